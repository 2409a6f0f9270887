/*
 * Static helpers for null and blank checks, for "Y" and "true" flags, for writing JSON, and for
 * masking values with stars in logs.
 */
package com.cyvonor.common.util;

import java.util.Collection;
import java.util.Date;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

public class Util {

	/**
	 * A single mapper is shared by all calls; once it is set up, ObjectMapper can write from
	 * several threads at once.
	 */
	private static final ObjectMapper objectMapper = new ObjectMapper();

	public static boolean isNotNullAndEmpty(String value) {
		// Blank counts as empty, so "  " gives false.
		return value != null && !value.trim().isEmpty();
	}

	public static boolean notEmptyAndNull(String value) {
		return isNotNullAndEmpty(value);
	}

	public static boolean isNullOrEmpty(String value) {
		return !isNotNullAndEmpty(value);
	}

	public static boolean isNullOrEmpty(Collection<?> values) {
		return values == null || values.isEmpty();
	}

	/**
	 * True when Long.parseLong accepts the value as it is.
	 */
	public static boolean isNotEmptyValidLong(String value) {
		// Null, "", spaces around the digits, or a number past the Long range make parseLong
		// throw, so they give false; "-5" and "+5" give true.
		try {
			Long.parseLong(value);
			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}

	public static boolean isY(String value) {
		// The constant is the receiver, so null gives false instead of throwing, and "y" counts as
		// well.
		return "Y".equalsIgnoreCase(value);
	}

	public static boolean isTrue(String value) {
		return "true".equalsIgnoreCase(value);
	}

	public static boolean isNull(Object value) {
		return value == null;
	}

	public static boolean isNotNull(Object value) {
		return value != null;
	}

	public static Date getCurrentDate() {
		return new Date();
	}

	public static String getAsJsonString(Object value) throws JsonProcessingException {
		return objectMapper.writeValueAsString(value);
	}

	/**
	 * Every character of the value becomes a star when convertToStars is true; else the value is
	 * given back as it is.
	 */
	public static String convertToStars(String value, boolean convertToStars) {
		// For example, "1234" gives "****"; an empty string stays empty and null stays null.
		return value == null || !convertToStars ? value : "*".repeat(value.length());
	}

	public static String convertToStars(Double value, boolean convertToStars) {
		// The Double is masked through its toString, so 12.5 becomes "12.5" and then four stars.
		return value == null ? null : convertToStars(value.toString(), convertToStars);
	}
}
