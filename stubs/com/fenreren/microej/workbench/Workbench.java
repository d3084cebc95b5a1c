// Stand-in for the workbench host: shows the registered pages, checks property=value arguments.
package com.fenreren.microej.workbench;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;

import com.fenreren.microej.workbench.extension.Extension;
import com.fenreren.microej.workbench.extension.Page;
import com.fenreren.microej.workbench.std.launch.ext.Group;
import com.fenreren.microej.workbench.std.launch.ext.LabelGroup;
import com.fenreren.microej.workbench.std.launch.ext.PageContent;
import com.fenreren.microej.workbench.std.launch.ext.TextFieldOption;

public class Workbench {

	public static void main(String[] args) {
		Map<String, String> given = new HashMap<>();
		for (String arg : args) {
			String[] pair = arg.split("=", 2);
			given.put(pair[0], pair.length > 1 ? pair[1] : "");
		}
		System.out.print(show(given));
	}

	public static String show(Map<String, String> given) {
		List<Page> pages = new ArrayList<>();
		for (Extension extension : ServiceLoader.load(Extension.class)) {
			pages.addAll(Arrays.asList(extension.getPages()));
		}
		StringBuilder out = new StringBuilder();
		for (Page page : pages) {
			if (page.getParent() == null) {
				show(page, page.getName(), pages, given, out);
			}
		}
		return out.toString();
	}

	private static void show(Page page, String path, List<Page> pages, Map<String, String> given, StringBuilder out) {
		out.append(path).append('\n');
		show(page.getContent(), given, out);
		for (Page child : pages) {
			if (page.getClass().getName().equals(child.getParent())) {
				show(child, path + " > " + child.getName(), pages, given, out);
			}
		}
	}

	private static void show(PageContent content, Map<String, String> given, StringBuilder out) {
		if (content instanceof LabelGroup group) {
			out.append("  ").append(group.getLabel()).append('\n');
		}
		if (content instanceof Group group) {
			for (PageContent child : group.getChildren()) {
				show(child, given, out);
			}
		}
		if (content instanceof TextFieldOption field) {
			String value = given.getOrDefault(field.getProperty(), field.getInitialValue());
			String error = field.getOptionValidator().getErrorMessage(value);
			out.append("  ").append(field.getLabel()).append(": ").append(field.getDescription()).append('\n');
			out.append("  ").append(error == null ? field.getProperty() + "=" + value : error).append('\n');
		}
	}
}
