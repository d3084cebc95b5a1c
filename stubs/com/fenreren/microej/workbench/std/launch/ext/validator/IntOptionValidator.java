// Stand-in for the workbench's API.
package com.fenreren.microej.workbench.std.launch.ext.validator;

public class IntOptionValidator {

	private final String label;

	public IntOptionValidator(String label) {
		this.label = label;
	}

	public String getErrorMessage(String value) {
		try {
			Integer.parseInt(value);
			return null;
		} catch (NumberFormatException e) {
			return label + " must be an integer";
		}
	}
}
