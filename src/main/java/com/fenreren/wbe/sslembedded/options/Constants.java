/*
 * Holds the property key prefix shared by the SSL option pages.
 */
package com.fenreren.wbe.sslembedded.options;

public interface Constants {

	String SSLEMBEDDED_PROFILES_PROPERTY_PREFIX = "com.fenreren.ssl.embedded.";
}
