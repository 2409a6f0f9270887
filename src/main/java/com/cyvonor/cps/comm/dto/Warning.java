package com.cyvonor.cps.comm.dto;

import java.io.Serializable;

public class Warning implements Serializable{

	/**
	 * Keep this value fixed, or instances serialized under it will fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	String warningCode;
	String[] warningDescriptions;

	/**
	 * Serializing a Warning throws NotSerializableException unless this object is Serializable or
	 * null.
	 */
	Object result;

	/**
	 * @return the result
	 */
	public Object getResult() {
		return result;
	}

	/**
	 * @param result
	 *            the result to set
	 */
	public void setResult(Object result) {
		this.result = result;
	}

	/**
	 * @return the warningCode
	 */
	public String getWarningCode() {
		return warningCode;
	}

	/**
	 * @param warningCode
	 *            the warningCode to set
	 */
	public void setWarningCode(String warningCode) {
		this.warningCode = warningCode;
	}

	/**
	 * @return the warningDescriptions
	 */
	public String[] getWarningDescriptions() {
		// Returns the stored array itself, so changes by the caller show up in this Warning.
		return warningDescriptions;
	}

	/**
	 * @param warningDescriptions
	 *            the warningDescriptions to set
	 */
	public void setWarningDescriptions(String[] warningDescriptions) {
		this.warningDescriptions = warningDescriptions;
	}

}
