/*
 * Holds the fields of a login result as strings; Lombok @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.cyvonor.cps.comm.dto;

import lombok.Data;

@Data
public class CpsLoginResultDto {
	
	private String resultCode;
    private String resultDesc;
    private String originatorConversationID;
    private String conversationId;
    private String resultType;
    private String transactionId;
    private String failureReason;
    private String receivedTime;
}
