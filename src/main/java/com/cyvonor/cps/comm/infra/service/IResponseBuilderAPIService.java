/*
 * Contract for building response bodies as strings. The generateError overloads take a map of
 * errors, a throwable, one or more messages, or an object with field codes. The success builders
 * take one object or a list, plus a message, a code and a data array, and generateObjectToXML
 * serializes any object.
 */
package com.cyvonor.cps.comm.infra.service;

import java.util.HashMap;
import java.util.List;

public interface IResponseBuilderAPIService {

	String generateError(HashMap errors);

	String generateError(Object o, String message, String[] fieldCodes);

	String generateError(String[] message);

	String generateError(String message);

	String generateError(Throwable th);

	String generateNotValidRequestError(String message);

	String generateSuccessResponse(List objectList, String message, String messageCode, Object[] dataList);

	String generateErrorForAll(String messageCode, String message, Object[] dataList);

	String generateErrorForAll(Object o, String message, String[] fieldCodes);

	String generateSuccessResponseForAll(Object o, String message, String messageCode, Object[] dataList);

	String generateSuccessResponseForAll(List objectList, String message, String messageCode, Object[] dataList);

	String generateObjectToXML(Object obj);

}
