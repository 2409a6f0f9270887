/*
 * Error codes, each with a short message and a longer description; codeStr gives the number as
 * text, so CPS_ERROR gives "1001".
 */
package com.cyvonor.common.constant;

public enum ERROR_CODES {
	CPS_ERROR(1001, "Unable to communicate with CPS", "CPS server did not answer"),
	NO_DATA_FOUND(1002, "No data found", "No data found");

	private final int code;
	public final String message;
	public final String description;

	private ERROR_CODES(int code, String message, String description) {
		this.code = code;
		this.message = message;
		this.description = description;
	}

	public String codeStr() {
		return String.valueOf(code);
	}
}
