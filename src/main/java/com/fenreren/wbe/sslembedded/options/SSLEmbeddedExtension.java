/*
 * Supplies both option pages, the libraries page first and the SSL page nested under it.
 */
package com.fenreren.wbe.sslembedded.options;

import com.fenreren.microej.workbench.extension.Extension;
import com.fenreren.microej.workbench.extension.Page;

public class SSLEmbeddedExtension implements Extension {

	@Override
	public Page[] getPages() {
		return new Page[]{
				new LibPage(),
				new SSLEmbeddedPage()
		};
	}
}
