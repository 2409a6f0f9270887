/*
 * Gathers shared constants: two result words, three numeric status codes, one date pattern and
 * many short string identifiers grouped by subject, such as credentials, personal and passport
 * details, addresses, card stock movement, fingerprints, and mobile and remittance transactions.
 * Nothing here reads or checks the values; they only keep the spellings in one place. The
 * identifier values follow no single style: most are lowercase run-together words, but some are
 * camelCase, some use underscores and a few hold spaces and capitals, so each must be used exactly
 * as written. Several different names also share one value.
 */
package com.cyvonor.cps.comm.constant;

/**
 * Java copies static final String and long constants like these into each class that reads them,
 * so a changed value only takes effect in those classes once they are rebuilt.
 */
public class ClientConstants {

    /**
     * These two are uppercase words, unlike the lowercase identifiers below, so a case-sensitive
     * equals against "success" or "error" does not match them.
     */
    public static final String STATUS_ERROR = "ERROR";
    public static final String STATUS_SUCCESS = "SUCCESS";
    /**
     * The value is lowercase with no separator, so it is not the same string as the APPLICATION-ID
     * header name that SwaggerConfig documents.
     */
    public static final String APPLICATION_ID = "applicationid";





    public static final String END = "end";
    public static final String START = "start";

    /**
     * Four credential identifiers: the app pair and the user pair are distinct values, and
     * matching on one pair never reads the other.
     */
    public static final String APP_USER_NAME = "appusername";
    public static final String APP_PASSWORD = "apppassword";
    public static final String USER_NAME = "username";
    public static final String PASSWORD = "password";
    /**
     * The old and new values are separate identifiers; the confirmation of the new value is a
     * third one, CONFIRM_NEW_PASSWORD, whose value is cnewpassword.
     */
    public static final String OLD_PASSWORD = "oldpassword";
    public static final String NEW_PASSWORD = "newpassword";

    public static final String VIEW = "view";

    /**
     * The value is the short form tcount, not the constant's name, so code matching on the
     * spelled-out word will not find it.
     */
    public static final String TOTOAL_COUNT = "tcount";
    public static final String TAGS = "tags";
    public static final String FEATURED = "featured";
    public static final String PRICE = "price";
    public static final String ORDER_BY = "orderby";
    private static final String CONTENT_COUNT = "ccount";

    public static final String STATUS = "status";

    public static final String SHARED = "shared";
    public static final String MATCH = "match";
    public static final String TITLE = "title";
    /**
     * Shares the value view with VIEW, so both names address the same entry, and using both as
     * case labels in one switch on a String fails to compile as a duplicate label.
     */
    public static final String PREVIEW_TYPE = "view";
    public static final String LOGO = "logo";
    public static final String DESCRIPTION = "description";
    /**
     * Numeric codes 1, 2 and 3 held as long; they are unrelated to the string identifier STATUS
     * above, and a boxed Long never equals an Integer holding the same number.
     */
    public static final long STATUS_ACTIVE = 1;
    public static final long STATUS_INACTIVE = 2;
    public static final long STATUS_REMOVED = 3;
    /**
     * Pattern for SimpleDateFormat or DateTimeFormatter: dd and MM give two-digit day and month
     * with leading zeros, and yyyy gives four digits; lowercase mm would mean minutes instead of
     * month.
     */
    public static final String DATE_FORMAT = "dd/MM/yyyy";
    /**
     * Hour and minute identifiers come both bare here and as start and end pairs below, each pair
     * a distinct value.
     */
    public static final String HOUR = "hour";
    public static final String MINUTE = "minute";
    public static final String DAYS = "days";
    public static final String START_HOUR = "starthour";
    public static final String START_MINUTE = "startminute";
    public static final String END_HOUR = "endhour";
    public static final String END_MINUTE = "endminute";
    /**
     * USER_ID is uid while USER_ID_STRING further down is uids, one letter apart, so the two are
     * easy to swap by mistake.
     */
    public static final String USER_ID = "uid";
    public static final String ADMIN_USER_ID = "auid";
    public static final String SITE_ID = "siteid";
    public static final String WORKSTATION_ID = "workstationid";


    public static final String ID = "id";

