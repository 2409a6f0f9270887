/*
 * Contract for turning objects into XML and back, and for building error and success XML strings
 * from a message, a code, a throwable, a map of errors, or an object with field codes.
 */
package com.cyvonor.cps.comm.infra.service;

import java.util.HashMap;
import java.util.List;

public interface IXmlBuilderService {

	Object getObjectFromXml(String xml);

	String getXMLFromObject(Object obj);

	String getError(HashMap errors);

	String getError(Throwable th);

	String getError(String messageCode, String message);

	String getError(Object o, String message, String[] fieldCodes);

	String getSuccess(Object o, String message, String messageCode);

	String getSuccess(List objectList, String message, String messageCode);

	String getError(String message);

	String getError(String[] message);

	String generateObjectToXML(Object obj);

}
