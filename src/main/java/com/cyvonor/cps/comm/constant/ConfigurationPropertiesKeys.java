/*
 * Holds the application's shared constants. Most are dotted lower-case string keys. The rest are a
 * few Long numbers, placeholder markers of the form <%NAME%>, and one nested enum that pairs each
 * of its constants with a dotted key. No field reads or writes anything; each only names or fixes
 * a value, so there is no control flow, no mutable state and no required call order. Interface
 * fields are implicitly public, static and final, so any class can read them as
 * ConfigurationPropertiesKeys.NAME. Keys sit in feature groups, and many groups repeat one shape,
 * such as URL, user name, password and time-out, or SMS text, sender number and SMSC.
 */
package com.cyvonor.cps.comm.constant;

/**
 * The interface has no abstract methods, so it is used only for its fields and its nested enum. A
 * class that implements it takes on no obligations but gets every constant name in scope, where a
 * field of the same name in that class would hide the interface constant. Each String field set
 * from a literal is a compile-time constant that javac copies into every class reading it.
 * Changing a literal here therefore reaches those classes only after they are recompiled.
 */
public interface ConfigurationPropertiesKeys {

	// Application Ids
	public static final Long APPLICATON_ID_Enrollment_Core_Platform = new Long("11");
	/**
	 * These ids are boxed Long objects built with new Long(String), which parses the decimal text,
	 * so "13" becomes 13L. The values present are 11, 12, 13, 15, 16, 17 and 18, declared out of
	 * numeric order and with no 14. Each new call makes a distinct object. A test such as id ==
	 * 13L unboxes and works, but == between two Long objects compares references and can be false
	 * even when both hold 13, so use equals or longValue. These fields are not compile-time
	 * constants, so callers read them at run time.
	 */
	public static final Long APPLICATON_ID_Enrollment_API = new Long("13");
	public static final Long APPLICATON_ID_Enrollment_Dot_Net_Client = new Long("12");
	public static final Long APPLICATON_ID_Payment_Communicator = new Long("15");
	public static final Long APPLICATON_ID_AFIS_Communicator = new Long("16");
	public static final Long APPLICATON_ID_Job_Schedular = new Long("17");
	public static final Long APPLICATON_ID_Enrollment_Content_Management = new Long("18");

	/**
	 * DEFAULT_USER_ID and NO_VALUE each hold -1 but are two separate objects:
	 * DEFAULT_USER_ID.equals(NO_VALUE) is true, while DEFAULT_USER_ID == NO_VALUE is false. A
	 * comparison on the number alone cannot tell which of the two meanings a given -1 stands for.
	 */
	public static final Long DEFAULT_USER_ID = new Long("-1");
	public static final Long NO_VALUE = new Long("-1");
	/**
	 * From here on most fields are string keys, not values. The literal on the right is the text
	 * that has to match; the Java name is only a handle. Renaming a constant changes nothing
	 * outside the source, but editing its literal changes the key itself, so text written to match
	 * the old literal no longer equals this constant.
	 */
	public static final String ERROR_DISPLAY_MULTIPLE = "error.display.multiple";
	public static final String SITE_ID_REQUIRED = "site.id.required";
	public static final String ALLOWED_ONLY_ONE_SESSION = "allowed.only.one.session";
	public static final String SESSION_TIME_OUT = "session.timeout";
	public static final String DEFAULT_CALENDER_FOR_SITE = "default.calender.for.site";
	public static final String VERSION_CHECK = "version.check";
	/**
	 * Unlike the dotted lower-case keys around them, these two literals are single upper-case
	 * words. String.equals is case-sensitive, so "site" would not equal TABLE_NAME_SITE.
	 */
	public static final String TABLE_NAME_SITE = "SITE";
	public static final String TABLE_NAME_WORKSTATION = "WORKSTATION";
	/**
	 * The literal reads "already.processed" where the constant name says PROCESS. Any match uses
	 * the literal, so do not rebuild this key from the name.
	 */
	public static final String BISP_BAFL_ALREADY_PROCESS_TRANSACTION_ERROR = "bisp.bafl.already.processed.transaction.error";
	// Enrollment
	public static final String VALIDATION_ALLOWED_COUNTER = "validation.allowed.counter";
	/**
	 * The three default-id keys share the shape default.<thing>.id. They are String keys, not the
	 * ids themselves, which is why they are not Longs like the application ids above.
	 */
	public static final String DEFAULT_CARD_TYPE_ID_KEY = "default.card.type.id";
	public static final String DEFAULT_ACCOUNT_TYPE_ID_KEY = "default.account.type.id";
	public static final String DEFAULT_SHARE_CARD_TYPE_ID_KEY = "default.share.card.type.id";
	/**
	 * This literal ends in ".key", echoing the constant's _KEY suffix. The two message keys after
	 * it are named for an update-required and an update-done message, but their literals say
	 * "card.data.required" and "card.data.updated.done", so searches for the key text must use
	 * those words.
	 */
	public static final String NOTIFICATION_COUNTER_KEY = "notification.counter.key";
	public static final String NOTIFICATION_CARD_UPDATE_REQUIRED_MSG = "notification.card.data.required.msg";
	public static final String NOTIFICATION_CARD_UPDATE_SUCCESSFULLY_DONE_MSG = "notification.card.data.updated.done.msg";
	
	/**
	 * The credential keys in this stretch come in user-name and password pairs, and the
	 * direct-connection pair adds a URL key. Only key names are declared here; no user name or
	 * password value appears in this interface.
	 */
	public static final String NADRA_USER_NAME = "nadra.username";
	public static final String NADRA_PASSWORD = "nadra.password";
	public static final String MFS_NADRA_DIRECT_USER_NAME = "mfs.nadra.direct.username";
	public static final String MFS_NADRA_DIRECT_PASSWORD = "mfs.nadra.direct.password";
	public static final String MFS_NADRA_DIRECT_URL = "mfs.nadra.direct.url";
	public static final String MOBILINK_USER_NAME = "mobilink.username";
	public static final String MOBILINK_PASSWORD = "mobilink.password";
	/**
	 * The two retry keys pair up by name: one counts allowed retries and one gives a number of
	 * minutes. This interface fixes no unit, range or default for either value.
	 */
	public static final String NO_OF_ALLOWED_NADRA_RETRIES = "no.of.allowed.nadra.retries";
	public static final String NO_OF_MINUTES_AFTER_ALLOWED_NADRA_RETRIES = "no.of.minutes.after.allowed.nadra.retries";
	/**
	 * The literal does not follow the constant name word for word; its words are "trsaction" and
	 * "status.call". Only the literal counts when matching, so copy it exactly instead of deriving
	 * it from the identifier.
	 */
	public static final String NO_OF_MINUTES_AFTER_TRANSACTION_TO_EXPIRE_IN_STATUC_CALL = "no.of.minutes.after.trsaction.to.expire.in.status.call";
	public static final String MAC_ADDRESS_FOR_NADRA = "mac.address.for.nadra";
	public static final String DEFAULT_NADRA_TRNASACTION_ID = "default.nadra.transaction.id";
	/**
	 * The CLIENT_MSG_ names mix upper- and lower-case words, which Java allows for field names.
	 * Their literals are mostly lower-case and dotted, and many start with "biometric." even when
	 * the name does not say so; CLIENT_MSG_Invalid_Login_Credentials is one. Others, such as the
	 * already-registered key just below, carry no "client.msg." prefix at all. The name is no
	 * guide to the key's prefix.
	 */
	public static final String CLIENT_MSG_INVALID_MSISDN_CNIC = "client.msg.invalid.msisdn.cnic";
	public static final String CLIENT_MSG_INVALID_CNIC = "client.msg.invalid.cnic";
	public static final String CLIENT_MSG_INVALID_CNIC_ISSUE_DATE = "client.msg.invalid.cnic.issuedate";
	public static final String CLIENT_MSG_Already_registered_request_Locked_Verification = "already.registered.request.locked.verification";
	public static final String CLIENT_MSG_Bio_Metric_scanned_image_is_missing = "biometric.scanned.image.is.missing";
	public static final String CLIENT_MSG_X_no_of_Invalid_verification_attempt_on_same_MSISDN_CNIC = "x.no.of.invalid.verification.attempt.on.same.msisdn.cnic";
	public static final String CLIENT_MSG_Bio_Metric_NADRA_verification_FAILED_DUE_TO_LOW_QUALITY = "biometric.nadra.verification.failed.due.to.low.quality";
	public static final String CLIENT_MSG_Bio_Metric_Not_Verified_at_NADRA = "biometric.not.verified.at.nadra";
	public static final String CLIENT_MSG_Bio_Metric_Cnic_Expired_at_NADRA = "biometric.cnic.expired.at.nadra";
	public static final String CLIENT_MSG_Bio_Metric_NADRA_REQUEST_RESPONSE_TIME_DIFF_TOO_LONG_MESSAGE = "biometric.request.response.time.diff.too.long.message";
	public static final String CLIENT_MSG_Biometrics_Not_Available_at_NADRA = "biometric.not.available.at.nadra";
	public static final String CLIENT_MSG_Bio_Metric_Verified_at_NADRA = "biometric.verified.at.nadra";
	/**
	 * This literal mixes underscores and dots: "cnic_status_does_not_allow_transaction" is one
	 * underscore-joined run between two dots. Splitting the key on dots with String.split would
	 * keep that whole run as a single element.
	 */
	public static final String CLIENT_MSG_CNIC_Status_Does_Not_Allow_Transaction_at_NADRA = "biometric.cnic_status_does_not_allow_transaction.at.nadra";
	public static final String CLIENT_MSG_CNIC_NOT_Verified_at_NADRA = "cnic.not.verified.at.nadra";
	public static final String CLIENT_MSG_CHANGE_OF_OWNERSHIP_Bio_Metric_Verified_at_NADRA = "change.of.ownership.biometric.verified.at.nadra";
	public static final String CLIENT_MSG_SIM_CHANGE_Bio_Metric_Verified_at_NADRA = "sim.change.biometric.verified.at.nadra";
	public static final String CLIENT_MSG_CUSTOMER_DISOWN_Bio_Metric_Verified_at_NADRA = "customer.disown.biometric.verified.at.nadra";
	public static final String CLIENT_MSG_Invalid_Login_Credentials = "biometric.invalid.login.credentials";
	/**
	 * The digits 13 and 11 in these keys are plain characters of the literals. Editing them
	 * changes only which key text is matched; no length check is defined here.
	 */
	public static final String CLIENT_MSG_CNIC_Must_be_13_digits_number_int = "biometric.cnic.must.be.13.digits.number.int";
	public static final String CLIENT_MSG_Cell_No_Must_be_11_digits_number = "biometric.cell.no.must.be.11.digit.number";
	public static final String CLIENT_MSG_Invalid_Image_Type_Number = "biometric.Image.Type.Number";
	public static final String CLIENT_MSG_Invalid_Category = "biometric.invalid.category";
	/**
	 * The digits 1, 2, 6 and 7 appear as separate dot-delimited segments, so the literal ends
	 * "are.1.2.6.7". They are text of the key and are not parsed. The same digit run recurs in a
	 * mapping key further down.
	 */
	public static final String CLIENT_MSG_Valid_Finger_Numbers_are_1_2_6_or_7 = "biometric.valid.finger.numbers.are.1.2.6.7";
	public static final String CLIENT_MSG_RETURN_Record_Does_Not_Contain_Fingerprints = "biometric.record.does.not.contain.fingerprints";
	/**
	 * These two literals are much shorter than their constant names and lack the "biometric."
	 * prefix most neighbours carry: "new.sim.sale.is.not.allowed" and "mnp.is.not.allowed".
	 */
	public static final String CLIENT_MSG_RETURN_NEW_SIM_SALE_IS_NOT_ALLOWED_THROUGH_RETAILERS_AND_TEMPORARY_OUTLETS = "new.sim.sale.is.not.allowed";
	public static final String CLIENT_MSG_RETURN_MNP_SALE_IS_NOT_ALLOWED_THROUGH_RETAILERS_AND_TEMPORARY_OUTLETS = "mnp.is.not.allowed";
	public static final String CLIENT_MSG_CNIC_invalid_issuance_date = "biometric.not.verified.at.nadra.due.to.invalid.issuance.date";
	public static final String CLIENT_MSG_VERIFICATION_LIMIT_EXHAUSTED_FOR_CNIC = "biometric.not.verified.at.nadra.due.to.verification.limit.exhausted.for.cnic";
	public static final String CLIENT_MSG_Invalid_Sale_Outlet = "biometric.invalid.sale.outlet";
	public static final String CLIENT_MSG_Invalid_Sale_Type = "biometric.invalid.sale.type";
	public static final String CLIENT_MSG_Invalid_Request_ID = "biometric.invalid.request.id";
	public static final String CLIENT_MSG_Unable_to_Process_Request = "biometric.unable.to.process.request";
	/**
	 * The retry-count message key follows the "biometric." prefix pattern. The key after it,
	 * "client.msg.invalid.data", is distinct from the short "invalid.data" key declared further
	 * down.
	 */
	public static final String CLIENT_MSG_finger_invalid_retry_count = "biometric.finger.invalid.retry.count";
	public static final String CLIENT_MSG_invalid_data = "client.msg.invalid.data";
	/**
	 * The "30" in this literal is fixed text of the key. A separate key below names the
	 * configurable new-sale request time-out in minutes; changing that setting leaves this key's
	 * text unchanged.
	 */
	public static final String CLIENT_MSG_NEW_SALE_Request_received_with_in_30_minutes_again = "cnic.request.received.within.30.minutes.again";
	public static final String CLIENT_MSG_MFS_REG_Bio_Metric_Verified_at_NADRA = "mfs.reg.biometric.verified.at.nadra";
	public static final String CLIENT_MSG_F_V_Bio_Metric_Verified_at_NADRA = "f.v.biometric.verified.at.nadra";

	public static final String NADRA_NEW_SALE_REQUEST_TIME_OUT_MINUTES = "nadra.new.sale.request.time.out.minutes";
	
	/**
	 * The fallback-message keys split into two cases, a connection failure and a response with no
	 * data, for each of two remote parties. The G2P variant adds "otc.g2p." after "msg." and has
	 * only the no-data case.
	 */
	public static final String MSG_DUE_TO_MOBILINK_DISCONNECTION = "msg.due.to.mobilink.disconnection";
	public static final String MSG_DUE_TO_MOBILINK_NO_DATA_RESPONSE = "msg.due.to.mobilink.no.data.in.response";
	public static final String MSG_DUE_TO_NADRA_DISCONNECTION = "msg.due.to.nadra.disconnection";
	public static final String MSG_DUE_TO_NADRA_NO_DATA_RESPONSE = "msg.due.to.nadra.no.data.in.response";
	public static final String MSG_OTC_G2P_DUE_TO_MOBILINK_NO_DATA_RESPONSE = "msg.otc.g2p.due.to.mobilink.no.data.in.response";
	
