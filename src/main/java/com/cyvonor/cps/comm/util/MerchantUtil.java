/*
 * Holds shared constants and small lookups for merchant records: percent-wrapped placeholder
 * tokens, sender field keys, a current-time helper, newline helpers, and enums that map stored
 * codes to display text. Each status and order-type enum pairs a String code with a description
 * and offers value() plus two lookups: getDescription scans every constant, while description
 * tests a fixed list of constants one at a time. The Long-keyed enums offer only getDescription,
 * which returns EMPTY_STRING when nothing matches, where the String-keyed lookups hand back the
 * code they were given.
 */
package com.cyvonor.cps.comm.util;

import java.sql.Timestamp;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Static members only; every helper and enum is reached through the class name, and no instance
 * holds any state.
 */
public class MerchantUtil {

	/**
	 * Kinds of merchant image or document data; value() gives the stored label, so CNIC_FRONT
	 * yields "CNICFront", not the constant name "CNIC_FRONT" that name() would return.
	 */
	public static enum MERCHANT_DATA_ENTITY_TYPE {
		PHOTO("Photo"), CNIC_FRONT("CNICFront"), CNIC_BACK("CNICBack"), QR_CODE("QRCode");

		/**
		 * Set once by the constructor and read through value(); it has package access, not
		 * private.
		 */
		String value;

		private MERCHANT_DATA_ENTITY_TYPE(String val) {
			value = val;
		}

		public String value() {
			return value;
		}
	}

	/**
	 * Each PROCESSOR_TOKENS_ value is a placeholder name wrapped in percent signs, so a template
	 * must contain the exact text, case included, for the token to match it.
	 */
	static String PROCESSOR_TOKENS_LINE_BREAK = "%LINE_BREAK%";
	/**
	 * Plain field keys with no percent signs, written in lower camel case, such as "fromName".
	 */
	static String DOCUMENT_SENDER_FROM = "from";
	static String DOCUMENT_SENDER_FROM_NAME = "fromName";
	static String DOCUMENT_SENDER_CC = "cc";
	static String DOCUMENT_SENDER_BCC = "bcc";
	static String DOCUMENT_SENDER_SUBJECT = "subject";
	static String DOCUMENT_SENDER_BODY = "body";
	/**
	 * Holds "%NEW_USERS%", the same text as PROCESSOR_TOKENS_NEW_USER below, so both names stand
	 * for one placeholder.
	 */
	static String PROCESSOR_TOKENS_NEW_USERS = "%NEW_USERS%";
	static String PROCESSOR_TOKENS_PASSWORD = "%PASSWORD%";
	static String PROCESSOR_TOKENS_ERRORS = "%ERRORS%";
	static String PROCESSOR_TOKENS_REPORT_DATE = "%REPORT_DATE%";
	static String PROCESSOR_TOKENS_END_DATE = "%END_DATE%";
	static String PROCESSOR_TOKENS_POWERED_BY = "%POWERED_BY%";
	static String PROCESSOR_TOKENS_DATE = "%DATE%";
	static String PROCESSOR_TOKENS_EMAIL = "%EMAIL%";
	static String PROCESSOR_TOKENS_CLIENT_NAME = "%CLIENT_NAME%";
	static String PROCESSOR_TOKENS_PIN = "%PIN%";
	/**
	 * Same string as PROCESSOR_TOKENS_NEW_USERS; replacing either token's text in a template
	 * affects the same placeholder.
	 */
	static String PROCESSOR_TOKENS_NEW_USER = "%NEW_USERS%";
	static String PROCESSOR_TOKENS_DESTINATION_PHONE = "%DESTINATION_PHONE%";
	static String PROCESSOR_TOKENS_SUPPORT_EMAIL = "%SUPPORT_EMAIL%";
	static String PROCESSOR_TOKENS_SUPPORT_PHONE = "%SUPPORT_PHONE%";
	static String PROCESSOR_TOKENS_USER_NAME = "%USER_NAME%";
	/**
	 * The token text is "%FIRST_NAME%" without the USER_ prefix that the field name carries, and
	 * likewise "%LAST_NAME%" on the next line; templates must use the string, not the field name.
	 */
	static String PROCESSOR_TOKENS_USER_FIRST_NAME = "%FIRST_NAME%";
	static String PROCESSOR_TOKENS_USER_LAST_NAME = "%LAST_NAME%";
	static String PROCESSOR_TOKENS_USER_MSISDN = "%USER_MSISDN%";
	static String PROCESSOR_TOKENS_MSISDN = "%MSISDN%";
	static String PROCESSOR_TOKENS_USER_ID = "%USER_ID%";
	static String PROCESSOR_TOKENS_TIME = "%TIME%";
	static String PROCESSOR_TOKENS_CURRENT_DATE = "%CURRENT_DATE%";
	static String PROCESSOR_TOKENS_AMOUNT = "%AMOUNT%";
	static String PROCESSOR_TOKENS_ACCOUNT_NO = "%ACCOUNT_NO%";
	static String PROCESSOR_TOKENS_TID = "%TID%";
	static String PROCESSOR_TOKENS_USER_CNIC = "%USER_CNIC%";
	static String PROCESSOR_TOKENS_STATUS = "%STATUS%";
	static String PROCESSOR_TOKENS_BUSINESS_NAME = "%BUSINESS_NAME%";
	static String PROCESSOR_TOKENS_JAZZ_CASH_TAT = "%JAZZ_CASH_TAT%";

