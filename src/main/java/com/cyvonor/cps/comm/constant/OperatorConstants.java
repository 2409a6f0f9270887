/*
 * Gathers the codes that the operator-communication code sends, stores and compares. Most are
 * numeric action, transaction, API and communication-type ids held as Long constants, next to
 * string order types and channel, customer-type and trust-level codes. Nested enums pair a string
 * id with readable text, and most of them list the numbered steps of one flow, such as a cash-out
 * or an account registration. Static description or getDescription methods turn a stored id back
 * into its text by exact match. Nothing here changes after class initialisation, so no call order
 * is needed.
 */
package com.cyvonor.cps.comm.constant;

/**
 * Fields declared in an interface are implicitly public, static and final, and nested enums are
 * implicitly public and static. Every member is therefore reachable as OperatorConstants.NAME, or
 * by its bare name from any class that implements this interface.
 */
public interface OperatorConstants {

    // Common Operator Communication Constants

    public static final Long OPERATOR_COMMUNICATOR_ACTION_STATUS_MFS_MSISDN_VERIFICATION_PRE_REG = ConfigurationConstants.VALUE_4;
    /**
     * These action statuses take their numbers from ConfigurationConstants rather than literals,
     * so the numeric value is fixed there. Changing a VALUE_n constant shifts every field in this
     * interface that refers to it, including unrelated transaction types and API ids further down.
     */
    public static final Long OPERATOR_COMMUNICATOR_ACTION_STATUS_MFS_MSISDN_VERIFICATION_REG = ConfigurationConstants.VALUE_5;
    /**
     * CUSTOMER_BV_INFO uses VALUE_11 both as an action status here and as a transaction type
     * below. The two fields hold the same Long, so a stored number alone cannot say which role it
     * plays; the column or field it sits in decides that.
     */
    public static final Long OPERATOR_COMMUNICATOR_ACTION_STATUS_MFS_CUSTOMER_BV_INFO = ConfigurationConstants.VALUE_11;
    /**
     * new Long(29) always creates a fresh object, so == against any other Long holding 29 is
     * false. Compare with equals or longValue(); for example, Long.valueOf(29).equals(this
     * constant) is true while == is false.
     */
    public static final Long OPERATOR_COMMUNICATOR_ACTION_STATUS_USER_PIN_SMS = new Long(29);

    /**
     * Order types are plain strings matched by exact text, so case and spelling must stay as
     * written wherever they are compared or stored. For example "cashoutRegistration" starts
     * lower-case while most others start upper-case, and "MFSDRegistration" differs from
     * "MFSRegistration" by a single letter.
     */
    public static final String OPERATOR_COMMUNICATOR_ORDER_TYPE_MFS_GetCitizenData = "GetCitizenData";
    public static final String OPERATOR_COMMUNICATOR_ORDER_TYPE_MFS_CNIC_VERIFY = "MFSCnicVerify";
    public static final String OPERATOR_COMMUNICATOR_ORDER_TYPE_MFS_REGISTRATION = "MFSRegistration";
    public static final String OPERATOR_COMMUNICATOR_ORDER_TYPE_MFS_SendReceiveMoney = "SendReceiveMoney";

    public static final String OPERATOR_COMMUNICATOR_ORDER_TYPE_MFS_DIRECT_REGISTRATION = "MFSDRegistration";
    public static final String OPERATOR_COMMUNICATOR_ORDER_TYPE_CASHOUT_REGISTRATION = "cashoutRegistration";
    public static final String OPERATOR_COMMUNICATOR_ORDER_TYPE_MFS_TRUSTLEVEL_MIGRATION = "MFSTrustLevelMigration";
    public static final String OPERATOR_COMMUNICATOR_ORDER_TYPE_MFS_CUSTOMER_BV_INFO = "CustomerBVInfo";
    public static final String OPERATOR_COMMUNICATOR_ORDER_TYPE_MFS_CUSTOMER_BV_INFO_TIBCO_PROCEDURE = "WaridCustomerByTibcoProcedure";
    public static final String OPERATOR_COMMUNICATOR_ORDER_TYPE_MFS_HRA_REGISTRATION = "HRARegistration";
    public static final String OPERATOR_COMMUNICATOR_ORDER_TYPE_MFS_HRA_ACCOUNT_UPGRADE = "HRAAccountLimitUpgrade";
    public static final String OPERATOR_COMMUNICATOR_ORDER_TYPE_MFS_HRA_MPIN_RESET = "MPINReset";
    /**
     * The USER_PIN_SMS order type shares its name with the USER_PIN_SMS action status (29) and
     * transaction type (23). The two numbers differ, so each has to be read from its own constant
     * rather than assumed equal.
     */
    public static final String OPERATOR_COMMUNICATOR_ORDER_TYPE_USER_PIN_SMS = "UserPinSMS";
    public static final String OPERATOR_COMMUNICATOR_ORDER_TYPE_MFS_NEW_AGENT_REGISTRATION = "NewAgentRegistration";
    public static final String OPERATOR_COMMUNICATOR_ORDER_TYPE_MFS_USSD_ACCOUNT_REGISTRATION = "USSDAccountReg";


    /**
     * Transaction types draw from the same ConfigurationConstants pool as the action statuses
     * above. OPERATOR_COMMUNICATOR_TRANSACTION_TYPE_MFS_PRE_REG and the REG action status both
     * hold VALUE_5, so the meaning of a stored number comes from the field that holds it, not from
     * the number.
     */
    public static final Long OPERATOR_COMMUNICATOR_TRANSACTION_TYPE_MFS_PRE_REG = ConfigurationConstants.VALUE_5;
    public static final Long OPERATOR_COMMUNICATOR_TRANSACTION_TYPE_MFS_REG = ConfigurationConstants.VALUE_6;
    public static final Long OPERATOR_COMMUNICATOR_TRANSACTION_TYPE_MFS_DIRECT_PRE_REG = ConfigurationConstants.VALUE_7;
    public static final Long OPERATOR_COMMUNICATOR_TRANSACTION_TYPE_MFS_DIRECT_REG = ConfigurationConstants.VALUE_8;
    public static final Long OPERATOR_COMMUNICATOR_TRANSACTION_TYPE_MFS_CUSTOMER_BV_INFO = ConfigurationConstants.VALUE_11;
    /**
     * Like the action status above, this is a new Long instance: equals with any Long of value 23
     * is true, but == is false. Note that STC_OPERATOR_COMMUNICATOR_API_FORGOT_PASSWORD also holds
     * 23 in a separate new Long instance.
     */
    public static final Long OPERATOR_COMMUNICATOR_TRANSACTION_TYPE_USER_PIN_SMS = new Long(23);

    /**
     * Processing statuses for an operator communication record, again taken from
     * ConfigurationConstants. COMPLETED uses VALUE_1, which API_MFS_LOGIN and
     * WHITE_LIST_DERMLAOG_API also use, so a raw 1 has no meaning without knowing which field it
     * came from.
     */
    public static final Long OPERATOR_COMMUNICATOR_STATUS_COMPLETED = ConfigurationConstants.VALUE_1;
    public static final Long OPERATOR_COMMUNICATOR_STATUS_PENDING = ConfigurationConstants.VALUE_2;
    public static final Long OPERATOR_COMMUNICATOR_STATUS_IN_PROCESS = ConfigurationConstants.VALUE_3;
    /**
     * The two not-completed statuses share VALUE_4 and VALUE_5 with action statuses and
     * transaction types above. Each status here must stay on its own VALUE_n so that stored
     * statuses remain distinguishable from one another.
     */
    public static final Long OPERATOR_COMMUNICATOR_STATUS_NOT_COMPLETED_DUE_TO_DISCONNECTION = ConfigurationConstants.VALUE_4;
    public static final Long OPERATOR_COMMUNICATOR_STATUS_NOT_COMPLETED_DUE_TO_NO_DATA_PROVIDED_IN_RESPONSE = ConfigurationConstants.VALUE_5;


// API
    public static final Long STC_OPERATOR_COMMUNICATOR_API_CNIC_DATA = ConfigurationConstants.VALUE_3;
    /**
     * The STC API ids from VERIFY_CNIC to MFS_REG reuse ConfigurationConstants values that also
     * back other fields, such as VALUE_5 for both MFS_CNIC_DATA and the pre-registration
     * transaction type. Keep them apart by field, not by number.
     */
    public static final Long STC_OPERATOR_COMMUNICATOR_API_VERIFY_CNIC = ConfigurationConstants.VALUE_4;
    public static final Long STC_OPERATOR_COMMUNICATOR_API_MFS_CNIC_DATA = ConfigurationConstants.VALUE_5;
    public static final Long STC_OPERATOR_COMMUNICATOR_API_MFS_LOGIN = ConfigurationConstants.VALUE_6;
    public static final Long STC_OPERATOR_COMMUNICATOR_API_MFS_PRE_REG = ConfigurationConstants.VALUE_7;
    public static final Long STC_OPERATOR_COMMUNICATOR_API_MFS_REG = ConfigurationConstants.VALUE_8;
    /**
     * From LOGIN onward the API ids are literal new Long values, 21 to 24 and then 32. Each one is
     * a distinct object, so only equals or longValue() comparisons work reliably against Longs
     * that arrive from parsing or persistence.
     */
    public static final Long STC_OPERATOR_COMMUNICATOR_API_LOGIN = new Long(21);
    public static final Long STC_OPERATOR_COMMUNICATOR_API_CHANGE_PASSWORD = new Long(22);
    public static final Long STC_OPERATOR_COMMUNICATOR_API_FORGOT_PASSWORD = new Long(23);
    public static final Long STC_OPERATOR_COMMUNICATOR_API_HEALTH_CHECK = new Long(24);
    /**
     * CHANGE_CUSTOMER_STATUS is 32, the same number as
     * STC_OPERATOR_COMMUNICATION_TYPE_OTC_CHANGE_CUSTOMER_STATUS further down. equals between the
     * two is true, but == is false because this one comes from new Long while the other is an
     * autoboxed 32L.
     */
    public static final Long STC_OPERATOR_COMMUNICATOR_API_CHANGE_CUSTOMER_STATUS = new Long(32);

    /**
     * Communication types tell which remote call a record stands for. Those up to SYNCHRONOUS
     * (VALUE_16) come from ConfigurationConstants, and the rest are literal longs, so changing the
     * pool values can collide with the literal range that starts at 17.
     */
    public static final Long STC_OPERATOR_COMMUNICATION_TYPE_VERIFY = ConfigurationConstants.VALUE_9;
    public static final Long STC_OPERATOR_COMMUNICATION_TYPE_CONFIRM = ConfigurationConstants.VALUE_10;
    public static final Long STC_OPERATOR_COMMUNICATION_TYPE_OTC_LOGIN = ConfigurationConstants.VALUE_11;
    public static final Long STC_OPERATOR_COMMUNICATION_TYPE_CREATECUSTOMERVIABIO = ConfigurationConstants.VALUE_12;
    public static final Long STC_OPERATOR_COMMUNICATION_TYPE_QueryMSISDNByCNIC = ConfigurationConstants.VALUE_13;
    public static final Long STC_OPERATOR_COMMUNICATION_TYPE_CheckMSISDNAndCNIC = ConfigurationConstants.VALUE_13;
    public static final Long STC_OPERATOR_COMMUNICATION_TYPE_OTC_SYNCHRONOUS_LOGIN = ConfigurationConstants.VALUE_14;
    public static final Long STC_OPERATOR_COMMUNICATION_TYPE_OTC_TRUST_LEVEL_MIGRATION = ConfigurationConstants.VALUE_15;
    public static final Long STC_OPERATOR_COMMUNICATION_TYPE_CREATECUSTOMERVIABIO_SYNCHRONOUS = ConfigurationConstants.VALUE_16;
    /**
     * From 17 onward the values are written as 17L and so on. Autoboxing them goes through
     * Long.valueOf, which hands back cached instances for -128 to 127, so they can be the same
     * object as other boxed longs of equal value. equals is still the comparison to rely on.
     */
    public static final Long STC_OPERATOR_COMMUNICATION_TYPE_MFS_QueryMSISDNByCNIC_SYNCHRONOUS = 17L;
    public static final Long STC_OPERATOR_COMMUNICATION_TYPE_MFS_CNIC_EIDT_QueryRemittaceTransaction = 18L;
    public static final Long STC_OPERATOR_COMMUNICATION_TYPE_MFS_CNIC_EIDT_InitTrans_ReversalRemittance = 19L;
    public static final Long STC_OPERATOR_COMMUNICATION_TYPE_MFS_CNIC_EIDT_InitTrans_RemittanceWithNewCNIC = 20L;
    public static final Long STC_OPERATOR_COMMUNICATION_TYPE_MFS_KMBL_InitTrans_BusinessCashIn = 21L;
    /**
     * The HRA identity check and MPIN reset types are 22 and 23. The API ids CHANGE_PASSWORD and
     * FORGOT_PASSWORD carry the same two numbers, so a stored 22 or 23 has to be read together
     * with the kind of field it came from.
     */
    public static final Long STC_OPERATOR_COMMUNICATION_TYPE_MFS_HRA_ACCOUNT_CheckMSISDNAndCNIC = 22L;
    public static final Long STC_OPERATOR_COMMUNICATION_TYPE_MFS_HRA_ACCOUNT_ResetCustomerMPIN = 23L;
    public static final Long STC_OPERATOR_COMMUNICATION_TYPE_MFS_BAFL_BISP_InitTrans_BusinessCashIn = 24L;
    public static final Long STC_OPERATOR_COMMUNICATION_TYPE_MFS_SUMMIT_BISP_InitTrans_BusinessCashIn = 25L;
    /**
     * Deposit and withdraw verification get separate types, 26 and 27, while the single CONFIRM
     * type 28 below serves both directions. A confirm record therefore cannot tell deposit from
     * withdraw by its type alone.
     */
    public static final Long STC_OPERATOR_COMMUNICATION_TYPE_MFS_CASHINCASHOUT_VERIFY_InitTrans_CustomerDeposit = 26L;
    public static final Long STC_OPERATOR_COMMUNICATION_TYPE_MFS_CASHINCASHOUT_VERIFY_InitTrans_CustomerWithdraw = 27L;
    public static final Long STC_OPERATOR_COMMUNICATION_TYPE_MFS_CASHINCASHOUT_CONFIRM = 28L;
    public static final Long STC_OPERATOR_COMMUNICATION_TYPE_MFS_CheckIdentity = 29L;
    /**
     * The sequence jumps from 29 to 31, with no constant holding 30. New types should be added by
     * explicit value, not by counting the fields.
     */
    public static final Long STC_OPERATOR_COMMUNICATION_TYPE_MFS_BVS_VERIFICATION = 31L;
    /**
     * Holds 32, equal to STC_OPERATOR_COMMUNICATOR_API_CHANGE_CUSTOMER_STATUS above, so the
     * communication type and the API id for changing customer status carry the same number.
     */
    public static final Long STC_OPERATOR_COMMUNICATION_TYPE_OTC_CHANGE_CUSTOMER_STATUS = 32L;

    /**
     * Response results are compared as text: "OK" means success and "KO" means failure. Any other
     * string, including null or lower-case "ok", matches neither constant, so code that checks
     * only one of them treats unknown replies as the other outcome.
     */
    public static final String STC_OPERATOR_COMMUNICATOR_RESPONSE_SUCCESS = "OK";
    public static final String STC_OPERATOR_COMMUNICATOR_RESPONSE_UNSUCCESS = "KO";

    /**
     * Transaction type 9 for editing a receiver CNIC is another new Long, so it equals
     * Long.valueOf(9) but is never == to it.
     */
    public static final Long OTC_TRANSACTION_TYPE_OTC_RECEIVER_CNIC_EDIT = new Long(9);

    /**
     * Channel codes are strings. CHANNEL_CODE_BIO and CHANNEL_CODE_THIRD_PARTY_WEB both hold
     * "1015", so an incoming "1015" cannot tell which of the two a caller meant, and switching on
     * this text treats them as one channel.
     */
    public static final String CHANNEL_CODE_BIO = "1015";
    /**
     * "1103" is the channel used with the InitTrans_BusinessCashIn command, which CPS_COMMAND_IDS
     * lists with the same text as its id.
     */
    public static final String CHANNEL_CODE_InitTrans_BusinessCashIn = "1103";


    public static final String CHANNEL_CODE_THIRD_PARTY_CORPORATE_WEB = "1016";
    public static final String CHANNEL_CODE_THIRD_PARTY_WEB = "1015";
    /**
     * The third-party channels are "1016", "1015" and "1003". Only the USSD code is unique among
     * all channel constants in this interface.
     */
    public static final String CHANNEL_CODE_THIRD_PARTY_USSD = "1003";

    /**
     * Customer types are sent as digit strings, "1002" and "1200". They are compared as text, so a
     * value such as "01002" would not match.
     */
    public static final String CUSTOMER_TYPE_BIO_Mobilink_Customer = "1002";
    public static final String CUSTOMER_TYPE_BIO_OMNO_Customer = "1200";


    /**
     * Trust levels are strings. L0 and L1 both hold "1", so code has to pick the constant by
     * context; mapping "1" back to a level cannot say which of the two was meant.
     */
    public static final String TRUST_LEVEL_L0 = "1";
    public static final String TRUST_LEVEL_L1 = "1";
    public static final String TRUST_LEVEL_L2 = "2";

    /**
     * The L1 variants repeat the same two values for the plain and the upgrade cases: "2" for the
     * standard customer and "5" for the corporate one. Callers choose the constant for
     * readability, but the wire value is identical either way.
     */
    public static final String TRUST_LEVEL_L1_STANDARD_MOBILINK_CUSTOMER_2 = "2";
    public static final String TRUST_LEVEL_L1_CORPOTOR_OMNO_MOBILINK_CUSTOMER_5 = "5";
    public static final String TRUST_LEVEL_L1_UPGRADE_STANDARD_MOBILINK_CUSTOMER_2 = "2";
    public static final String TRUST_LEVEL_L1_UPGRADE_CORPOTOR_OMNO_MOBILINK_CUSTOMER_5 = "5";


    /**
     * API_MFS ids 1 to 5 come from ConfigurationConstants. They overlap numerically with the
     * communication statuses and whitelist selectors, which use the same VALUE_1 to VALUE_5, so
     * they must only be compared against fields that hold API ids.
     */
    public static final Long API_MFS_LOGIN = ConfigurationConstants.VALUE_1;
    public static final Long API_MFS_PRE_REG = ConfigurationConstants.VALUE_2;
    public static final Long API_MFS_REG = ConfigurationConstants.VALUE_3;
    public static final Long API_MFS_VERIFY = ConfigurationConstants.VALUE_4;
    public static final Long API_MFS_CONFIRM = ConfigurationConstants.VALUE_5;