    public static final String CARD_NO = "cardno";
    public static final String FIRST_NAME = "firstname";
    public static final String SECOND_NAME = "secondname";
    public static final String THIRD_NAME = "thirdname";
    public static final String FOURTH_NAME = "fourthname";
    public static final String SMART_IDENTIFIER = "smartidentifier";
    public static final String DOB = "dob";
    public static final String HOME_PHONE_NO = "homephoneno";
    public static final String WORK_PHONE_NO = "workphoneno";
    public static final String MOBILE_NO = "mobileno";
    public static final String GENDER = "gender";
     /**
      * MARITAL_STATUS_ID ends in id while MARITAL_STATUS further down does not; they are two
      * separate identifiers.
      */
     public static final String MARITAL_STATUS_ID = "maritalstatusid";

    public static final String EMAIL = "email";
    public static final String PASSPORT_NO = "passportno";
    public static final String ISSUE_DATE = "issuedate";
    public static final String DUAL_PASSPORT_NO = "dualpassportno";
    public static final String EXPIRY_DATE = "expirydate";
    public static final String PASSPORT_TYPE = "passporttype";

    public static final String ISSUED_AT = "issuedat";
    public static final String NATIONALITY = "nationality";
    public static final String COUNTRY = "country";
    public static final String CITY = "city";

    public static final String VERISON_NO = "versionno";
    public static final String CIVIL_AFFAIR_ID = "civilaffairid";
    public static final String CERTIFICATE_NO = "certificateno";
    public static final String APPLICATION_NO = "applicationno";
    public static final String RATION_CARD_NO = "rationcardno";
    /**
     * Unlike its lowercase neighbours this value keeps a capital I, and String.equals is
     * case-sensitive, so districtid would not match it.
     */
    public static final String DISTRICT_ID = "districtId";
    public static final String NAME = "name";

    public static final String PAGE_NO = "pageno";
    public static final String FOLDER_NO = "folderno";
    public static final String TRIBAL_NAME = "tribalname";
    public static final String MOTHER_NAME = "mothername";
    public static final String MOTHER_THIRD_NAME = "motherthirdname";
    public static final String RELIGION = "religion";
    public static final String PLACE_OF_BIRTH = "placeofbirth";
    public static final String PROVINCE_OF_BIRTH = "provinceofbirth";
    public static final String VISIBLE_MARK = "visiblemark";
    public static final String MARITAL_STATUS = "maritalstatus";
    public static final String HEAD_OF_FAMILY_NAME = "headoffamilyname";
    public static final String RETAILER_NUMBER = "retailernumber";
    public static final String RATION_CENTER_NUMBER = "rationcenternumber";
    public static final String RATION_CENTER_NAME = "rationcentername";


    public static final String CONTACT_INFO = "contactinfo";
    public static final String ZIP_CODE = "zipcode";
    public static final String HOUSE_NO = "houseno";
    public static final String STREET = "street";
    public static final String DISTRICT = "district";
    public static final String BANK = "bank";
    public static final String BRANCH = "branch";



    /**
     * The bank and department hierarchy identifiers from here on are camelCase, so their exact
     * capitalisation is part of the value.
     */
    public static final String BRANCH_ID = "branchId";
    public static final String BANK_ID = "bankId";
    public static final String DEPARTMENT = "department";
    public static final String MINISTRY_GEN_SEC_ID = "ministryGeneralSecretaryId";
    public static final String GEN_DIR_COM_AUTH_ID = "genDirectorateComAuthorityId";
    public static final String DIR_COM_AUTH_ID = "directorateCompanyAuthorityId";
    public static final String DEPARTMENT_ID = "departmentId";
    public static final String DIR_COM_AUTH = "directorateCompanyAuthority";
    public static final String GEN_DIR_COM_AUTH = "genDirectorateComAuthority";
    public static final String MINISTRY_GEN_SEC = "ministryGeneralSecretary";

    public static final String TYPE_ID = "typeId";
    public static final String PROOF_OF_ADDRESS_ISSUANCE_CENTER = "proofOfAddressIssuanceCenter";
    /**
     * COUNTRY_ID is camelCase countryId, while PROVINCE_ID and CITY_ID next to it are all
     * lowercase; the casing must be copied per constant, not per group.
     */
    public static final String COUNTRY_ID = "countryId";
    public static final String PROVINCE = "province";
    public static final String PROVINCE_ID = "provinceid";
    public static final String CITY_ID = "cityid";


