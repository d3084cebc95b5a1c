// Stand-in for the workbench's API.
package com.fenreren.microej.workbench.std.launch.ext;

public class LabelGroup extends Group {

	private final String label;

	/**
	 * Columns goes on to Group, which ignores it here.
	 */
	public LabelGroup(String label, PageContent[] children, int columns) {
		super(children, columns);
		this.label = label;
	}

	public String getLabel() {
		return label;
	}
}