    /**
     * The NADRA API ids use VALUE_10 to VALUE_12. The OTC ids below fill VALUE_6 to VALUE_9 and
     * continue at VALUE_13, so together the API_MFS constants cover VALUE_1 through VALUE_14 with
     * each value used once.
     */
    public static final Long API_MFS_NADRA_ACCOUNT_OPENING = ConfigurationConstants.VALUE_10;
    public static final Long API_MFS_NADRA_OTC = ConfigurationConstants.VALUE_11;
    public static final Long API_MFS_NADRA_CNIC_VERIFICATION = ConfigurationConstants.VALUE_12;


    public static final Long API_MFS_OTC_LOGIN = ConfigurationConstants.VALUE_6;
    public static final Long API_MFS_CREATECUSTOMERVIABIO = ConfigurationConstants.VALUE_7;
    public static final Long API_MFS_QueryMSISDNByCNIC = ConfigurationConstants.VALUE_8;
    public static final Long API_MFS_CheckMSISDNAndCNIC = ConfigurationConstants.VALUE_9;
    /**
     * The cash-out withdrawal and online balance inquiry ids are VALUE_13 and VALUE_14. They sit
     * after the NADRA group in numbering even though they are declared with the other OTC ids.
     */
    public static final Long API_MFS_OTC_CAHS_OUT_WITHDRAWAL = ConfigurationConstants.VALUE_13;
    public static final Long API_MFS_OTC_CASH_OUT_ONLINE_BALANCE_INQUERY = ConfigurationConstants.VALUE_14;


    /**
     * These order types mix case, "NewSales" against lower-case "login" and "prelogin", and are
     * matched exactly, so the text must be kept as written.
     */
    public static final String OPERATOR_COMMUNICATOR_ORDER_TYPE_NEW_SALE = "NewSales";
    public static final String OPERATOR_COMMUNICATOR_ORDER_TYPE_LOGIN = "login";
    public static final String OPERATOR_COMMUNICATOR_ORDER_TYPE_PRE_LOGIN = "prelogin";

    /**
     * Whitelist and blacklist selectors come in pairs for two APIs and use VALUE_1 to VALUE_4. A
     * stored selector is only meaningful next to the list table or field it belongs to.
     */
    public static final Long WHITE_LIST_DERMLAOG_API = ConfigurationConstants.VALUE_1;
    public static final Long BLACKLIST_DERMLAOG_API = ConfigurationConstants.VALUE_2;
    public static final Long WHITE_LIST_POS_API = ConfigurationConstants.VALUE_3;
    public static final Long BLACKLIST_POS_API = ConfigurationConstants.VALUE_4;

    /**
     * Maps remittance status ids "0" to "5" to display text. The ids are digit strings, so a
     * numeric status must be turned into its String form, with no padding, before lookup.
     */
    public static enum CPS_RESULT_CNIC_EDIT_REMITTANCESTATUS {

        INIT("0", "Init"),
        ACTIVE("1", "Active"),
        BUSINESS_CANCELLED("2", "Business Canceled"),
        BUSINESS_COMPLETED("3", "Business Completed"),
        REDEEMING("4", "Redeeming"),
        BUSINESS_REVERSED("5", "Business Reversed");

        /**
         * id is the string that is received or stored for a status; description is the text that
         * the static lookup returns for it.
         */
        private final String id;
        private final String description;

        private CPS_RESULT_CNIC_EDIT_REMITTANCESTATUS(String id, String description) {
            this.id = id;
            this.description = description;
        }

        /**
         * Returns the id, not the enum name: BUSINESS_CANCELLED.value() is "2", while name() would
         * give "BUSINESS_CANCELLED".
         */
        public String value() {
            return id;
        }

        /**
         * Tests the constants in declaration order with case-sensitive equals. description("3")
         * returns "Business Completed", while description("9") matches nothing and returns "9"
         * unchanged; null returns null before any comparison, so callers can pass a raw field
         * straight through.
         */
        public static String description(String id) {
            if (id == null) {
                return null;
            }

            if (INIT.id.equals(id)) {
                return INIT.description;
            } else if (ACTIVE.id.equals(id)) {
                return ACTIVE.description;
            } else if (BUSINESS_CANCELLED.id.equals(id)) {
                return BUSINESS_CANCELLED.description;
            } else if (BUSINESS_COMPLETED.id.equals(id)) {
                return BUSINESS_COMPLETED.description;
            } else if (REDEEMING.id.equals(id)) {
                return REDEEMING.description;
            } else if (BUSINESS_REVERSED.id.equals(id)) {
                return BUSINESS_REVERSED.description;
            }

            // An unmatched id comes back as itself, so for non-null input the result is never
            // null. A caller cannot tell known text from an unknown raw id by a null check.
            return id;
        }
    }

    /**
     * Transaction statuses from a CNIC-edit result are keyed by their own text, such as "Pending
     * Authorization", rather than by digits.
     */
    public static enum CPS_RESULT_CNIC_EDIT_TRANSACTIONSTATUS {

        PENDING_AUTHORIZATION("Pending Authorization", "Pending Authorization"),
        CANCELED("Canceled", "Canceled"),
        DECLINED("Declined", "Declined"),
        AUTHORIZED("Authorized", "Authorized"),
        COMPLETED("Completed", "Completed"),
        EXPIRED("Expired", "Expired");

        /**
         * Every constant's id is the same text as its description.
         */
        private final String id;
        private final String description;

        private CPS_RESULT_CNIC_EDIT_TRANSACTIONSTATUS(String id, String description) {
            this.id = id;
            this.description = description;
        }

        public String value() {
            return id;
        }

        /**
         * Because each id equals its description, the result is always a string equal to the
         * input. "Declined" gives "Declined", and "declined" also gives "declined", because the
         * unmatched case returns the input too. The lookup only makes the null case explicit.
         */
        public static String description(String id) {
            if (id == null) {
                return null;
            }

            if (PENDING_AUTHORIZATION.id.equals(id)) {
                return PENDING_AUTHORIZATION.description;
            } else if (CANCELED.id.equals(id)) {
                return CANCELED.description;
            } else if (DECLINED.id.equals(id)) {
                return DECLINED.description;
            } else if (AUTHORIZED.id.equals(id)) {
                return AUTHORIZED.description;
            } else if (COMPLETED.id.equals(id)) {
                return COMPLETED.description;
            } else if (EXPIRED.id.equals(id)) {
                return EXPIRED.description;
            }

            return id;
        }
    }





    /**
     * The original remittance statuses are upper-case words, some with a space, such as "BUSINESS
     * CANCELED". The match is exact, so an underscore or a lower-case variant returns the input
     * unchanged.
     */
    public static enum CPS_RESULT_CNIC_EDIT_ORIGINALREMITTANCESTATUS {

        INIT("INIT", "INIT"),
        ACTIVE("ACTIVE", "ACTIVE"),
        BUSINESS_CANCELED("BUSINESS CANCELED", "BUSINESS CANCELED"),
        BUSINESS_COMPLETED("BUSINESS COMPLETED", "BUSINESS COMPLETED"),
        REDEEMING("REDEEMING", "REDEEMING"),
        /**
         * The id and the description of this constant are spelled exactly as in its name, and
         * incoming text must use that same spelling to match.
         */
        BUSINESS_REVSESED("BUSINESS REVSESED", "BUSINESS REVSESED"),
        REVERSING("REVERSING", "REVERSING");

        private final String id;
        private final String description;

        private CPS_RESULT_CNIC_EDIT_ORIGINALREMITTANCESTATUS(String id, String description) {
            this.id = id;
            this.description = description;
        }

        public String value() {
            return id;
        }

        /**
         * As in the transaction-status enum, id and description are equal for every constant, so
         * the returned string always equals the input; "ACTIVE" gives "ACTIVE" and "Active" gives
         * "Active".
         */
        public static String description(String id) {
            if (id == null) {
                return null;
            }

            if (INIT.id.equals(id)) {
                return INIT.description;
            } else if (ACTIVE.id.equals(id)) {
                return ACTIVE.description;
            } else if (BUSINESS_CANCELED.id.equals(id)) {
                return BUSINESS_CANCELED.description;
            } else if (BUSINESS_COMPLETED.id.equals(id)) {
                return BUSINESS_COMPLETED.description;
            } else if (REDEEMING.id.equals(id)) {
                return REDEEMING.description;
            } else if (BUSINESS_REVSESED.id.equals(id)) {
                return BUSINESS_REVSESED.description;
            } else if (REVERSING.id.equals(id)) {
                return REVERSING.description;
            }
            return id;
        }
    }

    /**
     * Steps of a CNIC-edit flow, numbered "0" to "11": querying the remittance, NADRA, reversing
     * the remittance, then remitting with the new CNIC. The id is the step number kept as a
     * string.
     */
    public static enum CNIC_EDIT_STATUS {

        NEW_INITIALIZED("0", "New initialized"),
        QUEY_REMITTANCE_REQUEST_SENT("1", "Query Remittance Request Sent"),
        QUEY_REMITTANCE_RESPONSE_RECEIVED("2", "Query Remittance Response Received"),
        QUEY_REMITTANCE_RESULT_RECEIVED("3", "Query Remittance Result received"),
        NADRA_REQUEST_SENT("4", "Nadra Request Sent"),
        NADRA_REQUEST_RESPONSE_RECEIVED("5", "Nadra Response Received"),
        REVERSAL_REMITTANCE_REQUEST_SENT("6", "Reversal Remittance Request Sent"),
        REVERSAL_REMITTANCE_RESPONSE_RECEIVED("7", "Reversal Remittance Response Received"),
        REVERSAL_REMITTANCE_RESULT_RECEIVED("8", "Reversal Remittance Result Received"),
        REMITTANCE_WITH_NEW_CNIC_REQUEST_SENT("9", "Remittance Wtih New Cnic Request Sent"),
        REMITTANCE_WITH_NEW_CNIC_RESPONSE_RECEIVED("10", "Remittance Wtih New Cnic Response Received"),
        REMITTANCE_WITH_NEW_CNIC_RESULT_RECEIVED("11", "Remittance Wtih New Cnic Result Received");

        private final String id;
        private final String description;

        private CNIC_EDIT_STATUS(String id, String description) {
            this.id = id;
            this.description = description;
        }

        /**
         * value() gives the step string to persist. For example
         * REVERSAL_REMITTANCE_REQUEST_SENT.value() is "6", which equals its ordinal() in text form
         * only because this enum happens to number its steps from 0 without gaps.
         */
        public String value() {
            return id;
        }

        /**
         * Exact string match on the step number: description("6") returns "Reversal Remittance
         * Request Sent", and "06" is not the same string, so it comes back as "06". Null returns
         * null.
         */
        public static String description(String id) {
            if (id == null) {
                return null;
            }

            if (NEW_INITIALIZED.id.equals(id)) {
                return NEW_INITIALIZED.description;
            } else if (QUEY_REMITTANCE_REQUEST_SENT.id.equals(id)) {
                return QUEY_REMITTANCE_REQUEST_SENT.description;
            } else if (QUEY_REMITTANCE_RESPONSE_RECEIVED.id.equals(id)) {
                return QUEY_REMITTANCE_RESPONSE_RECEIVED.description;
            } else if (QUEY_REMITTANCE_RESULT_RECEIVED.id.equals(id)) {
                return QUEY_REMITTANCE_RESULT_RECEIVED.description;
            } else if (NADRA_REQUEST_SENT.id.equals(id)) {
                return NADRA_REQUEST_SENT.description;
            } else if (NADRA_REQUEST_RESPONSE_RECEIVED.id.equals(id)) {
                return NADRA_REQUEST_RESPONSE_RECEIVED.description;
            } else if (REVERSAL_REMITTANCE_REQUEST_SENT.id.equals(id)) {
                return REVERSAL_REMITTANCE_REQUEST_SENT.description;
            } else if (REVERSAL_REMITTANCE_RESPONSE_RECEIVED.id.equals(id)) {
                return REVERSAL_REMITTANCE_RESPONSE_RECEIVED.description;
            } else if (REVERSAL_REMITTANCE_RESULT_RECEIVED.id.equals(id)) {
                return REVERSAL_REMITTANCE_RESULT_RECEIVED.description;
            } else if (REMITTANCE_WITH_NEW_CNIC_REQUEST_SENT.id.equals(id)) {
                return REMITTANCE_WITH_NEW_CNIC_REQUEST_SENT.description;
            } else if (REMITTANCE_WITH_NEW_CNIC_RESPONSE_RECEIVED.id.equals(id)) {
                return REMITTANCE_WITH_NEW_CNIC_RESPONSE_RECEIVED.description;
            } else if (REMITTANCE_WITH_NEW_CNIC_RESULT_RECEIVED.id.equals(id)) {
                return REMITTANCE_WITH_NEW_CNIC_RESULT_RECEIVED.description;
            }

            return id;
        }
    }

    /**
     * Steps of a bank cash-out flow, "0" to "11": title request, client request, NADRA, the bank
     * cash-out, InitTrans_BusinessCashIn and the final response. Each step has a request-sent
     * state followed by one or two received states.
     */
    public static enum BANK_CASHOUT_STATUS {

        NEW_INITIALIZED("0", "New initialized"),
        KMBL_TITLE_REQUEST_SENT("1", "KMBL Title Request Sent"),
        KMBL_TITLE__RESPONSE_RECEIVED("2", "KMBL Title Response Received"),
        REQUEST_RECEIVED_FROM_CLIENT("3", "Request received from client"),
        NADRA_REQUEST_SENT("4", "Nadra Request Sent"),
        NADRA_RESPONSE_RECEIVED("5", "Nadra Response Received"),
        KMBL_CASHOUT_REQUEST_SENT("6", "Kmbl Cashout Request Sent"),
        KMBL_CASHOUT_RESPONSE_RECEIVED("7", "Kmbl Cashout Response Received"),
        OTC_INITTRANS_BUSINESSCASHIN_REQUEST_SENT("8", "InitTrans_BusinessCashIn Request Sent"),
        OTC_INITTRANS_BUSINESSCASHIN_RESPONSE_RECEIVED("9", "InitTrans_BusinessCashIn Response Received"),
        OTC_INITTRANS_BUSINESSCASHIN_RESULT_RECEIVED("10", "InitTrans_BusinessCashIn Result Received"),
        RESPONSE_SENT_TO_CLIENT("11", "Success response sent to client");

        private final String id;
        private final String description;

        private BANK_CASHOUT_STATUS(String id, String description) {
            this.id = id;
            this.description = description;
        }

        /**
         * Returns the step id; KMBL_CASHOUT_REQUEST_SENT.value() is "6".
         */
        public String value() {
            return id;
        }

        /**
         * Compares the id against the constants one branch at a time. description("8") returns
         * "InitTrans_BusinessCashIn Request Sent", description("10") returns
         * "InitTrans_BusinessCashIn Result Received", and an id such as "42" comes back as "42".
         */
        public static String description(String id) {
            if (id == null) {
                return null;
            }

            if (NEW_INITIALIZED.id.equals(id)) {
                return NEW_INITIALIZED.description;
            } else if (KMBL_TITLE_REQUEST_SENT.id.equals(id)) {
                return KMBL_TITLE_REQUEST_SENT.description;
            } else if (KMBL_TITLE__RESPONSE_RECEIVED.id.equals(id)) {
                return KMBL_TITLE__RESPONSE_RECEIVED.description;
            } else if (REQUEST_RECEIVED_FROM_CLIENT.id.equals(id)) {
                return REQUEST_RECEIVED_FROM_CLIENT.description;
            } else if (NADRA_REQUEST_SENT.id.equals(id)) {
                return NADRA_REQUEST_SENT.description;
            } else if (NADRA_RESPONSE_RECEIVED.id.equals(id)) {
                return NADRA_RESPONSE_RECEIVED.description;
            } else if (NADRA_RESPONSE_RECEIVED.id.equals(id)) {
                return NADRA_RESPONSE_RECEIVED.description;
            } else if (KMBL_CASHOUT_REQUEST_SENT.id.equals(id)) {
                return KMBL_CASHOUT_REQUEST_SENT.description;
            } else if (KMBL_CASHOUT_RESPONSE_RECEIVED.id.equals(id)) {
                return KMBL_CASHOUT_RESPONSE_RECEIVED.description;
            } else if (OTC_INITTRANS_BUSINESSCASHIN_REQUEST_SENT.id.equals(id)) {
                return OTC_INITTRANS_BUSINESSCASHIN_REQUEST_SENT.description;
            } else if (OTC_INITTRANS_BUSINESSCASHIN_RESPONSE_RECEIVED.id.equals(id)) {
                return OTC_INITTRANS_BUSINESSCASHIN_RESPONSE_RECEIVED.description;
            } else if (OTC_INITTRANS_BUSINESSCASHIN_RESULT_RECEIVED.id.equals(id)) {
                return OTC_INITTRANS_BUSINESSCASHIN_RESULT_RECEIVED.description;
            }

            return id;
        }
    }

    /**
     * Steps of an HRA account registration or upgrade, "0" to "10". The descriptions are
     * upper-case words with underscores rather than prose.
     */
    public static enum HRA_ACCOUNT_RESGISTER_UPGRADE_STATUS {

        NEW_INITIALIZED("0", "NEW_INITIALIZED"),
        CHECK_IDENTITTY_REQUEST_SENT("1", "CHECK_IDENTITTY_REQUEST_SENT"),
        CHECK_IDENTITTY_RESPONSE_RESULT_RECEIVED("2", "CHECK_IDENTITTY_RESPONSE_RESULT_RECEIVED"),
        NADRA_REQUEST_SENT("3", "NADRA_REQUEST_SENT"),
        NADRA_RESPONSE_RECEIVED("4", "NADRA_RESPONSE_RECEIVED"),
        NADRA_DATA_TRANSLATION_REQUEST_SENT("5", "NADRA_REQUEST_SENT"),
        NADRA_DATA_TRANSLATION_RESPONSE_RECEIVED("6", "NADRA_RESPONSE_RECEIVED"),
        HRA_UPGRADE_REQEUST_SENT("7", "HRA_UPGRADE_REQEUST_SENT"),
        HRA_UPGRADE_RESPONSE_RECEIVED("8", "HRA_UPGRADE_RESPONSE_RECEIVED"),
        HRA_REGISTRATION_REQUEST_SENT("9", "HRA_REGISTRATION_REQUEST_SENT"),
        HRA_REGISTRATION_RESPONSE_RECEIVED("10", "HRA_REGISTRATION_RESPONSE_RECEIVED");