	/**
	 * The keys in this group share one long prefix up to the word "return", followed by a suffix
	 * naming the case. Many suffixes echo a CLIENT_MSG_ constant above, for example
	 * _Invalid_Category and _Invalid_Sale_Type, but each pair holds two different literals.
	 * Setting the text for one key leaves its echo unaffected.
	 */
	public static final String NADRA_RESPONSE_TO_OPERATOR_STATUS_MAPPING_ON_AFIS_RETURN_MATCHED = "nadra.response.to.operator.status.mapping.on.afis.return.matched";
	public static final String NADRA_RESPONSE_TO_OPERATOR_STATUS_MAPPING_ON_AFIS_RETURN_NOT_MATCHED = "nadra.response.to.operator.status.mapping.on.afis.return.not.matched";
	public static final String NADRA_RESPONSE_TO_OPERATOR_STATUS_MAPPING_ON_AFIS_RETURN_INVALID_VERIFICATION_REF_NUM = "nadra.response.to.operator.status.mapping.on.afis.return.invalid.verification.ref.num";
	public static final String NADRA_RESPONSE_TO_OPERATOR_STATUS_MAPPING_ON_AFIS_RETURN_INVALID_SERVICE_PROVIDER_TRANSACTION_ID = "nadra.response.to.operator.status.mapping.on.afis.return.invalid.service.provider.transaction.id";
	public static final String NADRA_RESPONSE_TO_OPERATOR_STATUS_MAPPING_ON_AFIS_RETURN_FP_EXAUSTED_FOR_FINGER = "nadra.response.to.operator.status.mapping.on.afis.return.fp.exausted.for.finger";
	public static final String NADRA_RESPONSE_TO_OPERATOR_STATUS_MAPPING_ON_AFIS_RETURN_LIMIT_EXHAUSTED_FOR_CNIC = "nadra.response.to.operator.status.mapping.on.afis.return.limit.exhausted.for.cnic";
	/**
	 * This literal ends "fp.templatec", one letter longer than the word TEMPLATE in the constant
	 * name. Matches need that exact ending.
	 */
	public static final String NADRA_RESPONSE_TO_OPERATOR_STATUS_MAPPING_ON_AFIS_RETURN_INVALID_FP_TEMPLATE = "nadra.response.to.operator.status.mapping.on.afis.return.invalid.fp.templatec";
	public static final String NADRA_RESPONSE_TO_OPERATOR_STATUS_MAPPING_ON_AFIS_RETURN_INVALID_FINGER_INDEX = "nadra.response.to.operator.status.mapping.on.afis.return.invalid.finger.index";
	public static final String NADRA_RESPONSE_TO_OPERATOR_STATUS_MAPPING_ON_AFIS_RETURN_IF_BVS_OF_ALL_FINGERS_FAILED = "nadra.response.to.operator.status.mapping.on.afis.return.if.bvs.of.all.fingers.failed";
	public static final String NADRA_RESPONSE_TO_OPERATOR_STATUS_MAPPING_ON_AFIS_RETURN_INVALID_CONTACT_NUM = "nadra.response.to.operator.status.mapping.on.afis.return.invalid.contact.num";
	public static final String NADRA_RESPONSE_TO_OPERATOR_STATUS_MAPPING_ON_AFIS_RETURN_TRANSACTION_ID_ALREADY_EXISTS = "nadra.response.to.operator.status.mapping.on.afis.return.transaction.id.already.exists";
	public static final String NADRA_RESPONSE_TO_OPERATOR_STATUS_MAPPING_ON_AFIS_RETURN_INVALID_SECONDARY_CNIC = "nadra.response.to.operator.status.mapping.on.afis.return.invalid.secondary.cnic";
	public static final String NADRA_RESPONSE_TO_OPERATOR_STATUS_MAPPING_ON_AFIS_RETURN_INVALID_REMITTANCE_TYPE_VALUE = "nadra.response.to.operator.status.mapping.on.afis.return.invalid.remittance.type.value";
	public static final String NADRA_RESPONSE_TO_OPERATOR_STATUS_MAPPING_ON_AFIS_RETURN_INVALID_REMITTANCE_AMOUNT = "nadra.response.to.operator.status.mapping.on.afis.return.invalid.remittance.amount";
	/**
	 * Here and in the next key the suffix follows an underscore ("return_biometric",
	 * "return_invalid.cnic"), not the dot the rest of this group uses. Appending a dotted suffix
	 * to the group's dotted prefix would therefore not produce these two literals.
	 */
	public static final String NADRA_RESPONSE_TO_OPERATOR_STATUS_MAPPING_ON_AFIS_RETURN_BIOMETRICS_NOT_AVAILABLE = "nadra.response.to.operator.status.mapping.on.afis.return_biometric.not.available";
	public static final String NADRA_RESPONSE_TO_OPERATOR_STATUS_MAPPING_ON_AFIS_RETURN_INVALID_CNIC = "nadra.response.to.operator.status.mapping.on.afis.return_invalid.cnic";
	/**
	 * The literal ends "cnic.status.doesnot.allowed.transaction", which is worded differently from
	 * the constant name. Use the literal when matching.
	 */
	public static final String NADRA_RESPONSE_TO_OPERATOR_STATUS_MAPPING_ON_AFIS_RETURN_CNIC_STATUS_DOES_NOT_ALLLOW_TRANSACTION = "nadra.response.to.operator.status.mapping.on.afis.return.cnic.status.doesnot.allowed.transaction";
	public static final String NADRA_RESPONSE_TO_OPERATOR_STATUS_MAPPING_ON_AFIS_RETURN_DISCONNECTION = "nadra.response.to.operator.status.mapping.on.afis.return.disconnection";
	public static final String NADRA_RESPONSE_TO_OPERATOR_STATUS_MAPPING_ON_AFIS_RETURN_NO_DATA_RESPONSE = "nadra.response.to.operator.status.mapping.on.afis.return.no.data.in.response";
	/**
	 * Unlike the error-code suffixes around it, this suffix names a time-out on a new sale; it is
	 * the mapping counterpart of the new-sale time-out minutes key above.
	 */
	public static final String NADRA_RESPONSE_TO_OPERATOR_STATUS_MAPPING_ON_AFIS_RETURN_NEW_SALE_TIME_OUT = "nadra.response.to.operator.status.mapping.on.afis.return.new.sale.timeout";
	public static final String NADRA_RESPONSE_TO_OPERATOR_STATUS_MAPPING_ON_AFIS_RETURN_CNIC_EXPIRED = "nadra.response.to.operator.status.mapping.on.afis.return.cnic.expired";
	public static final String NADRA_RESPONSE_TO_OPERATOR_STATUS_MAPPING_ON_AFIS_RETURN_Invalid_Login_Credentials = "nadra.response.to.operator.status.mapping.on.afis.return.invalid.login.credentials";
	public static final String NADRA_RESPONSE_TO_OPERATOR_STATUS_MAPPING_ON_AFIS_RETURN_CNIC_Must_be_13_digits_number_int = "nadra.response.to.operator.status.mapping.on.afis.return.cnic.must.be.13.digits.number.int";
	public static final String NADRA_RESPONSE_TO_OPERATOR_STATUS_MAPPING_ON_AFIS_RETURN_Cell_No_Must_be_11_digits_number = "nadra.response.to.operator.status.mapping.on.afis.return.cell.no.must.be.11.digit.number";
	public static final String NADRA_RESPONSE_TO_OPERATOR_STATUS_MAPPING_ON_AFIS_RETURN_Invalid_Image_Type_Number = "nadra.response.to.operator.status.mapping.on.afis.return.Image.Type.Number";
	public static final String NADRA_RESPONSE_TO_OPERATOR_STATUS_MAPPING_ON_AFIS_RETURN_Invalid_Category = "nadra.response.to.operator.status.mapping.on.afis.return.invalid.category";
	public static final String NADRA_RESPONSE_TO_OPERATOR_STATUS_MAPPING_ON_AFIS_RETURN_Valid_Finger_Numbers_are_1_2_6_or_7 = "nadra.response.to.operator.status.mapping.on.afis.return.valid.finger.numbers.are.1.2.6.7";
	public static final String NADRA_RESPONSE_TO_OPERATOR_STATUS_MAPPING_ON_AFIS_RETURN_Record_Does_Not_Contain_Fingerprints = "nadra.response.to.operator.status.mapping.on.afis.return.record.does.not.contain.fingerprints";
	public static final String NADRA_RESPONSE_TO_OPERATOR_STATUS_MAPPING_ON_AFIS_RETURN_Invalid_Sale_Outlet = "nadra.response.to.operator.status.mapping.on.afis.return.invalid.sale.outlet";
	public static final String NADRA_RESPONSE_TO_OPERATOR_STATUS_MAPPING_ON_AFIS_RETURN_Invalid_Sale_Type = "nadra.response.to.operator.status.mapping.on.afis.return.invalid.sale.type";
	public static final String NADRA_RESPONSE_TO_OPERATOR_STATUS_MAPPING_ON_AFIS_RETURN_Invalid_Request_ID = "nadra.response.to.operator.status.mapping.on.afis.return.invalid.request.id";
	public static final String NADRA_RESPONSE_TO_OPERATOR_STATUS_MAPPING_ON_AFIS_RETURN_Unable_to_Process_Request = "nadra.response.to.operator.status.mapping.on.afis.return.unable.to.process.request";
	public static final String NADRA_RESPONSE_TO_OPERATOR_STATUS_MAPPING_ON_AFIS_RETURN_NEW_SIM_SALE_IS_NOT_ALLOWED_THROUGH_RETAILERS_AND_TEMPORARY_OUTLETS = "nadra.response.to.operator.status.mapping.on.afis.return.new.sim.sale.is.not.allowed";
	/**
	 * The constant name says MNP_IS_NOT_ALLOWED, but the literal ends "mnp.sale.is.not.allowed".
	 * The client-message key above for the same case has no "sale" word.
	 */
	public static final String NADRA_RESPONSE_TO_OPERATOR_STATUS_MAPPING_ON_AFIS_RETURN_MNP_IS_NOT_ALLOWED_THROUGH_RETAILERS_AND_TEMPORARY_OUTLETS = "nadra.response.to.operator.status.mapping.on.afis.return.mnp.sale.is.not.allowed";
	public static final String NADRA_RESPONSE_TO_OPERATOR_STATUS_MAPPING_ON_AFIS_RETURN_INVALID_ISSUANCE_DATE = "nadra.response.to.operator.status.mapping.on.afis.return.invalid.issuance.date";
	public static final String NADRA_RESPONSE_TO_OPERATOR_STATUS_MAPPING_ON_AFIS_RETURN_VERIFICATION_LIMIT_EXHAUSTED_FOR_CNIC = "nadra.response.to.operator.status.mapping.on.afis.return.verification.limit.exhausted.for.cnic";

	

	/**
	 * The markers are literal text of the form <%NAME%>. None of the characters <, % or > has a
	 * special meaning to String.replace or to a regular expression. Replacing TOKEN_MSISDN in
	 * "Sent to <%MSISDN%>" with "123" gives "Sent to 123". Every marker except TOKEN_FINGER uses
	 * an upper-case name inside.
	 */
	public static final String TOKEN_MSISDN = "<%MSISDN%>";
	public static final String TOKEN_AMOUNT = "<%AMOUNT%>";
	public static final String TOKEN_NADRA_NEW_SALE_TIME_OUT = "<%NADRA_NEW_SALE_TIME_OUT%>";
	/**
	 * This is the only marker with a lower-case name. Matching is case-sensitive, so text holding
	 * "<%FINGER%>" would not contain this token.
	 */
	public static final String TOKEN_FINGER = "<%finger%>";
	public static final String TOKEN_CNIC = "<%CNIC%>";
	public static final String TOKEN_ISSUE_DATE = "<%ISSUE_DATE%>";
	public static final String TOKEN_NADRA_TRANSACTION_ID = "<%NADRA_TRANSACTION_ID%>";
	public static final String TOKEN_NO_OF_DAYS_AFTER_RETRIES = "<%NO_OF_DAYS_AFTER_RETRIES%>";
	
	/**
	 * The transaction-type marker stands apart from the others but uses the same <% %> wrapper.
	 */
	public static final String TOKEN_TRANSACTION_TYPE = "<%TRANSACTION_TYPE%>";
	
	// Operator response
	public static final String OPERATOR_DATE_FORMAT = "operator.date.format";
	/**
	 * The operator section pairs credential keys by purpose, with general, CNIC-data and, further
	 * down, verify-CNIC-data user-name and password pairs. The date-format key above them holds
	 * only the key, so the actual date pattern is not set in this interface.
	 */
	public static final String STC_MOBILINK_USER_NAME = "stc.mobilink.username";
	public static final String STC_MOBILINK_PASSWORD = "stc.mobilink.password";
	public static final String STC_MOBILINK_CNIC_DATA_USER_NAME = "stc.mobilink.cnic.data.username";
	public static final String STC_MOBILINK_CNIC_DATA_PASSWORD = "stc.mobilink.cnic.data.password";
	/**
	 * The already-sold message key is the only operator response message declared in this stretch.
	 */
	public static final String OPERATOR_RESPONSE_MSG_ALREADY_SOLD_MSISDN = "operator.response.msg.already.sold.msisdn";
	
	/**
	 * The forgot-password email keys are server id, from address, sender name, cc, bcc, subject
	 * and body text, seven in all. The system-down email set further on has the same seven plus a
	 * send flag and a to address. The OTP email set has a send flag, server id, from, cc, subject
	 * and text, with no sender name, bcc or to address.
	 */
	public static final String DEFAULT_EMAIL_SERVER_ID = "default.email.server.id";
	public static final String FROM_EMAIL_FOR_FORGOT_PASSWORD = "from.email.for.forgot.password";
	public static final String FROM_SENDER_NAME_FOR_FORGOT_PASSWORD = "from.sender.name.for.forgot.password";
	public static final String CC_EMAIL_FOR_FORGOT_PASSWORD = "cc.email.for.forgot.password";
	public static final String BCC_EMAIL_FOR_FORGOT_PASSWORD = "bcc.email.for.forgot.password";
	public static final String SUBJECT_EMAIL_FOR_FORGOT_PASSWORD = "subject.email.for.forgot.password";
	public static final String TEXT_EMAIL_FOR_FORGOT_PASSWORD = "text.email.for.forgot.password";
	/**
	 * The success-message keys for forgot and change password sit beside a change-on-start key.
	 * Only the key names are fixed here, not the message wording.
	 */
	public static final String FORGOT_PASSWORD_SUCCESS_MSG = "forgot.password.success.msg";
	public static final String CHANGE_PASSWORD_SUCCESS_MSG = "change.password.success.msg";
	public static final String CHANGE_PASSWORD_ON_START = "change.password.on.start";
	/**
	 * The literal spells "attempts" while the constant name ends ATTEMPS, and the next key's
	 * literal adds "session" before "timeout". Together with the count key that follows, the three
	 * name a limit, a wait and a counter.
	 */
	public static final String ALLOWED_MULTIPLE_INVALID_LOGIN_ATTEMPS = "allowed.multiple.invalid.login.attempts";
	public static final String INVALID_LOGIN_ATTEMPS_TIME_OUT = "invalid.login.attempts.session.timeout";
	public static final String MULTIPLE_INVALID_LOGIN_COUNT = "multiple.invalid.login.count";

