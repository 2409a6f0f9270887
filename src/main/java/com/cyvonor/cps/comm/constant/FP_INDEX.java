/*
 * Numbers the ten fingers with readable names: right thumb 1 to right little 5, then left thumb 6
 * to left little 10.
 */
package com.cyvonor.cps.comm.constant;

public enum FP_INDEX {
    Right_Thumb(1, "Right Thumb"),
    Right_Index(2, "Right Index"),
    /**
     * Wording varies: thumbs and Right Index omit "Finger", so labels cannot be rebuilt from
     * constant names.
     */
    Right_Middle(3, "Right Middle Finger"),
    Right_Ring(4, "Right Ring Finger"),
    Right_Little(5, "Right Little Finger"),

    Left_Thumb(6, "Left Thumb"),
    Left_Index(7, "Left Index Finger"),
    Left_Middle(8, "Left Middle Finger"),
    Left_Ring(9, "Left Ring Finger"),
    Left_Little(10, "Left Little Finger");

    Integer code;

    public String description;

    FP_INDEX(Integer code, String description) {
        this.code = code;
        this.description = description;
    }

    public Integer code() {
        return code;
    }

    /**
     * Unlike FP_IMAGE_TYPE, an unknown code such as 11 returns null rather than a default, so
     * getDescription(11) gives an empty string.
     */
    public static FP_INDEX getEnum(Integer code) {
        if (code == null) return null;
        for (FP_INDEX verification : FP_INDEX.values()) {
            if (verification.code.intValue() == code.intValue()) {
                return verification;
            }
        }
        return null;
    }

    public static String getDescription(Integer value) {
        FP_INDEX verification = getEnum(value);
        if (verification == null) {
            return "";
        }
        return verification.description;
    }
}
