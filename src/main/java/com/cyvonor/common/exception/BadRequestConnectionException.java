/*
 * A subtype of BadRequestException, so the 400 handler in BaseAdvice also answers it.
 */
package com.cyvonor.common.exception;

public class BadRequestConnectionException extends BadRequestException {

	private static final long serialVersionUID = 1L;

	public BadRequestConnectionException(String code, String field, String message) {
		super(code, field, message);
	}
}
