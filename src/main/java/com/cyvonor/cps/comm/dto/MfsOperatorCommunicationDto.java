/*
 * Holds one operator communication record, with identity numbers, send and response times,
 * statuses, raw request and response bytes, and device details; Lombok generates its accessors,
 * equals, hashCode and toString.
 */
package com.cyvonor.cps.comm.dto;

import com.cyvonor.common.dto.BaseDTO;
import lombok.Data;

import java.sql.Timestamp;

@Data
public class MfsOperatorCommunicationDto extends BaseDTO {

    private Long id;
    private String cnicNo;
    private String msisdn;
    private String userCnicNo;
    private String userMsisdn;
    private Timestamp sendTime;
    private Timestamp responseTime;
    private String bvStatus;
    private String msisdnStatus;
    /**
     * As a primitive this defaults to false, and Lombok names its getter isHasError.
     */
    private boolean hasError;
    private String responseCode;
    private byte[] requestData;
    private byte[] responseData;
    private Long mfsTransactionId;
    /**
     * This is a String rather than a boolean.
     */
    private String isSuccessful;
    private String isCompleted;
    private Long transactionTypeId;
    private String orderType;
    private String deviceImei;
    private String deviceIpAddress;
    private String deviceSerialNumber;
    private String reason;
    private String responseStatus;
    private String operator;
    private Long parentId;
}
