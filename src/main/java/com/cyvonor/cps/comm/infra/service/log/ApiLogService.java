/*
 * Turns BaseLog records into multi-line text blocks framed by BEGIN/END banner lines and writes
 * each block as a single slf4j info entry. Each underscore-prefixed method builds its block in a
 * local StringBuilder. Each is synchronized on the bean, so two blocks never interleave through
 * this instance. The public wrappers are the entry points, and logFilterError and logResponse are
 * @Async, so Spring may run them on another thread when they are called through the bean's proxy.
 */
package com.cyvonor.cps.comm.infra.service.log;

import com.cyvonor.common.util.Util;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;

@Service
public class ApiLogService {

	private static final Logger log = LoggerFactory.getLogger(ApiLogService.class);
	
	/**
	 * Logs the request string. Includes HTTP headers and HTTP body.
	 */
	public synchronized void _logRequest(BaseLog apiLog) {

		StringBuilder stringBuilder = new StringBuilder();

		stringBuilder.append(
				"\n===========================REQUEST BEGIN================================================");

		stringBuilder.append("\nmethod=[").append(apiLog.getMethod()).append("] ");
		stringBuilder.append("\npath=[").append(apiLog.getUrl()).append("] ");
		stringBuilder.append("\nheaders=[").append(apiLog.getRequestHeaders()).append("] ");

		// The request JSON line is added only when Util.isNotNullAndEmpty accepts the value;
		// method, path and headers are always printed, even as "null".
		if (Util.isNotNullAndEmpty(apiLog.getRequestJson())) {
			stringBuilder.append("\nrequestJson=[").append(apiLog.getRequestJson()).append("]");
		}

		stringBuilder.append(
				"\n===========================REQUEST END================================================");
		log.info(stringBuilder.toString());
	}
	
	private synchronized void _logRequestBody(BaseLog apiLog) {

		StringBuilder stringBuilder = new StringBuilder();

		stringBuilder.append(
				"\n===========================REQUEST BODY BEGIN================================================");

		// Unlike _logRequest, the body line is written unconditionally, so a missing body shows as
		// "requestJson=[null]".
		stringBuilder.append("\nrequestJson=[").append(apiLog.getRequestJson()).append("]");
		
		stringBuilder.append(
				"\n===========================REQUEST BODY END================================================");
		log.info(stringBuilder.toString());
	}

	/**
	 * Logs the response string. Includes HTTP headers and HTTP body.
	 */
	public synchronized void _logResponse(BaseLog apiLog) {

		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(
				"\n===========================RESPONSE BEGIN================================================");

		stringBuilder.append("\nmethod=[").append(apiLog.getMethod()).append("] ");
		stringBuilder.append("\npath=[").append(apiLog.getUrl()).append("] ");
		stringBuilder.append("\nresponseHeaders=[").append(apiLog.getResponseHeaders()).append("] ");
		// The status is printed as the raw Integer stored in the log record.
		stringBuilder.append("\nhttpStatus=[").append(apiLog.getHttpStatusCode()).append("] ");

		if (Util.isNotNullAndEmpty(apiLog.getResponseJson())) {
			stringBuilder.append("\nresponseBody=[").append(apiLog.getResponseJson()).append("]");
		}

		stringBuilder.append(
				"\n===========================RESPONSE END================================================");
		log.info(stringBuilder.toString());
	}
	
	
	/**
	 * Wrapper method.
	 */
	@Async
	public void logFilterError(BaseLog apiLog) {

		// Body first, then the response block. These calls stay inside the bean, so logResponse's
		// @Async is not applied again here and both run on this method's thread.
		logRequestBody(apiLog);
		logResponse(apiLog);
		
	}
	
	/**
	 * Wrapper method.
	 */
	public void logRequest(BaseLog apiLog) {

		_logRequest(apiLog);
	}
	
	
	/**
	 * Wrapper method.
	 */
	public void logRequestBody(BaseLog apiLog) {

		_logRequestBody(apiLog);
	}

	/**
	 * Wrapper method.
	 */
	@Async
	public void logResponse(BaseLog apiLog) {

		_logResponse(apiLog);
	}
}