	/**
	 * Placeholders for the free-text reasons and comments that go with a rejection, suspension or
	 * other status change.
	 */
	static String PROCESSOR_TOKENS_REJECTION_REASON = "%REJECTION_REASON%";
	static String PROCESSOR_TOKENS_SUSPENDED_REASON = "%SUSPENDED_REASON%";
	static String PROCESSOR_TOKENS_COMMENTS = "%COMMENTS%";
	/**
	 * Unlike the token fields above, these two are public and final, so code outside the package
	 * can read them and nothing can reassign them.
	 */
	public static final String STRING_DOT = ".";
	/**
	 * Returned by the Long-keyed getDescription methods further down when the argument is null or
	 * matches no constant.
	 */
	public static final String EMPTY_STRING = "";

	/**
	 * Returns the present instant as a java.sql.Timestamp built from the epoch milliseconds, so
	 * its nanosecond part carries only millisecond precision.
	 */
	public static Timestamp getCurrentDate() {

		// A new GregorianCalendar starts at the current time in the default zone; only its instant
		// is used, so zone and locale do not change the result.
		GregorianCalendar calendar = new GregorianCalendar();
		Date startDate = calendar.getTime();
		// Date.getTime gives milliseconds since the epoch, which the Timestamp constructor takes
		// directly.
		return new Timestamp(startDate.getTime());
	}

	/**
	 * Always a single line feed, whatever the platform's own line separator is.
	 */
	public static String addNewLine() {
		return "\n";
	}

	/**
	 * Two line feeds, built by calling addNewLine twice, so a change there changes this result
	 * too.
	 */
	public static String addTwoNewLine() {
		return addNewLine() + addNewLine();
	}

	/**
	 * Merchant account states keyed by the String codes "1" to "6"; value() gives the code to
	 * store and the lookups turn a stored code back into text.
	 */
	public static enum MERCHANT_ACCOUNT_STATUS {
		MERCHANT_ACTIVE("1", "Active"), MERCHANT_EXPIRED("2", "Expired"), MERCHANT_SUSPENDED("3",
				"Suspended"), MERCHANT_BVS_PENDING("4", "BVS Pending"), MERCHANT_DELETED("5",
						"Deleted"), MERCHANT_DATA_UPDATED("6", "Updated");

		private final String id;
		private final String description;

		private MERCHANT_ACCOUNT_STATUS(String id, String description) {
			this.id = id;
			this.description = description;
		}

		/**
		 * Walks every constant in declaration order and returns the first description whose code
		 * equals the argument; "4" gives "BVS Pending". A null id matches nothing because
		 * equals(null) is false, so null comes back.
		 */
		public static String getDescription(String id) {
			for (MERCHANT_ACCOUNT_STATUS value : MERCHANT_ACCOUNT_STATUS.values()) {
				if (value.id.equals(id)) {
					return value.description;
				}
			}

			// An unknown code is returned unchanged rather than null, so callers always get
			// something to display.
			return id;
		}

		/**
		 * Returns the String code, not the description; MERCHANT_SUSPENDED gives "3".
		 */
		public String value() {
			return id;

		}

		/**
		 * Explicit lookup that tests only the five constants with codes "1" to "5", in that order;
		 * any other string, including "6", comes back as given.
		 */
		public static String description(String id) {
			String value = null;

			// Null is caught here, before any equals call, and returned as null.
			if (id == null) {
				return value;
			}

			if (MERCHANT_ACCOUNT_STATUS.MERCHANT_ACTIVE.id.equals(id)) {
				return MERCHANT_ACCOUNT_STATUS.MERCHANT_ACTIVE.description;
			}

			if (MERCHANT_ACCOUNT_STATUS.MERCHANT_EXPIRED.id.equals(id)) {
				return MERCHANT_ACCOUNT_STATUS.MERCHANT_EXPIRED.description;
			}
			if (MERCHANT_ACCOUNT_STATUS.MERCHANT_SUSPENDED.id.equals(id)) {
				return MERCHANT_ACCOUNT_STATUS.MERCHANT_SUSPENDED.description;
			}

			if (MERCHANT_ACCOUNT_STATUS.MERCHANT_BVS_PENDING.id.equals(id)) {
				return MERCHANT_ACCOUNT_STATUS.MERCHANT_BVS_PENDING.description;
			}
			if (MERCHANT_ACCOUNT_STATUS.MERCHANT_DELETED.id.equals(id)) {
				return MERCHANT_ACCOUNT_STATUS.MERCHANT_DELETED.description;
			}
			// Falls back to the input code, matching getDescription's behaviour for codes it does
			// not know.
			return id;
		}
	}