	/**
	 * Installer version and URL keys, with an internal URL key and its prefix key. A second
	 * version/URL pair with ".350" appended to these stems appears further down.
	 */
	public static final String INSTALLER_VERSION = "installer.version";
	public static final String INSTALLER_URL = "installer.url";
	public static final String INSTALLER_URL_INTERNAL = "internal.installer.url";
	public static final String INSTALLER_URL_INTERNAL_PREFIX = "internal.installer.url.prefix";
	/**
	 * The password-expiry check and the days value are two keys; this interface does not tie one
	 * to the other.
	 */
	public static final String CHECK_PASSWORD_EXPIRY = "check.password.expiry";
	public static final String PASSWORD_EXPIRY_DAYS = "password.expiry.days";

	/**
	 * The mask key and the invalid-MSISDN-list message key are unrelated keys declared side by
	 * side.
	 */
	public static final String NADRA_MSISDN_MASK = "nadra.msisdn.mask";
	public static final String CLIENT_MSG_INVALID_MSISDN_LIST = "client.msg.invalid.msisdn.list";

	// Sending SMS System
	public static final String SMS_GATEWAY_URL = "sms.gateway.url";
	/**
	 * The general SMS gateway keys (URL, user name, password) set a shape repeated per feature.
	 * Forgot-password, system-down, cash-out, agent on-board, merchant registration and OTP each
	 * have their own message-text, sender-number and SMSC keys. The merchant-registration and OTP
	 * sets also carry their own gateway URL and credential keys.
	 */
	public static final String SMS_GATEWAY_USER_NAME = "sms.gateway.username";
	public static final String SMS_GATEWAY_PASSWORD = "sms.gateway.password";
	/**
	 * The send key reads as a flag by its name, and the message, from-number and SMSC keys beside
	 * it complete the forgot-password SMS set.
	 */
	public static final String FORGOT_PASSWORD_SEND_SMS = "forgot.password.send.sms";
	public static final String FORGOT_PASSWORD_SMS_MSG = "forgot.password.sms.msg";
	public static final String FORGOT_PASSWORD_SMS_MSG_FROM_NUMBER = "forgot.password.sms.msg.from.number";
	public static final String FORGOT_PASSWORD_SMS_MSG_SMSC = "forgot.password.sms.msg.smsc";

	/**
	 * Five service URL keys. The first three have time-out keys with the same stems further down,
	 * each ending ".time.out".
	 */
	public static final String NADRA_URL = "nadra.url";
	public static final String PRESALE_URL = "presale.url";
	public static final String SAVEBIO_URL = "savebio.url";
	public static final String DISOWN_URL = "disown.url";
	public static final String REVERIFICATION_URL = "reverification.url";
	/**
	 * This health-check interval key differs from the user-setting health-check interval key
	 * declared later; the two literals share no prefix.
	 */
	public static final String HEALTH_CHECK_INTERVAL = "health.check.interval";
	
	/**
	 * A URL, user-name and password triple for one remote service, the same shape several later
	 * groups repeat.
	 */
	public static final String TELENOR_URL="telenor.url";
	public static final String TELENOR_USER_NAME="telenor.username";
	public static final String TELENOR_PASSWORD="telenor.password";
	/**
	 * Two not-authorized messages, a general one and a G2P one, kept as separate keys.
	 */
	public static final String NOT_AUTHORIZED_APP_MSG="not.authorized.app.msg";
	public static final String G2P_NOT_AUTHORIZED_APP_MSG="g2p.not.authorized.app.msg";
	
	public static final String STC_MOBILINK_VERIFY_CNIC_DATA_USER_NAME = "stc.mobilink.verify.cnic.data.username";
	public static final String STC_MOBILINK_VERIFY_CNIC_DATA_PASSWORD = "stc.mobilink.verify.cnic.data.password";
	
	/**
	 * Three MFS URL keys, for login, pre-registration and registration.
	 */
	public static final String MFS_LOGIN_URL = "mfs.login.url";
	public static final String MFS_PRE_REGISTRATION_URL = "mfs.pre.registration.url";
	public static final String MFS_REGISTRATION_URL = "mfs.registration.url";
	
	/**
	 * A credential group plus a MAC-address key, the same four-part shape as the earlier group
	 * whose MAC key has no "mfs." prefix.
	 */
	public static final String MFS_NADRA_URL = "mfs.nadra.url";
	public static final String MFS_NADRA_USER_NAME = "mfs.nadra.username";
	public static final String MFS_NADRA_PASSWORD = "mfs.nadra.password";
	public static final String MFS_MAC_ADDRESS_FOR_NADRA = "mfs.mac.address.for.nadra";
	/**
	 * The MFS_MSG_ literals start with "msg." and carry no "mfs" segment, so the key text alone
	 * does not show the group. One remote party has disconnection, no-data, exception,
	 * unexpected-data and no-connectivity keys. The next has only a disconnection key. The third
	 * has the same five as the first plus result-time-out and login-failed keys.
	 */
	public static final String MFS_MSG_NADRA_DUE_TO_DISCONNECTION = "msg.nadra.due.to.disconnection";
	public static final String MFS_MSG_KMBL_DUE_TO_DISCONNECTION = "msg.kmbl.due.to.disconnection";
	public static final String MFS_MSG_NADRA_DUE_TO_NO_DATA_RESPONSE = "msg.nadra.due.to.no.data.in.response";
	/**
	 * The literal spells "exception" in full although the identifier reads EXCEPION; the same
	 * holds for the matching key of the third party below.
	 */
	public static final String MFS_MSG_NADRA_DUE_TO_EXCEPION = "msg.nadra.due.to.exception.in.response";
	public static final String MFS_MSG_NADRA_DUE_TO_UNEXPECTED_DATA = "msg.nadra.due.to.unexpected.data.in.response";
	public static final String MFS_MSG_NADRA_DUE_TO_NO_CONNECTIVITY_DEFINED = "msg.nadra.due.to.no.connectivity.defined";
	public static final String MFS_MSG_MOBILINK_DUE_TO_DISCONNECTION = "msg.mobilink.due.to.disconnection";
	public static final String MFS_MSG_MOBILINK_DUE_TO_NO_DATA_RESPONSE = "msg.mobilink.due.to.no.data.in.response";
	public static final String MFS_MSG_MOBILINK_DUE_TO_EXCEPION = "msg.mobilink.due.to.exception.in.response";
	public static final String MFS_MSG_MOBILINK_DUE_TO_UNEXPECTED_DATA = "msg.mobilink.due.to.unexpected.data.in.response";
	public static final String MFS_MSG_MOBILINK_DUE_TO_NO_CONNECTIVITY_DEFINED = "msg.mobilink.due.to.no.connectivity.defined";
	public static final String MFS_MSG_MOBILINK_DUE_TO_RESULT_WAIT_TIMEOUT = "msg.mobilink.due.to.result.time.out";
	public static final String MFS_MSG_MOBILINK_DUE_TO_RESULT_LOGIN_FAILED = "msg.mobilink.due.to.result.login.failed";
	
	/**
	 * The literal spells "coniditions". The eight agent parts below and a later terms key use the
	 * same spelling, so all of them must be matched as written.
	 */
	public static final String MFS_TERMS_AND_CONDITIONS= "mfs.reg.terms.and.coniditions";
	
	/**
	 * Eight agent terms keys, part1 to part8, differ only in the final digit; there is no part0
	 * and no part9. Building "…coniditions.part" + n hits exactly these keys for n from 1 to 8;
	 * for n = 3 it gives the PART3 literal.
	 */
	public static final String MFS_AGENT_TERMS_AND_CONDITION_PART1= "mfs.agent.terms.and.coniditions.part1";
	public static final String MFS_AGENT_TERMS_AND_CONDITION_PART2= "mfs.agent.terms.and.coniditions.part2";
	public static final String MFS_AGENT_TERMS_AND_CONDITION_PART3= "mfs.agent.terms.and.coniditions.part3";
	public static final String MFS_AGENT_TERMS_AND_CONDITION_PART4= "mfs.agent.terms.and.coniditions.part4";
	public static final String MFS_AGENT_TERMS_AND_CONDITION_PART5= "mfs.agent.terms.and.coniditions.part5";
	public static final String MFS_AGENT_TERMS_AND_CONDITION_PART6= "mfs.agent.terms.and.coniditions.part6";
	public static final String MFS_AGENT_TERMS_AND_CONDITION_PART7= "mfs.agent.terms.and.coniditions.part7";
	public static final String MFS_AGENT_TERMS_AND_CONDITION_PART8= "mfs.agent.terms.and.coniditions.part8";
	
	
	/**
	 * The verify group has the usual URL, user-name and password keys plus a short-name key that
	 * no other group in this interface has.
	 */
	public static final String MFS_NADRA_CNIC_VERIFY_URL="mfs.nadra.cnic.verify.url";
	public static final String MFS_NADRA_CNIC_VERIFY_USER_NAME="mfs.nadra.cnic.verify.username";
	public static final String MFS_NADRA_CNIC_VERIFY_PASSWORD="mfs.nadra.cnic.verify.password";
	public static final String MFS_NADRA_CNIC_VERIFY_SHORT_NAME="mfs.nadra.cnic.verify.short.name";
	
	/**
	 * These two flood-victim message literals have no "client.msg." prefix, though their
	 * identifiers start CLIENT_MSG_.
	 */
	public static final String CLIENT_MSG_INVALID_FLOOD_VICTIM="invalid.flood.victim";
	public static final String CLIENT_MSG_FLOOD_VICTIM_ALREADY_PAID="flood.victim.already.paid";
	
	/**
	 * Two separate URL, user-name and password triples, one for a verification service and one for
	 * a payment service of the same party. A prefix key for agent names follows them.
	 */
	public static final String BOP_NADRA_URL = "bop.nadra.url";
	public static final String BOP_NADRA_USER_NAME = "bop.nadra.username";
	public static final String BOP_NADRA_PASSWORD = "bop.nadra.password";
	
	public static final String BOP_PAYMENT_URL = "bop.payment.url";
	public static final String BOP_PAYMENT_USER_NAME = "bop.payment.username";
	public static final String BOP_PAYMENT_PASSWORD = "bop.payment.password";
	
	public static final String BOP_PAYMENT_AGENT_NAME_PREFIX = "bop.payment.agent.name.prefix";
	
	/**
	 * Disconnection and no-data fallback messages for the same party, the same pair of cases as
	 * the earlier fallback group.
	 */
	public static final String MSG_DUE_TO_BOP_DISCONNECTION = "msg.due.to.bop.disconnection";
	public static final String MSG_DUE_TO_BOP_NO_DATA_IN_RESPONSE = "msg.due.to.bop.no.data.in.response";
	
	/**
	 * Payment-service result messages: unsuccessful, successful, invalid user name or password,
	 * and duplication. The identifiers mix cases, but the literals are lower-case.
	 */
	public static final String MSG_DUE_TO_BOP_Unsuccessful = "msg.due.to.bop.unsuccessful";
	public static final String MSG_DUE_TO_BOP_Successful = "msg.due.to.bop.successful";
	public static final String MSG_DUE_TO_BOP_Invalid_Username_Password = "msg.due.to.bop.invalid.username.password";
	public static final String MSG_DUE_TO_BOP_duplication = "msg.due.to.bop.duplication";
	
	
	
	/**
	 * These Bio_Metric message keys have short literals with no group prefix, such as
	 * "invalid.data" and "other.errors". "invalid.data" is a different string from
	 * "client.msg.invalid.data" above, so the two constants name different keys despite their
	 * similar names.
	 */
	public static final String CLIENT_MSG_Bio_Metric_Invalid_Data="invalid.data";
	public static final String CLIENT_MSG_Bio_Metric_Other_Errors="other.errors";
	public static final String CLIENT_MSG_Bio_Metric_Invalid_user_name_password="invalid.user.name.password";    
	public static final String CLIENT_MSG_Bio_Metric_User_not_authorized_to_access_this_functionality="user.not.authorized.to.access.this.functionality";
	public static final String CLIENT_MSG_Bio_Metric_Invalid_citizen_number="invalid.citizen.number";
	public static final String CLIENT_MSG_Bio_Metric_Invalid_finger_template="invalid.finger.template";
	public static final String CLIENT_MSG_Bio_Metric_Invalid_finger_index="invalid.finger.index";
	public static final String CLIENT_MSG_Bio_Metric_Invalid_Issuance_date="invalid.issuance.date";
	public static final String CLIENT_MSG_Bio_Metric_Not_a_beneficiary="not.a.beneficiary";
	public static final String CLIENT_MSG_Bio_Metric_beneficiary_already_verified="beneficiary.already.verified";
	/**
	 * The not-found message ends this short-literal set; its literal starts with "fingerprint."
	 * and not "biometric.".
	 */
	public static final String CLIENT_MSG_Bio_Metric_Not_FOUND_IN_CITIZEN_DATABASE="fingerprint.not.found.in.citizen.database";
	
	
	/**
	 * The payment date-format and call flag keys extend the payment group above. The format key
	 * gives no pattern itself.
	 */
	public static final String BOP_PAYMENT_DATE_FORMAT = "bop.payment.date.format";
	public static final String BOP_PAYMENT_CALL_BOP = "bop.payment.call.bop";
	
	/**
	 * The ask key for an MFS account is a single flag-style key; its counterpart for
	 * reverification follows the web-service triple below.
	 */
	public static final String ASK_FOR_MFS_ACCOUNT="ask.for.mfs.account";
	
	/**
	 * The constant names say URL_USERNAME and URL_PASSWORD, but the literals end
	 * "web.service.username" and "web.service.password" with no "url" segment.
	 */
	public static final String REVERIFICATION_SMS_WEB_SERVICE_URL="reverification.sms.web.service.url";
	public static final String REVERIFICATION_SMS_WEB_SERVICE_URL_USERNAME="reverification.sms.web.service.username";
	public static final String REVERIFICATION_SMS_WEB_SERVICE_URL_PASSWORD="reverification.sms.web.service.password";
	public static final String ASK_FOR_REVERIFICATION="ask.for.reverification";
	
	/**
	 * Lookup-result messages: a zero count, a null result, and "does not exist" cases for a CNIC,
	 * a prepaid asset, a postpaid account and an asset in general.
	 */
	public static final String ZERO_COUNT_MESSAGE="zero.count";
	public static final String NULL_MESSAGE="null.msg";
	public static final String PROVIDED_CNIC_DOESNOT_EXIST_MESSAGE="cnic.doesnot.exists.msg";
	public static final String PREPAID_ASSET_DOESNOT_EXIST_MESSAGE="prepaid.asset.doesnot.exists.msg";
	public static final String POSTPAID_DOESNOT_EXIST_MESSAGE="postpaid.doesnot.exists.msg";
	public static final String ASSET_DOESNOT_EXIST_MESSAGE="asset.doesnot.exists.msg";
	