        private final String id;
        private final String description;

        private HRA_ACCOUNT_RESGISTER_UPGRADE_STATUS(String id, String description) {
            this.id = id;
            this.description = description;
        }

        /**
         * Returns the stored step id; HRA_REGISTRATION_REQUEST_SENT.value() is "9".
         */
        public String value() {
            return id;
        }

        /**
         * Branch-by-branch exact match. description("7") returns "HRA_UPGRADE_REQEUST_SENT",
         * description("10") returns "HRA_REGISTRATION_RESPONSE_RECEIVED", and an id like "11" is
         * returned as "11". Null returns null.
         */
        public static String description(String id) {
            if (id == null) {
                return null;
            }

            if (NEW_INITIALIZED.id.equals(id)) {
                return NEW_INITIALIZED.description;
            } else if (CHECK_IDENTITTY_REQUEST_SENT.id.equals(id)) {
                return CHECK_IDENTITTY_REQUEST_SENT.description;
            } else if (CHECK_IDENTITTY_RESPONSE_RESULT_RECEIVED.id.equals(id)) {
                return CHECK_IDENTITTY_RESPONSE_RESULT_RECEIVED.description;
            } else if (NADRA_REQUEST_SENT.id.equals(id)) {
                return NADRA_REQUEST_SENT.description;
            } else if (NADRA_REQUEST_SENT.id.equals(id)) {
                return NADRA_REQUEST_SENT.description;
            } else if (NADRA_RESPONSE_RECEIVED.id.equals(id)) {
                return NADRA_RESPONSE_RECEIVED.description;
            } else if (NADRA_DATA_TRANSLATION_REQUEST_SENT.id.equals(id)) {
                return NADRA_DATA_TRANSLATION_REQUEST_SENT.description;
            } else if (NADRA_DATA_TRANSLATION_RESPONSE_RECEIVED.id.equals(id)) {
                return NADRA_DATA_TRANSLATION_RESPONSE_RECEIVED.description;
            } else if (HRA_UPGRADE_REQEUST_SENT.id.equals(id)) {
                return HRA_UPGRADE_REQEUST_SENT.description;
            } else if (HRA_UPGRADE_RESPONSE_RECEIVED.id.equals(id)) {
                return HRA_UPGRADE_RESPONSE_RECEIVED.description;
            } else if (HRA_REGISTRATION_REQUEST_SENT.id.equals(id)) {
                return HRA_REGISTRATION_REQUEST_SENT.description;
            } else if (HRA_REGISTRATION_RESPONSE_RECEIVED.id.equals(id)) {
                return HRA_REGISTRATION_RESPONSE_RECEIVED.description;
            }

            return id;
        }
    }

    /**
     * Steps of an MFS account registration or upgrade, "0" to "11": blacklist check,
     * pre-registration, the MSISDN-by-CNIC query, NADRA and then CPS registration.
     */
    public static enum MFS_ACCOUNT_RESGISTER_UPGRADE_STATUS {

        NEW_INITIALIZED("0", "NEW_INITIALIZED"),
        BLACKLIST_CHECKED("1", "BLACKLIST_CHECKED"),
        PRE_REGSITRATION_REQUEST_SENT("2", "PRE_REGSITRATION_REQUEST_SENT"),
        PRE_REGSITRATION_RESPONSE_RECEIVED("3", "PRE_REGSITRATION_RESPONSE_RECEIVED"),
        QUER_MSIDN_BY_CNIC_REQUEST_SENT("4", "QUER_MSIDN_BY_CNIC_REQUEST_SENT"),
        QUER_MSIDN_BY_CNIC_RESPONSE_RECEIVED("5", "QUER_MSIDN_BY_CNIC_RESPONSE_RECEIVED"),
        NADRA_REQUEST_SENT("6", "NADRA_REQUEST_SENT"),
        NADRA_RESPONSE_RECEIVED("7", "NADRA_RESPONSE_RECEIVED"),
        NADRA_DATA_TRANSLATION_REQUEST_SENT("8", "NADRA_REQUEST_SENT"),
        NADRA_DATA_TRANSLATION_RESPONSE_RECEIVED("9", "NADRA_RESPONSE_RECEIVED"),
        CPS_REGISTRATION_REQUEST_SENT("10", "CPS_REGISTRATION_REQUEST_SENT"),
        CPS_REGISTRATION_RESPONSE_RECEIVED("11", "CPS_REGISTRATION_RESPONSE_RECEIVED");

        private final String id;
        private final String description;

        private MFS_ACCOUNT_RESGISTER_UPGRADE_STATUS(String id, String description) {
            this.id = id;
            this.description = description;
        }

        /**
         * Returns the step id; BLACKLIST_CHECKED.value() is "1".
         */
        public String value() {
            return id;
        }

        /**
         * The branches compare the given id with fixed constants in order. description("10")
         * returns "CPS_REGISTRATION_REQUEST_SENT" and description("0") returns "NEW_INITIALIZED",
         * while an id the branches do not test comes back unchanged.
         */
        public static String description(String id) {
            if (id == null) {
                return null;
            }

            if (NEW_INITIALIZED.id.equals(id)) {
                return NEW_INITIALIZED.description;
            } else if (NADRA_REQUEST_SENT.id.equals(id)) {
                return NADRA_REQUEST_SENT.description;
            } else if (NADRA_REQUEST_SENT.id.equals(id)) {
                return NADRA_REQUEST_SENT.description;
            } else if (NADRA_RESPONSE_RECEIVED.id.equals(id)) {
                return NADRA_RESPONSE_RECEIVED.description;
            } else if (NADRA_DATA_TRANSLATION_REQUEST_SENT.id.equals(id)) {
                return NADRA_DATA_TRANSLATION_REQUEST_SENT.description;
            } else if (NADRA_DATA_TRANSLATION_RESPONSE_RECEIVED.id.equals(id)) {
                return NADRA_DATA_TRANSLATION_RESPONSE_RECEIVED.description;
            } else if (CPS_REGISTRATION_REQUEST_SENT.id.equals(id)) {
                return CPS_REGISTRATION_REQUEST_SENT.description;
            } else if (CPS_REGISTRATION_RESPONSE_RECEIVED.id.equals(id)) {
                return CPS_REGISTRATION_RESPONSE_RECEIVED.description;
            }

            return id;
        }
    }

    /**
     * Steps of an OTC MPIN reset, "0" to "6": NADRA check, the reset request and its response and
     * result, then the reply to the client.
     */
    public static enum OTC_CUSTOMER_RESET_MPIN {

        NEW_INITIALIZED("0", "NEW_INITIALIZED"),
        NADRA_REQUEST_SENT("1", "NADRA_REQUEST_SENT"),
        NADRA_RESPONSE_RECEIVED("2", "NADRA_RESPONSE_RECEIVED"),
        CUSTOMER_RESET_MPIN_REQEUST_SENT("3", "CUSTOMER_RESET_MPIN_REQEUST_SENT"),
        CUSTOMER_RESET_MPIN_RESPONSE_RECEIVED("4", "CUSTOMER_RESET_MPIN_RESPONSE_RECEIVED"),
        CUSTOMER_RESET_MPIN_RESULT_RECEIVED("5", "CUSTOMER_RESET_MPIN_RESULT_RECEIVED"),
        SUCCESSFULL_RESPONSE_SENT_TO_CLIENT("6", "SUCCESSFULL_RESPONSE_SENT_TO_CLIENT");

        private final String id;
        private final String description;

        private OTC_CUSTOMER_RESET_MPIN(String id, String description) {
            this.id = id;
            this.description = description;
        }

        public String value() {
            return id;
        }

        /**
         * Exact match on the step id. description("4") returns
         * "CUSTOMER_RESET_MPIN_RESPONSE_RECEIVED" and "6" returns
         * "SUCCESSFULL_RESPONSE_SENT_TO_CLIENT"; "7" is returned as "7".
         */
        public static String description(String id) {
            if (id == null) {
                return null;
            }

            if (NEW_INITIALIZED.id.equals(id)) {
                return NEW_INITIALIZED.description;
            } else if (NADRA_REQUEST_SENT.id.equals(id)) {
                return NADRA_REQUEST_SENT.description;
            } else if (NADRA_RESPONSE_RECEIVED.id.equals(id)) {
                return NADRA_RESPONSE_RECEIVED.description;
            } else if (CUSTOMER_RESET_MPIN_REQEUST_SENT.id.equals(id)) {
                return CUSTOMER_RESET_MPIN_REQEUST_SENT.description;
            } else if (CUSTOMER_RESET_MPIN_RESPONSE_RECEIVED.id.equals(id)) {
                return CUSTOMER_RESET_MPIN_RESPONSE_RECEIVED.description;
            } else if (CUSTOMER_RESET_MPIN_RESULT_RECEIVED.id.equals(id)) {
                return CUSTOMER_RESET_MPIN_RESULT_RECEIVED.description;
            } else if (SUCCESSFULL_RESPONSE_SENT_TO_CLIENT.id.equals(id)) {
                return SUCCESSFULL_RESPONSE_SENT_TO_CLIENT.description;
            }
            return id;
        }
    }

    /**
     * Steps of an OTC customer status change, "0" to "6", laid out exactly like the MPIN reset
     * steps. A stored "3" therefore has meaning only together with the flow that wrote it.
     */
    public static enum OTC_CHANGE_CUSTOMER_STATUS {

        NEW_INITIALIZED("0", "NEW_INITIALIZED"),
        NADRA_REQUEST_SENT("1", "NADRA_REQUEST_SENT"),
        NADRA_RESPONSE_RECEIVED("2", "NADRA_RESPONSE_RECEIVED"),
        CHANGE_CUSTOMER_STATUS_REQEUST_SENT("3", "CHANGE_CUSTOMER_STATUS_REQEUST_SENT"),
        CHANGE_CUSTOMER_STATUS_RESPONSE_RECEIVED("4", "CHANGE_CUSTOMER_STATUS_RESPONSE_RECEIVED"),
        CHANGE_CUSTOMER_STATUS_RESULT_RECEIVED("5", "CHANGE_CUSTOMER_STATUS_RESULT_RECEIVED"),
        SUCCESSFULL_RESPONSE_SENT_TO_CLIENT("6", "SUCCESSFULL_RESPONSE_SENT_TO_CLIENT");

        private final String id;
        private final String description;

        private OTC_CHANGE_CUSTOMER_STATUS(String id, String description) {
            this.id = id;
            this.description = description;
        }

        public String value() {
            return id;
        }

        /**
         * Exact match on the step id. description("3") returns
         * "CHANGE_CUSTOMER_STATUS_REQEUST_SENT" and description("5") returns
         * "CHANGE_CUSTOMER_STATUS_RESULT_RECEIVED". Unknown ids return themselves and null returns
         * null.
         */
        public static String description(String id) {
            if (id == null) {
                return null;
            }

            if (NEW_INITIALIZED.id.equals(id)) {
                return NEW_INITIALIZED.description;
            } else if (NADRA_REQUEST_SENT.id.equals(id)) {
                return NADRA_REQUEST_SENT.description;
            } else if (NADRA_RESPONSE_RECEIVED.id.equals(id)) {
                return NADRA_RESPONSE_RECEIVED.description;
            } else if (CHANGE_CUSTOMER_STATUS_REQEUST_SENT.id.equals(id)) {
                return CHANGE_CUSTOMER_STATUS_REQEUST_SENT.description;
            } else if (CHANGE_CUSTOMER_STATUS_RESPONSE_RECEIVED.id.equals(id)) {
                return CHANGE_CUSTOMER_STATUS_RESPONSE_RECEIVED.description;
            } else if (CHANGE_CUSTOMER_STATUS_RESULT_RECEIVED.id.equals(id)) {
                return CHANGE_CUSTOMER_STATUS_RESULT_RECEIVED.description;
            } else if (SUCCESSFULL_RESPONSE_SENT_TO_CLIENT.id.equals(id)) {
                return SUCCESSFULL_RESPONSE_SENT_TO_CLIENT.description;
            }
            return id;
        }
    }

    /**
     * Steps of an OTC account registration, "0" to "16": identity check, number-owner check, NADRA
     * and translation, CPS registration, level upgrade and an MSISDN-by-CNIC query.
     */
    public static enum OTC_ACCOUNT_REGISTER_STATUS {

        NEW_INITIALIZED("0", "New initialized"),
        QUEY_CHECKIDENTITY_REQUEST_SENT("1", "Query check identity request Sent"),
        QUEY_CHECKIDENTITY_RESPONSE_RECEIVED("2", "Query check identity Response Received"),
        CRM_CHECK_NUMBER_OWNER_REQUEST_SENT("3", "CRM check Is Jazz Number request Sent"),
        CRM_CHECK_NUMBER_OWNER_RESULT_RECEIVED("4", "CRM check Is Jazz Number Result received"),
        NADRA_REQUEST_SENT("5", "NADRA_REQUEST_SENT"),
        NADRA_RESPONSE_RECEIVED("6", "NADRA_RESPONSE_RECEIVED"),
        NADRA_DATA_TRANSLATION_REQUEST_SENT("7", "NADRA_DATA_TRANSLATION__REQUEST_SENT"),
        NADRA_DATA_TRANSLATION_RESPONSE_RECEIVED("8", "NADRA_DATA_TRANSLATION__RESPONSE_RECEIVED"),
        CPS_REGISTRATION_REQUEST_SENT("9", "CPS_REGISTRATION_REQUEST_SENT"),
        CPS_REGISTRATION_RESPONSE_RECEIVED("10", "CPS_REGISTRATION_RESPONSE_RECEIVED"),
        CPS_REGISTRATION_RESULT_RECEIVED("11", "CPS_REGISTRATION_RESULT_RECEIVED"),
        LEVEL_UPGRADE_REQUEST_SENT("12", "LEVEL_UPGRADE_REQUEST_SENT"),
        LEVEL_UPGRADE_RESPONSE_RECEIVED("13", "LEVEL_UPGRADE_RESPONSE_RECEIVED"),
        LEVEL_UPGRADE_RESULT_RECEIVED("14", "LEVEL_UPGRADE_RESULT_RECEIVED"),
        /**
         * The MSISDN-by-CNIC steps are numbered 15 and 16 although the query is named with the
         * early steps, so ids here follow declaration order, not the order in which the flow runs.
         */
        QUERY_MSISDN_BY_CNIC_REQUEST_SENT("15", "Query Msisdn By CNIC Request Sent"),
        QUERY_MSISDN_BY_CNIC_RESULT_RECEIVED("16", "Query Msisdn By CNIC Response Received");
        private final String id;
        private final String description;

        private OTC_ACCOUNT_REGISTER_STATUS(String id, String description) {
            this.id = id;
            this.description = description;
        }

        public String value() {
            return id;
        }

        /**
         * Exact match over the branches in order. description("9") returns
         * "CPS_REGISTRATION_REQUEST_SENT" and description("14") returns
         * "LEVEL_UPGRADE_RESULT_RECEIVED"; an id the branches do not test comes back unchanged.
         */
        public static String description(String id) {
            if (id == null) {
                return null;
            }

            if (NEW_INITIALIZED.id.equals(id)) {
                return NEW_INITIALIZED.description;
            } else if (QUEY_CHECKIDENTITY_REQUEST_SENT.id.equals(id)) {
                return QUEY_CHECKIDENTITY_REQUEST_SENT.description;
            } else if (QUEY_CHECKIDENTITY_RESPONSE_RECEIVED.id.equals(id)) {
                return QUEY_CHECKIDENTITY_RESPONSE_RECEIVED.description;
            } else if (CRM_CHECK_NUMBER_OWNER_REQUEST_SENT.id.equals(id)) {
                return CRM_CHECK_NUMBER_OWNER_REQUEST_SENT.description;
            } else if (CRM_CHECK_NUMBER_OWNER_RESULT_RECEIVED.id.equals(id)) {
                return CRM_CHECK_NUMBER_OWNER_RESULT_RECEIVED.description;
            } else if (NADRA_REQUEST_SENT.id.equals(id)) {
                return NADRA_REQUEST_SENT.description;
            } else if (NADRA_RESPONSE_RECEIVED.id.equals(id)) {
                return NADRA_RESPONSE_RECEIVED.description;
            } else if (NADRA_DATA_TRANSLATION_REQUEST_SENT.id.equals(id)) {
                return NADRA_DATA_TRANSLATION_REQUEST_SENT.description;
            } else if (NADRA_DATA_TRANSLATION_RESPONSE_RECEIVED.id.equals(id)) {
                return NADRA_DATA_TRANSLATION_RESPONSE_RECEIVED.description;
            } else if (CPS_REGISTRATION_REQUEST_SENT.id.equals(id)) {
                return CPS_REGISTRATION_REQUEST_SENT.description;
            } else if (CPS_REGISTRATION_RESPONSE_RECEIVED.id.equals(id)) {
                return CPS_REGISTRATION_RESPONSE_RECEIVED.description;
            } else if (CPS_REGISTRATION_RESULT_RECEIVED.id.equals(id)) {
                return CPS_REGISTRATION_RESULT_RECEIVED.description;
            } else if (LEVEL_UPGRADE_REQUEST_SENT.id.equals(id)) {
                return LEVEL_UPGRADE_REQUEST_SENT.description;
            } else if (LEVEL_UPGRADE_RESPONSE_RECEIVED.id.equals(id)) {
                return LEVEL_UPGRADE_RESPONSE_RECEIVED.description;
            } else if (LEVEL_UPGRADE_RESULT_RECEIVED.id.equals(id)) {
                return LEVEL_UPGRADE_RESULT_RECEIVED.description;
            }

            return id;
        }
    }

    /**
     * Blacklist flag from a CheckMSISDNAndCNIC reply: "0" is No and "1" is Yes.
     */
    public static enum ACCOUNT_CheckMSISDNAndCNIC_BLACKLIST_STATUS {

        NO("0", "No"),
        YES("1", "Yes");

        private final String id;
        private final String description;

        private ACCOUNT_CheckMSISDNAndCNIC_BLACKLIST_STATUS(String id, String description) {
            this.id = id;
            this.description = description;
        }

        public String value() {
            return id;
        }

        /**
         * Only the exact strings "0" and "1" are translated. Values such as "true", "Y" or " 1"
         * are returned as they are, and null returns null.
         */
        public static String description(String id) {
            if (id == null) {
                return null;
            }

            if (NO.id.equals(id)) {
                return NO.description;
            } else if (YES.id.equals(id)) {
                return YES.description;
            }
            return id;
        }
    }