	/**
	 * Registration request states keyed by the String codes "0" to "22", each with a display
	 * description; codes must be unique for the lookups to return a single answer.
	 */
	public static enum MERCHANT_ACCOUNT_REGISTER_REQUEST_STATUS {
		NEW_INITIALIZED("0", "New initialized"), MERCHANT_REGISTRATION_REQUEST_CNIC_ANSWER_PENDING("1", "CNIC Verify Pending"), MERCHANT_REGISTRATION_REQUEST_DATA_UPDATED("2",
				"Data Updated"), MERCHANT_REGISTRATION_REQUEST_PENDING("3", "Pending"), MERCHANT_REGISTRATION_REQUEST_IN_PROGRESS("4", "In Progress"), MERCHANT_REGISTRATION_REQUEST_REJECTED("5",
						"Rejected"), MERCHANT_REGISTRATION_REQUEST_DISCREPANT("6", "Discripant"), MERCHANT_REGISTRATION_REQUEST_EXPIRED("7", "Expired"), MERCHANT_REGISTRATION_REQUEST_COMPLETED("8",
								"Completed"), MERCHANT_REGISTRATION_REQUEST_SUSPENDED("9",
										"Suspended"), MERCHANT_REGISTRATION_REQUEST_BVS_PENDING("10", "BVS Pending"), MERCHANT_REGISTRATION_REQUEST_UPGRADE("11", "Upgrade"), MERCHANT_REGISTRATION_REQUEST_CANCEL(
												"12",
												"Cancel"), MERCHANT_REGISTRATION_REQUEST_DELCINED_DUE_TO_SYSTEM_ERROR_WHILE_CHECK_IDENTITY(
														"13",
														"Declined due to System Error on Check identity"), MERCHANT_REGISTRATION_REQUEST_DELCINED_DUE_TO_SYSTEM_ERROR_WHILE_CRM_CHECK("14",
																"Declined due to System Error on CRM Check"), MERCHANT_REGISTRATION_REQUEST_DELCINED_DUE_TO_SYSTEM_ERROR_WHILE_NADRA_VERIFICATION(
																		"15",
																		"Declined due to System Error while NADRA Verification"), MERCHANT_REGISTRATION_REQUEST_DELCINED_DUE_TO_SYSTEM_ERROR_WHILE_TRANSLATION(
																				"16",
																				"Declined due to System Error while Translation"), MERCHANT_REGISTRATION_REQUEST_DELCINED_DUE_TO_NADRA_VERIFICATION_FAILED(
																						"17",
																						"Declined due to NADRA Verification Failed"), MERCHANT_REGISTRATION_REQUEST_DELCINED_DUE_TO_SYSTEM_ERROR(
																								"18",
																								"Declined due to System Error"), MERCHANT_REGISTRATION_REQUEST_DELCINED_DUE_TO_ACCOUNT_ALREADY_EXISTS(
																										"19",
																										"Declined due to Account Already Exists."), MERCHANT_REGISTRATION_REQUEST_UPDATE_INITIALIZED(
																												"20",
																												"Data Updated Initialized."), MERCHANT_REGISTRATION_REQUEST_DELCINED_DUE_TO_CRM_CNIC_NOT_MATCHED(
																														"21",
																														"Declined due to CRM CNIC not Matched"), MERCHANT_REGISTRATION_REQUEST_DELCINED_DUE_TO_OTP_FAILED(
																																"22",
																																"OTP Failed");

		/**
		 * Public as well as final, so callers can read the code directly as well as through
		 * value().
		 */
		public final String id;
		private final String description;

		private MERCHANT_ACCOUNT_REGISTER_REQUEST_STATUS(String id, String description) {
			this.id = id;
			this.description = description;
		}

		public String value() {
			return id;
		}

		/**
		 * Linear scan over all 23 constants; for "19" it stops at the constant declared with that
		 * code and returns "Declined due to Account Already Exists."; no match, or null, returns
		 * the argument.
		 */
		public static String getDescription(String id) {
			for (MERCHANT_ACCOUNT_REGISTER_REQUEST_STATUS value : MERCHANT_ACCOUNT_REGISTER_REQUEST_STATUS.values()) {
				if (value.id.equals(id)) {
					return value.description;
				}
			}

			return id;
		}

