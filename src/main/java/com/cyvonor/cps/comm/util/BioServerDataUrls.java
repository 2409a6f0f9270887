/*
 * Holds constant relative request paths for merchant operations, each beginning with a slash and
 * ending in .htm.
 */
package com.cyvonor.cps.comm.util;

/**
 *  Used to Save all the URLs of Bio.
 */
public interface BioServerDataUrls {

    /**
     * Interface fields are implicitly public, static and final, so the explicit modifiers here
     * change nothing.
     */
    public static final String MERCHANT_STATUS_CHECK_POST = "/api_app_merchant_status.htm";
    public static final String MERCHANT_ADD_UPDATE_POST = "/api_app_add_update_merchant.htm";
    public static final String MERCHANT_UPLOAD_DATA_POST = "/api_app_upload_merchant_request_data.htm";
    public static final String MERCHANT_REQUEST_UPLOAD_DATA_INFO_POST = "/api_app_upload_merchant_request_data_info.htm";

}