	/**
	 * Three PIN-generation keys by name: a restriction flag, a count and a duration. No unit is
	 * given for the duration.
	 */
	public static final String PIN_GENERATION_RESTRICTION="pin.generation.restriction";
	public static final String PIN_GENERATION_COUNT="pin.generation.count";
	public static final String PIN_GENERATION_RESTRICTION_DURATION="pin.generation.restriction.duration";

	/**
	 * Change-of-ownership messages for an invalid SIM number and an invalid PIN; a save-bio
	 * failure message for the same case appears a few keys down.
	 */
	public static final String CLIENT_MSG_INVALID_SIM_NO_CHANGE_OF_OWNERSHIP = "client.msg.invalid.simno.change.of.ownership";
	public static final String CLIENT_MSG_INVALID_PIN_CHANGE_OF_OWNERSHIP = "client.msg.invalid.pin.change.of.ownership";
	
	public static final String PIN_GENERATION_SUCCESS_MSG="pin.generation.success.msg";
	
	/**
	 * These literals keep camel-case words inside them ("NewSales", "TakeOver", "ChangeSIM"), and
	 * the take-over version key is "restrict.TakeOver" followed by ".version". With case-sensitive
	 * matching, "restrict.takeover" would be a different key.
	 */
	public static final String RESTRICT_POS_NEW_SALE="restrict.pos.NewSales";
	public static final String RESTRICT_TAKEOVER="restrict.TakeOver";
	public static final String RESTRICT_POS_CHANGE_OF_SIM="restrict.pos.ChangeSIM";
	public static final String RESTRICT_TAKEOVER_VERSION="restrict.TakeOver.version";
	public static final String CLIENT_MSG_CHANGE_OF_OWNERSHIP_SAVEBIO_FAIL = "client.msg.change.of.ownership.savebio.fail";
	/**
	 * The user-restriction flag key stands alone; it is not paired with a message key.
	 */
	public static final String APPLY_USER_RESTRICTION="apply.user.restriction";
	
	public static final String CLIENT_MSG_NOT_AUTHORIZED="not.authorized.error"; 
	/**
	 * The flag key is "disown.all.restriction", and its message key is the same text plus ".msg",
	 * so the two differ only in that suffix.
	 */
	public static final String APPLY_DISOWN_ALL_RESTRICTION="disown.all.restriction";
	public static final String CLIENT_MSG_DISOWN_ALL_RESTRICTION="disown.all.restriction.msg";
	public static final String CLIENT_MSG_OLDER_VERSION="older.version";
	public static final String CLIENT_MSG_CNIC_ALREADY_VERIFIFED="cnic.already.verified";
	
	/**
	 * A URL, user-name and password triple for the disown save-bio service, separate from the
	 * earlier save-bio URL key.
	 */
	public static final String DISOWN_SAVE_BIO_URL="disown.savebio.url";
	public static final String DISOWN_SAVE_BIO_USERNAME="disown.savebio.username";
	public static final String DISOWN_SAVE_BIO_PASSWORD="disown.savebio.password";
	
	
	
	/**
	 * These time-out keys use the stems of the first three service URL keys above. No unit is
	 * fixed here.
	 */
	public static final String NADRA_TIME_OUT="nadra.time.out";
	public static final String PRESALE_TIME_OUT="presale.time.out";
	public static final String SAVEBIO_TIME_OUT="savebio.time.out";
	
	/**
	 * Two restriction flags, one for a CNIC list and one for a CNIC block list, kept as separate
	 * keys.
	 */
	public static final String APPLY_CNIC_LIST_RESTRICTION="apply.cnic.list.restriction";
	public static final String APPLY_CNIC_BLOCK_LIST_RESTRICTION="apply.cnic.block.list.restriction";

	/**
	 * The identifiers begin DEAFULT while the literals begin "default."; lookups use the literals.
	 * A profile-split flag follows the two platform-id keys.
	 */
	public static final String DEAFULT_STC_SERVER_PLATFORM_ID = "default.stc.server.platform.id";
	public static final String DEAFULT_AKSA_SERVER_PLATFORM_ID = "default.aksa.server.platform.id";
	public static final String APPLY_CNIC_PROFILE_SPLIT = "apply.cnic.profile.split";
	
	/**
	 * Session-based verification keys for MFS: user name, password, URL, session expiry time, a
	 * fingerprint retry count, a message for when that count is exceeded, and a franchise id. An
	 * OTC group further down carries the same URL, franchise id, credential, retry-count and
	 * expiry keys, with no exceeded message.
	 */
	public static final String MFS_SESSION_BASED_NADRA_USER_NAME = "mfs.nadra.session.based.username";
	public static final String MFS_SESSION_BASED_NADRA_PASSWORD = "mfs.nadra.session.based.password";
	public static final String MFS_SESSION_BASED_NADRA_URL = "mfs.nadra.session.based.url";
	public static final String MFS_NADRA_SESSION_EXPIRY_TIME= "mfs.nadra.session.expiry.time";
	public static final String MFS_NADRA_FINGERPRINT_RETRY_COUNT= "mfs.nadra.fingerprint.retry.count";
	/**
	 * The third dot segment of this literal is "ingerprint", and matching must use that exact
	 * text.
	 */
	public static final String MFS_MSG_FINGERPRINT_RETRY_COUNT_EXCEEDED= "msg.nadra.ingerprint.retry.exceeded";
	public static final String MFS_SESSION_BASED_NADRA_FRANCHISE_ID ="mfs.nadra.session.based.franchise.id";
	
	
	/**
	 * OTC endpoint keys for confirmation, verification, end and result. A microservice result URL,
	 * a cash-in/cash-out result URL, credentials and a bank result URL follow as separate keys.
	 */
	public static final String OTC_CONFIRMATION_URL = "otc.confirmation.url";
	public static final String OTC_VERIFICATION_URL = "otc.verification.url";
	public static final String OTC_END_URL = "otc.end.url";
	public static final String OTC_RESULT_URL = "otc.result.url";
	
	
	public static final String OTC_RESULT_URL_MICROSERVICE = "otc.result.url.microservice";
	
	public static final String OTC_CASHINCASHOUT_RESULT_URL = "otc.cashincashout.result.url";
	
	public static final String OTC_USERNAME = "otc.username";
	public static final String OTC_PASSWORD = "otc.password";
	public static final String OTC_BANK_RESULT_URL = "otc.bank.result.url";
	
	/**
	 * The cash-out credential set has four keys: third-party id, password, identifier and security
	 * credential. The query-by-CNIC set after it repeats only the identifier and security
	 * credential.
	 */
	public static final String CPS_CASHOUT_THIRDPARTYID="cps.cashout.thirdpartyid";
	public static final String CPS_CASHOUT_PASSWORD="cps.cashout.password";
	public static final String CPS_CASHOUT_IDENTIFIER="cps.cashout.identifier";
	public static final String CPS_CASHOUT_SECURITYCREDENTIAL="cps.cashout.securitycredential";
	
	public static final String CPS_QUERYMSISDN_BYCNIC_IDENTIFIER = "cps.querymsisdn.bycnic.identifier";
	public static final String CPS_QUERYMSISDN_BYCNIC_SECURITYCREDENTIAL = "cps.querymsisdn.bycnic.securitycredential";
	
	
	
	/**
	 * The bank CPS group has six keys. The identifier of the fourth reads SCURITY_CREDENTAIL, but
	 * its literal ends "security.credential"; lookups use the literal.
	 */
	public static final String BANK_CPS_THIRDPARTYID="bank.cps.thirdpartyid";
	public static final String BANK_CPS_THIRDPARTY_PASSWORD="bank.cps.thirdparty.password";
	public static final String BANK_CPS_INITIATOR_IDENTIFIER="bank.cps.initiator.identifier";
	public static final String BANK_CPS_INITIATOR_SCURITY_CREDENTAIL="bank.cps.initiator.security.credential";
	public static final String BANK_CPS_TRANSACTION_COMM_ID="bank.cps.transaction.comm.id";
	public static final String BANK_CPS_TRANSACTION_CHANNEL_CODE="bank.cps.transaction.channel.code";

	/**
	 * The OTC session-based keys mirror the MFS session-based group above, in a different order
	 * and without the retry-exceeded message.
	 */
	public static final String OTC_SESSION_BASED_NADRA_URL = "otc.nadra.session.based.url";
	public static final String OTC_SESSION_BASED_NADRA_FRANCHISE_ID ="otc.nadra.session.based.franchise.id";
	public static final String OTC_SESSION_BASED_NADRA_USER_NAME = "otc.nadra.session.based.username";
	public static final String OTC_SESSION_BASED_NADRA_PASSWORD	= "otc.nadra.session.based.password";
	/**
	 * Unlike its siblings, this literal starts with "o." rather than "otc.", so a search for keys
	 * beginning "otc." would not find it.
	 */
	public static final String OTC_NADRA_FINGERPRINT_RETRY_COUNT= "o.nadra.fingerprint.retry.count";
	public static final String OTC_NADRA_SESSION_EXPIRY_TIME= "otc.nadra.session.expiry.time";
	
	//Reason code
	public static final String MFS_COLLECT_MONEY_BIO_BIOMATRIC_VERIFIED_AT_NADRA= "mfs.collect.money.bio.biomatric.verified.at.nadra";
	/**
	 * The reason-code keys spell "biomatric" in both identifiers and literals, so the literal must
	 * be matched that way. The cnic-to-m-wallet identifier is shorter than its literal at the end.
	 */
	public static final String MFS_REMITTANCE_CNIC_TO_CNIC_BIOMATRIC_VERIFIED_AT_NADRA= "mfs.remittance.cnic.to.cnic.biomatric.verified.at.nadra";
	public static final String MFS_REMITTANCE_CNIC_EDIT_BIOMATRIC_VERIFIED_AT_NADRA= "mfs.remittance.cnic.edit.biomatric.verified.at.nadra";
	public static final String MFS_REMITTANCE_CNIC_TO_M_WALLET_BIOMATRIC_VERIFIED_AT_NADR = "mfs.remittance.cnic.to.m.wallet.biomatric.verified.at.nadra";
	
	//Nadra Response
	public static final String MFS_REMITTANCE_NADRA_INVALID_REMITTANCE_AMOUNT= "mfs.remittance.nadra.invalid.remittance.amount";
	/**
	 * Four remittance response keys: invalid amount, invalid type value, invalid secondary citizen
	 * number, and transaction id already exists. The mapping group above has similar suffixes
	 * under a different prefix, so these are separate keys.
	 */
	public static final String MFS_REMITTANCE_NADRA_INVALID_REMITTANCE_TYPE_VALUE= "mfs.remittance.nadra.invalid.remittance.type.value";
	public static final String MFS_REMITTANCE_NADRA_SECONDARY_CITIZEN_NUMBER_IS_NOT_VALID= "mfs.remittance.nadra.secondary.citizen.number.is.not.valid";
	public static final String MFS_REMITTANCE_NADRA_TRANSACTION_ID_ALREADY_EXISTS= "mfs.remittance.nadra.transaction.id.already.exists";

	/**
	 * The identifier contains REMITTANCE, but the literal is
	 * "mfs.trust.level.migration.biomatric.verified.at." followed by one more word, with no
	 * remittance segment.
	 */
	public static final String MFS_REMITTANCE_TRUST_LEVEL_MIGRATION_BIOMATRIC_VERIFIED_AT_NADRA = "mfs.trust.level.migration.biomatric.verified.at.nadra";
	
	/**
	 * The verify and confirm error-message keys are a pair by name, one for each of the two OTC
	 * steps named in the endpoint keys above.
	 */
	public static final String VERIFY_ERROR_MESSAGE = "verify.error.msg";
	public static final String CONFIRM_ERROR_MESSAGE = "confirm.error.msg";
	/**
	 * Three callback keys: a time-out, its message and a hit time-out. The names give no unit.
	 */
	public static final String CALLBACK_TIME_OUT="callback.time.out";
	public static final String CALLBACK_TIME_OUT_MESSAGE="callback.time.out.msg";
	public static final String CALLBACK_HIT_TIME_OUT = "callback.hit.time.out";
	/**
	 * Three MFS OTC waits: a general request time-out and two synchronous-call waits, one for
	 * cash-in/cash-out and one general. Bank-specific request time-outs appear later under the
	 * same "mfs.otc." stem.
	 */
	public static final String MFS_OTC_REQUEST_TIME_OUT= "mfs.otc.time.out";	
	public static final String MFS_OTC_CASHINOUT_REQUEST_SYNCHRONOUS_CALL_WAIT_TIME_OUT= "mfs.otc.cashin.cashout.synchronous.call.wait.time.out";
	public static final String MFS_OTC_REQUEST_SYNCHRONOUS_CALL_WAIT_TIME_OUT= "mfs.otc.synchronous.call.wait.time.out";
	public static final String OTC_LOGIN_URL = "otc.login.url";
	/**
	 * OTC-prefixed copies of three mapping keys above: not matched, CNIC expired and invalid CNIC.
	 * The invalid-CNIC copy keeps the underscore after "return", so it is the earlier literal with
	 * "otc." in front.
	 */
	public static final String OTC_NADRA_RESPONSE_TO_OPERATOR_STATUS_MAPPING_ON_AFIS_RETURN_NOT_MATCHED = "otc.nadra.response.to.operator.status.mapping.on.afis.return.not.matched";
	public static final String OTC_NADRA_RESPONSE_TO_OPERATOR_STATUS_MAPPING_ON_AFIS_RETURN_CNIC_EXPIRED = "otc.nadra.response.to.operator.status.mapping.on.afis.return.cnic.expired";
	public static final String OTC_NADRA_RESPONSE_TO_OPERATOR_STATUS_MAPPING_ON_AFIS_RETURN_INVALID_CNIC = "otc.nadra.response.to.operator.status.mapping.on.afis.return_invalid.cnic";
	/**
	 * The OTC time-difference message key is the OTC counterpart of the earlier request/response
	 * time-difference message key, with "otc." replacing "biometric." at the start.
	 */
	public static final String OTC_NADRA_REQUEST_RESPONSE_TIME_DIFF_TOO_LONG_MESSAGE = "otc.nadra.request.response.time.diff.too.long.message";
	/**
	 * The create-customer keys keep camel case and underscores inside their literals
	 * ("CreateCustomerViaBIO", "user_name", "pin_type"). They must be matched with that exact case
	 * and punctuation.
	 */
	public static final String MFS_CREATE_CUSTOMER_VIA_BIO_URL ="mfs.CreateCustomerViaBIO.url";
	public static final String MFS_CREATE_CUSTOMER_VIA_BIO_USER_NAME ="mfs.CreateCustomerViaBIO.user_name";
	public static final String MFS_CREATE_CUSTOMER_VIA_BIO_USER_PIN_TYPE ="mfs.CreateCustomerViaBIO.pin_type";
	public static final String MFS_CREATE_CUSTOMER_VIA_BIO_USER_PIN ="mfs.CreateCustomerViaBIO.pin";
	/**
	 * A forced pair-mapping triple of URL, user name and password. Here the user-name literal ends
	 * "user.name", not "username".
	 */
	public static final String FORCED_PAIR_MAPPING_URL ="forced.pair.mapping.url";
	public static final String FORCED_PAIR_MAPPING_USER_NAME ="forced.pair.mapping.user.name";
	public static final String FORCED_PAIR_MAPPING_PASSWORD ="forced.pair.mapping.password";
	