		/**
		 * Tests a fixed list of constants one by one instead of scanning values(); the list does
		 * not follow numeric order, but since each code appears once the order does not change
		 * which text comes back.
		 */
		public static String description(String id) {
			String value = null;

			// Null returns null at once, so none of the equals checks below ever sees it.
			if (id == null) {
				return value;
			}

			if (MERCHANT_ACCOUNT_REGISTER_REQUEST_STATUS.NEW_INITIALIZED.id.equals(id)) {
				return MERCHANT_ACCOUNT_REGISTER_REQUEST_STATUS.NEW_INITIALIZED.description;
			}

			if (MERCHANT_ACCOUNT_REGISTER_REQUEST_STATUS.MERCHANT_REGISTRATION_REQUEST_CNIC_ANSWER_PENDING.id.equals(id)) {
				return MERCHANT_ACCOUNT_REGISTER_REQUEST_STATUS.MERCHANT_REGISTRATION_REQUEST_CNIC_ANSWER_PENDING.description;
			}

			if (MERCHANT_ACCOUNT_REGISTER_REQUEST_STATUS.MERCHANT_REGISTRATION_REQUEST_DATA_UPDATED.id.equals(id)) {
				return MERCHANT_ACCOUNT_REGISTER_REQUEST_STATUS.MERCHANT_REGISTRATION_REQUEST_DATA_UPDATED.description;
			}

			if (MERCHANT_ACCOUNT_REGISTER_REQUEST_STATUS.MERCHANT_REGISTRATION_REQUEST_PENDING.id.equals(id)) {
				return MERCHANT_ACCOUNT_REGISTER_REQUEST_STATUS.MERCHANT_REGISTRATION_REQUEST_PENDING.description;
			}

			if (MERCHANT_ACCOUNT_REGISTER_REQUEST_STATUS.MERCHANT_REGISTRATION_REQUEST_IN_PROGRESS.id.equals(id)) {
				return MERCHANT_ACCOUNT_REGISTER_REQUEST_STATUS.MERCHANT_REGISTRATION_REQUEST_IN_PROGRESS.description;
			}
			if (MERCHANT_ACCOUNT_REGISTER_REQUEST_STATUS.MERCHANT_REGISTRATION_REQUEST_REJECTED.id.equals(id)) {
				return MERCHANT_ACCOUNT_REGISTER_REQUEST_STATUS.MERCHANT_REGISTRATION_REQUEST_REJECTED.description;
			}

			if (MERCHANT_ACCOUNT_REGISTER_REQUEST_STATUS.MERCHANT_REGISTRATION_REQUEST_DISCREPANT.id.equals(id)) {
				return MERCHANT_ACCOUNT_REGISTER_REQUEST_STATUS.MERCHANT_REGISTRATION_REQUEST_DISCREPANT.description;
			}

			if (MERCHANT_ACCOUNT_REGISTER_REQUEST_STATUS.MERCHANT_REGISTRATION_REQUEST_EXPIRED.id.equals(id)) {
				return MERCHANT_ACCOUNT_REGISTER_REQUEST_STATUS.MERCHANT_REGISTRATION_REQUEST_EXPIRED.description;
			}

			if (MERCHANT_ACCOUNT_REGISTER_REQUEST_STATUS.MERCHANT_REGISTRATION_REQUEST_COMPLETED.id.equals(id)) {
				return MERCHANT_ACCOUNT_REGISTER_REQUEST_STATUS.MERCHANT_REGISTRATION_REQUEST_COMPLETED.description;
			}
			// The Upgrade check, code "11", comes before the BVS Pending check, code "10"; each
			// test compares against one constant's code only.
			if (MERCHANT_ACCOUNT_REGISTER_REQUEST_STATUS.MERCHANT_REGISTRATION_REQUEST_UPGRADE.id.equals(id)) {
				return MERCHANT_ACCOUNT_REGISTER_REQUEST_STATUS.MERCHANT_REGISTRATION_REQUEST_UPGRADE.description;
			}

			if (MERCHANT_ACCOUNT_REGISTER_REQUEST_STATUS.MERCHANT_REGISTRATION_REQUEST_BVS_PENDING.id.equals(id)) {
				return MERCHANT_ACCOUNT_REGISTER_REQUEST_STATUS.MERCHANT_REGISTRATION_REQUEST_BVS_PENDING.description;
			}

			if (MERCHANT_ACCOUNT_REGISTER_REQUEST_STATUS.MERCHANT_REGISTRATION_REQUEST_CANCEL.id.equals(id)) {
				return MERCHANT_ACCOUNT_REGISTER_REQUEST_STATUS.MERCHANT_REGISTRATION_REQUEST_CANCEL.description;
			}

			if (MERCHANT_ACCOUNT_REGISTER_REQUEST_STATUS.MERCHANT_REGISTRATION_REQUEST_DELCINED_DUE_TO_SYSTEM_ERROR_WHILE_CHECK_IDENTITY.id.equals(id)) {
				return MERCHANT_ACCOUNT_REGISTER_REQUEST_STATUS.MERCHANT_REGISTRATION_REQUEST_DELCINED_DUE_TO_SYSTEM_ERROR_WHILE_CHECK_IDENTITY.description;
			}

			if (MERCHANT_ACCOUNT_REGISTER_REQUEST_STATUS.MERCHANT_REGISTRATION_REQUEST_DELCINED_DUE_TO_SYSTEM_ERROR.id.equals(id)) {
				return MERCHANT_ACCOUNT_REGISTER_REQUEST_STATUS.MERCHANT_REGISTRATION_REQUEST_DELCINED_DUE_TO_SYSTEM_ERROR.description;
			}

			if (MERCHANT_ACCOUNT_REGISTER_REQUEST_STATUS.MERCHANT_REGISTRATION_REQUEST_DELCINED_DUE_TO_SYSTEM_ERROR_WHILE_CRM_CHECK.id.equals(id)) {
				return MERCHANT_ACCOUNT_REGISTER_REQUEST_STATUS.MERCHANT_REGISTRATION_REQUEST_DELCINED_DUE_TO_SYSTEM_ERROR_WHILE_CRM_CHECK.description;
			}

			if (MERCHANT_ACCOUNT_REGISTER_REQUEST_STATUS.MERCHANT_REGISTRATION_REQUEST_DELCINED_DUE_TO_SYSTEM_ERROR_WHILE_NADRA_VERIFICATION.id.equals(id)) {
				return MERCHANT_ACCOUNT_REGISTER_REQUEST_STATUS.MERCHANT_REGISTRATION_REQUEST_DELCINED_DUE_TO_SYSTEM_ERROR_WHILE_NADRA_VERIFICATION.description;
			}

			if (MERCHANT_ACCOUNT_REGISTER_REQUEST_STATUS.MERCHANT_REGISTRATION_REQUEST_DELCINED_DUE_TO_SYSTEM_ERROR_WHILE_TRANSLATION.id.equals(id)) {
				return MERCHANT_ACCOUNT_REGISTER_REQUEST_STATUS.MERCHANT_REGISTRATION_REQUEST_DELCINED_DUE_TO_SYSTEM_ERROR_WHILE_TRANSLATION.description;
			}

			if (MERCHANT_ACCOUNT_REGISTER_REQUEST_STATUS.MERCHANT_REGISTRATION_REQUEST_DELCINED_DUE_TO_ACCOUNT_ALREADY_EXISTS.id.equals(id)) {
				return MERCHANT_ACCOUNT_REGISTER_REQUEST_STATUS.MERCHANT_REGISTRATION_REQUEST_DELCINED_DUE_TO_ACCOUNT_ALREADY_EXISTS.description;
			}

			if (MERCHANT_ACCOUNT_REGISTER_REQUEST_STATUS.MERCHANT_REGISTRATION_REQUEST_DELCINED_DUE_TO_NADRA_VERIFICATION_FAILED.id.equals(id)) {
				return MERCHANT_ACCOUNT_REGISTER_REQUEST_STATUS.MERCHANT_REGISTRATION_REQUEST_DELCINED_DUE_TO_NADRA_VERIFICATION_FAILED.description;
			}

			if (MERCHANT_ACCOUNT_REGISTER_REQUEST_STATUS.MERCHANT_REGISTRATION_REQUEST_UPGRADE.id.equals(id)) {
				return MERCHANT_ACCOUNT_REGISTER_REQUEST_STATUS.MERCHANT_REGISTRATION_REQUEST_UPGRADE.description;
			}

			// Codes that none of the checks above test, namely "9" and "20" to "22", come back
			// unchanged from this method, while getDescription would return their descriptions.
			return id;
		}
	}

