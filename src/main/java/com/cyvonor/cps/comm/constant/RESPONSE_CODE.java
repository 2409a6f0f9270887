/*
 * Response outcomes as HTTP-style status strings "200", "201" and "500", with labels.
 */
package com.cyvonor.cps.comm.constant;

public enum RESPONSE_CODE {
    SUCCESS("200", "Success"),
    SUCCESS_WITH_ERROR("201", "Success With Error"),
    ERROR("500", "Error"),
    ;

    String statusCode;
    String statusMessage;

    RESPONSE_CODE(String code, String status) {
        this.statusCode = code;
        this.statusMessage = status;
    }

    /**
     * Returns a string, so compare it with equals, e.g. "200".equals(code).
     */
    public String getStatusCode() {
        return statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }
}