	/**
	 * Agent-registration keys for CNIC, MSISDN, PIN and PIN type, plus an allowed-levels key. The
	 * check-identity set repeats CNIC, MSISDN, PIN and PIN type, and the account-registration set
	 * keeps only PIN and PIN type.
	 */
	public static final String CPS_ALLOWED_LEVELS_FOR_AGENT_REGISTRATION = "cps.allowed.levels.for.agent.registration";
	public static final String CPS_USER_CNIC_FOR_AGENT_REGISTRATION = "cps.user.cnic.for.agent.registration";
	public static final String CPS_USER_MSISDN_FOR_AGENT_REGISTRATION = "cps.user.msisdn.for.agent.registration";
	public static final String CPS_USER_PIN_FOR_AGENT_REGISTRATION = "cps.user.pin.for.agent.registration";
	public static final String CPS_USER_PIN_TYPE_FOR_AGENT_REGISTRATION = "cps.user.pin.type.for.agent.registration";
	
	/**
	 * The check-identity literals end "idenitity"; all four share that spelling and must be
	 * matched as written.
	 */
	public static final String CPS_USER_CNIC_FOR_CHECK_IDENTITY = "cps.user.cnic.for.check.idenitity";
	public static final String CPS_USER_MSISDN_FOR_CHECK_IDENTITY = "cps.user.msisdn.for.check.idenitity";
	public static final String CPS_USER_PIN_FOR_CHECK_IDENTITY = "cps.user.pin.for.check.idenitity";
	public static final String CPS_USER_PINTYPE_FOR_CHECK_IDENTITY = "cps.user.pintype.for.check.idenitity";
	
	public static final String CPS_USER_PIN_FOR_ACCOUNT_REGISTRATION = "cps.user.pin.for.mfsaccount.registration";
	public static final String CPS_USER_PINTYPE_FOR__ACCOUNT_REGISTRATION = "cps.user.pintype.for.mfsaccount.registration";
	
	/**
	 * The bank-list key holds a single key name. The shape of the list it names is not fixed here.
	 */
	public static final String BANK_LIST = "bank.list";
	
	
	/**
	 * A heart-beat URL plus two thresholds named for a time duration and an error percentage. This
	 * interface gives no unit or range for either.
	 */
	public static final String SERVER_HEART_BEAT_URL = "server.heart.beat.url";
	public static final String SERVER_EXCEPTION_API_TIME_DURATION = "server.exception.api.time.duration";
	public static final String SERVER_EXCEPTION_API_ERROR_PERCENTAGE = "server.exception.api.error.percentage";
	
	/**
	 * The system-down alert keys: the SMS set has a send flag, message, sender number, SMSC and a
	 * to number. The email set after it adds its own server id and to address.
	 */
	public static final String SYSTEM_DOWN_SEND_SMS = "system.down.send.sms";
	public static final String SYSTEM_DOWN_SMS_MSG = "system.down.sms.msg";
	public static final String SYSTEM_DOWN_SMS_MSG_FROM_NUMBER = "system.down.sms.msg.from.number";
	public static final String SYSTEM_DOWN_SMS_MSG_SMSC = "system.down.sms.msg.smsc";
	public static final String SYSTEM_DOWN_SMS_MSG_TO_NUMBER = "system.down.sms.msg.to.number";
	public static final String SYSTEM_DOWN_SEND_EMAIL  = "system.down.send.email" ;
	public static final String DEFAULT_EMAIL_SERVER_ID_FOR_SYSTEM_DOWN = "default.email.server.id.for.system.down";
	public static final String FROM_EMAIL_FOR_SYSTEM_DOWN = "from.email.for.system.down";
	public static final String FROM_SENDER_NAME_FOR_SYSTEM_DOWN = "from.sender.name.for.system.down";
	public static final String CC_EMAIL_FOR_SYSTEM_DOWN = "cc.email.for.system.down";
	public static final String BCC_EMAIL_FOR_SYSTEM_DOWN = "bcc.email.for.system.down";
	public static final String SUBJECT_EMAIL_FOR_SYSTEM_DOWN = "subject.email.for.system.down";
	public static final String TEXT_EMAIL_FOR_SYSTEM_DOWN = "text.email.for.system.down";
	public static final String TO_EMAIL_FOR_SYSTEM_DOWN = "to.email.for.system.down";
	/**
	 * The status-callback delay and service-down error count keys are unrelated to the system-down
	 * alert keys above, despite sitting next to them.
	 */
	public static final String STATUS_CALLBACK_DELAY = "status.callback.delay";
	public static final String ERROR_COUNT_FOR_SERVICE_DOWN = "error.count.for.service.down";
	
	

	/**
	 * The common-service group has the four-key shape of time-out, URL, user name and password.
	 * The translation-service group repeats it and adds channel and client-app-id keys. The next
	 * party's group has URL, user name, password and service time-out.
	 */
	public static final String COMMON_SERVICE_TIMEOUT = "common.service.timeout";
	public static final String COMMON_SERVICE_URL = "common.service.url";
	public static final String COMMON_SERVICE_USERNAME = "common.service.username";
	public static final String COMMON_SERVICE_PASSWORD = "common.service.password";
	

	/**
	 * The second installer version/URL pair, the same stems as earlier with ".350" appended.
	 */
	public static final String INSTALLER_VERSION_350 = "installer.version.350";
	public static final String INSTALLER_URL_350 = "installer.url.350";
	
	/**
	 * The literal ends with a capital E in "Exist". Case-sensitive matching treats
	 * "cnic.already.exist" as a different key.
	 */
	public static final String CLIENT_MSG_CNIC_ALREADY_EXIST = "cnic.already.Exist";
	/**
	 * The identifier reads CNICI, while the literal is "cnic.edit.tat.hours". The unit in the
	 * literal is part of the key text only.
	 */
	public static final String COMMON_CNICI_EDIT_TAT_HOURS = "cnic.edit.tat.hours";

	/**
	 * Three remittance input messages, for sender CNIC, receiver CNIC and transaction id, sharing
	 * the "client.msg.invalid." prefix.
	 */
	public static final String CLIENT_MSG_INVALID_SENDER_CNIC="client.msg.invalid.sender.cnic";
	public static final String CLIENT_MSG_INVALID_RECEIVER_CNIC="client.msg.invalid.receiver.cnic";
	public static final String CLIENT_MSG_INVALID_TID="client.msg.invalid.tid";
	
	public static final String TRANSLATION_SERVICE_TIMEOUT = "translation.service.timeout";
	public static final String TRANSLATION_SERVICE_URL = "translation.service.url";
	public static final String TRANSLATION_SERVICE_USERNAME = "translation.service.username";
	public static final String TRANSLATION_SERVICE_PASSWORD = "translation.service.password";
	public static final String TRANSLATION_SERVICE_CHANNEL = "translation.service.channel";
	public static final String TRANSLATION_SERVICE_CLIENT_APP_ID = "translation.service.client.app.id";
	
	public static final String WARID_URL = "warid.url";
	public static final String WARID_USER_NAME = "warid.username";
	public static final String WARID_PASSWORD = "warid.password";
	public static final String WARID_SERVICE_TIMEOUT = "warid.service.timeout";
	
	
	/**
	 * This terms key uses the same "coniditions" spelling as the earlier MFS terms key and needs
	 * it matched the same way.
	 */
	public static final String HRA_TERMS_AND_CONDITIONS= "hra.reg.terms.and.coniditions";
	
	/**
	 * A bank web-service group: URL, request and connect time-outs, a retries count, user name,
	 * password, channel id, an OTP PIN and a request transaction identifier. The literals read
	 * "reties" and "reqeust", and lookups must use that exact text.
	 */
	public static final String KMBL_URL = "kmbl.webservice.url";
	public static final String KMBL_SERVICE_REQUEST_TIMEOUT = "kmbl.service.request.timeout";
	public static final String KMBL_SERVICE_CONNECTION_TIMEOUT= "kmbl.service.connect.timeout";
	public static final String KMBL_SERVICE_RETIES_COUNT= "kmbl.service.reties.count";
	public static final String KMBL_USER_NAME="kmbl.user.name";
	public static final String KMBL_USER_PASSWORD="kmbl.user.password";						 
	public static final String KMBL_CHANNEL_ID="kmbl.channel.id";
	public static final String KMBL_OTP_PIN="kmbl.otp.pin";
	public static final String KMBL_REQUEST_TRANSACTION_IDENTIFIER="kmbl.reqeust.transaction.identifier";
	
	
	
	/**
	 * The two bank groups that follow share nine keys by role: URL, user name, password, project
	 * code, seller code, bank name, request time-out, connect time-out and retries count. The
	 * first adds an encryption key. The second adds merchant type, channel name, channel id and
	 * unit keys, and later inquiry time-outs and a test-reversal flag.
	 */
	public static final String BAFL_BISP_URL = "bafl.bisp.webservice.url";
	public static final String BAFL_BISP_USER_NAME = "bafl.bisp.user.name";
	public static final String BAFL_BISP_USER_PASSWORD = "bafl.bisp.user.password";
	public static final String BAFL_BISP_PROJECT_CODE = "bafl.bisp.projectcode";
	public static final String BAFL_BISP_SELLER_CODE = "bafl.bisp.sellerCode";
	public static final String BAFL_BISP_BANK_NAME = "bafl.bisp.bankName";
	public static final String BAFL_BISP_BANK_REQUEST_TIMEOUT = "bafl.bisp.service.request.timeout";
	public static final String BAFL_BISP_BANK_CONNECTION_TIMEOUT = "bafl.bisp.service.connect.timeout";
	public static final String BAFL_BISP_BANK_SERVICE_RETIES_COUNT = "bafl.bisp.service.reties.count";
	/**
	 * The encryption-key entry is the key's name, not key material; the literal spells
	 * "encription".
	 */
	public static final String BAFL_BISP_ENCRIPTION_KEY = "bafl.bisp.encription.key";
	

	public static final String SUMMIT_BISP_URL = "summit.bisp.webservice.url";
	public static final String SUMMIT_BISP_USER_NAME = "summit.bisp.user.name";
	public static final String SUMMIT_BISP_USER_PASSWORD = "summit.bisp.user.password";
	public static final String SUMMIT_BISP_PROJECT_CODE = "summit.bisp.projectcode";
	public static final String SUMMIT_BISP_SELLER_CODE = "summit.bisp.sellerCode";
	public static final String SUMMIT_BISP_BANK_NAME = "summit.bisp.bankName";
	public static final String SUMMIT_BISP_BANK_REQUEST_TIMEOUT = "summit.bisp.service.request.timeout";
	public static final String SUMMIT_BISP_BANK_CONNECTION_TIMEOUT = "summit.bisp.service.connect.timeout";
	public static final String SUMMIT_BISP_BANK_SERVICE_RETIES_COUNT = "summit.bisp.service.reties.count";

	/**
	 * The merchant-type literal lacks the middle segment that its three siblings carry, and spells
	 * "merchent".
	 */
	public static final String SUMMIT_BISP_MERCHENT_TYPE = "summit.merchent.type";
	public static final String SUMMIT_BISP_CHANNEL_NAME = "summit.bisp.channel.name";
	public static final String SUMMIT_BISP_CHANNEL_ID = "summit.bisp.channel.id";
	public static final String SUMMIT_BISP_UNIT = "summit.bisp.unit";
	

	/**
	 * Two training-video URL keys exist, this one and a default one further down, plus an HTTP URL
	 * in the FTP group.
	 */
	public static final String TRAINING_VIDEO_URL = "training.video.url";
	public static final String USER_SETTINGS_HEALTH_CHECK_INTERVAL = "user.setting.health.check.interval";
	/**
	 * This disconnection mapping key uses the long mapping stem with a different first word from
	 * the main mapping group.
	 */
	public static final String KMBL_RESPONSE_TO_OPERATOR_STATUS_MAPPING_ON_AFIS_RETURN_DISCONNECTION = "kmbl.response.to.operator.status.mapping.on.afis.return.disconnection";
	/**
	 * Cash-out SMS keys follow the per-feature SMS shape of send flag, message, sender number and
	 * SMSC. A client success-message key is added.
	 */
	public static final String CASHOUT_SEND_SMS = "cashout.send.sms";
	public static final String CASHOUT_SMS_MSG = "cashout.sms.msg";
	public static final String CASHOUT_SMS_MSG_FROM_NUMBER = "cashout.sms.msg.from.number";
	public static final String CASHOUT_SMS_MSG_SMSC = "cashout.sms.msg.smsc";
	public static final String CASHOUT_CLIENT_SUCCESS_MESSAGE = "cashout.client.success.message";

	public static final String TRAINING_VIDEO_DEFAULT_URL = "training.video.default.url";
	public static final String CARD_ORDERING_PORTAL_URL = "card.ordering.portal.url";
	
	//----- Customized fields start----------//
	public static final String BAFL_BISP_CASHOUT_SEND_SMS = "bafl.bisp.cashout.send.sms";
	/**
	 * Separate cash-out SMS flags for two banks, with one bank also getting its own message and
	 * client success-message keys.
	 */
	public static final String KMBL_BANK_CASHOUT_SEND_SMS = "kmbl.bank.cashout.send.sms";
	public static final String BAFL_BISP_CASHOUT_SMS_MSG = "bafl.bisp.cashout.sms.msg";
	public static final String BAFL_BISP_CASHOUT_CLIENT_SUCCESS_MESSAGE = "bafl.bisp.cashout.client.success.message";
	/**
	 * These three are short prefixes, not full keys: each is one word followed by a dot.
	 * Concatenating one with a suffix such as "url" gives a dotted string of the form word.url.
	 */
	public static final String DEFAULT_BAFL_BISP_CODE = "bisp.";
	public static final String DEFAULT_BAFL_SUMMIT_CODE = "summit.";
	public static final String DEFAULT_BAFL_KMBL_CODE = "kmbl.";
	/**
	 * The amount-error message and the MPIN reset success message are single message keys.
	 */
	public static final String BAFL_BISP_TRANSACTION_AMOUNT_ERROR_MESSAGE = "bafl.bisp.transaction.amount.error.message";
	public static final String RESET_MPIN_SUCCESS_MESSAGE = "reset.mpin.client.success.message";
	
	//----- Customized fields end----------//
	
	
	public static final String DB_UPDATE_RETRIES_COUNT = "db.update.retries.count";
	/**
	 * The bypass key's literal is "bypass.user.pin", one word where the identifier has two.
	 */
	public static final String BY_PASS_USER_PIN = "bypass.user.pin";

