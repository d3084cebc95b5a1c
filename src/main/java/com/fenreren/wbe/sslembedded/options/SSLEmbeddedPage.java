/*
 * Defines the SSL options page shown beneath LibPage. It holds one labelled group with a single
 * integer text field for the maximum certificate data size, and buildMaxCertDataSize creates that
 * field anew each time getContent is called.
 */
package com.fenreren.wbe.sslembedded.options;

import com.fenreren.microej.workbench.extension.Page;
import com.fenreren.microej.workbench.extension.PagesResolver;
import com.fenreren.microej.workbench.std.launch.ext.Description;
import com.fenreren.microej.workbench.std.launch.ext.LabelGroup;
import com.fenreren.microej.workbench.std.launch.ext.PageContent;
import com.fenreren.microej.workbench.std.launch.ext.StringLabel;
import com.fenreren.microej.workbench.std.launch.ext.TextFieldOption;
import com.fenreren.microej.workbench.std.launch.ext.XHTMLDescription;
import com.fenreren.microej.workbench.std.launch.ext.expr.Expression;
import com.fenreren.microej.workbench.std.launch.ext.validator.IntOptionValidator;

/**
 * Implements Constants only to reach the shared property key prefix.
 */
public class SSLEmbeddedPage implements Page, Constants {

	// User interface
	static final String Label_CERT = "Certificate";

	// Options names
	static final String MAX_CERT_DATA_SIZE = "Max certificate data size";

	// Options property names
	static final String MAX_CERT_DATA_SIZE_PROPERTY = SSLEMBEDDED_PROFILES_PROPERTY_PREFIX + "max.cert.data.size";

	// Options default values
	static final String MAX_CERT_DATA_SIZE_DEFAULT_VALUE = "2048";

	@Override
	public String getParent() {
		// Links to the parent by its fully qualified class name, so renaming or moving LibPage
		// changes this link.
		return LibPage.class.getName();
	}

	@Override
	public String getName() {
		return SSLEmbeddedMessages.CategorySSL;
	}

	@Override
	public Description getDescription() {
		return null;
	}

	@Override
	public PageContent getContent() {
		// Wraps the single option in a group titled by the localized SSL options label.
		return new LabelGroup(
				SSLEmbeddedMessages.LabelSSLEmbeddedOptions,
				new PageContent[]{buildMaxCertDataSize()},
				1);
	}

	@Override
	public void finalize(PagesResolver resolver) {
		// Nothing to do
	}

	@Override
	public Expression getVisibility() {
		return null;
	}

	/**
	 * Build UI element corresponding to the Max cert data size option
	 * @return the UI element
	 */
	public TextFieldOption buildMaxCertDataSize() {
		// Stores its value under the key com.fenreren.ssl.embedded.max.cert.data.size.
		final TextFieldOption opt = new TextFieldOption(new StringLabel(MAX_CERT_DATA_SIZE), MAX_CERT_DATA_SIZE_PROPERTY);
		// The default of 2048 is given as text, since the field holds a string property.
		opt.setInitialValue(MAX_CERT_DATA_SIZE_DEFAULT_VALUE);
		opt.setDescription(new XHTMLDescription(
				"Get the maximum certificate data size."
				+ "\nIs the size of the immortal buffer that will be reserved to process certificates"));
		// Rejects non-integer input; the option's display name is passed to the validator.
		opt.setOptionValidator(new IntOptionValidator(MAX_CERT_DATA_SIZE));
		return opt;
	}
}
