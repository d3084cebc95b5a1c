/*
 * Defines the top-level libraries options page, titled by the localized libraries category
 * message. It has no controls of its own, and SSLEmbeddedPage names it as its parent by this
 * class's name.
 */
package com.fenreren.wbe.sslembedded.options;

import com.fenreren.microej.workbench.extension.Page;
import com.fenreren.microej.workbench.extension.PagesResolver;
import com.fenreren.microej.workbench.std.launch.ext.Description;
import com.fenreren.microej.workbench.std.launch.ext.Group;
import com.fenreren.microej.workbench.std.launch.ext.PageContent;
import com.fenreren.microej.workbench.std.launch.ext.expr.Expression;

public class LibPage implements Page {

	@Override
	public String getParent() {
		// Returns no parent, unlike SSLEmbeddedPage, which returns this class's name.
		return null;
	}

	@Override
	public String getName() {
		return SSLEmbeddedMessages.CategoryLibraries;
	}

	@Override
	public Description getDescription() {
		return null;
	}

	@Override
	public PageContent getContent() {
		// An empty content array, so the page holds no option fields itself.
		return new Group(new PageContent[0], 1);
	}

	@Override
	public void finalize(PagesResolver resolver) {
		// Nothing to do
	}

	@Override
	public Expression getVisibility() {
		return null;
	}
}
