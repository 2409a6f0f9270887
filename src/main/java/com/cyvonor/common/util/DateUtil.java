/*
 * Gives the current time, to the millisecond, as a JDBC Timestamp.
 */
package com.cyvonor.common.util;

import java.sql.Timestamp;

public class DateUtil {

	public static Timestamp getCurrentTimeStamp() {
		return new Timestamp(System.currentTimeMillis());
	}
}