    /**
     * MPIN states from a CheckMSISDNAndCNIC reply, "0" to "3".
     */
    public static enum ACCOUNT_CheckMSISDNAndCNIC_MPIN_STATUS {

        PENDING_CHANGE("0", "Pending Change"),
        NORMAL("1", "Normal"),
        LOCKED("2", "Locked"),
        PENDING_INIT("3", "Pending Init");

        private final String id;
        private final String description;

        private ACCOUNT_CheckMSISDNAndCNIC_MPIN_STATUS(String id, String description) {
            this.id = id;
            this.description = description;
        }

        public String value() {
            return id;
        }

        /**
         * description("2") returns "Locked" and description("3") returns "Pending Init"; anything
         * else comes back unchanged, which is how a new state from the remote side would show up.
         */
        public static String description(String id) {
            if (id == null) {
                return null;
            }

            if (PENDING_CHANGE.id.equals(id)) {
                return PENDING_CHANGE.description;
            } else if (NORMAL.id.equals(id)) {
                return NORMAL.description;
            } else if (LOCKED.id.equals(id)) {
                return LOCKED.description;
            } else if (PENDING_INIT.id.equals(id)) {
                return PENDING_INIT.description;
            }
            return id;
        }
    }

    /**
     * Identity states use two-digit ids such as "03" and "99". A value parsed to a number and
     * printed back, say "3", would no longer match.
     */
    public static enum ACCOUNT_CheckMSISDNAndCNIC_IDENTITY_STATUS {

        NEW("00", "New"),
        ACTIVE("03", "Active"),
        SUSPENDED("04", "Suspended"),
        FROZEN("05", "Frozen"),
        DORMANT("08", "Dormant"),
        UNREGISTERED_IDENTITY_OR_MSISDN_HAS_BEEN_RECYCLED("99", "unregistered identity or MSISDN has been recycled");
        private final String id;
        private final String description;

        private ACCOUNT_CheckMSISDNAndCNIC_IDENTITY_STATUS(String id, String description) {
            this.id = id;
            this.description = description;
        }

        public String value() {
            return id;
        }

        /**
         * description("03") returns "Active", while description("3") returns "3" because the match
         * is on the exact text. "99" maps to the recycled or unregistered text.
         */
        public static String description(String id) {
            if (id == null) {
                return null;
            }

            if (NEW.id.equals(id)) {
                return NEW.description;
            } else if (ACTIVE.id.equals(id)) {
                return ACTIVE.description;
            } else if (SUSPENDED.id.equals(id)) {
                return SUSPENDED.description;
            } else if (FROZEN.id.equals(id)) {
                return FROZEN.description;
            } else if (DORMANT.id.equals(id)) {
                return DORMANT.description;
            } else if (UNREGISTERED_IDENTITY_OR_MSISDN_HAS_BEEN_RECYCLED.id.equals(id)) {
                return UNREGISTERED_IDENTITY_OR_MSISDN_HAS_BEEN_RECYCLED.description;
            }

            return id;
        }
    }

    /**
     * Identity levels "0" to "5", each described as Level followed by the same digit.
     */
    public static enum ACCOUNT_CheckMSISDNAndCNIC_IDENTITY_LEVEL {

        LEVEL0("0", "Level0"),
        LEVEL1("1", "Level1"),
        LEVEL2("2", "Level2"),
        LEVEL3("3", "Level3"),
        LEVEL4("4", "Level4"),
        LEVEL5("5", "Level5");
        private final String id;
        private final String description;

        private ACCOUNT_CheckMSISDNAndCNIC_IDENTITY_LEVEL(String id, String description) {
            this.id = id;
            this.description = description;
        }

        public String value() {
            return id;
        }

        /**
         * description("4") returns "Level4". A level outside 0 to 5, such as "6", is returned
         * unchanged, and null returns null.
         */
        public static String description(String id) {
            if (id == null) {
                return null;
            }

            if (LEVEL0.id.equals(id)) {
                return LEVEL0.description;
            } else if (LEVEL1.id.equals(id)) {
                return LEVEL1.description;
            } else if (LEVEL2.id.equals(id)) {
                return LEVEL2.description;
            } else if (LEVEL3.id.equals(id)) {
                return LEVEL3.description;
            } else if (LEVEL4.id.equals(id)) {
                return LEVEL4.description;
            } else if (LEVEL5.id.equals(id)) {
                return LEVEL5.description;
            }
            return id;
        }
    }

    /**
     * Transaction type names for a bank call, where value() holds the text actually sent and it
     * can differ from the constant name.
     */
    public static enum KMBL_TRANSACTION_TYPE {

        /**
         * FETCH_TITLE_BALANCE_INQUIRY sends "ONLINE_BALANCE_INQUIRY" and CASH_OUT sends "CASH.OUT"
         * with a dot. Using name() instead of value() would therefore send the wrong text for
         * both.
         */
        FETCH_TITLE_BALANCE_INQUIRY("ONLINE_BALANCE_INQUIRY"),
        CASH_OUT("CASH.OUT"),
        ONLINE_CASH_WITHDRAWAL("ONLINE_CASH_WITHDRAWAL"),
        TRANSACTION_INQUIRY("TRANSACTION_INQUIRY");

        private final String value;

        private KMBL_TRANSACTION_TYPE(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }

    /**
     * Steps of a bank transaction, with ids "0" to "3" and then "6" to "12", so ids 4 and 5 are
     * not used here. The id therefore differs from ordinal(): WITHDRAW_REQUEST_SENT has ordinal 4
     * but id "6".
     */
    public static enum BANK_TRANSACTION_STATUS {

        NEW_INITIALIZED("0", "New initialized"),
        BALANCE_INQUIRY_REQUEST_SENT("1", "Balance Inquiry Request Sent"),
        BALANCE_INQUIRY_RESPONSE_RECEIVED("2", "Balance Inquiry Response Received"),
        REQUEST_RECEIVED_FROM_CLIENT("3", "Request received from client"),
        WITHDRAW_REQUEST_SENT("6", "Withdraw Request Sent"),
        WITHDRAW_RESPONSE_RECEIVED("7", "Withdraw Response Received"),
        OTC_INITTRANS_BUSINESSCASHIN_REQUEST_SENT("8", "InitTrans_BusinessCashIn Request Sent"),
        OTC_INITTRANS_BUSINESSCASHIN_RESPONSE_RECEIVED("9", "InitTrans_BusinessCashIn Response Received"),
        OTC_INITTRANS_BUSINESSCASHIN_RESULT_RECEIVED("10", "InitTrans_BusinessCashIn Result Received"),
        SMS_SENT("11", "Sms sent"),
        RESPONSE_SENT_TO_CLIENT("12", "Success response sent to client"),;

        private final String id;
        private final String description;

        private BANK_TRANSACTION_STATUS(String id, String description) {
            this.id = id;
            this.description = description;
        }

        public String value() {
            return id;
        }

        /**
         * Instance accessor for the text, used by the static lookup below.
         */
        public String description() {
            return description;
        }

        /**
         * Unlike the other enums, this lookup scans values() with equalsIgnoreCase and returns ""
         * when nothing matches. description("7") gives "Withdraw Response Received", while
         * description("5") gives "" and description(null) also gives "", because
         * equalsIgnoreCase(null) is false and no exception is thrown.
         */
        public static String description(String id) {
            for (BANK_TRANSACTION_STATUS summitEnum : BANK_TRANSACTION_STATUS.values()) {
                if (summitEnum.value().equalsIgnoreCase(id)) {
                    return summitEnum.description();
                }
            }
            return "";
        }
    }

    /**
     * Steps of a bank cash-out flow with reversal, "0" to "15". The reversal steps are 11 and 12,
     * followed by SMS and the final response, of which there are two kinds.
     */
    public static enum BANK_CASHOUT_BAFL_STATUS {

        NEW_INITIALIZED("0", "New initialized"),
        BAFL_TITLE_REQUEST_SENT("1", "Bafl Title Request Sent"),
        BAFL_TITLE__RESPONSE_RECEIVED("2", "Bafl Title Response Received"),
        REQUEST_RECEIVED_FROM_CLIENT("3", "Request received from client"),
        NADRA_REQUEST_SENT("4", "Nadra Request Sent"),
        NADRA_RESPONSE_RECEIVED("5", "Nadra Response Received"),
        BAFL_CASHOUT_REQUEST_SENT("6", "Bafl Cashout Request Sent"),
        BAFL_CASHOUT_RESPONSE_RECEIVED("7", "Bafl Cashout Response Received"),
        OTC_INITTRANS_BUSINESSCASHIN_REQUEST_SENT("8", "InitTrans_BusinessCashIn Request Sent"),
        OTC_INITTRANS_BUSINESSCASHIN_RESPONSE_RECEIVED("9", "InitTrans_BusinessCashIn Response Received"),
        OTC_INITTRANS_BUSINESSCASHIN_RESULT_RECEIVED("10", "InitTrans_BusinessCashIn Result Received"),

        BAFL_REVERSAL_REQUEST_SENT("11", "Bafl Reversal Request Sent"),
        BAFL_REVERSAL_RESPONSE_RECEIVED("12", "Reversal Response Received"),

        SMS_SENT("13", "Sms sent"),
        RESPONSE_SENT_TO_CLIENT("14", "Success response sent to client"),
        RESPONSE_SENT_TO_CLIENT_DISPUTED("15", "Success response sent to client"),;

        private final String id;
        private final String description;

        private BANK_CASHOUT_BAFL_STATUS(String id, String description) {
            this.id = id;
            this.description = description;
        }

        public String value() {
            return id;
        }

        /**
         * Branch-by-branch exact match. description("10") returns "InitTrans_BusinessCashIn Result
         * Received" and description("3") returns "Request received from client"; an id the
         * branches do not test comes back unchanged, and null returns null.
         */
        public static String description(String id) {
            if (id == null) {
                return null;
            }

            if (NEW_INITIALIZED.id.equals(id)) {
                return NEW_INITIALIZED.description;
            } else if (BAFL_TITLE_REQUEST_SENT.id.equals(id)) {
                return BAFL_TITLE_REQUEST_SENT.description;
            } else if (BAFL_TITLE__RESPONSE_RECEIVED.id.equals(id)) {
                return BAFL_TITLE__RESPONSE_RECEIVED.description;
            } else if (REQUEST_RECEIVED_FROM_CLIENT.id.equals(id)) {
                return REQUEST_RECEIVED_FROM_CLIENT.description;
            } else if (NADRA_REQUEST_SENT.id.equals(id)) {
                return NADRA_REQUEST_SENT.description;
            } else if (NADRA_RESPONSE_RECEIVED.id.equals(id)) {
                return NADRA_RESPONSE_RECEIVED.description;
            } else if (NADRA_RESPONSE_RECEIVED.id.equals(id)) {
                return NADRA_RESPONSE_RECEIVED.description;
            } else if (BAFL_CASHOUT_REQUEST_SENT.id.equals(id)) {
                return BAFL_CASHOUT_REQUEST_SENT.description;
            } else if (BAFL_CASHOUT_RESPONSE_RECEIVED.id.equals(id)) {
                return BAFL_CASHOUT_RESPONSE_RECEIVED.description;
            } else if (OTC_INITTRANS_BUSINESSCASHIN_REQUEST_SENT.id.equals(id)) {
                return OTC_INITTRANS_BUSINESSCASHIN_REQUEST_SENT.description;
            } else if (OTC_INITTRANS_BUSINESSCASHIN_RESPONSE_RECEIVED.id.equals(id)) {
                return OTC_INITTRANS_BUSINESSCASHIN_RESPONSE_RECEIVED.description;
            } else if (OTC_INITTRANS_BUSINESSCASHIN_RESULT_RECEIVED.id.equals(id)) {
                return OTC_INITTRANS_BUSINESSCASHIN_RESULT_RECEIVED.description;
            }
            return id;
        }
    }

    /**
     * Request type names for a bank call. Each value equals the constant's name, but value() is
     * still the text to send, so a rename of a constant would not change the wire format.
     */
    public static enum BAFL_REQUEST_TYPE {

        BALANCE_INQUIRY("BALANCE_INQUIRY"),
        CASH_WITHDRAWAL("CASH_WITHDRAWAL"),
        ONLINE_CASH_WITHDRAWAL("ONLINE_CASH_WITHDRAWAL"),
        CASH_WITHDRAWAL_REVERSAL("CASH_WITHDRAWAL_REVERSAL");

        private final String value;

        private BAFL_REQUEST_TYPE(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }

    /**
     * The same request names without ONLINE_CASH_WITHDRAWAL, so only three operations are
     * available through this type.
     */
    public static enum BANK_REQUEST_TYPE {

        BALANCE_INQUIRY("BALANCE_INQUIRY"),
        CASH_WITHDRAWAL("CASH_WITHDRAWAL"),
        CASH_WITHDRAWAL_REVERSAL("CASH_WITHDRAWAL_REVERSAL");

        private final String value;

        private BANK_REQUEST_TYPE(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }

    /**
     * Steps of a collect-money transaction, "0" to "14": remittance query, verification, NADRA,
     * confirmation and the final response, each with its own sent and received states.
     */
    public static enum COLLECT_MONEY_TRX_STATUS {

        NEW_INITIALIZED("0", "New initialized"),
        QUEY_REMITTANCE_REQUEST_SENT("1", "Query Remittance Request Sent"),
        QUEY_REMITTANCE_RESPONSE_RECEIVED("2", "Query Remittance Response Received"),
        QUEY_REMITTANCE_RESULT_RECEIVED("3", "Query Remittance Result received"),
        QUEY_REMITTANCE_RESPONSE_SENT_TO_CLIENT("4", "Query Remittance RESPONSE_SENT_TO_CLIENT"),
        VERIFICATION_REQUEST_SENT("5", "VERIFICATION_REQUEST_SENT"),
        VERIFICATION_REQUEST_RESPONSE_RECEIVED("6", "VERIFICATION_REQUEST_RESPONSE_RECEIVED"),
        VERIFICATION_REQUEST_RESULT_RECEIVED("7", "VERIFICATION_REQUEST_RESULT_RECEIVED"),
        VERIFICATION_RESPONSE_SENT_TO_CLIENT("8", "VERIFICATION_RESPONSE_SENT_TO_CLIENT"),
        NADRA_REQUEST_SENT("9", "Nadra Request Sent"),
        NADRA_REQUEST_RESPONSE_RECEIVED("10", "Nadra Response Received"),
        CONFIRMATION_REQUEST_SENT("11", "CONFIRMATION_REQUEST_SENT"),
        CONFIRMATION_RESPONSE_RECEIVED("12", "CONFIRMATION_RESPONSE_RECEIVED"),
        CONFIRMATION__RESULT_RECEIVED("13", "CONFIRMATION__RESULT_RECEIVED"),
        RESPONSE_SENT_TO_CLIENT("14", "Success response sent to client");

        private final String id;
        private final String description;

        private COLLECT_MONEY_TRX_STATUS(String id, String description) {
            this.id = id;
            this.description = description;
        }

        public String value() {
            return id;
        }

        /**
         * Exact match in declaration order. description("11") returns "CONFIRMATION_REQUEST_SENT"
         * and description("14") returns "Success response sent to client"; "15" is returned as
         * "15", and null returns null.
         */
        public static String description(String id) {
            if (id == null) {
                return null;
            }

            if (NEW_INITIALIZED.id.equals(id)) {
                return NEW_INITIALIZED.description;
            } else if (QUEY_REMITTANCE_REQUEST_SENT.id.equals(id)) {
                return QUEY_REMITTANCE_REQUEST_SENT.description;
            } else if (QUEY_REMITTANCE_RESPONSE_RECEIVED.id.equals(id)) {
                return QUEY_REMITTANCE_RESPONSE_RECEIVED.description;
            } else if (QUEY_REMITTANCE_RESULT_RECEIVED.id.equals(id)) {
                return QUEY_REMITTANCE_RESULT_RECEIVED.description;
            } else if (QUEY_REMITTANCE_RESPONSE_SENT_TO_CLIENT.id.equals(id)) {
                return QUEY_REMITTANCE_RESPONSE_SENT_TO_CLIENT.description;
            } else if (VERIFICATION_REQUEST_SENT.id.equals(id)) {
                return VERIFICATION_REQUEST_SENT.description;
            } else if (VERIFICATION_REQUEST_RESPONSE_RECEIVED.id.equals(id)) {
                return VERIFICATION_REQUEST_RESPONSE_RECEIVED.description;
            } else if (VERIFICATION_REQUEST_RESULT_RECEIVED.id.equals(id)) {
                return VERIFICATION_REQUEST_RESULT_RECEIVED.description;
            } else if (QUEY_REMITTANCE_RESULT_RECEIVED.id.equals(id)) {
                return QUEY_REMITTANCE_RESULT_RECEIVED.description;
            } else if (NADRA_REQUEST_SENT.id.equals(id)) {
                return NADRA_REQUEST_SENT.description;
            } else if (NADRA_REQUEST_RESPONSE_RECEIVED.id.equals(id)) {
                return NADRA_REQUEST_RESPONSE_RECEIVED.description;
            } else if (CONFIRMATION_REQUEST_SENT.id.equals(id)) {
                return CONFIRMATION_REQUEST_SENT.description;
            } else if (CONFIRMATION_RESPONSE_RECEIVED.id.equals(id)) {
                return CONFIRMATION_RESPONSE_RECEIVED.description;
            } else if (CONFIRMATION__RESULT_RECEIVED.id.equals(id)) {
                return CONFIRMATION__RESULT_RECEIVED.description;
            } else if (RESPONSE_SENT_TO_CLIENT.id.equals(id)) {
                return RESPONSE_SENT_TO_CLIENT.description;
            }

            return id;
        }
    }

    /**
     * Steps of a new retailer registration, "0" to "8": identity check, NADRA and translation,
     * then bank registration.
     */
    public static enum MFS_ACCOUNT_NEW_RETAILER_REGISTRATION_STATUS {

        NEW_INITIALIZED("0", "NEW_INITIALIZED"),
        CHECK_IDENTITTY_REQUEST_SENT("1", "CHECK_IDENTITTY_REQUEST_SENT"),
        CHECK_IDENTITTY_RESPONSE_RESULT_RECEIVED("2", "CHECK_IDENTITTY_RESPONSE_RESULT_RECEIVED"),
        NADRA_REQUEST_SENT("3", "NADRA_REQUEST_SENT"),
        NADRA_RESPONSE_RECEIVED("4", "NADRA_RESPONSE_RECEIVED"),
        NADRA_DATA_TRANSLATION_REQUEST_SENT("5", "NADRA_REQUEST_SENT"),
        NADRA_DATA_TRANSLATION_RESPONSE_RECEIVED("6", "NADRA_RESPONSE_RECEIVED"),
        BANK_REGISTRATION_REQUEST_SENT("7", "BANK_REGISTRATION_REQUEST_SENT"),
        BANK_REGISTRATION_RESPONSE_RECEIVED("8", "BANK_REGISTRATION_RESPONSE_RECEIVED");

