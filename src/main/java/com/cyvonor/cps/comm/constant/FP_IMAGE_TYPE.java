/*
 * Maps numeric fingerprint image-format codes to constants and short format labels. getDescription
 * goes through getEnum and inherits its fallback.
 */
package com.cyvonor.cps.comm.constant;

public enum FP_IMAGE_TYPE {
    AFIS_SERVER_IMAGE_TYPE_PKMAT(1, "SAGEM_PKMAT"),
    AFIS_SERVER_IMAGE_TYPE_WSQ(2, "WSQ"),
    AFIS_SERVER_IMAGE_TYPE_ANSI_378(3, "ANSI"),
    AFIS_SERVER_IMAGE_TYPE_ISO_19794_2(4, "ISO_19794_2"),
    AFIS_SERVER_IMAGE_TYPE_RAW_IMAGE(7, "RAW_IMAGE");


    Integer code;

    public String description;

    FP_IMAGE_TYPE(Integer code, String description) {
        this.code = code;
        this.description = description;
    }

    public Integer code() {
        return code;
    }

    // unknown codes fall back to ANSI
    public static FP_IMAGE_TYPE getEnum(Integer code) {
        // Null returns null, which getDescription turns into an empty string, while any code other
        // than 1 to 4 or 7, e.g. 5, yields ANSI_378, so getDescription(5) is "ANSI".
        if (code == null) return null;
        for (FP_IMAGE_TYPE verification : FP_IMAGE_TYPE.values()) {
            // Compares int values, since == on two Integer objects tests identity.
            if (verification.code.intValue() == code.intValue()) {
                return verification;
            }
        }
        return AFIS_SERVER_IMAGE_TYPE_ANSI_378;
    }

    public static String getDescription(Integer value) {
        FP_IMAGE_TYPE verification = getEnum(value);
        if (verification == null) {
            return "";
        }
        return verification.description;
    }
}
