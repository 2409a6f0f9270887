/*
 * Two parallel sets of error identifiers: short code strings such as "1000" and dotted message
 * keys such as "com.api.invalid".
 */
package com.cyvonor.cps.comm.constant;

public class ErrorCodeConstants {

    /**
     * "-1" stands outside the four-digit form of the other codes.
     */
    public static final String UNEXPECTED = "-1";
    public static final String UNAUTHORIZED = "0000";
    public static final String REQUIRED = "1000";
    public static final String INVALID = "1001";
    public static final String NUMERIC = "1002";
    public static final String NOT_EXISTS = "1003";
    public static final String ALREADY_EXITS  = "1011";
    public static final String RESERVE_WORD = "1012";

    /**
     * Key roots differ between entries, e.g. COM_API_REQUIRED and COM_API_DATE_FORMAT_INVALID, and
     * SUPPORTED_REQUEST is plain text with spaces, so no single prefix matches them all.
     */
    public static final String COM_API_UNAUTHORIZED = "com.api.unauthorized";
    public static final String COM_API_NUMERIC = "com.api.numeric";
    public static final String COM_API_REQUIRED = "com.ooober.api.required";
    public static final String COM_API_INVALID = "com.api.invalid";
    public static final String COM_API_ALREADY_EXITS = "com.api.already.exits";
    public static final String COM_API_RESERVE_WORD = "com.api.reserve.word";
    public static final String SUPPORTED_REQUEST = "Supported Request";
    public static final String COM_API_NOT_EXITS = "com.api.not.exits";
    public static final String COM_API_DATE_FORMAT_INVALID = "com.secure.system.api.format.invalid";
}
