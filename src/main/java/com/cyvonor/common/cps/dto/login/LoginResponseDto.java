package com.cyvonor.common.cps.dto.login;

import com.cyvonor.common.dto.BaseDTO;
import com.cyvonor.common.util.Util;
import com.fasterxml.jackson.core.JsonProcessingException;

import lombok.Data;

@Data
public class LoginResponseDto extends BaseDTO {

	private String cnicNo;
	private String msisdn;
	private String message;
	private String callBackUrl;
	/**
	 * This is text here, while the request carries it as a Long.
	 */
	private String stcTransactionId;
	/**
	 * 2 pending, 1 logged in, 3 failed.
	 */
	private String status;

	/**
	 * This DTO as JSON, as the merchant's callback URL receives it.
	 */
	public String buildJson() {
		// Jackson's checked exception is rethrown unchecked, so callers need no try block.
		try {
			return Util.getAsJsonString(this);
		} catch (JsonProcessingException e) {
			throw new IllegalStateException(e);
		}
	}
}
