/*
 * Outcome states coded "1" success, "2" pending and "3" error, each with a label; the codes are
 * strings, not numbers.
 */
package com.cyvonor.cps.comm.constant;

public enum STATUS {
    SUCCESS("1", "Success"),
    PENDING("2", "Pending"),
    ERROR("3", "Error"),
    ;

    String code;
    String statusMessage;

    STATUS(String code, String status) {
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
