/*
 * Order type identifiers, each carrying the same string as both its code and its status message.
 */
package com.cyvonor.cps.comm.constant;

public enum ORDER_TYPE {
    MFS_DIRECT_REGISTRATION("MFSDRegistration", "MFSDRegistration"),
    CASHOUT_REGISTRATION("cashoutRegistration", "cashoutRegistration"),
    TRUSTLEVEL_MIGRATION("MFSTrustLevelMigration", "MFSTrustLevelMigration"),
    MFS_CUSTOMER_BV_INFO("CustomerBVInfo", "CustomerBVInfo"),
    INFO_TIBCO_PROCEDURE("WaridCustomerByTibcoProcedure", "WaridCustomerByTibcoProcedure"),
    MFS_HRA_REGISTRATION("HRARegistration", "HRARegistration"),
    MFS_HRA_ACCOUNT_UPGRADE("HRAAccountLimitUpgrade", "HRAAccountLimitUpgrade"),
    MFS_HRA_MPIN_RESET("MPINReset", "MPINReset"),
    USER_PIN_SMS("UserPinSMS", "UserPinSMS"),
    NEW_AGENT_REGISTRATION("NewAgentRegistration","NewAgentRegistration"),
    /**
     * The trailing comma and lone semicolon let new constants be appended without editing this
     * line.
     */
    MFS_USSD_ACCOUNT_REGISTRATION("USSDAccountReg", "USSDAccountReg"),
    ;

    /**
     * No lookup from code back to constant exists here, and the codes mix cases, e.g.
     * "cashoutRegistration" against "MFSDRegistration", so any match on them must keep exact case.
     */
    String code;
    String statusMessage;

    ORDER_TYPE(String code, String status) {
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