    /**
     * The value keeps the spelling sequanceno, the same as the constant's name, and must be
     * matched exactly as written.
     */
    public static final String SEQUANCE_NO = "sequanceno";
    public static final String EYE_COLOUR = "eyecolour";
    public static final String SKIN_COLOUR = "skincolour";
    public static final String HAIR_COLOUR = "haircolour";
    public static final String OCCUPATION = "occupation";
    public static final String EMPLOYER_NAME = "employername";
    public static final String COMPANY_REGISTRATION_NUMBER = "companyregistrationnumber";
    public static final String FROM_DATE = "fromdate";
    public static final String TO_DATE = "todate";
    public static final String EXPECTED_MONTHY_INCOME = "expectedmonthlyincome";


    /**
     * Mostly lowercase but ending in a capital I, as ISSUANCE_CENTER_ID further down also does;
     * the lowercase form is a different string.
     */
    public static final String PROOF_OF_ADDRESS_ISSUANCE_CENTER_ID = "proofofaddressissuancecenterId";
    public static final String MOTHER_BIRTH_CITY_ID = "motherbirthcityid";
    public static final String FATHER_BIRTH_CITY_ID = "fatherbirthcityid";

    public static final String HEIGHT = "height";
    public static final String OCCUPATION_ID = "occupationid";
    public static final String EYE_COLOUR_ID = "eyecolourid";
    public static final String SKIN_COLOUR_ID = "skincolourid";
    public static final String HAIR_COLOUR_ID = "haircolourid";
    public static final String BLOOD_GROUP_ID = "bloodgroupid";
    public static final String MIME_TYPE_ID = "mimetypeid";

    /**
     * PERSON_ID is the short value pid, and LINK_PERSON_ID below adds the prefix link to form
     * linkpid.
     */
    public static final String PERSON_ID = "pid";
    public static final String OLD_ACCOUNT_NO = "oldaccountno";
    public static final String ACCOUNT_NO = "accountno";
    public static final String COMMENTS = "comments";
    public static final String OVERRIDE_VALIDATOR_CHANGES = "ovcs";
    public static final String BLOCK_REASON_ID = "blockreasonid";
    public static final String UNBLOCK_REASON_ID = "unblockreasonid";
    public static final String BLOCK_REASON_COMMENTS = "blockreasoncomments";
    public static final String UNBLOCK_REASON_COMMENTS = "unblockreasoncomments";
    public static final String OLD_DATA = "olddata";
    public static final String BY_PASS_FINGERPRINT_COMMENTS = "bypassfingerprintcomments";
    public static final String DEPARTMENT_RELATION_TYPE = "departmentrelationtype";


    public static final String FIRST_NAME_ENGLISH = "firstNameEnglish";
    public static final String SECOND_NAME_ENGLISH = "secondNameEnglish";
    public static final String THIRD_NAME_ENGLISH = "thirdNameEnglish";
    public static final String FOURTH_NAME_ENGLISH = "fourthNameEnglish";
    public static final String LINK_ACCOUNT_NO = "linkaccountno";
    public static final String LINK_PERSON_ID = "linkpid";
    public static final String EMPLOYEE_NO = "employeeno";
    public static final String DEPARTMENT_NO = "departmentno";
    public static final String CARD_TYPE_ID = "cardtypeid";
    public static final String ACCOUNT_TYPE_ID = "accounttypeid";
    public static final String RELATIONSHIP_TYPE_ID = "relationshiptypeid";
    public static final String REPLACE_REASON_ID = "replacereasonid";
    public static final String REPLACE_REASON_COMMENTS = "replacereasoncomments";
    /**
     * FIRST_FINGERPRINT_ID and SECOND_FINGERPRINT_ID share the values of FINGERPRINT_1 and
     * FINGERPRINT_2 below, so either name reaches the same entry.
     */
    public static final String FIRST_FINGERPRINT_ID = "fingerprint1";
    public static final String SECOND_FINGERPRINT_ID = "fingerprint2";
    /**
     * The index identifiers add the suffix index to those same fingerprint values, so each is
     * still a distinct string.
     */
    public static final String FIRST_FINGERPRINT_INDEX = "fingerprint1index";
    public static final String SECOND_FINGERPRINT_INDEX = "fingerprint2index";
    public static final String IRIS_IMAGE_ID = "irisimageid";
    public static final String IRIS_IMAGE_INDEX = "irisimageindex";
    public static final String ENROLLMENT_TYPE_ID = "enrollmenttypeid";