        private final String id;
        private final String description;

        private MFS_ACCOUNT_NEW_RETAILER_REGISTRATION_STATUS(String id, String description) {
            this.id = id;
            this.description = description;
        }

        public String value() {
            return id;
        }

        /**
         * description("7") returns "BANK_REGISTRATION_REQUEST_SENT" and description("4") returns
         * "NADRA_RESPONSE_RECEIVED". An id the branches do not test comes back unchanged.
         */
        public static String description(String id) {
            if (id == null) {
                return null;
            }

            if (NEW_INITIALIZED.id.equals(id)) {
                return NEW_INITIALIZED.description;
            } else if (NADRA_REQUEST_SENT.id.equals(id)) {
                return NADRA_REQUEST_SENT.description;
            } else if (NADRA_REQUEST_SENT.id.equals(id)) {
                return NADRA_REQUEST_SENT.description;
            } else if (NADRA_RESPONSE_RECEIVED.id.equals(id)) {
                return NADRA_RESPONSE_RECEIVED.description;
            } else if (NADRA_DATA_TRANSLATION_REQUEST_SENT.id.equals(id)) {
                return NADRA_DATA_TRANSLATION_REQUEST_SENT.description;
            } else if (NADRA_DATA_TRANSLATION_RESPONSE_RECEIVED.id.equals(id)) {
                return NADRA_DATA_TRANSLATION_RESPONSE_RECEIVED.description;
            } else if (BANK_REGISTRATION_REQUEST_SENT.id.equals(id)) {
                return BANK_REGISTRATION_REQUEST_SENT.description;
            } else if (BANK_REGISTRATION_RESPONSE_RECEIVED.id.equals(id)) {
                return BANK_REGISTRATION_RESPONSE_RECEIVED.description;
            }

            return id;
        }
    }

    /**
     * Steps of a G2P exchange, "0" to "6": data read from a stored procedure, the collect-money
     * result, the request to and response from the client, then the reverse direction.
     */
    public static enum G2P_COMMUNICATION_TRX_STATUS {

        NEW_INITIALIZED("0", "NEW_INITIALIZED"),
        GETG2_PDATAFROMSTOREPROCEDURE_DATA_RECEIVED("1", "GETG2_PDATAFROMSTOREPROCEDURE_DATA_RECEIVED"),
        COLLECT_MONEY_SUCCESSFULL_RESPONSE_RECEIVED_("2", "COLLECT_MONEY_SUCCESSFULL_RESPONSE_RECEIVED_"),
        REQUEST_SENT_TO_CLIENT("3", "REQUEST_SENT_TO_CLIENT"),
        RESPONSE_RECIVED_FROM_CLIENT("4", "RESPONSE_RECIVED_FROM_CLIENT"),
        REQUEST_RECEIVED_FROM_CLEINT("5", "REQUEST_RECEIVED_FROM_CLEINT"),
        RESPONSE_SENT_TO_CLIENT("6", "RESPONSE_SENT_TO_CLIENT");

        private final String id;
        private final String description;

        private G2P_COMMUNICATION_TRX_STATUS(String id, String description) {
            this.id = id;
            this.description = description;
        }

        public String value() {
            return id;
        }

        /**
         * description("4") returns "RESPONSE_RECIVED_FROM_CLIENT" and description("6") returns
         * "RESPONSE_SENT_TO_CLIENT"; ids outside 0 to 6 come back unchanged.
         */
        public static String description(String id) {
            if (id == null) {
                return null;
            }

            if (NEW_INITIALIZED.id.equals(id)) {
                return NEW_INITIALIZED.description;
            } else if (GETG2_PDATAFROMSTOREPROCEDURE_DATA_RECEIVED.id.equals(id)) {
                return GETG2_PDATAFROMSTOREPROCEDURE_DATA_RECEIVED.description;
            } else if (COLLECT_MONEY_SUCCESSFULL_RESPONSE_RECEIVED_.id.equals(id)) {
                return COLLECT_MONEY_SUCCESSFULL_RESPONSE_RECEIVED_.description;
            } else if (REQUEST_SENT_TO_CLIENT.id.equals(id)) {
                return REQUEST_SENT_TO_CLIENT.description;
            } else if (RESPONSE_RECIVED_FROM_CLIENT.id.equals(id)) {
                return RESPONSE_RECIVED_FROM_CLIENT.description;
            } else if (REQUEST_RECEIVED_FROM_CLEINT.id.equals(id)) {
                return REQUEST_RECEIVED_FROM_CLEINT.description;
            } else if (RESPONSE_SENT_TO_CLIENT.id.equals(id)) {
                return RESPONSE_SENT_TO_CLIENT.description;
            }

            return id;
        }
    }

    /**
     * Command ids for remote calls. id() returns the command text, which need not equal the
     * constant name, so build requests from id() rather than name().
     */
    public static enum CPS_COMMAND_IDS {

        InitTrans_BusinessCashIn("InitTrans_BusinessCashIn"),
        CheckMSISDNAndCNIC("CheckMSISDNAndCNIC"),
        ResetCustomerMPIN("ResetCustomerMPIN"),
        ComfirmTransaction("ComfirmTransaction"),
        CheckIdentityAndCNIC("CheckIdentityAndCNIC"),
        MigrateCustTrustlevel("MigrateCustTrustlevel"),
        InitTrans_CollectRemittanceviaBIO("InitTrans_CollectRemittanceviaBIO"),
        InitTrans_CNICRemittanceViaAPI("InitTrans_CNICRemittanceViaAPI"),
        InitTrans_OFTCreditOTC("InitTrans_OFTCreditOTC"),
        InitTrans_RemittanceWithNewCNIC("InitTrans_RemittanceWithNewCNIC"),
        InitTrans_ReversalRemittance("InitTrans_ReversalRemittance"),
        InitTrans_QueryRemittanceTransaction("InitTrans_QueryRemittanceTransaction"),
        QueryMSISDNByCNIC("QueryMSISDNByCNIC"),
        QueryCNICByMSISDN("QueryCNICByMSISDN"),
        CreateCustomerViaBIO("CreateCustomerViaBIO"),
        CreateCustomerViaUSSD("CreateCustomerViaBIO"),
        /**
         * CheckLimit sends "InitTrans_CheckLimit"; name() would give "CheckLimit", a different
         * command.
         */
        CheckLimit("InitTrans_CheckLimit"),
        ChangeCustomerStatus("ChangeCustomerStatus"),
        InitTrans_CustomerDeposit("InitTrans_CustomerDeposit"),
        InitTrans_CustomerWithdraw("InitTrans_CustomerWithdraw"),
        /**
         * The deposit and withdraw confirm constants both send "ComfirmTransaction", the same text
         * as ComfirmTransaction itself. An id from a reply therefore cannot be mapped back to one
         * unique constant.
         */
        InitTrans_CustomerDeposit_confirm("ComfirmTransaction"),
        InitTrans_CustomerWithdraw_confirm("ComfirmTransaction"),;

        private final String id;

        private CPS_COMMAND_IDS(String id) {
            this.id = id;
        }

        public String id() {
            return id;
        }
    }

    /**
     * Steps of an OTC cash-in or cash-out, "0" to "17". Step 1 marks the reply sent to the client
     * once a separate thread has started, and step 8 marks the end of that verification thread.
     */
    public static enum OTC_CASHIN_CASHOUT_TRX_STATUS {

        NEW_INITIALIZED("0", "New initialized"),
        RESPONSE_SENT_TO_CLIENT_AFTER_NEW_THEAD_SARTED("1", "RESPONSE_SENT_TO_CLIENT_AFTER_NEW_THEAD_SARTED"),
        /**
         * The text for this step is "QUEY_VERIFY_REQUEST_SENT", which is not the same as the
         * constant name, so logs show that text rather than VERIFY_REQUEST_SENT.
         */
        VERIFY_REQUEST_SENT("2", "QUEY_VERIFY_REQUEST_SENT"),
        VERIFY_RESPONSE_RECEIVED("3", "VERIFY_RESPONSE_RECEIVED"),
        VERIFY_RESULT_RECEIVED("4", "VERIFY_RESULT_RECEIVED"),
        CHECK_IDENTITY_REQUEST_SENT("5", "CHECK_IDENTITY_REQUEST_SENT"),
        CHECK_IDENTITY_RESPONSE_RECEIVED("6", "CHECK_IDENTITY_RESPONSE_RECEIVED"),
        CHECK_IDENTITY_RESULT_RECEIVED("7", "CHECK_IDENTITY_RESULT_RECEIVED"),
        VERIFICATION_THREAD_COMPLETED("8", "VERIFICATION_THREAD_COMPLETED"),
        NADRA_REQUEST_SENT("9", "NADRA_REQUEST_SENT"),
        NADRA_RESPONSE_RECEIVED("10", "NADRA_RESPONSE_RECEIVED"),
        LEVEL_UPGRADE_REQUEST_SENT("11", "LEVEL_UPGRADE_REQUEST_SENT"),
        LEVEL_UPGRADE_RESPONSE_RECEIVED("12", "LEVEL_UPGRADE_RESPONSE_RECEIVED"),
        LEVEL_UPGRADE_RESULT_RECEIVED("13", "LEVEL_UPGRADE_RESULT_RECEIVED"),
        CONFIRMATION_REQUEST_SENT("14", "CONFIRMATION_REQUEST_SENT"),
        CONFIRMATION_RESPONSE_RECEIVED("15", "CONFIRMATION_RESPONSE_RECEIVED"),
        CONFIRMATION__RESULT_RECEIVED("16", "CONFIRMATION__RESULT_RECEIVED"),
        RESPONSE_SENT_TO_CLIENT("17", "Success response sent to client");

        private final String id;
        private final String description;

        private OTC_CASHIN_CASHOUT_TRX_STATUS(String id, String description) {
            this.id = id;
            this.description = description;
        }

        public String value() {
            return id;
        }

        /**
         * Exact match over the branches. description("8") returns "VERIFICATION_THREAD_COMPLETED"
         * and description("2") returns "QUEY_VERIFY_REQUEST_SENT"; an id the branches do not test
         * comes back unchanged.
         */
        public static String description(String id) {
            if (id == null) {
                return null;
            }

            if (NEW_INITIALIZED.id.equals(id)) {
                return NEW_INITIALIZED.description;
            } else if (RESPONSE_SENT_TO_CLIENT_AFTER_NEW_THEAD_SARTED.id.equals(id)) {
                return RESPONSE_SENT_TO_CLIENT_AFTER_NEW_THEAD_SARTED.description;
            } else if (VERIFY_REQUEST_SENT.id.equals(id)) {
                return VERIFY_REQUEST_SENT.description;
            } else if (VERIFY_RESPONSE_RECEIVED.id.equals(id)) {
                return VERIFY_RESPONSE_RECEIVED.description;
            } else if (VERIFY_RESULT_RECEIVED.id.equals(id)) {
                return VERIFY_RESULT_RECEIVED.description;
            } else if (CHECK_IDENTITY_REQUEST_SENT.id.equals(id)) {
                return CHECK_IDENTITY_REQUEST_SENT.description;
            } else if (CHECK_IDENTITY_RESPONSE_RECEIVED.id.equals(id)) {
                return CHECK_IDENTITY_RESPONSE_RECEIVED.description;
            } else if (CHECK_IDENTITY_RESULT_RECEIVED.id.equals(id)) {
                return CHECK_IDENTITY_RESULT_RECEIVED.description;
            } else if (VERIFICATION_THREAD_COMPLETED.id.equals(id)) {
                return VERIFICATION_THREAD_COMPLETED.description;
            }

            return id;
        }
    }

    /**
     * Steps of a trust-level migration, "0" to "9": identity check, NADRA and translation, then
     * the migration request, response and result.
     */
    public static enum TRUST_LEVEL_MIGRATION_STATUS {

        NEW_INITIALIZED("0", "NEW_INITIALIZED"),
        CHECK_IDENTITTY_REQUEST_SENT("1", "CHECK_IDENTITTY_REQUEST_SENT"),
        CHECK_IDENTITTY_RESPONSE_RESULT_RECEIVED("2", "CHECK_IDENTITTY_RESPONSE_RESULT_RECEIVED"),
        NADRA_REQUEST_SENT("3", "NADRA_REQUEST_SENT"),
        NADRA_RESPONSE_RECEIVED("4", "NADRA_RESPONSE_RECEIVED"),
        NADRA_DATA_TRANSLATION_REQUEST_SENT("5", "NADRA_REQUEST_SENT"),
        NADRA_DATA_TRANSLATION_RESPONSE_RECEIVED("6", "NADRA_RESPONSE_RECEIVED"),
        MIGRATION_REQUEST_SENT("7", "CHECK_IDENTITTY_REQUEST_SENT"),
        MIGRATION_RESPONSE_RECEIVED("8", "CHECK_IDENTITTY_RESPONSE_RESULT_RECEIVED"),
        MIGRATION_RESULT_RECEIVED("9", "CHECK_IDENTITTY_RESPONSE_RESULT_RECEIVED");

        private final String id;
        private final String description;

        private TRUST_LEVEL_MIGRATION_STATUS(String id, String description) {
            this.id = id;
            this.description = description;
        }

        public String value() {
            return id;
        }

        /**
         * description("4") returns "NADRA_RESPONSE_RECEIVED" and description("7") returns the text
         * stored on MIGRATION_REQUEST_SENT. An id the branches do not test comes back unchanged,
         * and null returns null.
         */
        public static String description(String id) {
            if (id == null) {
                return null;
            }

            if (NEW_INITIALIZED.id.equals(id)) {
                return NEW_INITIALIZED.description;
            } else if (NADRA_REQUEST_SENT.id.equals(id)) {
                return NADRA_REQUEST_SENT.description;
            } else if (NADRA_REQUEST_SENT.id.equals(id)) {
                return NADRA_REQUEST_SENT.description;
            } else if (NADRA_RESPONSE_RECEIVED.id.equals(id)) {
                return NADRA_RESPONSE_RECEIVED.description;
            } else if (NADRA_DATA_TRANSLATION_REQUEST_SENT.id.equals(id)) {
                return NADRA_DATA_TRANSLATION_REQUEST_SENT.description;
            } else if (NADRA_DATA_TRANSLATION_RESPONSE_RECEIVED.id.equals(id)) {
                return NADRA_DATA_TRANSLATION_RESPONSE_RECEIVED.description;
            } else if (MIGRATION_REQUEST_SENT.id.equals(id)) {
                return MIGRATION_REQUEST_SENT.description;
            } else if (MIGRATION_RESPONSE_RECEIVED.id.equals(id)) {
                return MIGRATION_RESPONSE_RECEIVED.description;
            } else if (MIGRATION_RESULT_RECEIVED.id.equals(id)) {
                return MIGRATION_RESULT_RECEIVED.description;
            }

            return id;
        }
    }

    /**
     * Steps of a BVS verification. The ids run "0" to "8" and then jump to "11" to "13" for the
     * level upgrade, so ids and ordinals differ after step 8.
     */
    public static enum MFS_BVS_VERFICATION_STATUS {

        NEW_INITIALIZED("0", "NEW_INITIALIZED"),
        CHECK_IDENTITTY_REQUEST_SENT("1", "CHECK_IDENTITTY_REQUEST_SENT"),
        CHECK_IDENTITTY_RESPONSE_RESULT_RECEIVED("2", "CHECK_IDENTITTY_RESPONSE_RESULT_RECEIVED"),
        NADRA_REQUEST_SENT("3", "NADRA_REQUEST_SENT"),
        NADRA_RESPONSE_RECEIVED("4", "NADRA_RESPONSE_RECEIVED"),
        NADRA_DATA_TRANSLATION_REQUEST_SENT("5", "NADRA_REQUEST_SENT"),
        NADRA_DATA_TRANSLATION_RESPONSE_RECEIVED("6", "NADRA_RESPONSE_RECEIVED"),
        QUERY_MSISDN_BY_CNIC_REQUEST_SENT("7", "QUERY_MSISDN_BY_CNIC_REQUEST_SENT"),
        QUERY_MSISDN_BY_CNIC_RESPONSE_RECEIVED("8", "QUERY_MSISDN_BY_CNIC_RESPONSE_RECEIVED"),
        LEVEL_UPGRADE_REQUEST_SENT("11", "LEVEL_UPGRADE_REQUEST_SENT"),
        LEVEL_UPGRADE_RESPONSE_RECEIVED("12", "LEVEL_UPGRADE_RESPONSE_RECEIVED"),
        LEVEL_UPGRADE_RESULT_RECEIVED("13", "LEVEL_UPGRADE_RESULT_RECEIVED");

        private final String id;
        private final String description;

        private MFS_BVS_VERFICATION_STATUS(String id, String description) {
            this.id = id;
            this.description = description;
        }

        public String value() {
            return id;
        }

        /**
         * description("8") returns "QUERY_MSISDN_BY_CNIC_RESPONSE_RECEIVED" and description("0")
         * returns "NEW_INITIALIZED". An id the branches do not test comes back unchanged.
         */
        public static String description(String id) {
            if (id == null) {
                return null;
            }

            if (NEW_INITIALIZED.id.equals(id)) {
                return NEW_INITIALIZED.description;
            } else if (NADRA_REQUEST_SENT.id.equals(id)) {
                return NADRA_REQUEST_SENT.description;
            } else if (NADRA_REQUEST_SENT.id.equals(id)) {
                return NADRA_REQUEST_SENT.description;
            } else if (NADRA_RESPONSE_RECEIVED.id.equals(id)) {
                return NADRA_RESPONSE_RECEIVED.description;
            } else if (NADRA_DATA_TRANSLATION_REQUEST_SENT.id.equals(id)) {
                return NADRA_DATA_TRANSLATION_REQUEST_SENT.description;
            } else if (NADRA_DATA_TRANSLATION_RESPONSE_RECEIVED.id.equals(id)) {
                return NADRA_DATA_TRANSLATION_RESPONSE_RECEIVED.description;
            } else if (QUERY_MSISDN_BY_CNIC_REQUEST_SENT.id.equals(id)) {
                return QUERY_MSISDN_BY_CNIC_REQUEST_SENT.description;
            } else if (QUERY_MSISDN_BY_CNIC_RESPONSE_RECEIVED.id.equals(id)) {
                return QUERY_MSISDN_BY_CNIC_RESPONSE_RECEIVED.description;
            }

            return id;
        }
    }

