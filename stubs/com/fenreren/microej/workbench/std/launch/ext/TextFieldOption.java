// Stand-in for the workbench's API.
package com.fenreren.microej.workbench.std.launch.ext;

import com.fenreren.microej.workbench.std.launch.ext.validator.IntOptionValidator;

public class TextFieldOption implements PageContent {

	private final StringLabel label;
	private final String property;
	private String initialValue;
	private Description description;
	private IntOptionValidator validator;

	public TextFieldOption(StringLabel label, String property) {
		this.label = label;
		this.property = property;
	}

	public StringLabel getLabel() {
		return label;
	}

	public String getProperty() {
		return property;
	}

	public String getInitialValue() {
		return initialValue;
	}

	public void setInitialValue(String initialValue) {
		this.initialValue = initialValue;
	}

	public Description getDescription() {
		return description;
	}

	public void setDescription(Description description) {
		this.description = description;
	}

	public IntOptionValidator getOptionValidator() {
		return validator;
	}

	public void setOptionValidator(IntOptionValidator validator) {
		this.validator = validator;
	}
}
