/*
 * An unchecked error that BaseAdvice answers with 400, using its code and its message.
 */
package com.cyvonor.common.exception;

import lombok.Getter;

@Getter
public class BadRequestException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	private final String code;
	private final String field;

	public BadRequestException(String message) {
		this(null, null, message);
	}

	/**
	 * The code doubles as the message, so new BadRequestException("E1", "msisdn") has the message
	 * "E1".
	 */
	public BadRequestException(String code, String field) {
		this(code, field, code);
	}

	protected BadRequestException(String code, String field, String message) {
		super(message);
		this.code = code;
		this.field = field;
	}
}
