/*
 * Declares the columns shared by the JPA entities that extend it. As a mapped superclass it has no
 * table of its own, so each subclass's table carries these request and response columns alongside
 * the BaseEntity fields. Lombok generates the accessors, toString, equals and hashCode.
 */
package com.cyvonor.cps.comm.model;

import com.cyvonor.common.infrastructure.BaseEntity;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@Data
@MappedSuperclass
@EqualsAndHashCode(callSuper = false)
public abstract class CommonEntity extends BaseEntity {
	private static final long serialVersionUID = 1L;

	@Column(name = "SEND_TIME")
	private Timestamp sendTime;

	@Column(name = "RESPONSE_TIME")
	private Timestamp responseTime;

	@Column(name = "RESPONSE_STATUS")
	private String responseStatus;

	@Column(name = "REASON")
	private String reason;

	@Column(name = "USER_MSISDN")
	private String userMsisdn;

	@Column(name = "DEVICE_IMEI")
	private String deviceImei;

	@Column(name = "DEVICE_SERIAL_NO")
	private String deviceSerialNo;

	@Column(name = "IP_ADDRESS")
	private String ipAddress;

	/**
	 * These flags are strings rather than booleans, so their meaning depends on the values that
	 * callers write.
	 */
	@Column(name = "IS_SUCCESSFUL")
	private String isSuccessful;

	@Column(name = "IS_COMPLETED")
	private String isCompleted;

	@Column(name = "OP_TRANSACTION_ID")
	private Long operatorTransactionId;

	@Column(name = "APPLICATION_VERSION")
	private String applicationVersion;

	@Column(name = "MSISDN_TRANSACTION_ID")
	private Long msisdnTransactionId;

	@Column(name = "MSISDN")
	private String msisdn;

	@Column(name = "CNIC")
	@Getter
	@Setter
	private String cnic;
}
