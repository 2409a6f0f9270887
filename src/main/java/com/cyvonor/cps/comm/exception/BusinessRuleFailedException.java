/*
 * Exception for a failed business rule. It is unchecked, like its sibling exceptions, and both
 * constructors pass a single message, or a code and field pair, straight to BadRequestException.
 */
package com.cyvonor.cps.comm.exception;

import com.cyvonor.common.exception.BadRequestException;

public class BusinessRuleFailedException extends BadRequestException {

	private static final long serialVersionUID = 1L;

	public BusinessRuleFailedException(String message) {
		super(message);
	}

	public BusinessRuleFailedException(String code, String field) {
		super(code, field);
	}

}
