/*
 * Adds a client message, code and error flag to BaseDTO.
 */
package com.cyvonor.cps.comm.dto;

import com.cyvonor.common.dto.BaseDTO;

import lombok.Data;

@Data
public class CrmBaseDto extends BaseDTO {
	private String clientMessage;
	private String code;
	private boolean hasError;
}
