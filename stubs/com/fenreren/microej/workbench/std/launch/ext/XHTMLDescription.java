// Stand-in for the workbench's API.
package com.fenreren.microej.workbench.std.launch.ext;

public class XHTMLDescription implements Description {

	private final String xhtml;

	public XHTMLDescription(String xhtml) {
		this.xhtml = xhtml;
	}

	@Override
	public String toString() {
		return xhtml;
	}
}
