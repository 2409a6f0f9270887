/*
 * Static helpers that copy data from servlet request and response objects into BaseLog records for
 * ApiLogService. Every builder starts from the request-only variant (IP, API key header, URL,
 * method, request headers) and then adds a request body, a response, or for errors the raw request
 * stream. Bodies and header maps are turned into JSON through Util.getAsJsonString. A conversion
 * failure is logged and leaves the field null instead of throwing.
 */
package com.cyvonor.cps.comm.infra.service.log;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.cyvonor.common.util.Util;

import java.io.IOException;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.io.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LogBuilder {

	private static final Logger log = LoggerFactory.getLogger(
			LogBuilder.class);

	/**
	 * Returns the base api log with request headers, request URL, HTTP method,
	 * request IP address and the API-KEY.
	 * 
	 * @return BaseLog
	 */
	public static BaseLog buildApiLog(HttpServletRequest httpServletRequest, String serverName) {

		BaseLog apiLog = new BaseLog();

		apiLog.setIp(httpServletRequest.getRemoteAddr());
		apiLog.setApiKey(httpServletRequest.getHeader("X_API_KEY"));
		// The URL may be rewritten to https depending on serverName; see
		// getUrlWithRespectToServerName.
		apiLog.setUrl(getUrlWithRespectToServerName(httpServletRequest.getRequestURL().toString(), serverName));
		apiLog.setRequestHeaders(getHeadersString( httpServletRequest));
		apiLog.setMethod(httpServletRequest.getMethod());

		return apiLog;
	}

	/**
	 * Returns the base api log together with the request body as JSON.
	 * 
	 * @return BaseLog
	 */
	public static BaseLog buildApiLog(HttpServletRequest httpServletRequest, Object request, String serverName) {

		BaseLog apiLog = buildApiLog(httpServletRequest,serverName);

		apiLog.setRequestJson(getJsonString(request));

		return apiLog;
	}

	/**
	 * The response variant records status, response body and response headers, but no request
	 * body.
	 */
	public static BaseLog buildApiLog(HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse,
			Object response, String serverName) {

		BaseLog apiLog = buildApiLog(httpServletRequest,serverName);

		apiLog.setHttpStatusCode(httpServletResponse.getStatus());
		apiLog.setResponseJson(getJsonString(response));
		apiLog.setResponseHeaders(getHeadersString(httpServletResponse));

		return apiLog;
	}

	public static BaseLog buildErrorLog(HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse, String serverName) {

		BaseLog errorLog = buildApiLog(httpServletRequest,serverName);

		String requestJson = null;
		try {
			// The raw request stream is read as UTF-8 text here, because the error path has no
			// parsed request object to serialize.
			requestJson = IOUtils.toString(httpServletRequest.getInputStream(), "UTF-8");
		} catch (IOException e) {
			log.error("Exception while reading requestJson", e);
		} finally {
			// Set in finally so the field is written even when reading fails; in that case it
			// stays null.
			errorLog.setRequestJson(requestJson);
		}

		errorLog.setHttpStatusCode(httpServletResponse.getStatus());
		errorLog.setResponseHeaders(getHeadersString(httpServletResponse));

		return errorLog;
	}

	/**
	 * Returns body as JSON string
	 */
	private static String getJsonString(Object body) {

		String json = null;
		try {
			// A body that Util.isNull accepts gives null without attempting conversion.
			json = Util.isNull(body) ? null : Util.getAsJsonString(body);
		} catch (JsonProcessingException e) {
			log.error("Exception while converting object to json", e);
		}
		return json;
	}

	/**
	 * Returns HTTP request headers in JSON format
	 */
	public static String getHeadersString(HttpServletRequest request) {

		Map<String, String> map = new HashMap<>();

		Enumeration<String> headerNames = request.getHeaderNames();
		while (headerNames.hasMoreElements()) {
			String key = headerNames.nextElement();
			// The X_AUTH_TOKEN header is left out whatever its letter case, so the token never
			// reaches the logs; the response variant applies the same rule.
			if(!key.equalsIgnoreCase("X_AUTH_TOKEN")) {
				String value = request.getHeader(key);
				// getHeader returns only the first value of a repeated header, and the HashMap
				// keeps one entry per name in no fixed order.
				map.put(key, value);
			}
		}
		String str = null;
		try {
			str = Util.getAsJsonString(map);
		} catch (JsonProcessingException e) {
			log.error("Exception while converting map to json", e);
		}
		return str;
	}

	/**
	 * Returns HTTP response headers in JSON format
	 */
	private static String getHeadersString(HttpServletResponse response) {

		Map<String, String> map = new HashMap<>();

		Collection<String> headerNames = response.getHeaderNames();
		for (String header : headerNames) {
			if(!header.equalsIgnoreCase("X_AUTH_TOKEN")) {
				map.put(header, response.getHeader(header));
			}
		}
		String str = null;
		try {
			str = Util.getAsJsonString(map);
		} catch (JsonProcessingException e) {
			log.error("Exception while converting map to json", e);
		}
		return str;
	}
	
	private static String getUrlWithRespectToServerName(String url, String serverName){
		if(Util.isNotNull(url)) {
			if(serverName.contains("https")) {
				return url.replaceAll("http://", "https://");
			}
		}
		return url;
	}
}
