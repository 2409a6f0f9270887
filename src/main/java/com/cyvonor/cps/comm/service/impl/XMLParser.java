package com.cyvonor.cps.comm.service.impl;

import java.util.List;

import org.jdom.Element;

public class XMLParser {

	private String nodevalue = "";

	// Depth-first search for the first element with the given name; the result is kept in nodevalue
	public String getValue(final List<Element> children, String tageName) {

		for (Element element : children) {
			if (tageName.equalsIgnoreCase(element.getName())) {
				nodevalue = element.getText();
				return nodevalue;
			}
			getValue(element.getChildren(), tageName);
		}
		return nodevalue;
	}

	// Finds the element whose text is the parameter name and returns the text of its next sibling
	public String getValueParameter(final List<Element> children, String parameterName) {

		for (Element element : children) {
			if (parameterName.equalsIgnoreCase(element.getText())) {
					nodevalue=children .get(children .indexOf(element) + 1).getText();
					return nodevalue;
			}
			getValueParameter(element.getChildren(), parameterName);
		}
		return nodevalue;
	}

	public void reset() {
		nodevalue = "";
	}

}