    /**
     * The four steps of a standalone MSISDN-by-CNIC query: new, request sent, response received
     * and result received.
     */
    public static enum QUERY_MSISDN_BY_CNIC {

        NEW_INITIALIZED("0", "New initialized"),
        QUERY_MSISDN_BY_CNIC_REQUEST_SENT("1", "Query Msisdn By CNIC request Sent"),
        QUERY_MSISDN_BY_CNIC_RESPONSE_RECEIVED("2", "Query Msisdn By CNIC Response Received"),
        QUERY_MSISDN_BY_CNIC_RESULT_RECEIVED("3", "Query Msisdn By CNIC Result received");

        private final String id;
        private final String description;

        private QUERY_MSISDN_BY_CNIC(String id, String description) {
            this.id = id;
            this.description = description;
        }

        public String value() {
            return id;
        }

        /**
         * description("2") returns "Query Msisdn By CNIC Response Received"; "4" is returned as
         * "4", and null returns null.
         */
        public static String description(String id) {
            if (id == null) {
                return null;
            }

            if (NEW_INITIALIZED.id.equals(id)) {
                return NEW_INITIALIZED.description;
            } else if (QUERY_MSISDN_BY_CNIC_REQUEST_SENT.id.equals(id)) {
                return QUERY_MSISDN_BY_CNIC_REQUEST_SENT.description;
            } else if (QUERY_MSISDN_BY_CNIC_RESPONSE_RECEIVED.id.equals(id)) {
                return QUERY_MSISDN_BY_CNIC_RESPONSE_RECEIVED.description;
            } else if (QUERY_MSISDN_BY_CNIC_RESULT_RECEIVED.id.equals(id)) {
                return QUERY_MSISDN_BY_CNIC_RESULT_RECEIVED.description;
            }
            return id;
        }
    }

    /**
     * Generic four-step progress for a TID validation call, with the same 0 to 3 layout as the
     * query enums around it.
     */
    public static enum VALIDATE_TID {

        NEW_INITIALIZED("0", "New initialized"),
        REQUEST_SENT("1", "Request Sent"),
        RESPONSE_RECEIVED("2", "Response Received"),
        RESULT_RECEIVED("3", "Result received");

        private final String id;
        private final String description;

        private VALIDATE_TID(String id, String description) {
            this.id = id;
            this.description = description;
        }

        public String value() {
            return id;
        }

        /**
         * description("1") returns "Request Sent". Because the layout matches other four-step
         * enums, a stored "1" must be read together with the enum that wrote it.
         */
        public static String description(String id) {
            if (id == null) {
                return null;
            }

            if (NEW_INITIALIZED.id.equals(id)) {
                return NEW_INITIALIZED.description;
            } else if (REQUEST_SENT.id.equals(id)) {
                return REQUEST_SENT.description;
            } else if (RESPONSE_RECEIVED.id.equals(id)) {
                return RESPONSE_RECEIVED.description;
            } else if (RESULT_RECEIVED.id.equals(id)) {
                return RESULT_RECEIVED.description;
            }
            return id;
        }
    }

    /**
     * Four steps of an account limit check, "0" to "3".
     */
    public static enum CHECK_ACCOUNT_LIMIT {

        NEW_INITIALIZED("0", "New initialized"),
        CHECK_ACCOUNT_LIMIT_REQUEST_SENT("1", "CHECK ACCOUNT LIMIT request Sent"),
        CHECK_ACCOUNT_LIMIT_RESPONSE_RECEIVED("2", "CHECK ACCOUNT LIMIT Response Received"),
        CHECK_ACCOUNT_LIMIT_RESULT_RECEIVED("3", "CHECK ACCOUNT LIMIT Result received");

        private final String id;
        private final String description;

        private CHECK_ACCOUNT_LIMIT(String id, String description) {
            this.id = id;
            this.description = description;
        }

        public String value() {
            return id;
        }

        /**
         * description("3") returns "CHECK ACCOUNT LIMIT Result received"; other ids return
         * themselves and null returns null.
         */
        public static String description(String id) {
            if (id == null) {
                return null;
            }

            if (NEW_INITIALIZED.id.equals(id)) {
                return NEW_INITIALIZED.description;
            } else if (CHECK_ACCOUNT_LIMIT_REQUEST_SENT.id.equals(id)) {
                return CHECK_ACCOUNT_LIMIT_REQUEST_SENT.description;
            } else if (CHECK_ACCOUNT_LIMIT_RESPONSE_RECEIVED.id.equals(id)) {
                return CHECK_ACCOUNT_LIMIT_RESPONSE_RECEIVED.description;
            } else if (CHECK_ACCOUNT_LIMIT_RESULT_RECEIVED.id.equals(id)) {
                return CHECK_ACCOUNT_LIMIT_RESULT_RECEIVED.description;
            }
            return id;
        }
    }

    /**
     * Steps of a merchant account registration, "0" to "24": OTP, identity and number-owner
     * checks, NADRA and translation, then the states the registration request itself can be in.
     */
    public static enum MERCHANT_ACCOUNT_REGISTER_TRANSACTION_STATUS {


        NEW_INITIALIZED("0", "New initialized"),
        OTP_SENT("1", "OTP Sent"),
        OTP_VERIFIED("2", "OTP VERIFIED"),
        CHECK_IDENTITTY_REQUEST_SENT("3", "CHECK_IDENTITTY_REQUEST_SENT"),
        CHECK_IDENTITTY_RESPONSE_RESULT_RECEIVED("4", "CHECK_IDENTITTY_RESPONSE_RESULT_RECEIVED"),
        CRM_CHECK_NUMBER_OWNER_REQUEST_SENT("5", "CRM check Is Jazz Number request Sent"),
        CRM_CHECK_NUMBER_OWNER_RESULT_RECEIVED("6", "CRM check Is Jazz Number Result received"),
        NADRA_REQUEST_SENT("7", "NADRA_REQUEST_SENT"),
        NADRA_RESPONSE_RECEIVED("8", "NADRA_RESPONSE_RECEIVED"),
        NADRA_DATA_TRANSLATION_REQUEST_SENT("9", "NADRA_DATA_TRANSLATION_REQUEST_SENT"),
        NADRA_DATA_TRANSLATION_RESPONSE_RECEIVED("10", "NADRA_DATA_TRANSLATION_RESPONSE_RECEIVED"),

        MERCHANT_REGISTRATION_REQUEST_CNIC_ANSWER_PENDING("11", "MERCHANT_REGISTRATION_REQUEST_CNIC_ANSWER_PENDING"),
        MERCHANT_REGISTRATION_REQUEST_CNIC_ANSWER_RECEIVED("12", "MERCHANT_REGISTRATION_REQUEST_CNIC_ANSWER_RECEIVED"),
        MERCHANT_REGISTRATION_REQUEST_PENDING("13", "MERCHANT_REGISTRATION_REQUEST_PENDING"),
        MERCHANT_REGISTRATION_REQUEST_IN_PROGRESS("14", "MERCHANT_REGISTRATION_REQUEST_IN_PROGRESS"),
        MERCHANT_REGISTRATION_REQUEST_REJECTED("15", "MERCHANT_REGISTRATION_REQUEST_REJECTED"),
        MERCHANT_REGISTRATION_REQUEST_DISCREPANT("16", "MERCHANT_REGISTRATION_REQUEST_DISCREPANT"),
        MERCHANT_REGISTRATION_REQUEST_EXPIRED("17", "MERCHANT_REGISTRATION_REQUEST_EXPIRED"),
        MERCHANT_REGISTRATION_REQUEST_COMPLETED("18", "MERCHANT_REGISTRATION_REQUEST_COMPLETED"),
        MERCHANT_REGISTRATION_REQUEST_SUSPENDED("19", "MERCHANT_REGISTRATION_REQUEST_SUSPENDED"),
        MERCHANT_REGISTRATION_REQUEST_BVS_PENDING("20", "MERCHANT_REGISTRATION_REQUEST_BVS_PENDING"),
        MERCHANT_REGISTRATION_REQUEST_CANCEL("21", "MERCHANT_REGISTRATION_REQUEST_CANCEL"),
        MERCHANT_REGISTRATION_REQUEST_UPDATE("22", "MERCHANT_REGISTRATION_REQUEST_UPDATE"),
        MERCHANT_REGISTRATION_REQUEST_UPDATED("23", "MERCHANT_REGISTRATION_REQUEST_UPDATED"),
        MERCHANT_REGISTRATION_REQUEST_ERROR("24", "MERCHANT_REGISTRATION_REQUEST_ERROR");


        private final String id;
        private final String description;

        private MERCHANT_ACCOUNT_REGISTER_TRANSACTION_STATUS(String id, String description) {
            this.id = id;
            this.description = description;
        }

        public String value() {
            return id;
        }

        /**
         * Scans every constant through values(), so a newly added constant is found without
         * further code. getDescription("20") returns "MERCHANT_REGISTRATION_REQUEST_BVS_PENDING";
         * getDescription(null) matches nothing and returns null, and unknown ids return
         * themselves.
         */
        public static String getDescription(String id) {
            for (MERCHANT_ACCOUNT_REGISTER_TRANSACTION_STATUS merchentRegReqStatus: MERCHANT_ACCOUNT_REGISTER_TRANSACTION_STATUS.values()) {
                if(merchentRegReqStatus.id.equals(id)){
                    return merchentRegReqStatus.description;
                }
            }
            return id;
        }

        /**
         * Unlike getDescription, this lookup only knows the ids its branches test, so a new
         * constant needs its own branch here. description("13") returns
         * "MERCHANT_REGISTRATION_REQUEST_PENDING" and description("1") returns "OTP Sent".
         */
        public static String description(String id) {
            if (id == null) {
                return null;
            }

            if (NEW_INITIALIZED.id.equals(id)) {
                return NEW_INITIALIZED.description;
            } else if (OTP_SENT.id.equals(id)) {
                return OTP_SENT.description;
            } else if (OTP_VERIFIED.id.equals(id)) {
                return OTP_VERIFIED.description;
            } else if (CHECK_IDENTITTY_REQUEST_SENT.id.equals(id)) {
                return CHECK_IDENTITTY_REQUEST_SENT.description;
            } else if (CHECK_IDENTITTY_RESPONSE_RESULT_RECEIVED.id.equals(id)) {
                return CHECK_IDENTITTY_RESPONSE_RESULT_RECEIVED.description;
            } else if (CRM_CHECK_NUMBER_OWNER_REQUEST_SENT.id.equals(id)) {
                return CRM_CHECK_NUMBER_OWNER_REQUEST_SENT.description;
            } else if (CRM_CHECK_NUMBER_OWNER_RESULT_RECEIVED.id.equals(id)) {
                return CRM_CHECK_NUMBER_OWNER_RESULT_RECEIVED.description;
            } else if (NADRA_REQUEST_SENT.id.equals(id)) {
                return NADRA_REQUEST_SENT.description;
            } else if (NADRA_RESPONSE_RECEIVED.id.equals(id)) {
                return NADRA_RESPONSE_RECEIVED.description;
            } else if (NADRA_DATA_TRANSLATION_REQUEST_SENT.id.equals(id)) {
                return NADRA_DATA_TRANSLATION_REQUEST_SENT.description;
            } else if (NADRA_DATA_TRANSLATION_RESPONSE_RECEIVED.id.equals(id)) {
                return NADRA_DATA_TRANSLATION_RESPONSE_RECEIVED.description;
            } else if (MERCHANT_REGISTRATION_REQUEST_PENDING.id.equals(id)) {
                return MERCHANT_REGISTRATION_REQUEST_PENDING.description;
            } else if (MERCHANT_REGISTRATION_REQUEST_IN_PROGRESS.id.equals(id)) {
                return MERCHANT_REGISTRATION_REQUEST_IN_PROGRESS.description;
            } else if (MERCHANT_REGISTRATION_REQUEST_REJECTED.id.equals(id)) {
                return MERCHANT_REGISTRATION_REQUEST_REJECTED.description;
            } else if (MERCHANT_REGISTRATION_REQUEST_DISCREPANT.id.equals(id)) {
                return MERCHANT_REGISTRATION_REQUEST_DISCREPANT.description;
            } else if (MERCHANT_REGISTRATION_REQUEST_EXPIRED.id.equals(id)) {
                return MERCHANT_REGISTRATION_REQUEST_EXPIRED.description;
            } else if (MERCHANT_REGISTRATION_REQUEST_COMPLETED.id.equals(id)) {
                return MERCHANT_REGISTRATION_REQUEST_COMPLETED.description;
            }


            return id;
        }
    }

    /**
     * Merchant account states "1" to "6"; there is no "0" state here, unlike the request enums.
     */
    public static enum MERCHANT_ACCOUNT_STATUS {

        MERCHANT_ACTIVE("1", "Active"),
        MERCHANT_EXPIRED("2", "Expired"),
        MERCHANT_SUSPENDED("3", "Suspended"),
        MERCHANT_BVS_PENDING("4", "BVS Pending"),
        MERCHANT_DELETED("5", "Deleted"),
        MERCHANT_DATA_UPDATED("6", "Updated");

        private final String id;
        private final String description;

        private MERCHANT_ACCOUNT_STATUS(String id, String description) {
            this.id = id;
            this.description = description;
        }

        /**
         * Scans all constants: getDescription("6") returns "Updated" and getDescription("4")
         * returns "BVS Pending". An unknown id is returned as is, and null gives null.
         */
        public static String getDescription(String id) {
            for (MERCHANT_ACCOUNT_STATUS acountStatus : MERCHANT_ACCOUNT_STATUS.values()) {
                if (acountStatus.id.equals(id)) {
                    return acountStatus.description;
                }
            }
            return id;
        }

        public String value() {
            return id;
        }

        /**
         * Explicit branches for the listed states. description("5") returns "Deleted" and
         * description("1") returns "Active"; ids the branches do not test come back unchanged.
         */
        public static String description(String id) {
            if (id == null) {
                return null;
            }

            if (MERCHANT_ACTIVE.id.equals(id)) {
                return MERCHANT_ACTIVE.description;
            } else if (MERCHANT_EXPIRED.id.equals(id)) {
                return MERCHANT_EXPIRED.description;
            } else if (MERCHANT_SUSPENDED.id.equals(id)) {
                return MERCHANT_SUSPENDED.description;
            } else if (MERCHANT_BVS_PENDING.id.equals(id)) {
                return MERCHANT_BVS_PENDING.description;
            } else if (MERCHANT_DELETED.id.equals(id)) {
                return MERCHANT_DELETED.description;
            }
            return id;
        }
    }

    /**
     * Merchant registration request states "0" to "23", covering the normal progress states and
     * the declined-for-a-reason states from 13 onward.
     */
    public static enum MERCHANT_ACCOUNT_REGISTER_REQUEST_STATUS {

        NEW_INITIALIZED("0", "New initialized"),
        MERCHANT_REGISTRATION_REQUEST_CNIC_ANSWER_PENDING("1", "CNIC Verify Pending"),
        MERCHANT_REGISTRATION_REQUEST_DATA_UPDATED("2", "Data Updated"),
        MERCHANT_REGISTRATION_REQUEST_PENDING("3", "Pending"),
        MERCHANT_REGISTRATION_REQUEST_IN_PROGRESS("4", "In Progress"),
        MERCHANT_REGISTRATION_REQUEST_REJECTED("5", "Rejected"),
        MERCHANT_REGISTRATION_REQUEST_DISCREPANT("6", "Discripant"),
        MERCHANT_REGISTRATION_REQUEST_EXPIRED("7", "Expired"),
        MERCHANT_REGISTRATION_REQUEST_COMPLETED("8", "Completed"),
        MERCHANT_REGISTRATION_REQUEST_SUSPENDED("9", "Suspended"),
        MERCHANT_REGISTRATION_REQUEST_BVS_PENDING("10", "BVS Pending"),
        MERCHANT_REGISTRATION_REQUEST_UPGRADE("11", "Upgrade"),
        MERCHANT_REGISTRATION_REQUEST_CANCEL("12", "Cancel"),
        MERCHANT_REGISTRATION_REQUEST_DELCINED_DUE_TO_SYSTEM_ERROR_WHILE_CHECK_IDENTITY("13", "Declined due to System Error on Check identity"),
        MERCHANT_REGISTRATION_REQUEST_DELCINED_DUE_TO_SYSTEM_ERROR_WHILE_CRM_CHECK("14", "Declined due to System Error on CRM Check"),
        MERCHANT_REGISTRATION_REQUEST_DELCINED_DUE_TO_SYSTEM_ERROR_WHILE_NADRA_VERIFICATION("15", "Declined due to System Error while NADRA Verification"),
        MERCHANT_REGISTRATION_REQUEST_DELCINED_DUE_TO_SYSTEM_ERROR_WHILE_TRANSLATION("16", "Declined due to System Error while Translation"),
        MERCHANT_REGISTRATION_REQUEST_DELCINED_DUE_TO_NADRA_VERIFICATION_FAILED("17", "Declined due to NADRA Verification Failed"),
        MERCHANT_REGISTRATION_REQUEST_DELCINED_DUE_TO_SYSTEM_ERROR("18", "Declined due to System Error"),
        MERCHANT_REGISTRATION_REQUEST_DELCINED_DUE_TO_ACCOUNT_ALREADY_EXISTS("19", "Declined due to Account Already Exists."),
        MERCHANT_REGISTRATION_REQUEST_UPDATE_INITIALIZED("20", "Data Updated Initialized."),
        MERCHANT_REGISTRATION_REQUEST_DELCINED_DUE_TO_CRM_CNIC_NOT_MATCHED("21", "Declined due to CRM CNIC not Matched"),
        MERCHANT_REGISTRATION_REQUEST_DELCINED_DUE_TO_OTP_FAILED("22", "OTP Failed"),
        MERCHANT_REGISTRATION_REQUEST_DELCINED_DUE_TO_SYSTEM_ERROR_QUERY_MSISDN_BY_CNIC("23", "Declined due to System Error on Query Msisdn by CNIC");

        /**
         * id is public here, unlike the other enums, so callers may read it directly as well as
         * through value(); being final, it still cannot be reassigned.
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
         * Scans every constant: getDescription("17") returns "Declined due to NADRA Verification
         * Failed" and getDescription("22") returns "OTP Failed". This is the lookup that covers
         * every id in the enum.
         */
        public static String getDescription(String id) {
            for (MERCHANT_ACCOUNT_REGISTER_REQUEST_STATUS merRegReqStatus : MERCHANT_ACCOUNT_REGISTER_REQUEST_STATUS.values()) {
                if (merRegReqStatus.id.equals(id)) {
                    return merRegReqStatus.description;
                }
            }
            return id;
        }

