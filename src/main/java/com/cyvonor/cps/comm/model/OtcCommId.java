/*
 * Holds one row of the OTC_COMM_ID1 table as a JPA entity: sender and receiver details, request
 * and response codes, result amounts, bank and remittance details, timing counts and a few values
 * that live only in memory. Because the identifier mapping sits on getId, the persistence provider
 * reads and writes every column through the annotated getters and their matching setters. Each
 * insert takes its ID from the OTC_COMM_ID_SEQ database sequence. Lombok generates toString,
 * equals and hashCode from the declared fields. The class stores values and has no other logic.
 */
package com.cyvonor.cps.comm.model;

import com.cyvonor.common.infrastructure.BaseEntity;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OrderBy;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * OtcCommId Mapping Class --> OTC_COMM_ID1
 */
@Entity
@ToString
@EqualsAndHashCode

@Table(name = "OTC_COMM_ID1")
@SequenceGenerator(name = "SEQ_GEN_OTC_COMM_ID_SEQ", sequenceName = "OTC_COMM_ID_SEQ", allocationSize = 1)
public class OtcCommId extends BaseEntity {
	private static final long serialVersionUID = 1L;
	/**
	 * The id takes part in the Lombok-generated equals and hashCode, like every other non-static
	 * field, and BaseEntity's fields are left out because callSuper defaults to false. A new
	 * instance's hash code therefore changes when the provider assigns the generated id on
	 * persist. Keep unsaved instances out of hash-based sets, or add them again after saving.
	 */
	private Long id;
	/**
	 * amount is the only Double here. Fee, commission, result, remittance and transaction amounts
	 * are all Strings, so any arithmetic on them needs parsing outside this class.
	 */
	private Double amount;
	private String apiType;
	private Long otcTrxId;
	private String recieverCnic;
	private String recieverMsisdn;
	private String responseCode;
	private String responseServiceStatus;
	private Timestamp responseDate;
	private String responseReason;
	private Timestamp sendDate;
	private String senderCnic;
	private String senderMsisdn;
	private String trxType;
	/**
	 * isSuccessful, isBlock and isWaitForCpsResult are Strings, not booleans. Their columns accept
	 * whatever text callers set, and nothing in this class limits them to particular values.
	 */
	private String isSuccessful;
	private String reason;
	private Long commTypeId;

	/**
	 * Most result fields map to columns with matching names, but amountResult goes to
	 * RESULT_AMOUNT and tranactionID to TRANSACTION_ID. JPQL must use the property names and
	 * native SQL must use the column names.
	 */
	private String resultCode;
	private String resultDesc;
	private String resultType;
	private String tranactionID;
	private String conversationID;
	private String transEndDate;
	private String transEndTime;
	private String fee;
	private String commission;
	private String fED;
	private String wHT;
	private String amountResult;

	private String deductionResult;

	private String userName;
	private String userCNIC;

	private String callbackTimeout;
	private String callbackRequestTimeoutMessage;
	private String callbackHitTimeout;

	private Long otcLoginStatus;

	private String imeiNo;
	private String ipAddress;
	private String pin;
	private String pinType;

	private String location;

	private String errorCode;
	private String errorMsg;

	private String receiverBankCode;
	private String receiverBankAccountNo;

	private String mfsBankAccountTitle;
	private String mfsBankName;
	private String mfsTransEndDate;
	private String mfsTransEndTime;
	private String mAName;

	private String remittanceStatus;
	private String isBlock;
	private String remittanceOrgShortCode;
	private String remittanceTransactionID;
	private String remittanceAmount;
	private String transactionStatus;
	private String originalRemittanceStatus;
	private String transactionAmount; 

	private String isWaitForCpsResult;
	/**
	 * The three millisecond counts are independent Long columns. This class never derives one from
	 * another, so callers must fill in each one, and a null stays null in its column.
	 */
	private Long cpsResultWaitInMilliSec;
	private Long cpsResultReceivedInMilliSec;
	private Long cpsRequestResultBlobsDiffInMilliSec;
	private String cpsCnic;
	// NON-PERSISTENT PROPERTIES ====================
	@Transient
	public String getErrorCode() {
		return errorCode;
	}