    public static final String NEIGHBOURHOOD_NO = "neighbourhoodno";
    public static final String ADDRESS = "address";
    public static final String BULK = "bulk";
    public static final String LOCALITY = "locality";
    public static final String OTHER_PLACE = "otherplace";
    public static final String CIVIL_AFFAIR_ID_CODE = "civilaffairidcode";

    public static final String QULALIFICATION_ID = "qualificationid";
    public static final String JOB_ID = "jobid";
    public static final String SPECILIATY_ID = "specialityid";
    public static final String UNIVERSITY_ID = "universityid";
    public static final String INSTITUTE_ID = "instituteid";
    /**
     * Confirmation field, kept separate from NEW_PASSWORD by the leading c.
     */
    public static final String CONFIRM_NEW_PASSWORD = "cnewpassword";
    public static final String SCORE = "score";
    public static final String BEST = "best";
    public static final String MOTHER_SECOND_NAME = "mothersecondname";
    public static final String ISSUANCE_CENTER_ID = "issuancecenterId";
    public static final String DATA_CHANGED = "datachanged";
    public static final String PRODUCTION_NO = "productionno";
    public static final String CARDS_SHIPPMENT_DATE = "cardshippmentdate";

    public static final String CARDS_SHIPPMENT_COMMENTS = "cardshippmentcomments";
    public static final String NO_OF_CARTON = "noofcarton";
    public static final String NO_OF_BOX_IN_CARTON = "noofboxesincarton";
    public static final String TOTAL_CARDS_IN_BOX = "totalcardsinbox";
    public static final String TOTAL_CARDS = "totalcards";
    public static final String TO_TRACK_CARD_ID = "totrackcardid";
    public static final String FROM_TRACK_CARD_ID = "fromtrackcardid";
    public static final String CARDS_RECEIVED_IN_STOCK_DATE = "cardreceivedinstockdate";
    public static final String CARDS_RECEIVED_IN_STOCK_COMMENTS = "cardreceivedinstockcomments";
    public static final String BAR_CODE = "barcode";
    public static final String CARD_CATEGORY_ID = "cardcategoryid";
    public static final String CARD_SHIPPMENT_ID = "cardshippmentid";
    public static final String CARD_RECEIVED_IN_STOCK_ID = "cardsreceivedinstockid";
    public static final String CARD_SHIPPMENT_BY = "cardshippmentby";
    public static final String CARD_RECEIVED_IN_STOCK_BY = "cardsreceivedinstockby";
    public static final String REF_SITE_ID = "refsiteid";
    public static final String CARTON_NO = "cartonno";
    public static final String CARDS_SEND_TO_SITE_DATE = "cardsendtositedate";
    public static final String CARDS_SEND_TO_SITE_COMMENTS = "cardsendtositecomments";
    public static final String CARDS_SEND_TO_SITE_BY = "cardsendtositeby";
    public static final String CARDS_RECEIVED_IN_SITE_DATE = "cardreceivedinsitedate";
    public static final String CARDS_RECEIVED_IN_SITE_COMMENTS = "cardreceivedinsitecomments";
    public static final String CARDS_RECEIVED_IN_SITE_BY = "cardreceivedinsiteby";
    public static final String CARDS_SEND_TO_SITE_ID = "cardssendtositeid";
    public static final String CARDS_RECEIVED_IN_SITE_ID = "cardsreceivedinsiteid";
    public static final String USER_ID_STRING = "uids";
    /**
     * Ten numbered fingerprint identifiers, from fingerprint1 to fingerprint10; the first two
     * match FIRST_FINGERPRINT_ID and SECOND_FINGERPRINT_ID.
     */
    public static final String FINGERPRINT_1 = "fingerprint1";
    public static final String FINGERPRINT_2 = "fingerprint2";
    public static final String FINGERPRINT_3 = "fingerprint3";
    public static final String FINGERPRINT_4 = "fingerprint4";
    public static final String FINGERPRINT_5 = "fingerprint5";
    public static final String FINGERPRINT_6 = "fingerprint6";
    public static final String FINGERPRINT_7 = "fingerprint7";
    public static final String FINGERPRINT_8 = "fingerprint8";
    public static final String FINGERPRINT_9 = "fingerprint9";
    public static final String FINGERPRINT_10 = "fingerprint10";
    public static final String CARTON_ID = "cartonid";
    public static final String BOX_NO = "boxno";
    public static final String CARTON_BOX_ID = "cartonboxid";
    public static final String SITE_TYPE_ID = "sitetypeid";
    public static final String FINGERPRINT_VERIFY_ACTION_ID = "fingerprintverifyactionid";
    public static final String MERGE_REASON_ID = "mergereasonid";
    public static final String MERGE_PERSON_ID = "mergepersonid";


