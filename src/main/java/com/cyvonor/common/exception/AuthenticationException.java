/*
 * An unchecked error for a failed authentication that carries a code and a field besides its
 * message; BaseAdvice answers it with 401.
 */
package com.cyvonor.common.exception;

import lombok.Getter;

@Getter
public class AuthenticationException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	private final String code;
	private final String field;

	public AuthenticationException(String code, String field, String message) {
		super(message);
		this.code = code;
		this.field = field;
	}
}
