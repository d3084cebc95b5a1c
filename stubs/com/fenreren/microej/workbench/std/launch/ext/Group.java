// Stand-in for the workbench's API.
package com.fenreren.microej.workbench.std.launch.ext;

public class Group implements PageContent {

	private final PageContent[] children;

	/**
	 * This stub ignores columns, which the workbench's Group uses to lay out its children.
	 */
	public Group(PageContent[] children, int columns) {
		this.children = children;
	}

	public PageContent[] getChildren() {
		return children;
	}
}