	/**
	 * Account transaction states; the codes are "0", "1", "2" and "5", so "3" and "4" match no
	 * constant here.
	 */
	public static enum MERCHANT_ACCOUNT_TRANSACTION_STATUS {
		NEW_CREATED("0", "Created"), MERCHANT_ACTIVATED("1", "Activated"), MERCHANT_SUSPENDED("2",
				"Merchant Suspended"), MERCHANT_DATA_UPDATED("5", "Merchant Data Updated");

		private final String id;
		private final String description;

		private MERCHANT_ACCOUNT_TRANSACTION_STATUS(String id, String description) {
			this.id = id;
			this.description = description;
		}

		/**
		 * Returns the String code; MERCHANT_DATA_UPDATED gives "5".
		 */
		public String value() {
			return id;
		}

		/**
		 * Scans all four constants; "5" gives "Merchant Data Updated", and an unknown or null code
		 * is returned as given.
		 */
		public static String getDescription(String id) {
			for (MERCHANT_ACCOUNT_TRANSACTION_STATUS value : MERCHANT_ACCOUNT_TRANSACTION_STATUS.values()) {
				if (value.id.equals(id)) {
					return value.description;
				}
			}

			return id;
		}

		/**
		 * Tests codes "0", "1" and "2" only, after the null check; "5" is not among them and comes
		 * back as "5".
		 */
		public static String description(String id) {
			String value = null;

			if (id == null) {
				return value;
			}
			if (MERCHANT_ACCOUNT_TRANSACTION_STATUS.NEW_CREATED.id.equals(id)) {
				return MERCHANT_ACCOUNT_TRANSACTION_STATUS.NEW_CREATED.description;
			}
			if (MERCHANT_ACCOUNT_TRANSACTION_STATUS.MERCHANT_ACTIVATED.id.equals(id)) {
				return MERCHANT_ACCOUNT_TRANSACTION_STATUS.MERCHANT_ACTIVATED.description;
			}
			if (MERCHANT_ACCOUNT_TRANSACTION_STATUS.MERCHANT_SUSPENDED.id.equals(id)) {
				return MERCHANT_ACCOUNT_TRANSACTION_STATUS.MERCHANT_SUSPENDED.description;
			}

			// Input is echoed back when no listed constant matches.
			return id;
		}
	}

	/**
	 * Registration order kinds; unlike the status enums the codes are words, "NewReg", "Update"
	 * and "Upgrade", and matching is case-sensitive.
	 */
	public static enum MERCHANT_ACCOUNT_REGISRATION_ORDER_TYPE {
		NEW_REGISTRATION("NewReg", "New Registration"), UPDATE("Update", "Update Registration"), UPGRADE("Upgrade",
				"Upgrade Registration");

		private final String id;
		private final String description;

		private MERCHANT_ACCOUNT_REGISRATION_ORDER_TYPE(String id, String description) {
			this.id = id;
			this.description = description;
		}

		public String value() {
			return id;
		}

		/**
		 * Uses String.equals, so "update" in lower case matches nothing and is returned unchanged,
		 * while "Update" gives "Update Registration".
		 */
		public static String getDescription(String id) {
			for (MERCHANT_ACCOUNT_REGISRATION_ORDER_TYPE value : MERCHANT_ACCOUNT_REGISRATION_ORDER_TYPE.values()) {
				if (value.id.equals(id)) {
					return value.description;
				}
			}

			return id;
		}

		/**
		 * Checks the three constants in declaration order after returning null for null; an
		 * unmatched code is returned as given.
		 */
		public static String description(String id) {
			String value = null;

			if (id == null) {
				return value;
			}

			if (MERCHANT_ACCOUNT_REGISRATION_ORDER_TYPE.NEW_REGISTRATION.id.equals(id)) {
				return MERCHANT_ACCOUNT_REGISRATION_ORDER_TYPE.NEW_REGISTRATION.description;
			}

			if (MERCHANT_ACCOUNT_REGISRATION_ORDER_TYPE.UPDATE.id.equals(id)) {
				return MERCHANT_ACCOUNT_REGISRATION_ORDER_TYPE.UPDATE.description;
			}

			if (MERCHANT_ACCOUNT_REGISRATION_ORDER_TYPE.UPGRADE.id.equals(id)) {
				return MERCHANT_ACCOUNT_REGISRATION_ORDER_TYPE.UPGRADE.description;
			}
			return id;
		}
	}

