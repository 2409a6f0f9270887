/*
 * Turns the exceptions that controllers throw into an HTTP status and a FailureResponse body that
 * holds an ApiError of code and message. The class has no advice annotation of its own, so its
 * handlers act only through a controller advice class that extends it.
 */
package com.cyvonor.common.advice;

import com.cyvonor.common.exception.AuthenticationException;
import com.cyvonor.common.exception.BadRequestException;
import com.cyvonor.cps.comm.exception.ApiError;
import com.cyvonor.cps.comm.response.FailureResponse;

import org.springframework.http.HttpStatus;
import org.springframework.validation.FieldError;
import org.springframework.web.bind.MethodArgumentNotValidException;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * Exception handlers shared by the controller advices: each error is answered with a
 * FailureResponse.
 */
public class BaseAdvice {

	/**
	 * Answers 401 with the exception's code and message; its field is not part of the body.
	 */
	@ExceptionHandler(AuthenticationException.class)
	@ResponseStatus(HttpStatus.UNAUTHORIZED)
	public FailureResponse handleAuthenticationException(AuthenticationException e) {
		return new FailureResponse(new ApiError(e.getCode(), e.getMessage()));
	}

	@ExceptionHandler(BadRequestException.class)
	@ResponseStatus(HttpStatus.BAD_REQUEST)
	public FailureResponse handleBadRequestException(BadRequestException e) {
		return new FailureResponse(new ApiError(e.getCode(), e.getMessage()));
	}

	@ExceptionHandler(MethodArgumentNotValidException.class)
	@ResponseStatus(HttpStatus.BAD_REQUEST)
	public FailureResponse handleValidationException(MethodArgumentNotValidException e) {
		FieldError error = e.getBindingResult().getFieldError();
		// Only the first field error is reported, and the field name serves as the code; a blank
		// password gives code "password" and a message that starts with "password ".
		return new FailureResponse(new ApiError(error.getField(), error.getField() + " " + error.getDefaultMessage()));
	}
}
