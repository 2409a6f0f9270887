/*
 * Holds one API exchange for logging: request side fields from LogBuilder, and status, response
 * body and response headers when a response is available. As a @MappedSuperclass its fields can be
 * inherited as columns by JPA entities that extend it.
 */
package com.cyvonor.cps.comm.infra.service.log;

import javax.persistence.MappedSuperclass;

import org.springframework.http.HttpStatus;

@MappedSuperclass

public class BaseLog {

	private static final long serialVersionUID = 1L;

	private Integer httpStatusCode;
	private String ip;
	/**
	 * Filled from the X_API_KEY request header by LogBuilder.
	 */
	private String apiKey;
	private String requestHeaders;
	private String requestJson;
	private String responseJson;
	private String url;
	private String responseHeaders;
	private String method;

	/**
	 * A non-2xx status counts as an error: 404 gives true, 201 gives false. A null status fails on
	 * unboxing, and a code HttpStatus does not know makes valueOf throw IllegalArgumentException.
	 */
	public boolean isError() {
		return !HttpStatus.valueOf(httpStatusCode).is2xxSuccessful();
	}

	public Integer getHttpStatusCode() {
		return httpStatusCode;
	}

	public String getIp() {
		return ip;
	}

	public String getApiKey() {
		return apiKey;
	}

	public String getRequestHeaders() {
		return requestHeaders;
	}

	public String getRequestJson() {
		return requestJson;
	}

	public String getResponseJson() {
		return responseJson;
	}

	public String getUrl() {
		return url;
	}

	public String getResponseHeaders() {
		return responseHeaders;
	}

	public String getMethod() {
		return method;
	}

	public void setHttpStatusCode(final Integer httpStatusCode) {
		this.httpStatusCode = httpStatusCode;
	}

	public void setIp(final String ip) {
		this.ip = ip;
	}

	public void setApiKey(final String apiKey) {
		this.apiKey = apiKey;
	}

	public void setRequestHeaders(final String requestHeaders) {
		this.requestHeaders = requestHeaders;
	}

	public void setRequestJson(final String requestJson) {
		this.requestJson = requestJson;
	}

	public void setResponseJson(final String responseJson) {
		this.responseJson = responseJson;
	}

	public void setUrl(final String url) {
		this.url = url;
	}

	public void setResponseHeaders(final String responseHeaders) {
		this.responseHeaders = responseHeaders;
	}

	public void setMethod(final String method) {
		this.method = method;
	}

}