    public static final String FATHER_NAME = "fathername";
    public static final String CNIC_NO = "cnicno";
    /**
     * From here many values use underscores, such as cnic_issuedate, where most of the ones above
     * run words together.
     */
    public static final String CNIC_ISSUE_DATE = "cnic_issuedate";
    public static final String MSISDN = "msisdn";
    public static final String CNIC_BAR_CODE = "cnicbarcode";
    public static final String IMEI_NO = "imeino";
    public static final String FAMILY_NO = "familyno";
    /**
     * The Urdu variants append _ur to the base value, such as name_ur beside name.
     */
    public static final String FATHER_NAME_URDU = "fathername_ur";
    public static final String NAME_URDU = "name_ur";
    public static final String TEMP_ADDRESS = "temp_address";
    public static final String TEMP_ADDRESS_URDU = "temp_address_ur";
    public static final String PERM_ADDRESS = "perm_address";
    public static final String PERM_ADDRESS_URDU = "perm_address_ur";
    public static final String FINGERPRINT_TYPE = "fingerprint_type";
    /**
     * The value has a capital letter and a space, so it cannot be matched with the lowercase
     * run-together form used by most identifiers here.
     */
    public static final String FINGER_POSITION = "Fingerprint Position";


    public static final String ENGLISH = "english";
    public static final String URDU = "urdu";
    /**
     * The value is serailno, a different string from FINGERPRINT_SERIAL_NO, whose value is
     * fpSerialNo.
     */
    public static final String SERIAL_NO = "serailno";
    public static final String USER_MSISDN = "user_msisdn";

   /**
    * Numbered pairs suffix 1 and 2 onto the base values score, versionno and cnicno, so each item
    * of a pair is read separately.
    */
   public static final String SCORE_1 = "score1";
   public static final String SCORE_2 = "score2";
   public static final String VERISON_NO_1 = "versionno1";
   public static final String VERISON_NO_2 = "versionno2";
   public static final String CNIC_NO_1 = "cnicno1";
   public static final String CNIC_NO_2 = "cnicno2";

    /**
     * TRASACTION_ID is transactionid and TRANSACTIION_ID further down is transactionId; they
     * differ only in the case of one letter, so they stay distinct only under case-sensitive
     * comparison.
     */
    public static final String TRASACTION_ID ="transactionid";
    public static final String DEVICE_ID ="device_id";
    public static final String NO_OF_DAYS ="noofdays";
    public static final String IMSI ="imsi";
    public static final String SIM_NO ="simno";
    public static final String MSISDN_LIST ="msisdnlist";
    public static final String LANG ="lang";
    public static final String FINGERPRINT_SERIAL_NO ="fpSerialNo";
    public static final String UIMSI ="uimsi";
    public static final String DISOWN_ALL ="disownall";
    public static final String PIN ="pin";
    /**
     * These four values hold capitals and spaces, and are separate from the camelCase bankCode of
     * CASHOUT_BANK_CODE and the rbankcode of R_BANK_CODE.
     */
    public static final String BANK_CODE = "Bank Code";
    public static final String TERMINAL_ID = "Terminal Id";
    public static final String BANK_ACCOUNT_NO = "Bank Account No";
    public static final String AGENT_ACCOUNT_NO = "Agent Account No";
    public static final String PACKAGE_NAME = "packagename";
    public static final String USER_CNIC = "user_cnic";
    public static final String CNIC = "cnic";
    public static final String TRANSACTIION_ID = "transactionId";
    public static final String CONNECTION_TYPE_ID="connectionTypeId";
    public static final String PIN_TYPE="pintype";
    public static final String UPIN="upin";
    public static final String CPIN="cpin";
    public static final String SESSION_ID="sessionId";
    public static final String CNIC_SESSION_ID="cnicSessionId";