	/**
	 * Trust levels keyed by Long codes 1 and 2, shown as "M0" and "M1"; note that code 1 is the
	 * level named 0.
	 */
	public static enum MERCHANT_TRUST_LEVEL {
		MERCHANT_TRUST_LEVEL_0(1L, "M0"), MERCHANT_TRUST_LEVEL_1(2L, "M1");

		/**
		 * Boxed Long; set only by the constructor, with package access.
		 */
		Long value;
		/**
		 * Public and not final, so any caller can read the label straight from the constant.
		 */
		public String description;

		private MERCHANT_TRUST_LEVEL(Long val, String description) {
			this.value = val;
			this.description = description;
		}

		public Long value() {
			return value;
		}

		/**
		 * Maps a Long code to its label, so 2L gives "M1"; null, 0L or any other value gives
		 * EMPTY_STRING, not the input.
		 */
		public static String getDescription(Long val) {
			if (val != null) {
				// Compares primitive longs via longValue(), because == on two Long objects would
				// compare references and could miss equal values outside the small boxed-value
				// cache.
				if (MERCHANT_TRUST_LEVEL_0.value.longValue() == val.longValue())
					return MERCHANT_TRUST_LEVEL_0.description;
				else if (MERCHANT_TRUST_LEVEL_1.value.longValue() == val.longValue())
					return MERCHANT_TRUST_LEVEL_1.description;
			}
			// Reached both for a null argument and for a code that matches neither constant.
			return MerchantUtil.EMPTY_STRING;

		}
	}

	/**
	 * Merchant class keyed by Long codes, 1 for "open loop" and 2 for "close loop"; value()
	 * returns the boxed code.
	 */
	public static enum MERCHANT_CLASS {
		MERCHANT_CLASS_OPEN_LOOP(1L, "open loop"), MERCHANT_CLASS_CLOSE_LOOP(2L, "close loop");

		Long value;
		public String description;

		private MERCHANT_CLASS(Long val, String description) {
			this.value = val;
			this.description = description;
		}

		public Long value() {
			return value;
		}

		/**
		 * Same pattern as the trust level lookup: unboxed comparison against each constant, so 1L
		 * gives "open loop" and anything else, null included, gives EMPTY_STRING.
		 */
		public static String getDescription(Long val) {
			if (val != null) {
				if (MERCHANT_CLASS_OPEN_LOOP.value.longValue() == val.longValue())
					return MERCHANT_CLASS_OPEN_LOOP.description;
				else if (MERCHANT_CLASS_CLOSE_LOOP.value.longValue() == val.longValue())
					return MERCHANT_CLASS_CLOSE_LOOP.description;
			}
			return MerchantUtil.EMPTY_STRING;

		}
	}

	/**
	 * Step-by-step states of one registration transaction, codes "0" to "24"; most descriptions
	 * repeat the constant name in capitals instead of giving friendlier text.
	 */
	public static enum MERCHANT_ACCOUNT_REGISTER_TRANSACTION_STATUS {
		NEW_INITIALIZED("0", "New initialized"), OTP_SENT("1", "OTP Sent"), OTP_VERIFIED("2",
				"OTP VERIFIED"), CHECK_IDENTITTY_REQUEST_SENT("3",
						"CHECK_IDENTITTY_REQUEST_SENT"), CHECK_IDENTITTY_RESPONSE_RESULT_RECEIVED("4",
								"CHECK_IDENTITTY_RESPONSE_RESULT_RECEIVED"), CRM_CHECK_NUMBER_OWNER_REQUEST_SENT("5",
										"CRM check Is Jazz Number request Sent"), CRM_CHECK_NUMBER_OWNER_RESULT_RECEIVED(
												"6",
												"CRM check Is Jazz Number Result received"), NADRA_REQUEST_SENT("7",
														"NADRA_REQUEST_SENT"), NADRA_RESPONSE_RECEIVED("8",
																"NADRA_RESPONSE_RECEIVED"), NADRA_DATA_TRANSLATION_REQUEST_SENT(
																		"9",
																		"NADRA_DATA_TRANSLATION_REQUEST_SENT"), NADRA_DATA_TRANSLATION_RESPONSE_RECEIVED(
																				"10",
																				"NADRA_DATA_TRANSLATION_RESPONSE_RECEIVED"), MERCHANT_REGISTRATION_REQUEST_CNIC_ANSWER_PENDING(
																						"11",
																						"MERCHANT_REGISTRATION_REQUEST_CNIC_ANSWER_PENDING"), MERCHANT_REGISTRATION_REQUEST_CNIC_ANSWER_RECEIVED(
																								"12",
																								"MERCHANT_REGISTRATION_REQUEST_CNIC_ANSWER_RECEIVED"), MERCHANT_REGISTRATION_REQUEST_PENDING(
																										"13",
																										"MERCHANT_REGISTRATION_REQUEST_PENDING"), MERCHANT_REGISTRATION_REQUEST_IN_PROGRESS(
																												"14",
																												"MERCHANT_REGISTRATION_REQUEST_IN_PROGRESS"), MERCHANT_REGISTRATION_REQUEST_REJECTED(
																														"15",
																														"MERCHANT_REGISTRATION_REQUEST_REJECTED"), MERCHANT_REGISTRATION_REQUEST_DISCREPANT(
																																"16",
																																"MERCHANT_REGISTRATION_REQUEST_DISCREPANT"), MERCHANT_REGISTRATION_REQUEST_EXPIRED(
																																		"17",
																																		"MERCHANT_REGISTRATION_REQUEST_EXPIRED"), MERCHANT_REGISTRATION_REQUEST_COMPLETED(
																																				"18",
																																				"MERCHANT_REGISTRATION_REQUEST_COMPLETED"), MERCHANT_REGISTRATION_REQUEST_SUSPENDED(
																																						"19",
																																						"MERCHANT_REGISTRATION_REQUEST_SUSPENDED"), MERCHANT_REGISTRATION_REQUEST_BVS_PENDING(
																																								"20",
																																								"MERCHANT_REGISTRATION_REQUEST_BVS_PENDING"), MERCHANT_REGISTRATION_REQUEST_CANCEL(
																																										"21",
																																										"MERCHANT_REGISTRATION_REQUEST_CANCEL"), MERCHANT_REGISTRATION_REQUEST_UPDATE(
																																												"22",
																																												"MERCHANT_REGISTRATION_REQUEST_UPDATE"), MERCHANT_REGISTRATION_REQUEST_UPDATED(
																																														"23",
																																														"MERCHANT_REGISTRATION_REQUEST_UPDATED"), MERCHANT_REGISTRATION_REQUEST_ERROR(
																																																"24",
																																																"MERCHANT_REGISTRATION_REQUEST_ERROR");

