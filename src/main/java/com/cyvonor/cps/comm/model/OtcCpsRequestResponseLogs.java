package com.cyvonor.cps.comm.model;

import com.cyvonor.common.infrastructure.BaseEntity;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

/**
 * A message exchanged with the CPS for an OTC_COMM_ID1 row: the request sent, the response or
 * the result received.
 */
@Getter
@Setter
@Entity
@Table(name = "OTC_CPS_REQUEST_RESPONSE_LOGS")
public class OtcCpsRequestResponseLogs extends BaseEntity {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Long id;

	/**
	 * The whole message, kept as raw bytes in a large binary column.
	 */
	@Lob
	private byte[] data;

	private Long otcTransactionId;
	private Long otcCommId;
	private Long transactionTypeId;
	private Long commTypeId;
	private Long actionId;
}
