/*
 * An error body of a code and a message; Lombok generates the getters and the two-argument
 * constructor.
 */
package com.cyvonor.cps.comm.exception;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public class ApiError {

	private String code;
	private String message;
}
