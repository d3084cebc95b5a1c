/*
 * Holds localized page names and labels, which NLS fills from a message bundle named after this
 * class.
 */
package com.fenreren.wbe.sslembedded.options;

import org.eclipse.osgi.util.NLS;

public class SSLEmbeddedMessages {

	public static String CategoryLibraries;
	public static String CategorySSL;
	public static String LabelSSLEmbeddedOptions;

	static {
		NLS.initializeMessages(SSLEmbeddedMessages.class.getName(), SSLEmbeddedMessages.class);
	}
}
