/*
 * A login request body; @NotBlank on password is its only constraint, so every other field may
 * arrive null or empty.
 */
package com.cyvonor.common.cps.dto.login;

import com.cyvonor.common.dto.BaseDTO;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class LoginRequestDto extends BaseDTO {

	private String msisdn;
	private String cnicNo;
	@NotBlank
	private String password;
	private Long applicationId;
	private String callBackUrl;
	private String userName;
	private String pinType;
	private Long stcTransactionId;
}
