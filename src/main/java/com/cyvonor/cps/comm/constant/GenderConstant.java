/*
 * Maps the one-letter gender codes "M" and "F" to enum constants and display words.
 */
package com.cyvonor.cps.comm.constant;

public interface GenderConstant {

  /**
   * Declared in an interface, so implicitly public and static.
   */
  enum GENDER {

    MALE("M", "Male"),
    FEMALE("F", "Female");


    public String value;

    public String description;

    GENDER(String value, String description) {
        this.value = value;
        this.description = description;
    }


    public static GENDER getEnum(String value) {
        if (value == null) return null;
        for (GENDER verification : GENDER.values()) {
            // equals is case-sensitive, so "m" or "Male" find nothing and getDescription returns
            // an empty string.
            if (verification.value.equals(value)) {
                return verification;
            }
        }
        return null;
    }

    public static String getDescription(String value) {
        GENDER verification = getEnum(value);
        if (verification == null) {
            return "";
        }
        return verification.description;
    }
  }
}