	/**
	 * Two version-restriction keys and a security installer-version key, each a separate literal.
	 */
	public static final String RESTRICT_VERSION = "restrict.version";
	public static final String RESTRICT_APP_VERSION = "restrict.app.version";
	public static final String SECURITY_JAZZ_CASH_APP_VERSION = "security.jazzcash.installer.version";
	/**
	 * The identifier says MILLI_SEC while the literal ends "mill.sec". The name points to
	 * milliseconds, but no unit is enforced here.
	 */
	public static final String NADRA_REQUEST_RESPONSE_TIME_DIFF_MAX_IN_MILLI_SEC = "nadra.request.response.time.diff.max.in.mill.sec";
	/**
	 * The literal starts "resutl.status.calling" and must be matched with that spelling. The
	 * identifier gives minutes as the unit.
	 */
	public static final String RESULT_STATUS_CALLING_MAX_OLD_TRANSACTION_CASHINOUT_VO_TIME_MINUTES = "resutl.status.calling.max.old.transaction.cashinout.vo.time.in.minutes";

	/**
	 * User PIN expiry in minutes and an expiry counter, by name. The merchant PIN and OTP PIN keys
	 * later use the same pair of suffixes, mins and counter.
	 */
	public static final String USER_PIN_EXPIRY_MINS = "user.pin.expiry.mins";
	public static final String USER_PIN_EXPIRY_COUNTER = "user.pin.expiry.counter";
	
	/**
	 * The session-expiry key is separate from the earlier session-timeout key; the two literals
	 * differ.
	 */
	public static final String USER_SESSION_EXPIRY_TIME = "user.session.expiry.time";

	/**
	 * The dump key reads as a flag for showing request and response dumps, by name only.
	 */
	public static final String SHOW_NADRA_REQUEST_RESPONSE_DUMP= "show.nadra.request.response.dump";

	/**
	 * A flag-style key for receiver CNIC edit with a new CNIC; its literal keeps "cnicedit" as one
	 * word.
	 */
	public static final String IS_ALLOWED_RECEIVER_CNICEDIT_REMITTANCE_WITH_NEW_CNIC = "is.allowed.receiver.cnicedit.remittance.with.new.cnic";

	/**
	 * This dummy receiver MSISDN key names a configured value; no MSISDN is held here.
	 */
	public static final String OTC_DUMMY_RECEIVERMSISDN_FOR_G2P_COLLECTMONEY = "otc.dummy.receivermsisdn.for.g2p.collectmoney";
	
	/**
	 * Five agent-user bank web-service keys: connection time-out, request time-out, user name,
	 * password and URL. The identifiers read WEBSERICE, but the literals use "webservice".
	 */
	public static final String AGENT_USER_BANK_WEBSERICE_CONN_TIME_OUT = "agent.user.bank.webservice.conn.time.out";
	public static final String AGENT_USER_BANK_WEBSERICE_REQUEST_TIME_OUT = "agent.user.bank.webservice.request.time.out";
	public static final String AGENT_USER_BANK_WEBSERICE_USER_NAME = "agent.user.bank.webservice.user.name";
	public static final String AGENT_USER_BANK_WEBSERICE_USER_PASSWORD="agent.user.bank.webservice.user.password";
	public static final String AGENT_USER_BANK_WEBSERICE_URL = "agent.user.bank.webservice.url";

	/**
	 * OTP email keys: a send flag, server id, from, cc, subject and text. There is no to-address
	 * key in this set.
	 */
	public static final String EMAIL_SEND_FOR_OTP = "send.email.for.otp";
	public static final String EMAIL_SERVER_ID_FOR_OTP = "otp.email.server.id";
	public static final String FROM_EMAIL_FOR_OTP = "from.email.for.otp";
	public static final String CC_EMAIL_FOR_OTP = "cc.email.for.otp";
	public static final String SUBJECT_EMAIL_FOR_OTP = "subject.email.for.otp";
	public static final String TEXT_EMAIL_FOR_OTP = "text.email.for.otp";
	
	/**
	 * The agent on-board keys repeat the forgot-password success message and SMS set, with
	 * ".agent.on.board" appended to each literal.
	 */
	public static final String FORGOT_PASSWORD_SUCCESS_MSG_AGENT_ON_BOARD = "forgot.password.success.msg.agent.on.board";
	public static final String FORGOT_PASSWORD_SEND_SMS_AGENT_ON_BOARD = "forgot.password.send.sms.agent.on.board";
	public static final String FORGOT_PASSWORD_SMS_MSG_AGENT_ON_BOARD = "forgot.password.sms.msg.agent.on.board";
	public static final String FORGOT_PASSWORD_SMS_MSG_FROM_NUMBER_AGENT_ON_BOARD = "forgot.password.sms.msg.from.number.agent.on.board";
	public static final String FORGOT_PASSWORD_SMS_MSG_SMSC_AGENT_ON_BOARD = "forgot.password.sms.msg.smsc.agent.on.board";
	
	/**
	 * Three certificate flags shaped apply.<name>.certificates. Later blocks add three more of the
	 * same shape, six in all.
	 */
	public static final String APPLY_NADRA_CERTIFICATES = "apply.nadra.certificates";
	public static final String APPLY_SUMMIT_BANK_CERTIFICATES = "apply.summit.bank.certificates";
	public static final String APPLY_AKSA_CERTIFICATES = "apply.aksa.certificates";
	/**
	 * Separate inquiry request and connect time-outs for the second bank group; the literals add
	 * "inquiry" after "service".
	 */
	public static final String SUMMIT_BISP_BANK_INQUIRY_REQUEST_TIMEOUT = "summit.bisp.service.inquiry.request.timeout";
	public static final String SUMMIT_BISP_BANK_INQUIRY_CONNECTION_TIMEOUT = "summit.bisp.service.inquiry.connect.timeout";
	/**
	 * The test-reversal key sits with that bank group's keys.
	 */
	public static final String SUMMIT_BISP_TEST_REVERSAL = "summit.bisp.test.reversal";
	
	/**
	 * The bank-object key's literal is "bank.object"; what it names is not set here.
	 */
	public static final String BANK_OBJECT = "bank.object";
	
	
	/**
	 * BVS keys: a required flag, a trust-level list and, after the result URLs, required, success
	 * and ownership messages. The list's format is not fixed here.
	 */
	public static final String BVS_VERIFICATION_REQUIRED = "bvs.verification.required";
	public static final String BVS_VERIFICATION_TRUST_LEVEL_LIST = "bvs.verification.trust.level.list";
	/**
	 * The OTC result URL keys each end ".result.url". CPS_RESULT_BASE_URL is the only one named as
	 * a base.
	 */
	public static final String OTC_TRUST_LEVEL_RESULT_URL = "otc.trust.level.result.url";
	public static final String OTC_CHECK_IDENTITY_RESULT_URL = "otc.check.identity.result.url";
	public static final String OTC_ACCOUNT_REGISTERATION_RESULT_URL = "otc.account.registeration.result.url";
	public static final String OTC_QUERY_MSISDN_BY_CNIC_RESULT_URL = "otc.query.msisdn.by.cnic.result.url";
	public static final String OTC_RESET_M_PIN_RESULT_URL = "otc.reset.m.pin.result.url";
	public static final String OTC_CHANGE_CUSTOMER_STATUS_RESULT_URL = "otc.change.customer.status.result.url";
	public static final String CPS_RESULT_BASE_URL = "cps.result.base.url";
	public static final String OTC_CASH_IN_CASH_OUT_VERIFICATION_RESULT_URL = "otc.cash.in.cash.out.verification.result.url";
	public static final String OTC_CASH_IN_CASH_OUT_CONFIRMATION_RESULT_URL = "otc.cash.in.cash.out.confirmation.result.url";
	/**
	 * Account-state messages for not active, trust level not in the grid, not registered and
	 * already BVS-verified.
	 */
	public static final String ACCOUNT_NOT_ACTIVE_MESSAGE="account.not.active.msg";
	public static final String ACCOUNT_TRUSTLEVEL_NOT_FOUND_IN_GRID_MESSAGE="account.trustlevel.not.found.in.grid.msg";
	/**
	 * The identifier contains NOT, but the literal "account.registered.recycled.99" does not.
	 * Matching uses the literal, digits included.
	 */
	public static final String ACCOUNT_NOT_REGISTERED_RECYCLED_99="account.registered.recycled.99";
	public static final String ACCOUNT_NOT_REGISTERED_MESSAGE="account.not.registered.msg";
	public static final String ALREADY_BVS_VERIFIED_MESSAGE="already.bvs.verified.msg";
	public static final String TRUST_LEVEL_FAIL_CUSTOMER_TYPE="trust.level.fail.customer.type";
	/**
	 * This query time-out key is separate from the service time-outs above; no unit is given.
	 */
	public static final String G2P_PROCEDURE_QUERY_TIMEOUT="g2p.procedure.query.timeout";
	public static final String BVS_VERIFICATION_REQUIRED_MSG="bvs.verification.required.msg";
	public static final String BVS_VERIFICATION_SUCCESS_MSG="bvs.verification.success.msg";
	public static final String BVS_MSISDN_DOESNOT_BELONG_TO_CNIC_MSG="bvs.msisdn.doesnot.belongs.to.cnic.msg";
	/**
	 * A flag-style key for masking values with stars in logs. The masking itself is not done here.
	 */
	public static final String IS_VALUE_CONVERT_TO_STARS_IN_LOGS = "is.value.convert.to.stars.in.logs";
	
	/**
	 * Four cash-in/cash-out success messages, two for completion and two for verification, plus an
	 * already-registered message.
	 */
	public static final String CASH_IN_SUCCESS_MESSAGE="cash.in.success.msg";
	public static final String CASH_OUT_SUCCESS_MESSAGE="cash.out.success.msg";
	public static final String CASH_IN_VERIFICATION_SUCCESS_MESSAGE="cash.in.verification.success.msg";
	public static final String CASH_OUT_VERIFICATION_SUCCESS_MESSAGE="cash.out.verification.success.msg";
	public static final String ACCOUNT_ALREADY_REGISTERED_MSG="account.already.registered.msg";
	
	/**
	 * The training-video FTP group has an HTTP URL and seven FTP keys: host, port, user name,
	 * password, client mode, file type and buffer size. The merchant-request FTP group further
	 * down has the same seven FTP keys and no HTTP URL. In both, the password literal ends
	 * "ftp.user.password".
	 */
	public static final String TRAINING_VIDEO_HTTP_URL = "training.video.http.url";
	public static final String TRAINING_VIDEO_FTP_HOST = "training.video.ftp.host";
	public static final String TRAINING_VIDEO_FTP_PORT = "training.video.ftp.port";
	public static final String TRAINING_VIDEO_FTP_USER_NAME = "training.video.ftp.user.name";
	public static final String TRAINING_VIDEO_FTP_PASSWORD = "training.video.ftp.user.password";
	public static final String TRAINING_VIDEO_FTP_CLIENT_MODE = "training.video.ftp.client.mode";
	public static final String TRAINING_VIDEO_FTP_FILE_TYPE = "training.video.ftp.file.type";
	public static final String TRAINING_VIDEO_FTP_BUFFER_SIZE = "training.video.ftp.buffer.size";
	
	/**
	 * Default trust-level and customer-type keys for two kinds of customer. The merchant block
	 * later repeats this shape, and two more keys add L0 defaults. The identifiers start DEFUALT,
	 * but the literals start "default.".
	 */
	public static final String DEFUALT_TRUST_LEVEL_FOR_JAZZ_CUSTOMER="default.trust.level.for.jazz.customer";
	public static final String DEFUALT_TRUST_LEVEL_FOR_OMNO_CUSTOMER="default.trust.level.for.omno.customer";
	public static final String DEFUALT_CUSTOMER_TYPE_FOR_JAZZ_CUSTOMER="default.customer.type.for.jazz.customer";
	public static final String DEFUALT_CUSTOMER_TYPE_FOR_OMNO_CUSTOMER="default.customer.type.for.omno.customer";
	
	
	/**
	 * Two variants of the ownership-mismatch message, one for opening an account and one for
	 * showing with masking, extending the BVS message above.
	 */
	public static final String BVS_MSISDN_DOESNOT_BELONG_TO_CNIC_OPEN_ACCOUNT_MSG="bvs.msisdn.doesnot.belongs.to.cnic.open.account.msg";
	public static final String BVS_MSISDN_DOESNOT_BELONG_TO_CNIC_SHOW_WITH_MASKING_MSG="bvs.msisdn.doesnot.belongs.to.cnic.show.with.masking.msg";
	public static final String ACCOUNT_REGISTRATION_SUCCESS_MSG="account.registration.msg";
	
	
	/**
	 * Three bank-specific OTC request time-outs. The first identifier reads BALF, while its
	 * literal's middle word differs, so copy the literal, not the name.
	 */
	public static final String MFS_OTC_REQUEST_BALF_TIME_OUT="mfs.otc.alfa.time.out";	
	public static final String MFS_OTC_REQUEST_SUMMIT_TIME_OUT="mfs.otc.summit.time.out";	
	public static final String MFS_OTC_REQUEST_KMBL_TIME_OUT="mfs.otc.kmbl.time.out";	
	
	/**
	 * A flag-style key for a test flow, by name only.
	 */
	public static final String MFS_IS_TEST_FLOW_ENABLED = "mfs.is.test.flow.enabled";
	
	/**
	 * Merchant PIN expiry keys with the mins/counter suffixes used for user PINs.
	 */
	public static final String MERCHANT_PIN_EXPIRY_MINS = "merchant.pin.expiry.mins";
	public static final String MERCHANT_PIN_EXPIRY_COUNTER = "merchant.pin.expiry.counter";
	/**
	 * The merchant-registration SMS keys carry their own sender number, SMSC, gateway URL and
	 * credentials instead of the general gateway keys.
	 */
	public static final String MERCHANT_REGISTRATION_SMS_MSG_FROM_NUMBER = "merchant.registration.sms.msg.from.number";
	public static final String MERCHANT_REGISTRATION_SMS_MSG_SMSC = "merchant.registration.sms.msg.smsc";
	public static final String MERCHANT_REGISTRATION_SMS_GATEWAY_URL = "merchant.registration.sms.gateway.url";
	public static final String MERCHANT_REGISTRATION_SMS_GATEWAY_USER_NAME = "merchant.registration.sms.gateway.username";
	public static final String MERCHANT_REGISTRATION_SMS_GATEWAY_PASSWORD = "merchant.registration.sms.gateway.password";
	public static final String MERCHANT_REGISTRATION_IS_SEND_SMS="merchant.registration.is.send.sms";
	 
	/**
	 * The OTP text key and a separate send flag for request-status SMS.
	 */
	public static final String MERCHANT_REGISTRATION_SMS_MSG_OTP = "merchant.registration.sms.otp.msg";
	public static final String MERCHANT_REQUEST_STATUS_IS_SEND_SMS="merchant.request.status.is.send.sms";
	 
	/**
	 * Two merchant-request state messages, one for already completed and one for already in
	 * process.
	 */
	public static final String MERCHANT_REQUEST_ALREADY_COMPLETED_MSG = "merchant.reg.request.already.completed.msg";
	public static final String MERCHANT_REQUEST_ALREADY_IN_PROCESS_MSG = "merchant.reg.request.already.inprocess.msg";
	