	@Transient
	public String getErrorMsg() {
		return errorMsg;
	}

	/**
	 * Setters carry no annotations. Under property access only the getter's annotation decides the
	 * mapping, so this setter only changes the in-memory field.
	 */
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	@Id
	@Column(name = "ID")
	@OrderBy
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQ_GEN_OTC_COMM_ID_SEQ")
	public Long getId() {
		return id;
	}

	/**
	 * The provider calls this with the generated value on insert and with the stored value when
	 * loading.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Double is binary floating point, so a decimal such as 0.1 is not held exactly. For example,
	 * 0.1 + 0.2 evaluates to 0.30000000000000004 before it is ever written.
	 */
	@Column(name = "AMOUNT")
	public Double getAmount() {
		return amount;
	}

	public void setAmount(Double amount) {
		this.amount = amount;
	}

	@Column(name = "API_TYPE")
	public String getApiType() {
		return apiType;
	}

	public void setApiType(String apiType) {
		this.apiType = apiType;
	}

	@Column(name = "OTC_TRX_ID")
	public Long getOtcTrxId() {
		return otcTrxId;
	}

	public void setOtcTrxId(Long otcTrxId) {
		this.otcTrxId = otcTrxId;
	}

	@Column(name = "RECIEVER_CNIC")
	public String getRecieverCnic() {
		return recieverCnic;
	}

	public void setRecieverCnic(String recieverCnic) {
		this.recieverCnic = recieverCnic;
	}

	@Column(name = "RECIEVER_MSISDN")
	public String getRecieverMsisdn() {
		return recieverMsisdn;
	}

	public void setRecieverMsisdn(String recieverMsisdn) {
		this.recieverMsisdn = recieverMsisdn;
	}

	@Column(name = "RESPONSE_CODE")
	public String getResponseCode() {
		return responseCode;
	}

	public void setResponseCode(String responseCode) {
		this.responseCode = responseCode;
	}

	/**
	 * responseDate and sendDate hold date and time together as Timestamps. By contrast,
	 * transEndDate and transEndTime are kept as two separate Strings.
	 */
	@Column(name = "RESPONSE_DATE")
	public Timestamp getResponseDate() {
		return responseDate;
	}

	public void setResponseDate(Timestamp responseDate) {
		this.responseDate = responseDate;
	}

	@Column(name = "RESPONSE_REASON")
	public String getResponseReason() {
		return responseReason;
	}

	public void setResponseReason(String responseReason) {
		this.responseReason = responseReason;
	}

	@Column(name = "SEND_DATE")
	public Timestamp getSendDate() {
		return sendDate;
	}

	public void setSendDate(Timestamp sendDate) {
		this.sendDate = sendDate;
	}

	@Column(name = "SENDER_CNIC")
	public String getSenderCnic() {
		return senderCnic;
	}

	public void setSenderCnic(String senderCnic) {
		this.senderCnic = senderCnic;
	}

	@Column(name = "SENDER_MSISDN")
	public String getSenderMsisdn() {
		return senderMsisdn;
	}

	public void setSenderMsisdn(String senderMsisdn) {
		this.senderMsisdn = senderMsisdn;
	}

	@Column(name = "TRX_TYPE")
	public String getTrxType() {
		return trxType;
	}

	public void setTrxType(String trxType) {
		this.trxType = trxType;
	}

	/**
	 * JavaBeans derives the property name isSuccessful from getIsSuccessful, so queries refer to
	 * isSuccessful, not successful.
	 */
	@Column(name = "IS_SUCCESSFUL")
	public String getIsSuccessful() {
		return isSuccessful;
	}

	public void setIsSuccessful(String isSuccessful) {
		this.isSuccessful = isSuccessful;
	}

	@Column(name = "REASON")
	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	@Column(name = "COMM_TYPE_ID")
	public Long getCommTypeId() {
		return commTypeId;
	}

	public void setCommTypeId(Long commTypeId) {
		this.commTypeId = commTypeId;
	}