        /**
         * The branch chain returns the same texts for the ids it tests, for example
         * description("19") gives "Declined due to Account Already Exists.". Ids it does not test
         * come back unchanged, so results can differ from getDescription for those ids.
         */
        public static String description(String id) {
            if (id == null) {
                return null;
            }

            if (NEW_INITIALIZED.id.equals(id)) {
                return NEW_INITIALIZED.description;
            } else if (MERCHANT_REGISTRATION_REQUEST_CNIC_ANSWER_PENDING.id.equals(id)) {
                return MERCHANT_REGISTRATION_REQUEST_CNIC_ANSWER_PENDING.description;
            } else if (MERCHANT_REGISTRATION_REQUEST_DATA_UPDATED.id.equals(id)) {
                return MERCHANT_REGISTRATION_REQUEST_DATA_UPDATED.description;
            } else if (MERCHANT_REGISTRATION_REQUEST_PENDING.id.equals(id)) {
                return MERCHANT_REGISTRATION_REQUEST_PENDING.description;
            } else if (MERCHANT_REGISTRATION_REQUEST_IN_PROGRESS.id.equals(id)) {
                return MERCHANT_REGISTRATION_REQUEST_IN_PROGRESS.description;
            } else if (MERCHANT_REGISTRATION_REQUEST_REJECTED.id.equals(id)) {
                return MERCHANT_REGISTRATION_REQUEST_REJECTED.description;
            } else if (MERCHANT_REGISTRATION_REQUEST_DISCREPANT.id.equals(id)) {
                return MERCHANT_REGISTRATION_REQUEST_DISCREPANT.description;
            } else if (MERCHANT_REGISTRATION_REQUEST_EXPIRED.id.equals(id)) {
                return MERCHANT_REGISTRATION_REQUEST_EXPIRED.description;
            } else if (MERCHANT_REGISTRATION_REQUEST_COMPLETED.id.equals(id)) {
                return MERCHANT_REGISTRATION_REQUEST_COMPLETED.description;
            } else if (MERCHANT_REGISTRATION_REQUEST_UPGRADE.id.equals(id)) {
                return MERCHANT_REGISTRATION_REQUEST_UPGRADE.description;
            } else if (MERCHANT_REGISTRATION_REQUEST_BVS_PENDING.id.equals(id)) {
                return MERCHANT_REGISTRATION_REQUEST_BVS_PENDING.description;
            } else if (MERCHANT_REGISTRATION_REQUEST_CANCEL.id.equals(id)) {
                return MERCHANT_REGISTRATION_REQUEST_CANCEL.description;
            } else if (MERCHANT_REGISTRATION_REQUEST_DELCINED_DUE_TO_SYSTEM_ERROR_WHILE_CHECK_IDENTITY.id.equals(id)) {
                return MERCHANT_REGISTRATION_REQUEST_DELCINED_DUE_TO_SYSTEM_ERROR_WHILE_CHECK_IDENTITY.description;
            } else if (MERCHANT_REGISTRATION_REQUEST_DELCINED_DUE_TO_SYSTEM_ERROR.id.equals(id)) {
                return MERCHANT_REGISTRATION_REQUEST_DELCINED_DUE_TO_SYSTEM_ERROR.description;
            } else if (MERCHANT_REGISTRATION_REQUEST_DELCINED_DUE_TO_SYSTEM_ERROR_WHILE_CRM_CHECK.id.equals(id)) {
                return MERCHANT_REGISTRATION_REQUEST_DELCINED_DUE_TO_SYSTEM_ERROR_WHILE_CRM_CHECK.description;
            } else if (MERCHANT_REGISTRATION_REQUEST_DELCINED_DUE_TO_SYSTEM_ERROR_WHILE_NADRA_VERIFICATION.id.equals(id)) {
                return MERCHANT_REGISTRATION_REQUEST_DELCINED_DUE_TO_SYSTEM_ERROR_WHILE_NADRA_VERIFICATION.description;
            } else if (MERCHANT_REGISTRATION_REQUEST_DELCINED_DUE_TO_SYSTEM_ERROR_WHILE_TRANSLATION.id.equals(id)) {
                return MERCHANT_REGISTRATION_REQUEST_DELCINED_DUE_TO_SYSTEM_ERROR_WHILE_TRANSLATION.description;
            } else if (MERCHANT_REGISTRATION_REQUEST_DELCINED_DUE_TO_ACCOUNT_ALREADY_EXISTS.id.equals(id)) {
                return MERCHANT_REGISTRATION_REQUEST_DELCINED_DUE_TO_ACCOUNT_ALREADY_EXISTS.description;
            } else if (MERCHANT_REGISTRATION_REQUEST_DELCINED_DUE_TO_NADRA_VERIFICATION_FAILED.id.equals(id)) {
                return MERCHANT_REGISTRATION_REQUEST_DELCINED_DUE_TO_NADRA_VERIFICATION_FAILED.description;
            } else if (MERCHANT_REGISTRATION_REQUEST_UPGRADE.id.equals(id)) {
                return MERCHANT_REGISTRATION_REQUEST_UPGRADE.description;
            } else if (MERCHANT_REGISTRATION_REQUEST_DELCINED_DUE_TO_SYSTEM_ERROR_QUERY_MSISDN_BY_CNIC.id.equals(id)) {
                return MERCHANT_REGISTRATION_REQUEST_DELCINED_DUE_TO_SYSTEM_ERROR_QUERY_MSISDN_BY_CNIC.description;
            }
            return id;
        }
    }

    /**
     * Merchant account transaction states. The ids are "0", "1", "2" and "5", so they are not
     * contiguous and ordinal() does not give the id.
     */
    public static enum MERCHANT_ACCOUNT_TRANSACTION_STATUS {

        NEW_CREATED("0", "Created"),
        MERCHANT_ACTIVATED("1", "Activated"),
        MERCHANT_SUSPENDED("2", "Merchant Suspended"),
        MERCHANT_DATA_UPDATED("5", "Merchant Data Updated");

        private final String id;
        private final String description;

        private MERCHANT_ACCOUNT_TRANSACTION_STATUS(String id, String description) {
            this.id = id;
            this.description = description;
        }

        public String value() {
            return id;
        }

        /**
         * Scans every constant: getDescription("5") returns "Merchant Data Updated" and
         * getDescription("3") returns "3".
         */
        public static String getDescription(String id) {
            for (MERCHANT_ACCOUNT_TRANSACTION_STATUS merchantAcountTransStatus : MERCHANT_ACCOUNT_TRANSACTION_STATUS.values()) {
                if (merchantAcountTransStatus.id.equals(id)) {
                    return merchantAcountTransStatus.description;
                }
            }
            return id;
        }

        /**
         * The chain tests "0", "1" and "2"; description("2") returns "Merchant Suspended", while
         * ids it does not test come back unchanged.
         */
        public static String description(String id) {
            if (id == null) {
                return null;
            }

            if (NEW_CREATED.id.equals(id)) {
                return NEW_CREATED.description;
            } else if (MERCHANT_ACTIVATED.id.equals(id)) {
                return MERCHANT_ACTIVATED.description;
            } else if (MERCHANT_SUSPENDED.id.equals(id)) {
                return MERCHANT_SUSPENDED.description;
            }

            return id;
        }
    }

    /**
     * Registration order types keyed by short words, "NewReg", "Update" and "Upgrade", not by
     * digits.
     */
    public static enum MERCHANT_ACCOUNT_REGISRATION_ORDER_TYPE {

        NEW_REGISTRATION("NewReg", "New Registration"),
        UPDATE("Update", "Update Registration"),
        UPGRADE("Upgrade", "Upgrade Registration");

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
         * Case-sensitive scan: getDescription("NewReg") returns "New Registration" but
         * getDescription("newreg") returns "newreg". Null matches nothing and comes back as null.
         */
        public static String getDescription(String id) {
            for (MERCHANT_ACCOUNT_REGISRATION_ORDER_TYPE orderType : MERCHANT_ACCOUNT_REGISRATION_ORDER_TYPE.values()) {
                if (orderType.id.equals(id)) {
                    return orderType.description;
                }
            }
            return id;
        }

        /**
         * Gives the same results as getDescription for all three order types;
         * description("Upgrade") returns "Upgrade Registration".
         */
        public static String description(String id) {
            if (id == null) {
                return null;
            }

            if (NEW_REGISTRATION.id.equals(id)) {
                return NEW_REGISTRATION.description;
            } else if (UPDATE.id.equals(id)) {
                return UPDATE.description;
            } else if (UPGRADE.id.equals(id)) {
                return UPGRADE.description;
            }

            return id;
        }
    }

    /**
     * Merchant user states "1" (activated) and "2" (suspended).
     */
    public static enum MERCHANT_USER_STATUS {

        MERCHANT_USER_ACTIVATED("1", "Activated"),
        MERCHANT_USER_SUSPENDED("2", "User Suspended");

        private final String id;
        private final String description;

        private MERCHANT_USER_STATUS(String id, String description) {
            this.id = id;
            this.description = description;
        }

        public String value() {
            return id;
        }

        /**
         * getDescription("2") returns "User Suspended"; any other id, including "0", is returned
         * unchanged.
         */
        public static String getDescription(String id) {
            for (MERCHANT_USER_STATUS merchantUserStatus : MERCHANT_USER_STATUS.values()) {
                if (merchantUserStatus.id.equals(id)) {
                    return merchantUserStatus.description;
                }
            }
            return id;
        }

        public static String description(String id) {
            if (id == null) {
                return null;
            }

            if (MERCHANT_USER_ACTIVATED.id.equals(id)) {
                return MERCHANT_USER_ACTIVATED.description;
            } else if (MERCHANT_USER_SUSPENDED.id.equals(id)) {
                return MERCHANT_USER_SUSPENDED.description;
            }
            return id;
        }
    }

    /**
     * Steps of an MFS whitelisting flow, starting with a CNIC-by-MSISDN query and ending with an
     * MSISDN-by-CNIC query.
     */
    public static enum MFS_WHITE_LISTING_STATUS {

        NEW_INITIALIZED("0", "NEW_INITIALIZED"),
        QUERY_CNIC_BY_MSISDN_REQUEST_SENT("1", "Query CNIC By MSISDN Request Sent"),
        QUERY_CNIC_BY_MSISDN_RESULT_RECEIVED("2", "Query CNIC By MSISDN Result Received"),
        CHECK_IDENTITTY_REQUEST_SENT("3", "Check Identity Request SentT"),
        CHECK_IDENTITTY_RESPONSE_RESULT_RECEIVED("4", "Check Identity Result Received"),
        PAIRMAPPING("3", "NADRA_REQUEST_SENT"),
        NADRA_RESPONSE_RECEIVED("4", "NADRA_RESPONSE_RECEIVED"),
        NADRA_DATA_TRANSLATION_REQUEST_SENT("5", "NADRA_REQUEST_SENT"),
        NADRA_DATA_TRANSLATION_RESPONSE_RECEIVED("6", "NADRA_RESPONSE_RECEIVED"),
        QUERY_MSISDN_BY_CNIC_REQUEST_SENT("7", "QUERY_MSISDN_BY_CNIC_REQUEST_SENT"),
        QUERY_MSISDN_BY_CNIC_RESPONSE_RECEIVED("8", "QUERY_MSISDN_BY_CNIC_RESPONSE_RECEIVED");

        private final String id;
        private final String description;

        private MFS_WHITE_LISTING_STATUS(String id, String description) {
            this.id = id;
            this.description = description;
        }

        public String value() {
            return id;
        }

        /**
         * description("7") returns "QUERY_MSISDN_BY_CNIC_REQUEST_SENT" and description("0")
         * returns "NEW_INITIALIZED". An id the branches do not test comes back unchanged, and null
         * returns null.
         */
        public static String description(String id) {
            if (id == null) {
                return null;
            }

            if (NEW_INITIALIZED.id.equals(id)) {
                return NEW_INITIALIZED.description;
            } else if (NADRA_RESPONSE_RECEIVED.id.equals(id)) {
                return NADRA_RESPONSE_RECEIVED.description;
            } else if (NADRA_DATA_TRANSLATION_REQUEST_SENT.id.equals(id)) {
                return NADRA_DATA_TRANSLATION_REQUEST_SENT.description;
            } else if (NADRA_DATA_TRANSLATION_RESPONSE_RECEIVED.id.equals(id)) {
                return NADRA_DATA_TRANSLATION_RESPONSE_RECEIVED.description;
            } else if (QUERY_MSISDN_BY_CNIC_REQUEST_SENT.id.equals(id)) {
                return QUERY_MSISDN_BY_CNIC_REQUEST_SENT.description;
            } else if (QUERY_MSISDN_BY_CNIC_RESPONSE_RECEIVED.id.equals(id)) {
                return QUERY_MSISDN_BY_CNIC_RESPONSE_RECEIVED.description;
            }

            return id;
        }
    }

    /**
     * The four steps of a CNIC-by-MSISDN query, the reverse of QUERY_MSISDN_BY_CNIC, with the same
     * 0 to 3 layout.
     */
    public static enum QUERY_CNIC_BY_MSISDN {

        NEW_INITIALIZED("0", "New initialized"),
        QUERY_CNIC_BY_MSISDN_REQUEST_SENT("1", "Query CNIC By MSISDN request Sent"),
        QUERY_CNIC_BY_MSISDN_RESPONSE_RECEIVED("2", "Query CNIC By MSISDN Response Received"),
        QUERY_CNIC_BY_MSISDN_RESULT_RECEIVED("3", "Query CNIC By MSISDN Result received");

        private final String id;
        private final String description;

        private QUERY_CNIC_BY_MSISDN(String id, String description) {
            this.id = id;
            this.description = description;
        }

        public String value() {
            return id;
        }

        /**
         * description("3") returns "Query CNIC By MSISDN Result received"; other ids return
         * themselves.
         */
        public static String description(String id) {
            if (id == null) {
                return null;
            }

            if (NEW_INITIALIZED.id.equals(id)) {
                return NEW_INITIALIZED.description;
            } else if (QUERY_CNIC_BY_MSISDN_REQUEST_SENT.id.equals(id)) {
                return QUERY_CNIC_BY_MSISDN_REQUEST_SENT.description;
            } else if (QUERY_CNIC_BY_MSISDN_RESPONSE_RECEIVED.id.equals(id)) {
                return QUERY_CNIC_BY_MSISDN_RESPONSE_RECEIVED.description;
            } else if (QUERY_CNIC_BY_MSISDN_RESULT_RECEIVED.id.equals(id)) {
                return QUERY_CNIC_BY_MSISDN_RESULT_RECEIVED.description;
            }
            return id;
        }
    }

    /**
     * Steps of an OTC dormancy removal, "0" to "14": MSISDN query, identity check, NADRA and
     * translation, the customer status change, then an MPIN reset.
     */
    public static enum OTC_DORMANCY_REMOVAL_STATUS {

        NEW_INITIALIZED("0", "New initialized"),
        QUERY_MSISDN_BY_CNIC_REQUEST_SENT("1", "Query Msisdn By CNIC Request Sent"),
        QUERY_MSISDN_BY_CNIC_RESULT_RECEIVED("2", "Query Msisdn By CNIC Response Received"),
        CHECK_IDENTITY_REQUEST_SENT("3", "Check Identity Request Sent"),
        CHECK_IDENTITY_RESULT_RECEIVED("4", "Check Identity Result Received"),
        NADRA_REQUEST_SENT("5", "NADRA Request Sent"),
        NADRA_RESPONSE_RECEIVED("6", "NADRA Response Received"),
        NADRA_DATA_TRANSLATION_REQUEST_SENT("7", "NADRA Data Translation Request Sent"),
        NADRA_DATA_TRANSLATION_RESPONSE_RECEIVED("8", "NADRA Data Translation Result Received"),
        CPS_CHANGE_CUSTOMER_STATUS_REQUEST_SENT("9", "Customer Status Request Sent"),
        CPS_CHANGE_CUSTOMER_STATUS_RESPONSE_RECEIVED("10", "Customer Status Response Received"),
        CPS_CHANGE_CUSTOMER_STATUS_RESULT_RECEIVED("11", "Customer Status Result Received"),
        CPS_RESET_PIN_REQUEST_SENT("12", "Reset MPIN Request Sent"),
        CPS_RESET_PIN_RESPONSE_RECEIVED("13", "Reset MPIN Response Received"),
        CPS_RESET_PIN_RESULT_RECEIVED("14", "Reset MPIN Result Received");

        private final String id;
        private final String description;

        private OTC_DORMANCY_REMOVAL_STATUS(String id, String description) {
            this.id = id;
            this.description = description;
        }

        public String value() {
            return id;
        }

        /**
         * description("9") returns "Customer Status Request Sent" and description("5") returns
         * "NADRA Request Sent". Ids the branches do not test come back unchanged.
         */
        public static String description(String id) {
            if (id == null) {
                return null;
            }

            if (NEW_INITIALIZED.id.equals(id)) {
                return NEW_INITIALIZED.description;
            } else if (QUERY_MSISDN_BY_CNIC_REQUEST_SENT.id.equals(id)) {
                return QUERY_MSISDN_BY_CNIC_REQUEST_SENT.description;
            } else if (QUERY_MSISDN_BY_CNIC_RESULT_RECEIVED.id.equals(id)) {
                return QUERY_MSISDN_BY_CNIC_RESULT_RECEIVED.description;
            } else if (CHECK_IDENTITY_REQUEST_SENT.id.equals(id)) {
                return CHECK_IDENTITY_REQUEST_SENT.description;
            } else if (CHECK_IDENTITY_RESULT_RECEIVED.id.equals(id)) {
                return CHECK_IDENTITY_RESULT_RECEIVED.description;
            } else if (NADRA_REQUEST_SENT.id.equals(id)) {
                return NADRA_REQUEST_SENT.description;
            } else if (NADRA_RESPONSE_RECEIVED.id.equals(id)) {
                return NADRA_RESPONSE_RECEIVED.description;
            } else if (NADRA_DATA_TRANSLATION_REQUEST_SENT.id.equals(id)) {
                return NADRA_DATA_TRANSLATION_REQUEST_SENT.description;
            } else if (NADRA_DATA_TRANSLATION_RESPONSE_RECEIVED.id.equals(id)) {
                return NADRA_DATA_TRANSLATION_RESPONSE_RECEIVED.description;
            } else if (CPS_CHANGE_CUSTOMER_STATUS_REQUEST_SENT.id.equals(id)) {
                return CPS_CHANGE_CUSTOMER_STATUS_REQUEST_SENT.description;
            } else if (CPS_CHANGE_CUSTOMER_STATUS_RESPONSE_RECEIVED.id.equals(id)) {
                return CPS_CHANGE_CUSTOMER_STATUS_RESPONSE_RECEIVED.description;
            } else if (CPS_CHANGE_CUSTOMER_STATUS_RESULT_RECEIVED.id.equals(id)) {
                return CPS_CHANGE_CUSTOMER_STATUS_RESULT_RECEIVED.description;
            }
            return id;
        }
    }

