/*
 * Unchecked exception raised when a configuration value is missing or unusable. Both constructors
 * pass their arguments straight to BadRequestException unchanged.
 */
package com.cyvonor.cps.comm.exception;

import com.cyvonor.common.exception.BadRequestException;

public class ConfiguationMissingException extends BadRequestException {

	private static final long serialVersionUID = 1L;

	public ConfiguationMissingException(String message) {
		super(message);
	}

	public ConfiguationMissingException(String code, String field) {
		super(code, field);
	}

}
