/*
 * Plain mutable holder for four string fields of a login service response: a code, a description,
 * an originator conversation ID and a service status. Getters and setters read and write them with
 * no checks, so each field stays null until it is set.
 */
package com.cyvonor.cps.comm.dto.response;

public class OTCLoginServiceResponse {

	private String responseCode;
	private String responseDesc;
	private String originatorConversationID;
	private String serviceStatus;
	
	public String getResponseCode() {
		return responseCode;
	}
	public String getResponseDesc() {
		return responseDesc;
	}
	public String getOriginatorConversationID() {
		return originatorConversationID;
	}
	public String getServiceStatus() {
		return serviceStatus;
	}
	public void setResponseCode(String responseCode) {
		this.responseCode = responseCode;
	}
	public void setResponseDesc(String responseDesc) {
		this.responseDesc = responseDesc;
	}
	public void setOriginatorConversationID(String originatorConversationID) {
		this.originatorConversationID = originatorConversationID;
	}
	public void setServiceStatus(String serviceStatus) {
		this.serviceStatus = serviceStatus;
	}

}