	/**
	 * Merchant-registration OTP email keys: server id, from, send flag, to, cc, subject and text.
	 * The request-status email set below has only send flag, to, cc, subject and text.
	 */
	public static final String EMAIL_SERVER_ID_FOR_MERCHANT_REGISTRATION_OTP = "email.server.id.for.merchant.registration.otp";
	public static final String FROM_EMAIL_FOR_MERCHANT_REGISTRATION_OTP = "from.email.for.merchant.registration.otp";
	public static final String IS_EMAIL_SEND_TO_MERCHANT_REGISTRATION_OTP = "is.send.email.to.merchant.registration.otp";
	public static final String TO_EMAIL_FOR_MERCHANT_REGISTRATION_OTP = "to.email.for.merchant.registration.otp";
	public static final String CC_EMAIL_FOR_MERCHANT_REGISTRATION_OTP = "cc.email.for.merchant.registration.otp";
	public static final String SUBJECT_EMAIL_FOR_MERCHANT_REGISTRATION_OTP = "subject.email.for.merchant.registration.otp";
	public static final String TEXT_EMAIL_FOR_MERCHANT_REGISTRATION_OTP = "text.email.for.merchant.registration.otp";
	
	public static final String IS_EMAIL_SEND_TO_MERCHANT_REQUEST_STATUS = "is.email.send.to.merchant.request.status";
	public static final String TO_EMAIL_FOR_MERCHANT_REQUEST_STATUS = "to.email.for.merchant.request.status";
	public static final String CC_EMAIL_FOR_MERCHANT_REQUEST_STATUS = "cc.email.for.merchant.request.status";
	public static final String SUBJECT_EMAIL_FOR_MERCHANT_REQUEST_STATUS = "subject.email.for.merchant.request.status";
	public static final String TEXT_EMAIL_FOR_MERCHANT_REQUEST_STATUS = "text.email.for.merchant.request.status";
	
	/**
	 * Three OTP delivery keys for the merchant request: a sent message, the SMS text and the email
	 * body.
	 */
	public static final String MERCHANT_REQUEST_OTP_SENT_MSG = "merchant.reg.request.otp.sent.msg";
	public static final String MERCHANT_REQUEST_OTP_SMS_MSG = "merchant.registration.otp.sms.msg";
	public static final String MERCHANT_REQUEST_OTP_EMAIL_BODY = "merchant.registration.otp.email.body";
	
	public static final String MERCHANT_REQUEST_NOT_EXISTS_MSG = "merchant.reg.request.not.exists.msg";
	
	/**
	 * Three OTP failure messages: invalid, expired and limit exceeded. The generic OTP keys
	 * further down repeat the same three cases under "otp.".
	 */
	public static final String MERCHANT_REQUEST_INVALID_PROVIDED_OTP_MSG = "merchant.reg.request.invalid.otp.provided.msg";
	public static final String MERCHANT_REQUEST_OTP_EXPIRED_MSG = "merchant.reg.request.otp.expired.msg";
	public static final String MERCHANT_REQUEST_OTP_LIMIT_EXCEEDS_MSG = "merchant.reg.request.otp.limit.exceed.msg";

	/**
	 * "Cannot" messages for the merchant lifecycle: upgrade, cancel, complete, discripant, reject
	 * and, after a gap, suspend.
	 */
	public static final String MERCHANT_CANNOT_UPGRADE_MSG = "merchant.cannot.upgrade.msg";
	public static final String MERCHANT_NOT_EXISTS_MSG = "merchant.not.exists.msg";
	public static final String MERCHANT_REQUEST_CANNOT_CANCEL_MSG = "merchant.request.cannot.cancel.msg";
	public static final String MERCHANT_REQUEST_CANNOT_COMPLETE_MSG = "merchant.request.cannot.complete.msg";
	public static final String MERCHANT_REQUEST_CANNOT_DISCRIPANT_MSG = "merchant.request.cannot.discripant.msg";
	public static final String MERCHANT_REQUEST_CANNOT_REJECT_MSG = "merchant.request.cannot.reject.msg";
	
	public static final String MERCHANT_REQUEST_CANNOT_SUSPEND_MSG = "merchant.request.cannot.suspend.msg";
	
	/**
	 * Not-complete, not-pending and CNIC-answer messages come before the state-change success
	 * messages.
	 */
	public static final String MERCHANT_REQUEST_NOT_COMPLETE_MSG = "merchant.request.not.complete.msg";
	public static final String MERCHANT_REQUEST_NOT_PENDING_MSG  = "merchant.request.not.pending.msg";
	public static final String MERCHANT_REQUEST_CNIC_ANSWER_NOT_PENDING_MSG  = "merchant.request.cnic.answer.not.pending.msg";
	public static final String MERCHANT_REQUEST_CNIC_ANSWERED_SUCCESS_MSG  = "merchant.request.cnic.answered.success.msg";
	public static final String MERCHANT_REQUEST_MARK_CANCEL_SUCCESS_MSG  = "merchant.request.mark.cancel.success.msg";
	public static final String MERCHANT_REQUEST_MARK_COMPLETED_SUCCESS_MSG  = "merchant.request.mark.completed.success.msg";
	public static final String MERCHANT_REQUEST_MARK_DISCRIPANT_SUCCESS_MSG  = "merchant.request.mark.discripant.success.msg";
	public static final String MERCHANT_REQUEST_MARK_INPROGRESS_SUCCESS_MSG  = "merchant.request.mark.inprogress.success.msg";
	/**
	 * This literal runs "markreject" with no dot, unlike its siblings. The next identifier ends
	 * SUCCES, but its literal reads "success".
	 */
	public static final String MERCHANT_REQUEST_MARK_REJECT_SUCCESS_MSG  = "merchant.request.markreject.success.msg";
	public static final String MERCHANT_REQUEST_MARK_SUSPEND_SUCCES_MSG  = "merchant.request.mark.suspend.success.msg";

	/**
	 * Merchant state errors for already active, expired, and declined because an upgrade is
	 * required.
	 */
	public static final String MERCHANT_IS_ALREADY_ACTIVE = "merchant.is.already.active";
	
	public static final String MERCHANT_EXPIRED_ERROR_MSG="merchant.expired.error.msg";
	public static final String MERCHANT_REG_REQUEST_DECLINED_DUE_TO_UPGRADE_REQUIRED_MSG="merchant.reg.request.declined.due.to.upgrade.required.msg";

	/**
	 * Twelve QR-code keys: two time-outs, a user name and password, login, create, update and find
	 * URLs, and country code, merchant type, currency and merchant category code. Every literal
	 * starts "qr.code.".
	 */
	public static final String QR_CODE_CONNECTION_TIME_OUT="qr.code.connection.time.out";	
	public static final String QR_CODE_REQUEST_TIME_OUT="qr.code.request.time.out";	
	public static final String QR_CODE_USER_NAME="qr.code.user.name";	
	public static final String QR_CODE_USER_PASSWORD="qr.code.user.password";	
	public static final String QR_CODE_LOGIN_URL="qr.code.login.url";	
	public static final String QR_CODE_URL="qr.code.url";	
	public static final String QR_CODE_COUNTRY_CODE="qr.code.country.code";	
	public static final String QR_CODE_MERCHANT_TYPE="qr.code.merchant.type";	
	public static final String QR_CODE_UPDATE_URL="qr.code.update.url";	
	public static final String QR_CODE_FIND_URL="qr.code.find.url";	
	public static final String QR_CODE_TRANSACTION_CURRENCY="qr.code.transaction.currency";	
	public static final String QR_MERCHANT_CATEGORY_CODE="qr.code.merchant.category.code";	
	
	/**
	 * Both literals contain "veriy", and the second adds "web.resubmit" before ".msg".
	 */
	public static final String MERCHANT_REQUEST_CNIC_VERIFY_WRONG_ANSWERED_MSG  = "merchant.reg.request.cnic.veriy.wrong.answered.msg";
	public static final String MERCHANT_REQUEST_CNIC_VERIFY_WRONG_ANSWERED_WEB_RESUBMIT_MSG  = "merchant.reg.request.cnic.veriy.wrong.answered.web.resubmit.msg";
	
	/**
	 * Merchant default trust level and customer type, the same shape as the customer defaults
	 * above.
	 */
	public static final String DEFUALT_TRUST_LEVEL_FOR_JAZZ_MERCHANT="default.trust.level.for.jazz.merchant";
	public static final String DEFUALT_TRUST_LEVEL_FOR_OMNO_MERCHANT="default.trust.level.for.omno.merchant";
	public static final String DEFUALT_CUSTOMER_TYPE_FOR_JAZZ_MERCHANT="default.customer.type.for.jazz.merchant";
	public static final String DEFUALT_CUSTOMER_TYPE_FOR_OMNO_MERCHANT="default.customer.type.for.omno.merchant";
	/**
	 * Merchant account and processed-request messages. The update literal ends "successmsg" with
	 * no dot.
	 */
	public static final String MERCHANT_ACCOUNT_ALREADY_REGISTERED_MSG="merchant.account.already.registered.msg";
	public static final String MERCHANT_REGISTRATION_REQUEST_PROCESSED_SUCCESS_MSG="merchant.registration.request.processed.success.msg";
	public static final String MERCHANT_REGISTRATION_UPDATE_PROCESSED_REQUEST_SUCCESS_MSG="merchant.registration.update.processed.request.successmsg";
	/**
	 * This literal starts with capital letters ("Merchant.Registration.Upgrade"), unlike its
	 * lower-case siblings. Case-sensitive matching needs that exact casing.
	 */
	public static final String MERCHANT_REGISTRATION_UPGRADE_PROCESSED_REQUEST_SUCCESS_MSG="Merchant.Registration.Upgrade.Processed.Request.Success.msg";
	
	
	/**
	 * A key name and a time-to-live in milliseconds for each of two portals, paired by prefix.
	 */
	public static final String MERCHANT_CUSTOMER_PORTAL_KEY="merchant.customer.portal.key";
	public static final String MERCHANT_BACKEND_PORTAL_KEY="merchant.backend.portal.key";
	
	public static final String MERCHANT_CUSTOMER_PORTAL_TIME_TO_LIVE_MILLISECOND="merchant.customer.portal.time.to.live.millisecond";
	public static final String MERCHANT_BACKEND_PORTAL_TIME_TO_LIVE_MILLISECOND="merchant.backend.portal.time.to.live.millisecond";
	
	/**
	 * Captcha keys: length and character string here, then height, width, color, font size and
	 * border color further down, seven in all.
	 */
	public static final String MERCHANT_CAPTCHA_LENGTH="merchant.captcha.length";
	public static final String MERCHANT_CAPTCHA_STRING="merchant.captcha.string";
	
	/**
	 * Merchant request notifications come in triples: SMS message, email subject and email body.
	 * The states covered are initiated, rejected, discripant, inprogress, completed, updated,
	 * upgraded and suspended, eight triples. User create, user password change, QR generated and
	 * QR update add four more triples.
	 */
	public static final String MERCHANT_REQUEST_INITIATED_SMS_MSG="merchant.registration.initiated.sms.msg";
	public static final String MERCHANT_REQUEST_INITIATED_EMAIL_SUBJECT="merchant.registration.initiated.email.subject";
	public static final String MERCHANT_REQUEST_INITIATED_EMAIL_BODY="merchant.registration.initiated.email.body";
	
	public static final String MERCHANT_REQUEST_REJECTED_SMS_MSG="merchant.registration.rejected.sms.msg";
	public static final String MERCHANT_REQUEST_REJECTED_EMAIL_SUBJECT="merchant.registration.rejected.email.subject";
	public static final String MERCHANT_REQUEST_REJECTED_EMAIL_BODY="merchant.registration.rejected.email.body";
	
	public static final String MERCHANT_REQUEST_DISCRIPANT_SMS_MSG="merchant.registration.discripant.sms.msg";
	public static final String MERCHANT_REQUEST_DISCRIPANT_EMAIL_SUBJECT="merchant.registration.discripant.email.subject";
	public static final String MERCHANT_REQUEST_DISCRIPANT_EMAIL_BODY="merchant.registration.discripant.email.body";
	
	public static final String MERCHANT_REQUEST_INPROGRESS_SMS_MSG="merchant.registration.inprogress.sms.msg";
	public static final String MERCHANT_REQUEST_INPROGRESS_EMAIL_SUBJECT="merchant.registration.inprogress.email.subject";
	public static final String MERCHANT_REQUEST_INPROGRESS_EMAIL_BODY="merchant.registration.inprogress.email.body";
	
	public static final String MERCHANT_REQUEST_COMPLETED_SMS_MSG="merchant.registration.completed.sms.msg";
	public static final String MERCHANT_REQUEST_COMPLETED_EMAIL_SUBJECT="merchant.registration.completed.email.subject";
	public static final String MERCHANT_REQUEST_COMPLETED_EMAIL_BODY="merchant.registration.completed.email.body";
	
	public static final String MERCHANT_REQUEST_UPDATED_SMS_MSG="merchant.registration.updated.sms.msg";
	public static final String MERCHANT_REQUEST_UPDATED_EMAIL_SUBJECT="merchant.registration.updated.email.subject";
	public static final String MERCHANT_REQUEST_UPDATED_EMAIL_BODY="merchant.registration.updated.email.body";
	
	public static final String MERCHANT_REQUEST_UPGRADE_SMS_MSG="merchant.registration.upgraded.sms.msg";
	public static final String MERCHANT_REQUEST_UPGRADE_EMAIL_SUBJECT="merchant.registration.upgraded.email.subject";
	public static final String MERCHANT_REQUEST_UPGRADE_EMAIL_BODY="merchant.registration.upgraded.email.body";
	
	public static final String MERCHANT_REQUEST_SUSPENDED_SMS_MSG="merchant.registration.suspended.sms.msg";
	public static final String MERCHANT_REQUEST_SUSPENDED_EMAIL_SUBJECT="merchant.registration.suspended.email.subject";
	public static final String MERCHANT_REQUEST_SUSPENDED_EMAIL_BODY="merchant.registration.suspended.email.body";
	
	/**
	 * The TAT key stands alone; no unit is given.
	 */
	public static final String MERCHANT_JAZZ_CASH_TAT="merchant.jazz.cash.tat";
	
	public static final String MERCHANT_CAPTCHA_HEIGHT="merchant.captcha.height";
	public static final String MERCHANT_CAPTCHA_WIDTH="merchant.captcha.width";
	public static final String MERCHANT_CAPTCHA_COLOR="merchant.captcha.color";
	public static final String MERCHANT_CAPTCHA_FONT_SIZE="merchant.captcha.font.size";
	public static final String MERCHANT_CAPTCHA_BORDER_COLOR="merchant.captcha.border.color";
	
	/**
	 * The identifier reads SUSBCRIPTION, but the literal uses "subscription". The same-MSISDN
	 * notifier error message follows.
	 */
	public static final String MERCHANT_WEB_SUSBCRIPTION_EXPIRED_DAYS = "merchant.web.subscription.expired.days";
	public static final String MERCHANT_REQUEST_SAME_MSISDN_NOTIFIER_ERROR_MSG = "merchant.request.same.msisdn.notifier.error.msg";
	
	public static final String MERCHANT_USER_CREATE_SMS_MSG="merchant.user.create.sms.msg";
	public static final String MERCHANT_USER_CREATE_EMAIL_SUBJECT="merchant.user.create.email.subject";
	public static final String MERCHANT_USER_CREATE_EMAIL_BODY="merchant.user.create.email.body";
	
