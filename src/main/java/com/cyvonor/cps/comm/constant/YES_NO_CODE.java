/*
 * Yes/no flag whose code() returns the letter "Y" or "N", the same strings as
 * ConfigurationConstants.Y and N.
 */
package com.cyvonor.cps.comm.constant;

public enum YES_NO_CODE {
    Y("Y", "Yes"),
    N("N", "N");

    String code;
    String statusMessage;

    YES_NO_CODE(String code, String status) {
        this.code = code;
        this.statusMessage = status;
    }

    public String code() {
        return this.code;
    }

    public String getStatusMessage() {
        return statusMessage;
    }
}