    /**
     * Account states from an identity check, with the same two-digit ids as
     * ACCOUNT_CheckMSISDNAndCNIC_IDENTITY_STATUS but shorter texts, for example "99" is described
     * simply as "Recycled". It offers only getDescription, not description(String).
     */
    public static enum CHECK_IDENTITY_ACCOUNT_STATUS {

        NEW("00", "New"),
        ACTIVE("03", "Active"),
        SUSPENDED("04", "Suspended"),
        FROZEN("05", "Frozen"),
        DORMANT("08", "Dormant"),
        RECYCLED("99", "Recycled");

        private final String id;
        private final String description;

        private CHECK_IDENTITY_ACCOUNT_STATUS(String id, String description) {
            this.id = id;
            this.description = description;
        }

        /**
         * Scans every constant with an exact match: getDescription("08") returns "Dormant", while
         * "8" is returned as "8". Null gives null.
         */
        public static String getDescription(String id) {
            for (CHECK_IDENTITY_ACCOUNT_STATUS checkIdentityAcountStatus : CHECK_IDENTITY_ACCOUNT_STATUS.values()) {
                if (checkIdentityAcountStatus.id.equals(id)) {
                    return checkIdentityAcountStatus.description;
                }
            }
            return id;
        }

        public String value() {
            return id;
        }
    }

    /**
     * Reasons sent with a customer status change; the only reason defined is "1", from dormant to
     * active.
     */
    public static enum CHANGE_CUSTOMER_STATUS_REASON {

        DORMANT_TO_ACTIVE("1", "Dormant to Active");

        private final String id;
        private final String description;

        private CHANGE_CUSTOMER_STATUS_REASON(String id, String description) {
            this.id = id;
            this.description = description;
        }

        /**
         * getDescription("1") returns "Dormant to Active"; any other id comes back unchanged.
         */
        public static String getDescription(String id) {
            for (CHANGE_CUSTOMER_STATUS_REASON orderType : CHANGE_CUSTOMER_STATUS_REASON.values()) {
                if (orderType.id.equals(id)) {
                    return orderType.description;
                }
            }
            return id;
        }

        public String value() {
            return id;
        }
    }

    /**
     * Steps of an MFS cash-out, "0" to "22": MSISDN query, identity check, OTP, initiating the
     * cash-out, NADRA and translation, level upgrade, confirming the cash-out and an MPIN reset.
     */
    public static enum MFS_CASHOUT_STATUS {

        NEW_INITIALIZED("0", "New initialized"),
        QUERY_MSISDN_BY_CNIC_REQUEST_SENT("1", "Query Msisdn By CNIC Request Sent"),
        QUERY_MSISDN_BY_CNIC_RESULT_RECEIVED("2", "Query Msisdn By CNIC Response Received"),
        CHECK_IDENTITY_REQUEST_SENT("3", "Check Identity Request Sent"),
        CHECK_IDENTITY_RESULT_RECEIVED("4", "Check Identity Result Received"),
        OTP_SENT("5", "OTP  Sent"),
        OTP_VERIFIED("6", "OTP Verified"),
        CPS_INITIATE_CASHOUT_REQUEST_SENT("7", "Initiate Cashout Request Sent"),
        CPS_INITIATE_CASHOUT_RESPONSE_RECEIVED("8", "Initiate Cashout Response Received"),
        CPS_INITIATE_CASHOUT_RESULT_RECEIVED("9", "Initiate Cashout Result Received"),
        NADRA_REQUEST_SENT("10", "NADRA Request Sent"),
        NADRA_RESPONSE_RECEIVED("11", "NADRA Response Received"),
        NADRA_DATA_TRANSLATION_REQUEST_SENT("12", "NADRA Data Translation Request Sent"),
        NADRA_DATA_TRANSLATION_RESPONSE_RECEIVED("13", "NADRA Data Translation Result Received"),
        LEVEL_UPGRADE_REQUEST_SENT("14", "Level Upgrade Request Sent"),
        LEVEL_UPGRADE_RESPONSE_RECEIVED("15", "Level Upgrade Response Received"),
        LEVEL_UPGRADE_RESULT_RECEIVED("16", "Level Upgrade Result Received"),
        CPS_CONFIRM_CASHOUT_REQUEST_SENT("17", "Confirm Cashout Request Sent"),
        CPS_CONFIRM_CASHOUT_RESPONSE_RECEIVED("18", "Confirm Cashout Response Received"),
        CPS_CONFIRM_CASHOUTR_RESULT_RECEIVED("19", "Confirm Cashout Result Received"),
        CPS_RESET_PIN_REQUEST_SENT("20", "Reset MPIN Request Sent"),
        CPS_RESET_PIN_RESPONSE_RECEIVED("21", "Reset MPIN Response Received"),
        CPS_RESET_PIN_RESULT_RECEIVED("22", "Reset MPIN Result Received");

        private final String id;
        private final String description;

        private MFS_CASHOUT_STATUS(String id, String description) {
            this.id = id;
            this.description = description;
        }

        public String value() {
            return id;
        }

        /**
         * description("17") returns "Confirm Cashout Request Sent" and description("11") returns
         * "NADRA Response Received". An id the branches do not test comes back unchanged, and null
         * returns null.
         */
        public static String description(String id) {
            if (id == null) {
                return null;
            }

            if (NEW_INITIALIZED.id.equals(id)) {
                return NEW_INITIALIZED.description;
            } else if (QUERY_MSISDN_BY_CNIC_REQUEST_SENT.id.equals(id)) {
                return QUERY_MSISDN_BY_CNIC_REQUEST_SENT.description;
            } else if (QUERY_MSISDN_BY_CNIC_RESULT_RECEIVED.id.equals(id)) {
                return QUERY_MSISDN_BY_CNIC_RESULT_RECEIVED.description;
            } else if (CHECK_IDENTITY_REQUEST_SENT.id.equals(id)) {
                return CHECK_IDENTITY_REQUEST_SENT.description;
            } else if (CHECK_IDENTITY_RESULT_RECEIVED.id.equals(id)) {
                return CHECK_IDENTITY_RESULT_RECEIVED.description;
            } else if (NADRA_REQUEST_SENT.id.equals(id)) {
                return NADRA_REQUEST_SENT.description;
            } else if (NADRA_RESPONSE_RECEIVED.id.equals(id)) {
                return NADRA_RESPONSE_RECEIVED.description;
            } else if (NADRA_DATA_TRANSLATION_REQUEST_SENT.id.equals(id)) {
                return NADRA_DATA_TRANSLATION_REQUEST_SENT.description;
            } else if (NADRA_DATA_TRANSLATION_RESPONSE_RECEIVED.id.equals(id)) {
                return NADRA_DATA_TRANSLATION_RESPONSE_RECEIVED.description;
            } else if (CPS_INITIATE_CASHOUT_REQUEST_SENT.id.equals(id)) {
                return CPS_INITIATE_CASHOUT_REQUEST_SENT.description;
            } else if (CPS_INITIATE_CASHOUT_RESPONSE_RECEIVED.id.equals(id)) {
                return CPS_INITIATE_CASHOUT_RESPONSE_RECEIVED.description;
            } else if (CPS_INITIATE_CASHOUT_RESULT_RECEIVED.id.equals(id)) {
                return CPS_INITIATE_CASHOUT_RESULT_RECEIVED.description;
            } else if (CPS_CONFIRM_CASHOUT_REQUEST_SENT.id.equals(id)) {
                return CPS_CONFIRM_CASHOUT_REQUEST_SENT.description;
            } else if (CPS_CONFIRM_CASHOUT_RESPONSE_RECEIVED.id.equals(id)) {
                return CPS_CONFIRM_CASHOUT_RESPONSE_RECEIVED.description;
            } else if (CPS_CONFIRM_CASHOUTR_RESULT_RECEIVED.id.equals(id)) {
                return CPS_CONFIRM_CASHOUTR_RESULT_RECEIVED.description;
            } else if (LEVEL_UPGRADE_REQUEST_SENT.id.equals(id)) {
                return LEVEL_UPGRADE_REQUEST_SENT.description;
            } else if (LEVEL_UPGRADE_RESPONSE_RECEIVED.id.equals(id)) {
                return LEVEL_UPGRADE_RESPONSE_RECEIVED.description;
            } else if (LEVEL_UPGRADE_RESULT_RECEIVED.id.equals(id)) {
                return LEVEL_UPGRADE_RESULT_RECEIVED.description;
            }

            return id;
        }
    }

    /**
     * Steps of an MFS cash-in, the same layout as cash-out but without the OTP steps. The ids
     * therefore jump from "4" to "7", and ordinal() no longer equals the id after step 4.
     */
    public static enum MFS_CASHIN_STATUS {

        NEW_INITIALIZED("0", "New initialized"),
        QUERY_MSISDN_BY_CNIC_REQUEST_SENT("1", "Query Msisdn By CNIC Request Sent"),
        QUERY_MSISDN_BY_CNIC_RESULT_RECEIVED("2", "Query Msisdn By CNIC Response Received"),
        CHECK_IDENTITY_REQUEST_SENT("3", "Check Identity Request Sent"),
        CHECK_IDENTITY_RESULT_RECEIVED("4", "Check Identity Result Received"),
        CPS_INITIATE_CASHIN_REQUEST_SENT("7", "Initiate Cashin Request Sent"),
        CPS_INITIATE_CASHIN_RESPONSE_RECEIVED("8", "Initiate Cashin Response Received"),
        CPS_INITIATE_CASHIN_RESULT_RECEIVED("9", "Initiate Cashin Result Received"),
        NADRA_REQUEST_SENT("10", "NADRA Request Sent"),
        NADRA_RESPONSE_RECEIVED("11", "NADRA Response Received"),
        NADRA_DATA_TRANSLATION_REQUEST_SENT("12", "NADRA Data Translation Request Sent"),
        NADRA_DATA_TRANSLATION_RESPONSE_RECEIVED("13", "NADRA Data Translation Result Received"),
        LEVEL_UPGRADE_REQUEST_SENT("14", "Level Upgrade Request Sent"),
        LEVEL_UPGRADE_RESPONSE_RECEIVED("15", "Level Upgrade Response Received"),
        LEVEL_UPGRADE_RESULT_RECEIVED("16", "Level Upgrade Result Received"),
        CPS_CONFIRM_CASHIN_REQUEST_SENT("17", "Confirm Cashin Request Sent"),
        CPS_CONFIRM_CASHIN_RESPONSE_RECEIVED("18", "Confirm Cashin Response Received"),
        CPS_CONFIRM_CASHIN_RESULT_RECEIVED("19", "Confirm Cashin Result Received"),
        CPS_RESET_PIN_REQUEST_SENT("20", "Reset MPIN Request Sent"),
        CPS_RESET_PIN_RESPONSE_RECEIVED("21", "Reset MPIN Response Received"),
        CPS_RESET_PIN_RESULT_RECEIVED("22", "Reset MPIN Result Received");

        private final String id;
        private final String description;

        private MFS_CASHIN_STATUS(String id, String description) {
            this.id = id;
            this.description = description;
        }

        public String value() {
            return id;
        }

        /**
         * description("7") returns "Initiate Cashin Request Sent", and "5" is returned as "5"
         * because no constant has that id.
         */
        public static String description(String id) {
            if (id == null) {
                return null;
            }

            if (NEW_INITIALIZED.id.equals(id)) {
                return NEW_INITIALIZED.description;
            } else if (QUERY_MSISDN_BY_CNIC_REQUEST_SENT.id.equals(id)) {
                return QUERY_MSISDN_BY_CNIC_REQUEST_SENT.description;
            } else if (QUERY_MSISDN_BY_CNIC_RESULT_RECEIVED.id.equals(id)) {
                return QUERY_MSISDN_BY_CNIC_RESULT_RECEIVED.description;
            } else if (CHECK_IDENTITY_REQUEST_SENT.id.equals(id)) {
                return CHECK_IDENTITY_REQUEST_SENT.description;
            } else if (CHECK_IDENTITY_RESULT_RECEIVED.id.equals(id)) {
                return CHECK_IDENTITY_RESULT_RECEIVED.description;
            } else if (NADRA_REQUEST_SENT.id.equals(id)) {
                return NADRA_REQUEST_SENT.description;
            } else if (NADRA_RESPONSE_RECEIVED.id.equals(id)) {
                return NADRA_RESPONSE_RECEIVED.description;
            } else if (NADRA_DATA_TRANSLATION_REQUEST_SENT.id.equals(id)) {
                return NADRA_DATA_TRANSLATION_REQUEST_SENT.description;
            } else if (NADRA_DATA_TRANSLATION_RESPONSE_RECEIVED.id.equals(id)) {
                return NADRA_DATA_TRANSLATION_RESPONSE_RECEIVED.description;
            } else if (CPS_INITIATE_CASHIN_REQUEST_SENT.id.equals(id)) {
                return CPS_INITIATE_CASHIN_REQUEST_SENT.description;
            } else if (CPS_INITIATE_CASHIN_RESPONSE_RECEIVED.id.equals(id)) {
                return CPS_INITIATE_CASHIN_RESPONSE_RECEIVED.description;
            } else if (CPS_INITIATE_CASHIN_RESULT_RECEIVED.id.equals(id)) {
                return CPS_INITIATE_CASHIN_RESULT_RECEIVED.description;
            } else if (CPS_CONFIRM_CASHIN_REQUEST_SENT.id.equals(id)) {
                return CPS_CONFIRM_CASHIN_REQUEST_SENT.description;
            } else if (CPS_CONFIRM_CASHIN_RESPONSE_RECEIVED.id.equals(id)) {
                return CPS_CONFIRM_CASHIN_RESPONSE_RECEIVED.description;
            } else if (CPS_CONFIRM_CASHIN_RESULT_RECEIVED.id.equals(id)) {
                return CPS_CONFIRM_CASHIN_RESULT_RECEIVED.description;
            } else if (LEVEL_UPGRADE_REQUEST_SENT.id.equals(id)) {
                return LEVEL_UPGRADE_REQUEST_SENT.description;
            } else if (LEVEL_UPGRADE_RESPONSE_RECEIVED.id.equals(id)) {
                return LEVEL_UPGRADE_RESPONSE_RECEIVED.description;
            } else if (LEVEL_UPGRADE_RESULT_RECEIVED.id.equals(id)) {
                return LEVEL_UPGRADE_RESULT_RECEIVED.description;
            }

            return id;
        }
    }

    /**
     * Result codes from a stored-procedure check, held as signed digit strings from "1" down to
     * "-4"; negative codes mark an exception, bad input or empty data.
     */
    public static enum WARID_POSTPAID_PROCEDURE_RESPONSE_STATUS {

        ACTIVE_WARID_SUBSCRIBER("1", "Active Warid subscriber"),
        NOT_ACTIVE_WARID_SUBSCRIBER("0", "Not Active Warid subscriber"),
        EXCEPTION("-1", "Exception"),
        INVALID_NUMBER("-2", "Invalid Number"),
        INCORRECT_NUMBER("-3", "InCorrect Number"),
        NO_DATA_IN_RESPONSE("-4", "No data in response");


        private final String code;
        private final String description;

        private WARID_POSTPAID_PROCEDURE_RESPONSE_STATUS(String code, String description) {
            this.code = code;
            this.description = description;
        }

        /**
         * The null guard is needed because String.contentEquals throws NullPointerException on a
         * null argument. Otherwise it scans the constants and returns the first whose code equals
         * the text, or null when none does.
         */
        public static WARID_POSTPAID_PROCEDURE_RESPONSE_STATUS getEnum(String code) {
            if (code == null) {
                return null;
            }
            for (WARID_POSTPAID_PROCEDURE_RESPONSE_STATUS verification : WARID_POSTPAID_PROCEDURE_RESPONSE_STATUS.values()) {
                if (verification.code.contentEquals(code)) {
                    return verification;
                }
            }
            return null;
        }

        /**
         * Returns "" rather than null for an unknown or null code: getDescription("-2") gives
         * "Invalid Number", and getDescription("5") gives "".
         */
        public static String getDescription(String code) {
            WARID_POSTPAID_PROCEDURE_RESPONSE_STATUS verification = WARID_POSTPAID_PROCEDURE_RESPONSE_STATUS.getEnum(code);
            if (verification == null) {
                return "";
            } else {
                return verification.description;
            }
        }

        public String code() {
            return code;
        }

        public String description() {
            return description;
        }
    }

    /**
     * Progress markers, with Integer codes 1 to 6, for the stored-procedure check above.
     */
    public static enum WARID_POSTPAID_ACTIONS {

        STARTED(1, "Started"),
        BEFORE_CALLING_SP(2, "Before Calling sp"),
        AFTER_CALLING_SP(3, "After calling Sp"),
        EXCEPTION_SP(4, "Exception is SP"),
        AFTER_CALLING_WARID_DATA_FROM_PROCEDURE(5, "After calling  getWaridDataFromStoreProcedure()"),
        EXCEPTIONIN_IN_IS_WARID_CUSTOMER(6, "Exception in isWaridCustomer()");

        private final Integer code;
        private final String description;

        private WARID_POSTPAID_ACTIONS(Integer code, String description) {
            this.code = code;
            this.description = description;
        }

        /**
         * A null code returns null at once. Otherwise the loop returns the first constant whose
         * code matches, or null when none does.
         */
        public static WARID_POSTPAID_ACTIONS getEnum(Integer code) {
            if (code == null) {
                return null;
            }
            for (WARID_POSTPAID_ACTIONS verification : WARID_POSTPAID_ACTIONS.values()) {
                if (verification.code == code) {
                    return verification;
                }
            }
            return null;
        }

        /**
         * Returns "" when getEnum finds nothing. getDescription(3) returns "After calling Sp", and
         * getDescription(null) returns "".
         */
        public static String getDescription(Integer code) {
            WARID_POSTPAID_ACTIONS verification = WARID_POSTPAID_ACTIONS.getEnum(code);
            if (verification == null) {
                return "";
            } else {
                return verification.description;
            }
        }

        public Integer code() {
            return code;
        }

        public String description() {
            return description;
        }
    }
}