	/**
	 * Here the result getters are grouped apart from their setters. Member order has no effect on
	 * the mapping; only the getter and setter names have to pair up.
	 */
	@Column(name = "RESULT_CODE")
	public String getResultCode() {
		return resultCode;
	}

	@Column(name = "RESULT_DESC")
	public String getResultDesc() {
		return resultDesc;
	}

	@Column(name = "RESULT_TYPE")
	public String getResultType() {
		return resultType;
	}

	@Column(name = "TRANSACTION_ID")
	public String getTranactionID() {
		return tranactionID;
	}

	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}

	public void setResultDesc(String resultDesc) {
		this.resultDesc = resultDesc;
	}

	public void setResultType(String resultType) {
		this.resultType = resultType;
	}

	public void setTranactionID(String tranactionID) {
		this.tranactionID = tranactionID;
	}

	@Column(name = "CONVERSATION_ID")
	public String getConversationID() {
		return conversationID;
	}

	/**
	 * The end date and time are stored as plain text with no format check, so ordering or
	 * comparing them in SQL works on characters, not on dates.
	 */
	@Column(name = "TRANS_END_DATE")
	public String getTransEndDate() {
		return transEndDate;
	}

	@Column(name = "TRANS_END_TIME")
	public String getTransEndTime() {
		return transEndTime;
	}

	@Column(name = "FEE")
	public String getFee() {
		return fee;
	}

	@Column(name = "COMMISSION")
	public String getCommission() {
		return commission;
	}

	/**
	 * The property name comes from the text after "get". For getfED, Introspector.decapitalize
	 * leaves "fED" unchanged, so the property is fED. Renaming to getFED would give "FED", because
	 * names whose first two letters are uppercase are kept as they are.
	 */
	@Column(name = "FED")
	public String getfED() {
		return fED;
	}

	@Column(name = "WHT")
	public String getwHT() {
		return wHT;
	}

	@Column(name = "RESULT_AMOUNT")
	public String getAmountResult() {
		return amountResult;
	}

	public void setConversationID(String conversationID) {
		this.conversationID = conversationID;
	}

	public void setTransEndDate(String transEndDate) {
		this.transEndDate = transEndDate;
	}

	public void setTransEndTime(String transEndTime) {
		this.transEndTime = transEndTime;
	}

	public void setFee(String fee) {
		this.fee = fee;
	}

	public void setCommission(String commission) {
		this.commission = commission;
	}

	public void setfED(String fED) {
		this.fED = fED;
	}

	public void setwHT(String wHT) {
		this.wHT = wHT;
	}

	public void setAmountResult(String amountResult) {
		this.amountResult = amountResult;
	}

	@Column(name = "RESPONSE_SERVICE_STATUS")
	public String getResponseServiceStatus() {
		return responseServiceStatus;
	}

	public void setResponseServiceStatus(String responseServiceStatus) {
		this.responseServiceStatus = responseServiceStatus;
	}

	@Column(name = "USER_NAME")
	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	@Column(name = "USER_CNIC")
	public String getUserCNIC() {
		return userCNIC;
	}

	public void setUserCNIC(String userCNIC) {
		this.userCNIC = userCNIC;
	}

	@Transient
	public String getCallbackTimeout() {
		return callbackTimeout;
	}

	public void setCallbackTimeout(String callbackTimeout) {
		this.callbackTimeout = callbackTimeout;
	}

	@Transient
	public String getCallbackRequestTimeoutMessage() {
		return callbackRequestTimeoutMessage;
	}

	public void setCallbackRequestTimeoutMessage(String callbackRequestTimeoutMessage) {
		this.callbackRequestTimeoutMessage = callbackRequestTimeoutMessage;
	}

	@Transient
	public String getCallbackHitTimeout() {
		return callbackHitTimeout;
	}

	public void setCallbackHitTimeout(String callbackHitTimeout) {
		this.callbackHitTimeout = callbackHitTimeout;
	}

	@Column(name = "OTC_LOGIN_STATUS")
	public Long getOtcLoginStatus() {
		return otcLoginStatus;
	}

	public void setOtcLoginStatus(Long otcLoginStatus) {
		this.otcLoginStatus = otcLoginStatus;
	}

	/**
	 * deductionResult is stored in the DEDUCTION column, so native SQL must use that name.
	 */
	@Column(name = "DEDUCTION")
	public String getDeductionResult() {
		return deductionResult;
	}

	public void setDeductionResult(String deductionResult) {
		this.deductionResult = deductionResult;
	}

	@Column(name = "IMEI_NO")
	public String getImeiNo() {
		return imeiNo;
	}

	@Column(name = "IP_ADDRESS")
	public String getIpAddress() {
		return ipAddress;
	}

	@Column(name = "PIN")
	public String getPin() {
		return pin;
	}

	@Column(name = "PIN_TYPE")
	public String getPinType() {
		return pinType;
	}

	public void setImeiNo(String imeiNo) {
		this.imeiNo = imeiNo;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public void setPin(String pin) {
		this.pin = pin;
	}

	public void setPinType(String pinType) {
		this.pinType = pinType;
	}

	@Column(name = "LOCATION")
	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	@Column(name = "RECEIVER_BANK_CODE")
	public String getReceiverBankCode() {
		return receiverBankCode;
	}

	public void setReceiverBankCode(String receiverBankCode) {
		this.receiverBankCode = receiverBankCode;
	}

	/**
	 * The column name RECEIVER_BANK_ACCOUNTNO has no underscore before NO, unlike the property
	 * name's word breaks.
	 */
	@Column(name = "RECEIVER_BANK_ACCOUNTNO")
	public String getReceiverBankAccountNo() {
		return receiverBankAccountNo;
	}

	public void setReceiverBankAccountNo(String receiverBankAccountNo) {
		this.receiverBankAccountNo = receiverBankAccountNo;
	}

	@Column(name = "MFS_BANK_ACCOUNT_TITLE")
	public String getMfsBankAccountTitle() {
		return mfsBankAccountTitle;
	}

	public void setMfsBankAccountTitle(String mfsBankAccountTitle) {
		this.mfsBankAccountTitle = mfsBankAccountTitle;
	}

	@Column(name = "MFS_BANK_NAME")
	public String getMfsBankName() {
		return mfsBankName;
	}

	public void setMfsBankName(String mfsBankName) {
		this.mfsBankName = mfsBankName;
	}

	@Column(name = "MFS_TRANSACTION_END_DATE")
	public String getMfsTransEndDate() {
		return mfsTransEndDate;
	}

	public void setMfsTransEndDate(String mfsTransEndDate) {
		this.mfsTransEndDate = mfsTransEndDate;
	}

	@Column(name = "MFS_TRANSACTION_END_TIME")
	public String getMfsTransEndTime() {
		return mfsTransEndTime;
	}

	public void setMfsTransEndTime(String mfsTransEndTime) {
		this.mfsTransEndTime = mfsTransEndTime;
	}

	@Column(name = "MA_NAME")
	public String getmAName() {
		return mAName;
	}

	public void setmAName(String mAName) {
		this.mAName = mAName;
	}
	
	@Column(name = "REMITTANCE_STATUS")
	public String getRemittanceStatus() {
		return remittanceStatus;
	}

	public void setRemittanceStatus(String remittanceStatus) {
		this.remittanceStatus = remittanceStatus;
	}

	@Column(name = "IS_BLOCK")
	public String getIsBlock() {
		return isBlock;
	}

	public void setIsBlock(String isBlock) {
		this.isBlock = isBlock;
	}

	@Column(name = "REMITTANCEORG_SHORT_CODE")
	public String getRemittanceOrgShortCode() {
		return remittanceOrgShortCode;
	}

	public void setRemittanceOrgShortCode(String remittanceOrgShortCode) {
		this.remittanceOrgShortCode = remittanceOrgShortCode;
	}

	@Column(name = "REMITTANCE_TRANSACTION_ID")
	public String getRemittanceTransactionID() {
		return remittanceTransactionID;
	}

	public void setRemittanceTransactionID(String remittanceTransactionID) {
		this.remittanceTransactionID = remittanceTransactionID;
	}

	@Column(name = "REMITTANCE_AMOUNT")
	public String getRemittanceAmount() {
		return remittanceAmount;
	}

	public void setRemittanceAmount(String remittanceAmount) {
		this.remittanceAmount = remittanceAmount;
	}

	@Column(name = "TRANSACTION_STATUS")
	public String getTransactionStatus() {
		return transactionStatus;
	}

	public void setTransactionStatus(String transactionStatus) {
		this.transactionStatus = transactionStatus;
	}

	@Column(name = "ORIGINAL_REMITTANCE_STATUS")
	public String getOriginalRemittanceStatus() {
		return originalRemittanceStatus;
	}

	public void setOriginalRemittanceStatus(String originalRemittanceStatus) {
		this.originalRemittanceStatus = originalRemittanceStatus;
	}

	@Column(name = "TRANSACTION_AMOUNT")
	public String getTransactionAmount() {
		// transactionAmount and remittanceAmount are Strings, so comparing them in SQL compares
		// text. For example, "9" sorts after "10".
		return transactionAmount;
	}

	public void setTransactionAmount(String transactionAmount) {
		this.transactionAmount = transactionAmount;
	}
	
	
	@Column(name = "IS_WAIT_FOR_CPS_RESULT")
	public String getIsWaitForCpsResult() {
		return isWaitForCpsResult;
	}

	public void setIsWaitForCpsResult(String isWaitForCpsResult) {
		this.isWaitForCpsResult = isWaitForCpsResult;
	}

	@Column(name = "CPS_RESULT_WAIT_INMILLISEC")
	public Long getCpsResultWaitInMilliSec() {
		return cpsResultWaitInMilliSec;
	}

	public void setCpsResultWaitInMilliSec(Long cpsResultWaitInMilliSec) {
		this.cpsResultWaitInMilliSec = cpsResultWaitInMilliSec;
	}

	@Column(name = "CPS_RESULT_RECEIVED_INMILLISEC")
	public Long getCpsResultReceivedInMilliSec() {
		return cpsResultReceivedInMilliSec;
	}

	public void setCpsResultReceivedInMilliSec(Long cpsResultReceivedInMilliSec) {
		this.cpsResultReceivedInMilliSec = cpsResultReceivedInMilliSec;
	}

	@Column(name = "CPS_CNIC")
	public String getCpsCnic() {
		return cpsCnic;
	}

	public void setCpsCnic(String cpsCnic) {
		this.cpsCnic = cpsCnic;
	}

	@Column(name = "CPS_REQ_RSLT_BLOB_DIFF_MILISEC")
	public Long getCpsRequestResultBlobsDiffInMilliSec() {
		return cpsRequestResultBlobsDiffInMilliSec;
	}

	public void setCpsRequestResultBlobsDiffInMilliSec(Long cpsRequestResultBlobsDiffInMilliSec) {
		this.cpsRequestResultBlobsDiffInMilliSec = cpsRequestResultBlobsDiffInMilliSec;
	}

	/**
	 * Like the rest of the class, these two fields are mapped through their getters.
	 */
	private String stcCallBackUrl;

	/**
	 * stcTransactionId is a Long, while tranactionID above is a String. The two are separate
	 * columns and are not kept in step by this class.
	 */
	private Long stcTransactionId;

	@Column(name = "STC_CALL_BACK_URL")
	public String getStcCallBackUrl() {
		return stcCallBackUrl;
	}

	@Column(name = "STC_TRANSACTION_ID")
	public Long getStcTransactionId() {
		return stcTransactionId;
	}

	/**
	 * Marking the parameters final only stops reassignment inside the setter and does not affect
	 * callers or the mapping.
	 */
	public void setStcCallBackUrl(final String stcCallBackUrl) {
		this.stcCallBackUrl = stcCallBackUrl;
	}

	public void setStcTransactionId(final Long stcTransactionId) {
		this.stcTransactionId = stcTransactionId;
	}

}
