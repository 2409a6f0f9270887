/*
 * Shared constant values: status letters, boxed Long numbers reused across the code, numeric
 * status codes with display labels, parenthesized code lists, punctuation, message keys and file
 * field names. Static fields are initialized in textual order, so a field that another is built
 * from must stay declared above it.
 */
package com.cyvonor.cps.comm.constant;

public class ConfigurationConstants {

    /**
     * new Long always allocates a separate object, so compare this and every VALUE_* below with
     * equals or longValue, not ==.
     */
    public static final Long DEFAULT_USER_ID = new Long("-1");
    public static final String ERROR_DISPLAY_MULTIPLE = "error.display.multiple";

    // common values related to operation status
    public static final String Y = "Y";
    public static final String N = "N";
    public static final String P = "P";
    public static final String R = "R";
    public static final String T = "T";
    public static final String F = "F";
    public static final String YES = "Yes";
    public static final String NO = "No";

    /**
     * Static final primitives and string literals are inlined into callers at compile time, so
     * changing one needs those callers rebuilt.
     */
    public static final boolean TRUE = true;
    public static final boolean FALSE = false;

    /**
     * user status
     */
    int USER_STATUS_PENDING       = 1;
    int USER_STATUS_ACTIVATED     = 2;
    int USER_STATUS_INACTIVATED   = 3;
    int USER_STATUS_TEMP_DELETED  = 5;

    /**
     * active / inactive / removed status.
     */
    final static long STATUS_ACTIVE         = 1;
    final static long STATUS_INACTIVE       = 2;
    final static long STATUS_REMOVED        = 3;

    public static final String APPLICATION_ID = "Application Id";
    public static final String USER_ID = "User Id";
    public static final String USER_NAME = "User Name";
    public static final String PASSWORD = "Password";
    public static final String SPACE = " ";
    public static final String SIGN_PLUS = "+";
    public static final String MINUS_1 = "-1";

    public static final String VALUE = "value";

    /**
     * integer parameters which are always the same, so set up as constants for
     * cross use.
     */
    public static final Long VALUE_MINUS_1 = new Long("-1");
    public static final Long VALUE_1 = new Long("1");
    public static final Long VALUE_0 = new Long("0");
    public static final Long VALUE_2 = new Long("2");
    public static final Long VALUE_3 = new Long("3");
    public static final Long VALUE_4 = new Long("4");
    public static final Long VALUE_5 = new Long("5");
    public static final Long VALUE_6 = new Long("6");
    public static final Long VALUE_7 = new Long("7");
    public static final Long VALUE_8 = new Long("8");
    public static final Long VALUE_9 = new Long("9");
    public static final Long VALUE_10 = new Long("10");
    public static final Long VALUE_11 = new Long("11");
    public static final Long VALUE_12 = new Long("12");
    public static final Long VALUE_13 = new Long("13");
    public static final Long VALUE_14 = new Long("14");
    public static final Long VALUE_15 = new Long("15");
    public static final Long VALUE_16 = new Long("16");
    public static final Long VALUE_30 = new Long("30");
    public static final Long VALUE_50 = new Long("50");
    public static final Long VALUE_100 = new Long("100");
    public static final Long VALUE_101 = new Long("101");
    public static final Long VALUE_102 = new Long("102");

    public static final Long VALUE_365 = new Long("365");

    public static final Long VALUE_500 = new Long("500");
    public static final Long VALUE_1000 = new Long("1000");

    public static final String HOST = "Host";
    public static final String PORT = "Port";

    public static int ORDER_BY_NEW_ADDED = 1;
    public static int ORDER_BY_TOP = 2;
    public static int ORDER_BY_ALPHABET = 5;

    /**
     * Success here is "S", not "Y", so stored results must be compared against this group, not the
     * Y/N letters above.
     */
    public static final String SUCCESS = "S";
    public static final String FAILURE = "F";
    public static final String REFUND = "R";
    public static final String CANCEL = "C";
    public static final String PENDING = "P";

    public static final String SEMI_QOLIN = ";";

    public static final String QUESTION_MARK = "?";
    public static final String EQUAL_SIGN = "=";
    public static final String AND_SIGN = "&";