	/**
	 * The identifiers read CAHNGE, but the literals use "change". The later password success key
	 * has the same mismatch.
	 */
	public static final String MERCHANT_USER_CAHNGE_PASSWORD_SMS_MSG="merchant.user.change.password.sms.msg";
	public static final String MERCHANT_USER_CAHNGE_PASSWORD_EMAIL_SUBJECT="merchant.user.change.password.email.subject";
	public static final String MERCHANT_USER_CAHNGE_PASSWORD_EMAIL_BODY="merchant.user.change.password.email.body";
	
	/**
	 * A single utility message for a CNIC list that does not exist.
	 */
	public static final String UTILITY_CNIC_LIST_NOT_EXISTS_MSG = "utility.cnic.list.not.exists.msg";
	
	public static final String MERCHANT_QR_CODE_GENERATED_SMS_MSG="merchant.qr.code.generated.sms.msg";
	public static final String MERCHANT_QR_CODE_GENERATED_EMAIL_SUBJECT="merchant.qr.code.generated.email.subject";
	public static final String MERCHANT_QR_CODE_GENERATED_EMAIL_BODY="merchant.qr.code.generated.email.body";
	
	
	/**
	 * The merchant variant of the disconnection mapping key is the main literal plus ".merchant".
	 */
	public static final String NADRA_RESPONSE_TO_OPERATOR_STATUS_MAPPING_ON_AFIS_RETURN_DISCONNECTION_FOR_MERCHANT="nadra.response.to.operator.status.mapping.on.afis.return.disconnection.merchant";
	/**
	 * The utility cash-out verification result URL follows the ".result.url" ending of the other
	 * OTC result keys.
	 */
	public static final String OTC_UTILITY_CASH_OUT_VERIFICATION_RESULT_URL="otc.utility.cash.out.verification.result.url";

	/**
	 * Merchant success messages for update, bulk completion, user bulk completion, user add and
	 * password change.
	 */
	public static final String MERCHANT_REQUEST_UPDATED_SUCCESS_MSG="merchant.registration.updated.success.msg";
	
	public static final String MERCHANT_REQUEST_BULK_COMPLETED_SUCCESS_MSG="merchant.registration.bulk.completed.success.msg";
	
	public static final String MERCHANT_USER_BULK_COMPLETED_SUCCESS_MSG="merchant.user.bulk.completed.success.msg";
	public static final String MERCHANT_USER_ADD_COMPLETED_SUCCESS_MSG="merchant.user.add.completed.success.msg";
	public static final String MERCHANT_USER_CAHNGE_PASSWORD_SUCCESS_MSG="merchant.user.change.password.success.msg";
	/**
	 * Three USSD keys: a key, a user name and a password.
	 */
	public static final String USSD_HUAWEI_KEY="ussd.huawei.key";
	public static final String USSD_HUAWEI_USERNAME="ussd.huawei.username";
	public static final String USSD_HUAWEI_PASSWORD="ussd.huawei.password";
	
	/**
	 * A merchant-specific already-registered error, distinct from the account-already-registered
	 * message above.
	 */
	public static final String ACCOUNT_ALREADY_REGISTERED_FOR_MERCHANT_ERROR_MSG="account.already.registered.for.merchant.error.msg";
	
	public static final String MERCHANT_UPDATE_QR_CODE_GENERATED_SMS_MSG="merchant.update.qr.code.generated.sms.msg";
	public static final String MERCHANT_UPDATE_QR_CODE_GENERATED_EMAIL_SUBJECT="merchant.update.qr.code.generated.email.subject";
	public static final String MERCHANT_UPDATE_QR_CODE_GENERATED_EMAIL_BODY="merchant.update.qr.code.generated.email.body";

	/**
	 * Upgrade has only an SMS key, unlike the generated and update QR notifications, which also
	 * have email subject and body keys.
	 */
	public static final String MERCHANT_UPGRADE_QR_CODE_GENERATED_SMS_MSG="merchant.upgrade.qr.code.generated.sms.msg";
	
	/**
	 * Two decline messages for a CRM CNIC mismatch. The second adds "with.existing.account".
	 */
	public static final String MERCHANT_REG_REQUEST_DECLINED_DUE_TO_CRM_CNIC_NOT_MATCHED_MSG="merchant.reg.request.declined.due.to.crm.cnic.not.matched.msg";
	
	public static final String MERCHANT_REG_REQUEST_DECLINED_DUE_TO_CRM_CNIC_NOT_MATCHED_WITH_EXISTING_ACCOUNT_MSG="merchant.reg.request.declined.due.to.crm.cnic.not.matched.with.existing.account.msg";
	/**
	 * The query-CNIC-by-MSISDN result URL is the reverse of the earlier query-MSISDN-by-CNIC
	 * result URL.
	 */
	public static final String OTC_QUERY_CNIC_BY_MSISDN_RESULT_URL = "otc.query.cnic.by.msisdn.result.url";
	/**
	 * VALUE_50 is a number, not a key: a Long holding 50, made with new Long like the ids above.
	 * Compare it with equals or by unboxing, not with == against another Long object.
	 */
	public static final Long VALUE_50 = new Long("50");
	
	/**
	 * The height literal reads "heigth", matching its identifier. Use the same spelling.
	 */
	public static final String IMAGE_RESIZE_WIDTH = "image.resize.width";
	public static final String IMAGE_RESIZE_HEIGTH = "image.resize.heigth";
			
	/**
	 * Account-state messages for already active and not dormant, followed by the dormancy-removal
	 * result URL and success message.
	 */
	public static final String ACCOUNT_ALREADY_ACTIVE_MESSAGE="account.already.active.msg";
	
	public static final String ACCOUNT_NOT_DORMANT_MESSAGE="account.not.dormant.msg";
	public static final String OTC_DORMANCY_REMOVAL_RESULT_URL = "otc.dormancy.removal.result.url";
	public static final String OTC_DORMANCY_REMOVAL_SUCCESS_MSG = "otc.dormancy.removal.success.msg";
	/**
	 * The generic OTP group: expiry minutes and counter, sent, SMS, could-not-send, invalid,
	 * expired and limit messages, and its own sender number, SMSC and gateway URL and credentials.
	 */
	public static final String OTP_PIN_EXPIRY_MINS = "otp.pin.expiry.mins";
	public static final String OTP_PIN_EXPIRY_COUNTER = "otp.pin.expiry.counter";
	public static final String OTP_SENT_MSG="otp.sent.msg";
	public static final String OTP_SMS_MSG = "otp.sms.msg";
	public static final String OTP_COULD_NOT_SENT_MSG="otp.could.not.sent.msg";
	public static final String OTP_INVALID_PROVIDED_OTP_MSG="otp.invalid.otp.provided.msg";
	public static final String OTP_EXPIRED_MSG="otp.expired.msg";
	public static final String OTP_LIMIT_EXCEEDS_MSG="otp.limit.exceed.msg";
	public static final String OTP_SMS_MSG_FROM_NUMBER = "otp.sms.msg.from.number";
	public static final String OTP_SMS_MSG_SMSC = "otp.sms.msg.smsc";
	public static final String OTP_SMS_GATEWAY_URL = "otp.sms.gateway.url";
	public static final String OTP_SMS_GATEWAY_USER_NAME = "otp.sms.gateway.username";
	public static final String OTP_SMS_GATEWAY_PASSWORD = "otp.sms.gateway.password";
	/**
	 * A query error message, a merchant-created success message and a BVS already-registered
	 * message, each a standalone key.
	 */
	public static final String QUERY_CNIC_BY_MSISDN_NOT_RETURNED_ERROR_MSG = "query.cnic.by.msisdn.not.returned.error.msg";
	public static final String APP_MERCHANT_REQUEST_CREATED_SUCCESS_MSG = "app.merchant.registration.created.success.msg";
	public static final String ACCOUNT_ALREADY_REGISTERED_FOR_BVS_MSG = "account.already.registered.for.bvs.msg";
	/**
	 * The MFS cash-out result URL key follows the ".result.url" ending.
	 */
	public static final String OTC_MFS_CASH_OUT_RESULT_URL ="otc.mfs.cash.out.result.url";
	/**
	 * The BVS-MFS communication group: user name, password, a key, a certificate flag, a URL and
	 * request and connection time-outs.
	 */
	public static final String BVS_MFS_COMMUNICATION_USER_NAME="bvs.mfs.communication.user.name";
	public static final String BVS_MFS_COMMUNICATION_PASSWORD="bvs.mfs.communication.password";
	public static final String BVS_MFS_COMMUNICATION_KEY="bvs.mfs.communication.key";
	
	public static final String APPLY_BVS_CERTIFICATES="apply.bvs.certificates";
	public static final String BVS_MFS_COMMUNICATION_URL="bvs.mfs.communication.url";
	public static final String BVS_MFS_COMMUNICATION_REQUEST_TIME_OUT ="bvs.mfs.communication.request.timeout";
	public static final String BVS_MFS_COMMUNICATION_CONNECTION_TIME_OUT ="bvs.mfs.communication.connection.timeout";
	
	/**
	 * Reroute keys: a general reroute URL, separate confirmation, verification and login URLs on
	 * the other server, and a reroute message.
	 */
	public static final String OTC_REROUTE_TO_OTHER_SERVER_URL="otc.reroute.to.other.server.url";
	public static final String OTC_CONFIRMATION_OTHER_SERVER_URL="otc.confirmation.other.server.url";
	public static final String OTC_VERIFICATION_OTHER_SERVER_URL="otc.verification.other.server.url";
	public static final String OTC_LOGIN_OTHER_SERVER_URL="otc.login.other.server.url";
	public static final String OTC_REROUTE_TO_OTHER_SERVER_MSG ="otc.reroute.to.other.server.msg";
	
	/**
	 * The merchant-app notification group: a status notification URL, user name, password, a
	 * certificate flag, request and connection time-outs, and a send flag.
	 */
	public static final String MERCHANT_APP_IBM_API_STATUS_NOTIFICATION_URL="merchant.app.ibm.api.status.notification.url";
	public static final String MERCHANT_APP_IBM_API_USER_NAME="merchant.app.ibm.api.username";
	public static final String MERCHANT_APP_IBM_API_PASSWORD="merchant.app.ibm.api.password";
	public static final String APPLY_IBM_CERTIFICATES="apply.ibm.certificates";
	public static final String MERCHANT_APP_IBM_API_REQUEST_TIME_OUT ="merchant.app.ibm.api.request.timeout";
	public static final String MERCHANT_APP_IBM_API_CONNECTION_TIME_OUT ="merchant.app.ibm.api.connection.timeout";
	public static final String MERCHANT_APP_SEND_NOTIFICATION ="send.merchant.app.notification";
	
	/**
	 * A revocation flag and its message key, which is the flag's literal plus ".msg".
	 */
	public static final String APPLY_CNIC_TO_CNIC_REVOCATION="apply.cnic.to.cnic.revocation";
	public static final String APPLY_CNIC_TO_CNIC_REVOCATION_MSG="apply.cnic.to.cnic.revocation.msg";
	
	public static final String APPLY_CALLBACK_CERTIFICATES="apply.callback.certificates";
	/**
	 * The extra spaces and tabs between "=" and the literals are layout only. The literal text is
	 * what the key is.
	 */
	public static final String CALL_BACK_MFS_COMMUNICATION_REQUEST_TIME_OUT=	"call.back.mfs.communication.request.timeout";
	public static final String CALL_BACK_MFS_COMMUNICATION_CONNECTION_TIME_OUT="call.back.mfs.communication.connection.timeout";
	public static final String CALL_BACK_MFS_COMMUNICATION_USER_NAME=	        "call.back.mfs.communication.user.name";
	public static final String CALL_BACK_MFS_COMMUNICATION_PASSWORD=			"call.back.mfs.communication.password";
	
	/**
	 * L0 trust-level defaults for the same two customer kinds as the earlier default trust-level
	 * keys.
	 */
	public static final String DEFUALT_TRUST_LEVEL_FOR_L0_JAZZ_CUSTOMER="default.trust.level.for.l0.jazz.customer";
	public static final String DEFUALT_TRUST_LEVEL_FOR_L0_OMNO_CUSTOMER="default.trust.level.for.l0.omno.customer";

	
	
	/**
	 * The identifiers read MERHCANT, but the literals begin "merchant.request.ftp."; lookups use
	 * the literals.
	 */
	public static final String MERHCANT_REQUEST_FTP_HOST = "merchant.request.ftp.host";
	public static final String MERHCANT_REQUEST_FTP_PORT = "merchant.request.ftp.port";
	public static final String MERHCANT_REQUEST_FTP_USER_NAME = "merchant.request.ftp.user.name";
	public static final String MERHCANT_REQUEST_FTP_PASSWORD = "merchant.request.ftp.user.password";
	public static final String MERHCANT_REQUEST_FTP_CLIENT_MODE = "merchant.request.ftp.client.mode";
	public static final String MERHCANT_REQUEST_FTP_FILE_TYPE = "merchant.request.ftp.file.type";
	public static final String MERHCANT_REQUEST_FTP_BUFFER_SIZE = "merchant.request.ftp.buffer.size";
	
	/**
	 * The L0 account-registration result URL is the earlier account-registration result URL with
	 * ".l0" inserted before ".result.url".
	 */
	public static final String OTC_ACCOUNT_REGISTERATION_L0_RESULT_URL = "otc.account.registeration.l0.result.url";
	
	/**
	 * A nested enum in an interface is implicitly public and static. Each of its six constants
	 * binds one dotted key through the constructor. name() returns the constant's identifier, such
	 * as "CONNECTION_URL", while key() returns the dotted literal ending "connection.url".
	 * values() lists the six in declaration order, from CONNECTION_TIMEOUT to CONNECTION_PASSWORD.
	 */
	public enum WARID_CRM_API_PROCEDURE {
		CONNECTION_TIMEOUT("warid.crm.api.procedure.connection.timeout"),
		QUERY_TIMEOUT("warid.crm.api.procedure.query.timeout"),
		DRIVER_CLASS("warid.crm.api.procedure.connection.driver.class"),
		CONNECTION_URL("warid.crm.api.procedure.connection.url"),
		CONNECTION_USERNAME("warid.crm.api.procedure.connection.username"),
		CONNECTION_PASSWORD("warid.crm.api.procedure.connection.password");
		
		/**
		 * The field is package-private, and in this code it is written only by the constructor.
		 * Outside code reads it through key().
		 */
		String key;
		
		/**
		 * Enum constructors are implicitly private. This one runs once per constant during class
		 * initialisation, storing the literal written in that constant's parentheses.
		 */
		WARID_CRM_API_PROCEDURE(String key){
			this.key = key;
		}

		/**
		 * Returns the literal bound at construction, so
		 * WARID_CRM_API_PROCEDURE.CONNECTION_URL.key() yields the string ending "connection.url".
		 * It never returns null for these six constants, because each passes a non-null literal.
		 */
		public String key() {
			return key;
		}
	}
	
}