		private final String id;
		private final String description;

		private MERCHANT_ACCOUNT_REGISTER_TRANSACTION_STATUS(String id, String description) {
			this.id = id;
			this.description = description;
		}

		/**
		 * Returns the String code; NADRA_REQUEST_SENT gives "7".
		 */
		public String value() {
			return id;
		}

		/**
		 * Scans all 25 constants; "12" gives "MERCHANT_REGISTRATION_REQUEST_CNIC_ANSWER_RECEIVED",
		 * and null or an unknown code is returned unchanged.
		 */
		public static String getDescription(String id) {
			for (MERCHANT_ACCOUNT_REGISTER_TRANSACTION_STATUS value : MERCHANT_ACCOUNT_REGISTER_TRANSACTION_STATUS
					.values()) {
				if (value.id.equals(id)) {
					return value.description;
				}
			}

			return id;
		}

		/**
		 * Tests codes "0" to "10" and "13" to "18" in turn after the null check; "11", "12" and
		 * "19" to "24" are not tested and fall through to the final return.
		 */
		public static String description(String id) {
			String value = null;

			if (id == null) {
				return value;
			}

			if (MERCHANT_ACCOUNT_REGISTER_TRANSACTION_STATUS.NEW_INITIALIZED.id.equals(id)) {
				return MERCHANT_ACCOUNT_REGISTER_TRANSACTION_STATUS.NEW_INITIALIZED.description;
			}

			if (MERCHANT_ACCOUNT_REGISTER_TRANSACTION_STATUS.OTP_SENT.id.equals(id)) {
				return MERCHANT_ACCOUNT_REGISTER_TRANSACTION_STATUS.OTP_SENT.description;
			}
			if (MERCHANT_ACCOUNT_REGISTER_TRANSACTION_STATUS.OTP_VERIFIED.id.equals(id)) {
				return MERCHANT_ACCOUNT_REGISTER_TRANSACTION_STATUS.OTP_VERIFIED.description;
			}

			if (MERCHANT_ACCOUNT_REGISTER_TRANSACTION_STATUS.CHECK_IDENTITTY_REQUEST_SENT.id.equals(id)) {
				return MERCHANT_ACCOUNT_REGISTER_TRANSACTION_STATUS.CHECK_IDENTITTY_REQUEST_SENT.description;
			}

			if (MERCHANT_ACCOUNT_REGISTER_TRANSACTION_STATUS.CHECK_IDENTITTY_RESPONSE_RESULT_RECEIVED.id.equals(id)) {
				return MERCHANT_ACCOUNT_REGISTER_TRANSACTION_STATUS.CHECK_IDENTITTY_RESPONSE_RESULT_RECEIVED.description;
			}
			if (MERCHANT_ACCOUNT_REGISTER_TRANSACTION_STATUS.CRM_CHECK_NUMBER_OWNER_REQUEST_SENT.id.equals(id)) {
				return MERCHANT_ACCOUNT_REGISTER_TRANSACTION_STATUS.CRM_CHECK_NUMBER_OWNER_REQUEST_SENT.description;
			}

			if (MERCHANT_ACCOUNT_REGISTER_TRANSACTION_STATUS.CRM_CHECK_NUMBER_OWNER_RESULT_RECEIVED.id.equals(id)) {
				return MERCHANT_ACCOUNT_REGISTER_TRANSACTION_STATUS.CRM_CHECK_NUMBER_OWNER_RESULT_RECEIVED.description;
			}

			if (MERCHANT_ACCOUNT_REGISTER_TRANSACTION_STATUS.NADRA_REQUEST_SENT.id.equals(id)) {
				return MERCHANT_ACCOUNT_REGISTER_TRANSACTION_STATUS.NADRA_REQUEST_SENT.description;
			}

			if (MERCHANT_ACCOUNT_REGISTER_TRANSACTION_STATUS.NADRA_RESPONSE_RECEIVED.id.equals(id)) {
				return MERCHANT_ACCOUNT_REGISTER_TRANSACTION_STATUS.NADRA_RESPONSE_RECEIVED.description;
			}

			if (MERCHANT_ACCOUNT_REGISTER_TRANSACTION_STATUS.NADRA_DATA_TRANSLATION_REQUEST_SENT.id.equals(id)) {
				return MERCHANT_ACCOUNT_REGISTER_TRANSACTION_STATUS.NADRA_DATA_TRANSLATION_REQUEST_SENT.description;
			}

			if (MERCHANT_ACCOUNT_REGISTER_TRANSACTION_STATUS.NADRA_DATA_TRANSLATION_RESPONSE_RECEIVED.id.equals(id)) {
				return MERCHANT_ACCOUNT_REGISTER_TRANSACTION_STATUS.NADRA_DATA_TRANSLATION_RESPONSE_RECEIVED.description;
			}

			if (MERCHANT_ACCOUNT_REGISTER_TRANSACTION_STATUS.MERCHANT_REGISTRATION_REQUEST_PENDING.id.equals(id)) {
				return MERCHANT_ACCOUNT_REGISTER_TRANSACTION_STATUS.MERCHANT_REGISTRATION_REQUEST_PENDING.description;
			}

			if (MERCHANT_ACCOUNT_REGISTER_TRANSACTION_STATUS.MERCHANT_REGISTRATION_REQUEST_IN_PROGRESS.id.equals(id)) {
				return MERCHANT_ACCOUNT_REGISTER_TRANSACTION_STATUS.MERCHANT_REGISTRATION_REQUEST_IN_PROGRESS.description;
			}
			if (MERCHANT_ACCOUNT_REGISTER_TRANSACTION_STATUS.MERCHANT_REGISTRATION_REQUEST_REJECTED.id.equals(id)) {
				return MERCHANT_ACCOUNT_REGISTER_TRANSACTION_STATUS.MERCHANT_REGISTRATION_REQUEST_REJECTED.description;
			}

			if (MERCHANT_ACCOUNT_REGISTER_TRANSACTION_STATUS.MERCHANT_REGISTRATION_REQUEST_DISCREPANT.id.equals(id)) {
				return MERCHANT_ACCOUNT_REGISTER_TRANSACTION_STATUS.MERCHANT_REGISTRATION_REQUEST_DISCREPANT.description;
			}

			if (MERCHANT_ACCOUNT_REGISTER_TRANSACTION_STATUS.MERCHANT_REGISTRATION_REQUEST_EXPIRED.id.equals(id)) {
				return MERCHANT_ACCOUNT_REGISTER_TRANSACTION_STATUS.MERCHANT_REGISTRATION_REQUEST_EXPIRED.description;
			}

			if (MERCHANT_ACCOUNT_REGISTER_TRANSACTION_STATUS.MERCHANT_REGISTRATION_REQUEST_COMPLETED.id.equals(id)) {
				return MERCHANT_ACCOUNT_REGISTER_TRANSACTION_STATUS.MERCHANT_REGISTRATION_REQUEST_COMPLETED.description;
			}

			// Unmatched codes, including the ones skipped above, are handed back as given.
			return id;
		}
	}

