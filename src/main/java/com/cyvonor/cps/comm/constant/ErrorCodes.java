/*
 * Error code strings whose value is the constant name with hyphens for underscores, e.g.
 * PMS_PRJ_006 is "PMS-PRJ-006"; interface fields are implicitly public static final.
 */
package com.cyvonor.cps.comm.constant;

public interface ErrorCodes {

    public static final String PMS_PRJ_006 = "PMS-PRJ-006";
    public static final String PMS_PRJ_009 = "PMS-PRJ-009";
    public static final String PMS_PRJ_101 = "PMS-PRJ-101";
    public static final String PMS_PRJ_102 = "PMS-PRJ-102";
    public static final String PMS_PRJ_103 = "PMS-PRJ-103";
    public static final String PMS_PRJ_104 = "PMS-PRJ-104";

    /**
     * TSK codes reuse the PRJ numbers 006, 009 and 101 to 104, so only the middle segment tells
     * the two groups apart.
     */
    public static final String PMS_TSK_006 = "PMS-TSK-006";
    public static final String PMS_TSK_009 = "PMS-TSK-009";
    public static final String PMS_TSK_101 = "PMS-TSK-101";
    public static final String PMS_TSK_102 = "PMS-TSK-102";
    public static final String PMS_TSK_103 = "PMS-TSK-103";
    public static final String PMS_TSK_104 = "PMS-TSK-104";

    /**
     * CMN codes are not contiguous: 200, 201, 210 to 213 and 217.
     */
    public static final String CMN_200 = "CMN-200";
    public static final String CMN_201 = "CMN-201";
    public static final String CMN_210 = "CMN-210";
    public static final String CMN_211 = "CMN-211";
    public static final String CMN_212 = "CMN-212";
    public static final String CMN_213 = "CMN-213";
    public static final String CMN_217 = "CMN-217";

}
