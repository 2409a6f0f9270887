package com.cyvonor.cps.comm.service.impl;

import java.util.List;

import org.jdom.Element;

/**
 * Stateful: once a match is found, every later call returns that same value until reset() is
 * called. One instance must not be shared across concurrent searches.
 */
public class XMLParser {

	private String nodevalue = "";
	private boolean found = false;

	// Depth-first search for the first element with the given name; the result is kept in nodevalue
	public String getValue(final List<Element> children, String tagName) {

		for (Element element : children) {
			if (tagName.equalsIgnoreCase(element.getName())) {
				nodevalue = element.getText();
				found = true;
				return nodevalue;
			}
			getValue(element.getChildren(), tagName);
			if (found) {
				return nodevalue;
			}
		}
		return nodevalue;
	}

	// Finds the first element whose text is the parameter name and has a next sibling, and returns
	// that sibling's text
	public String getValueParameter(final List<Element> children, String parameterName) {

		for (Element element : children) {
			// A match that is last in its list has no sibling, so it is skipped and the search
			// goes on into its children.
			if (parameterName.equalsIgnoreCase(element.getText()) && children.indexOf(element) + 1 < children.size()) {
					nodevalue=children .get(children .indexOf(element) + 1).getText();
					found = true;
					return nodevalue;
			}
			getValueParameter(element.getChildren(), parameterName);
			if (found) {
				return nodevalue;
			}
		}
		return nodevalue;
	}

	public void reset() {
		nodevalue = "";
		found = false;
	}

}