	/**
	 * Identity verification methods keyed by Long codes 1, 2 and 3, labelled "BVS", "VERISYS" and
	 * "CCare".
	 */
	public static enum MERCHANT_BVS_VERIFICATION_FLAG {

		MERCHANT_BVS_VERIFICATION_FLAG_BVS(1L, "BVS"), MERCHANT_BVS_VERIFICATION_FLAG_VERISYS(2L,
				"VERISYS"), MERCHANT_BVS_VERIFICATION_FLAG_CCare(3L, "CCare");

		Long value;
		public String description;

		private MERCHANT_BVS_VERIFICATION_FLAG(Long val, String description) {
			this.value = val;
			this.description = description;
		}

		/**
		 * Returns the boxed Long code; MERCHANT_BVS_VERIFICATION_FLAG_CCare gives 3.
		 */
		public Long value() {
			return value;
		}

		/**
		 * Checks the three constants in order using unboxed long comparison; 2L gives "VERISYS".
		 */
		public static String getDescription(Long val) {
			if (val != null) {
				if (MERCHANT_BVS_VERIFICATION_FLAG_BVS.value.longValue() == val.longValue())
					return MERCHANT_BVS_VERIFICATION_FLAG_BVS.description;
				else if (MERCHANT_BVS_VERIFICATION_FLAG_VERISYS.value.longValue() == val.longValue())
					return MERCHANT_BVS_VERIFICATION_FLAG_VERISYS.description;
				else if (MERCHANT_BVS_VERIFICATION_FLAG_CCare.value.longValue() == val.longValue())
					return MERCHANT_BVS_VERIFICATION_FLAG_CCare.description;
			}
			// Null or a code outside 1 to 3 yields EMPTY_STRING, so callers never receive null
			// from this lookup.
			return MerchantUtil.EMPTY_STRING;

		}
	}
}