    /*Remittance*/
    public static final String R_CNIC_NO = "rcnicno";
    public static final String R_BANK_CODE = "rbankcode";
    public static final String R_BANK_ACCOUNT_NO = "rbankaccountno";
    public static final String R_MSISDN = "rmsisdn";
    public static final String S_CNIC_NO = "scnicno";
    public static final String S_MSISDN = "smsisdn";
    public static final String AMOUNT = "amount";
    /*Remittance*/

    public static final String REGISTRATION_CNIC_NO = "cnicno";
    public static final String REGISTRATION__MSISDN = "msisdn";
    public static final String TRASACTION_TYPE_ID = "transactionTypeId";
    public static final String MFS_TRANSACTION_ID = "mfs_transaction_id";
    public static final String PASS_CODE = "pass_code";
    public static final String LOCATION = "location";
    public static final String NADRA_TRANSACTION_ID = "nadraTransactionId";
    public static final String REGISTRATION_MFS_CNIC_NO = "mfsCnicno";
    public static final String REGISTRATION_MFS_MSISDN = "mfsMsisdn";
    public static final String NEW_RECEIVER_CNIC = "new_receiver_cnic";
    /**
     * These registration identifiers are camelCase and must keep their capitals to match.
     */
    public static final String REGISTRATION_RHA_SOURCE_OF_INCOME_ID = "sourceOfIncomeId";
    public static final String REGISTRATION_RHA_RELATIONSHIP_WITH_ORIGINATOR_ID = "relationshipWithOriginatorId";
    public static final String REGISTRATION_RHA_COUNTRY_WITH_RELATION_LIST = "countryWithRelationList";
    public static final String REGISTRATION_RHA_NEXTOFKIN_NAME = "nextOfKinName";
    public static final String REGISTRATION_RHA_NEXTOFKIN_CNIC_NO = "nextOfKinCnic";
    public static final String REGISTRATION_RHA_NEXTOFKIN_RELATION_ID = "nextOfKinRelationshipId";
    public static final String CASHOUT_WITHDRAWAL_AMOUNT = "withdrawalAmount";
    /**
     * The value is spelled cusotmerBankAccountNo and must be used exactly so, since any other
     * spelling is a different string.
     */
    public static final String CASHOUT_CUSTOMER_BANK_ACCOUNT_NO = "cusotmerBankAccountNo";
    public static final String CASHOUT_BANK_CODE = "bankCode";

    public static final String CUSTOMER_CNIC = "customer_cnic";
    public static final String CUSTOMER_MSISDN = "customer_msisdn";
    public static final String BANK_ACCOUNT_TITLE ="bankAccountTitle";

    /**
     * Distinct from R_MSISDN and R_CNIC_NO in the remittance block: these are camelCase
     * receiverMsisdn and receiverCnic, not the prefixed lowercase forms.
     */
    public static final String RECEIVER_MSISDN = "receiverMsisdn";
    public static final String RECEIVER_CNIC = "receiverCnic";
    public static final String REMITTANCE_PURPOSE_PARENT_ID ="parentPurposeId";
    public static final String REMITTANCE_PURPOSE_ID ="purposeId";
    public static final String REMITTANCE_IS_ONLY_PARENTPURPOSELIST ="isOnlyParentPurposeList";

    public static final String AGENT_ACC_NUM ="agentAccNum";
    public static final String RESERVED="reserved";
    public static final String USER_CAPTCHA ="userCaptcha";
    public static final String USER_PIN  ="userPin";
    public static final String ORDER_TYPE  ="ordertype";
    public static final String EDB1  ="edb1";
    public static final String EDB2  ="edb2";
    public static final String EDB3 ="edb3";
    /**
     * EFP is the only value in this group written in capitals, unlike the lowercase edb1 to edb3
     * above it.
     */
    public static final String EFP ="EFP";
    public static final String SHORT_CODE ="shortCode";
    public static final String ORIGINATOR_CONVERSATION_ID ="originatorConversationId";
    /**
     * Uses underscores with the three-e spelling of the constant's name, so is_agreement_accepted
     * is the exact string to match.
     */
    public static final String IS_AGREEEMENT_ACCEPTED ="is_agreement_accepted";
    /**
     * Plain captcha, distinct from USER_CAPTCHA's userCaptcha, so the two never name the same
     * entry.
     */
    public static final String CAPTCHA ="captcha";
}