    public static final int NEVER_END_DATE_YEAR_2299 = 2299;

    /**
     * status string and number for search.
     */
    public static Long STATUS_PENDING = VALUE_1;
    public static Long STATUS_WAITING = VALUE_2;
    public static Long STATUS_PUBLISHED = VALUE_3;
    public static Long STATUS_REJECTED = VALUE_4;
    public static Long STATUS_DELETED = VALUE_5;
    public static Long STATUS_SUSPENDED = VALUE_6;
    public static Long STATUS_PRIVATE = VALUE_7;
    public static Long STATUS_STOPPED = VALUE_9;

    /**
     * Labels pair by name with the codes above, e.g. STATUS_PENDING (1) shows as "Un-published".
     */
    public static String STATUS_PENDING_STRING = "Un-published";
    public static String STATUS_WAITING_STRING = "Waiting";
    public static String STATUS_PUBLISHED_STRING = "Published";
    public static String STATUS_REJECTED_STRING = "Rejected";
    public static String STATUS_DELETED_STRING = "Deleted";
    public static String STATUS_SUSPENDED_STRING = "Suspended";
    public static String STATUS_PRIVATE_STRING = "Private";
    public static String STATUS_STOPPED_STRING = "Stopped";

    /**
     * Filter values 100, 101 and 102 sit above every real status code (1 to 9), so they never
     * clash with one.
     */
    public static Long STATUS_ALL = VALUE_100;
    public static Long STATUS_ALL_WITHOUT_PUBLISHED = VALUE_101;
    public static Long STATUS_ALL_HISTORY = VALUE_102;

    public static String COMMA = ",";

    /**
     * Concatenating the Longs gives "(1,2,4,6)", leaving out published 3, deleted 5, private 7 and
     * stopped 9. It is built once at class load, so later reassigning a status does not change it,
     * and COMMA must stay declared above or it would still be null and print as "null".
     */
    public static String STATUS_IN_WITHOUT_PUBLISHED = "("
            + ConfigurationConstants.STATUS_PENDING + COMMA
            + ConfigurationConstants.STATUS_WAITING + COMMA
            + ConfigurationConstants.STATUS_REJECTED + COMMA
            + ConfigurationConstants.STATUS_SUSPENDED + ")";

    /**
     * Same list with published appended last: "(1,2,4,6,3)".
     */
    public static String STATUS_IN_ALL = "("
            + ConfigurationConstants.STATUS_PENDING + COMMA
            + ConfigurationConstants.STATUS_WAITING + COMMA
            + ConfigurationConstants.STATUS_REJECTED + COMMA
            + ConfigurationConstants.STATUS_SUSPENDED + COMMA
            + ConfigurationConstants.STATUS_PUBLISHED + ")";

    public static final String STRING_DOT = ".";
    public static final String EMPTY_STRING = "";
    public static final String SMALL_BRAKET_START = "(";
    public static final String SMALL_BRAKET_END = ")";
    public static final String SINGLE_QUOTE = "'";

    // ANSWER DELIMETER
    public static final String ANSWER_DELIMETER = ";;;";

    /**
     * System message keys
     */
    public static String SYSTEM_ERROR = "com.secure.system.error";
    public static String REQUIRED_ERROR = "com.secure.system.required";
    public static String INVALID_ERROR = "com.secure.system.invalid";
    public static String NOT_EXISTS_ERROR = "com.secure.system.not.exists";
    public static String NOT_DATA_EXIST = "com.secure.system.no.data.exists";
    public static String ALREADY_EXIST = "com.secure.system.already.exists";


    /**
     * File Type
     **/
    static final String FILE = "file";
    static final String FILE_0 = "file0";
    static final String FILE_1 = "file1";
    static final String FILE_2 = "file2";
    static final String FILE_3 = "file3";
    static final String FILE_4 = "file4";
    static final String FILE_5 = "file5";
    static final String FILE_6 = "file6";
    static final String FILE_7 = "file7";
    static final String FILE_8 = "file8";
    static final String FILE_9 = "file9";

}
