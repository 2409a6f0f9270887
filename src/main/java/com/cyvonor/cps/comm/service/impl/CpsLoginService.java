/*
 * Sends login requests to the CPS SOAP endpoint, records each exchange, and handles the result CPS
 * posts back later. processCpsLoginRequest maps the DTO to an OtcCommId entity. callCps saves that
 * entity, builds the XML request with the encrypted password and PIN, posts it through
 * HttpSoapService, then either saves the outcome or throws. Each request, response and callback
 * payload is also written as a row through the request/response log repository.
 * processCpsLoginResult finds the same entity by the OriginatorConversationID the request carried,
 * stores the result, and pushes JSON to the merchant's callback URL. URLs, credentials and the
 * timeout come from cacheService.
 */
package com.cyvonor.cps.comm.service.impl;

import com.cyvonor.common.constant.ERROR_CODES;
import com.cyvonor.common.constant.PlatformConstants;
import com.cyvonor.common.cps.dto.login.LoginRequestDto;
import com.cyvonor.common.cps.dto.login.LoginResponseDto;
import com.cyvonor.common.exception.AuthenticationException;
import com.cyvonor.common.exception.BadRequestConnectionException;
import com.cyvonor.common.util.DateUtil;
import com.cyvonor.common.util.Util;
import com.cyvonor.cps.comm.constant.OperatorConstants;
import com.cyvonor.cps.comm.dto.CpsLoginResultDto;
import com.cyvonor.cps.comm.dto.mapper.LoginDataMapper;
import com.cyvonor.cps.comm.dto.response.OTCLoginServiceResponse;
import com.cyvonor.cps.comm.infra.service.impl.CpsCommCacheService;
import com.cyvonor.cps.comm.infra.service.impl.HttpSoapService;
import com.cyvonor.cps.comm.model.OtcCommId;
import com.cyvonor.cps.comm.model.OtcCpsRequestResponseLogs;
import com.cyvonor.cps.comm.repository.OtcCommIdRepository;
import com.cyvonor.cps.comm.repository.OtcCpsRequestResponseLogsRepository;
import com.cyvonor.cps.comm.service.ICpsLoginService;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.util.Base64;
import java.util.Optional;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESedeKeySpec;

import org.jdom.output.XMLOutputter;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.client.RestClientException;
import org.springframework.web.client.RestTemplate;

@Service
public class CpsLoginService implements ICpsLoginService {

    private static final Logger logger = LoggerFactory.getLogger(CpsLoginService.class);

    @Autowired
    private CpsCommCacheService cacheService;

    @Autowired
    private OtcCommIdRepository otcCommIdRepository;

    @Autowired
    private OtcCpsRequestResponseLogsRepository otcCpsRequestResponseLogsRepository;

    @Autowired
    private HttpSoapService httpSoapService;

    /**
     * Path of the raw key file; _encryptMFSData reads it again on every call.
     */
    @Value("${mfsHuaweiKeyFile}")
    public String mfsHuaweiKeyFile;

    @Autowired
    private RestTemplate cpsServiceRestTemplate;

    /**
     * Writes a separator line before the data so each entry stands out in the log.
     */
    private void printLogs(final String data) {
        logger.info("-----------------------------------------------------");
        logger.info(data);
    }


    /**
     * Maps the request to a new entity, runs the CPS call and maps the saved entity back. Any CPS
     * failure reaches the caller as the exception callCps throws.
     */
    @Override
    @Transactional(propagation = Propagation.NEVER)
    public LoginResponseDto processCpsLoginRequest(final LoginRequestDto loginRequestDto) {
        OtcCommId otcCommId = LoginDataMapper.toEntityOtcCommId(loginRequestDto);
        otcCommId = callCps(otcCommId, loginRequestDto.getMsisdn());
        return LoginDataMapper.toLoginResponseDtoFromEntityOtcCommId(otcCommId);
    }



    /**
     * Performs one synchronous login exchange. It returns the entity only when CPS reports status
     * "0"; every other outcome is saved on the entity and then thrown.
     */
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    private OtcCommId callCps(OtcCommId otcCommId, String msisdn) {

        // The URL goes into the request's ResultURL element.
        String resultUrl = cacheService.getOtcLoginResultUrl();

        // The entity is persisted first so that it has the id the request carries as
        // OriginatorConversationID. processCpsLoginResult later looks the entity up by that id.
        otcCommId = otcCommIdRepository.saveAndFlush(otcCommId);
        // The send date is stored by a later saveAndFlush on every path. processCpsLoginResult
        // uses it to compute how long the result took to arrive.
        otcCommId.setSendDate(DateUtil.getCurrentTimeStamp());

        String xmlInput = generateXMlRequestLogin(otcCommId, msisdn, resultUrl, true, cacheService.getOtcUserName(),
                cacheService.getOtcPassword());
        // A non-numeric timeout throws here, before any log row is written or any request is sent.
        int requestTimeout = Integer.parseInt(cacheService.getOtcRequestTimeOut());

        String loginUrl = cacheService.getOtcLoginUrl();

        printLogs("$CPS Login Request Send Time:" + otcCommId.getSendDate() + " | $Transaction Id: " +
                otcCommId.getId() + " | $otcLoginUrl..." + loginUrl + " | $mfsOTCRequestTimeout..." +
                requestTimeout + " | $resultUrl..." + resultUrl);

        // A failure to write the request log is ignored so that it cannot stop the login.
        try {
            createCpsRequestResponseLogs(otcCommId, xmlInput, PlatformConstants.OTC_ACTION_TYPE.REQUEST_SENT.value());
        } catch (Exception e) {
        }
        OTCLoginServiceResponse responseDto = null;
        String responseData = null;
        try {
            String wsUrl = cacheService.getOtcLoginUrl();
            String soapAction = "GenericAPIRequest";
            // The same timeout value is passed for both timeout arguments.
            responseData = httpSoapService.CpsRequestProcessing(wsUrl, soapAction, xmlInput, requestTimeout, requestTimeout);
            logger.info("Response Data: " + responseData);

            otcCommId.setResponseDate(DateUtil.getCurrentTimeStamp());
            // Parsing sits inside the try, so a response that cannot be parsed is handled like a
            // connection failure.
            responseDto = LoginDataMapper.parseCpsLoginResponse(responseData);

            // This inner catch keeps a response-log failure from reaching the outer Throwable
            // handler and being reported as a connection error.
            try {
                createCpsRequestResponseLogs(otcCommId, responseData, PlatformConstants.OTC_ACTION_TYPE.RESPONSE_RECEIVED.value());
            } catch (Exception e) {
            }

        } catch (Throwable e) {
            logger.info("CPS Connection Error: " + e.getMessage());
            //  update otc comm table with reason
            otcCommId.setResponseDate(DateUtil.getCurrentTimeStamp());
            otcCommId.setOtcLoginStatus(new Long("3"));
            otcCommId.setReason("Connection Error");
            // Logs the entity details with the exception message, then saves the failure fields
            // set just above.
            updateCpsLoginCommunicationOnException(otcCommId, e.getMessage());
            throw new BadRequestConnectionException(ERROR_CODES.CPS_ERROR.codeStr(), "CPS", ERROR_CODES.CPS_ERROR.message);
        }

        // Example outcomes: status "0" succeeds; status "7" with description "X" fails with reason
        // "X"; status "7" with an empty description falls into the final branch.
        String status = responseDto.getServiceStatus();
        String reason = responseDto.getResponseDesc();
        // On success the response code, description and status are stored with isSuccessful "Y".
        // OtcLoginStatus is not set here; processCpsLoginResult sets it when the result arrives.
        if (Util.isNotNullAndEmpty(status) && "0".equals(status)) {
            //	login success
            otcCommId.setResponseCode(responseDto.getResponseCode());
            otcCommId.setResponseReason(responseDto.getResponseDesc());
            otcCommId.setResponseServiceStatus(responseDto.getServiceStatus());
            otcCommId.setIsSuccessful("Y");
            otcCommIdRepository.saveAndFlush(otcCommId);
        } else if (!"0".equals(status) && Util.isNotNullAndEmpty(reason)) {
            otcCommId.setOtcLoginStatus(new Long("3"));
            otcCommId.setReason(reason);
            otcCommIdRepository.saveAndFlush(otcCommId);
            reason = _populateReason(reason,
                    OperatorConstants.STC_OPERATOR_COMMUNICATION_TYPE_VERIFY.toString());
            throw new AuthenticationException(ERROR_CODES.CPS_ERROR.codeStr(), "CPS", reason);
        } else {
            otcCommId.setOtcLoginStatus(new Long("3"));
            otcCommId.setReason("No reason given by MFS Server");
            otcCommIdRepository.saveAndFlush(otcCommId);
            throw
                    new AuthenticationException(ERROR_CODES.CPS_ERROR.codeStr(), "CPS",
                            "Cann't login, no reason given by CPS");
        }
        // Only the success branch reaches this return.
        return otcCommId;
    }

    /**
     * Adapts the entity to the row-writing overload. A null entity is logged as a warning and
     * skipped; processCpsLoginResult can pass null when no entity matches.
     */
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    private void createCpsRequestResponseLogs(OtcCommId otcCommId, String data, Long actionId) throws Exception {
        if (otcCommId == null) {
            logger.warn("createCpsRequestResponseLogs ::otcCommIdVO==null:");
            return;
        }

        // The summary log line has its own try, so a failure while logging cannot stop the row
        // from being written.
        try {
            logger.info("createCpsRequestResponseLogs ::transactionTypeId:" + otcCommId.getTrxType() +
                    "::CommTypeId:" + otcCommId.getCommTypeId() + "::actionId:" + actionId + "::otcTransactionId:" +
                    otcCommId.getOtcTrxId() + "::otcCommId:" + otcCommId.getId() + "::data:" + data);
        } catch (Exception e) {
        }
        // Null data becomes an empty string, so getBytes does not fail and the row is still
        // written with an empty payload.
        if (data == null) {
            data = "";
        }
        Long trxTypeId = null;
        // The transaction type is stored only when it parses as a long; otherwise the row gets
        // null. For example, "12" becomes 12 and "abc" becomes null.
        if (Util.isNotEmptyValidLong(otcCommId.getTrxType())) {
            trxTypeId = new Long(otcCommId.getTrxType());
        }
        // String.getBytes() without an argument encodes with the platform default charset.
        createCpsRequestResponseLogs(data.getBytes(), otcCommId.getOtcTrxId(),
                otcCommId.getId(), trxTypeId, otcCommId.getCommTypeId(), actionId);
    }

    /**
     * Builds and saves one log row. Exceptions from building or saving the row are logged and
     * printed here, not rethrown.
     */
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    private void createCpsRequestResponseLogs(byte[] data, Long otcTransactionId, Long otcCommId, Long transactionTypeId,
                                              Long commTypeId, Long actionId) throws Exception {

        try {
            logger.info("createCpsRequestResponseLogs ::transactionTypeId:" + transactionTypeId +
                    "::CommTypeId:" + commTypeId + "::actionId:" + actionId +
                    "::otcTransactionId:" + otcTransactionId + "::otcCommId:" + otcCommId);

            OtcCpsRequestResponseLogs logs = new OtcCpsRequestResponseLogs();
            logs.setData(data);
            logs.setOtcTransactionId(otcTransactionId);
            logs.setOtcCommId(otcCommId);
            logs.setTransactionTypeId(transactionTypeId);
            logs.setCommTypeId(commTypeId);
            logs.setActionId(actionId);
            logs.setCreatedDate(DateUtil.getCurrentTimeStamp());
            otcCpsRequestResponseLogsRepository.saveAndFlush(logs);
        } catch (Exception e) {
            logger.error("createCpsRequestResponseLogs(Exception):::CommTypeId:" + commTypeId +
                    "::actionId:" + actionId + "::otcTransactionId:" + otcTransactionId + "::otcCommId:" + otcCommId + e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Turns a CPS failure reason into display text.
     */
    private String _populateReason(final String reason, final String apiType) {

        String reasonToDisplay = reason;

        // Matches the trimmed reason case-insensitively against known texts and codes. For
        // example, " 04 " becomes the Suspended-state message. A reason that matches nothing, or
        // an empty or null reason, is returned unchanged.
        if (Util.notEmptyAndNull(reason)) {

            if ("From Huawei | Customer CNIC is blacklisted".equalsIgnoreCase(reason.trim())) {

                reasonToDisplay = "Customer CNIC is blacklisted";

            } else if ("Merchant is not authorized to register Mobile Account".equalsIgnoreCase(reason.trim())) {

                reasonToDisplay = "Merchant is not authorized to register Mobile Account";

            } else if ("Error at MFS-MSISDNStatus |MSISDN Inactive/Suspended in CRM".equalsIgnoreCase(reason.trim())) {

                reasonToDisplay = "Please provide Mobilink MSISDN";

            } else if ("From Huawei | Mobile Account of the customer already exists".equalsIgnoreCase(reason.trim())) {

                reasonToDisplay = "The mobile account already exists in XYZ(Frozen, Active etc) state. Please dial 4444 for further details";

            } else if ("03".equalsIgnoreCase(reason.trim())) {

                reasonToDisplay = "Mobile Account on this MSISDN is in Active state";

            } else if ("04".equalsIgnoreCase(reason.trim())) {

                reasonToDisplay = "Mobile Account on this MSISDN is in Suspended state";

            } else if ("08".equalsIgnoreCase(reason.trim())) {

                reasonToDisplay = "Mobile Account on this MSISDN is in Dormant state";

            } else if ("05".equalsIgnoreCase(reason.trim())) {

                // For code "05" the text depends on apiType. It is the merchant message only when
                // apiType equals the MFS login constant; otherwise it is the customer message.
                if (Util.notEmptyAndNull(apiType)
                        && apiType.equalsIgnoreCase(
                        OperatorConstants.STC_OPERATOR_COMMUNICATOR_API_MFS_LOGIN.toString())
                        ) {

                    reasonToDisplay = "The Merchant account is in the frozen state";
                } else {

                    reasonToDisplay = "The Cutomer account is in the frozen state";
                }

            } else if (
                    reason.trim().toLowerCase().contains("initiator is in the frozen state which does not support the current service.")
                    ) {
                // This last check is a substring match on the lower-cased reason, so any longer
                // reason containing that phrase also maps to the merchant frozen message.
                reasonToDisplay = "The Merchant account is in the frozen state";
            }
        }

        return reasonToDisplay;
    }

    /**
     * Logs the entity's identifying fields with the exception message, then saves the failure
     * fields the caller has already set.
     */
    private void updateCpsLoginCommunicationOnException(OtcCommId otcCommId, String message) {

        printLogs("$Cps Login Exception for Id: " + otcCommId.getId());

        printLogs("OtcOperatorSynchronousLoginHandler::EXCEPTION:" +
                "output:: " + otcCommId.getId() + "::TrxType:" + otcCommId.getTrxType() +
                "::OriginatorConversationID:" + otcCommId.getId() + "::SenderCnic:"
                + otcCommId.getSenderCnic() + "::RecieverCnic:" + otcCommId.getRecieverCnic() +
                "::username:" + otcCommId.getUserName() + "::Exception: " + message);
        //save this
        otcCommIdRepository.saveAndFlush(otcCommId);
    }

    /**
     * Handles the login result XML posted back by CPS. It updates the matching entity if one
     * exists, logs the payload, and notifies the merchant when a transaction id and callback URL
     * are present.
     */
    @Override
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public void processCpsLoginResult(final String xml) {

        CpsLoginResultDto result = LoginDataMapper.parseLoginResult(xml);

        OtcCommId otcCommId = null;

        // Only an OriginatorConversationID that parses as a long is looked up. Otherwise, or when
        // no row matches, otcCommId stays null and the entity update is skipped.
        if (Util.isNotEmptyValidLong(result.getOriginatorConversationID())) {
            Optional<OtcCommId> otc = otcCommIdRepository.findById(Long.parseLong(result.getOriginatorConversationID()));
            if (otc.isPresent()) {
                otcCommId = otc.get();
            }
        }

        if (otcCommId != null) {
            try {
                // The elapsed time is now minus the send date; a send date 1500 ms earlier gives
                // 1500. Any failure here, such as a null send date, is printed and the result is
                // still stored.
                Long resultReceived = System.currentTimeMillis() - otcCommId.getSendDate().getTime();
                otcCommId.setCpsResultReceivedInMilliSec(resultReceived);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The result fields and the updated date are copied for every communication type.
            otcCommId.setResultCode(result.getResultCode());
            otcCommId.setResultDesc(result.getResultDesc());
            otcCommId.setResultType(result.getResultType());
            otcCommId.setTranactionID(result.getTransactionId());
            otcCommId.setUpdatedDate(DateUtil.getCurrentTimeStamp());
            // Only the synchronous-login type gets a status. Result code "0" sets login status 1,
            // status "1" and isSuccessful "Y". Any other code sets 3, "3", "N" and stores the
            // failure reason.
            if (otcCommId.getCommTypeId().longValue() == OperatorConstants.STC_OPERATOR_COMMUNICATION_TYPE_OTC_SYNCHRONOUS_LOGIN.longValue()) {
                if (Util.isNotNullAndEmpty(otcCommId.getResultCode()) && "0".equalsIgnoreCase(otcCommId.getResultCode())) {
                    otcCommId.setOtcLoginStatus(new Long("1"));
                    otcCommId.setStatus("1");
                    otcCommId.setIsSuccessful("Y");
                } else {
                    otcCommId.setStatus("3");
                    otcCommId.setOtcLoginStatus(new Long("3"));
                    otcCommId.setIsSuccessful("N");
                    otcCommId.setReason(result.getFailureReason());
                }
            }
            otcCommIdRepository.saveAndFlush(otcCommId);
        }
        // The callback payload is logged even when no entity matched; in that case the wrapper
        // only warns.
        try {
            createCpsRequestResponseLogs(otcCommId, xml, PlatformConstants.OTC_ACTION_TYPE.CALLBACK_RESULT_RECEIVED.value());
        } catch (Exception e) {
            e.printStackTrace();
        }

        LoginResponseDto loginResponseDto = LoginDataMapper.toLoginResponseDtoFromEntityOtcCommId(otcCommId);
        logger.info("****************************************** LoginDto"+loginResponseDto);

        // Both the STC transaction id and the callback URL must be present before anything is
        // pushed.
        if (Util.isNotNullAndEmpty(loginResponseDto.getStcTransactionId())
                && Util.isNotNullAndEmpty(loginResponseDto.getCallBackUrl())
        ) {
            pushResponseToStcMerchant(loginResponseDto);
        }
    }

    /**
     * Posts the response DTO's JSON to its callback URL.
     */
    private void pushResponseToStcMerchant(final LoginResponseDto loginResponseDto) {

        try {
            cpsServiceRestTemplate.postForObject(loginResponseDto.getCallBackUrl(), loginResponseDto.buildJson(), String.class);
        } catch (RestClientException e) {
            logger.info("=====pushResponseToStcMerchant======> Error => : " + e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Encrypts data with Triple DES using the key file and returns Base64 text. On any failure it
     * returns an empty string.
     */
    private String _encryptMFSData(String data) {
        String encodedCipherText = "";
        try {
            logger.info("file: " + mfsHuaweiKeyFile);

            // The key is read from disk again on each call; nothing is cached between calls.
            File keyfile = new File(mfsHuaweiKeyFile);
            DataInputStream in = new DataInputStream(new FileInputStream(keyfile));

            // The buffer takes the whole file. DESedeKeySpec uses only the first 24 bytes and
            // throws InvalidKeyException when there are fewer.
            byte[] rawkey = new byte[(int) keyfile.length()];
            in.readFully(rawkey);
            in.close();


            DESedeKeySpec keyspec = new DESedeKeySpec(rawkey);
            SecretKeyFactory keyfactory = SecretKeyFactory.getInstance("DESede");
            SecretKey key = keyfactory.generateSecret(keyspec);

            // ECB mode with PKCS5 padding; the ciphertext is Base64-encoded so it can be written
            // as text in the XML.
            Cipher cipher = Cipher.getInstance("DESede/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, key);
            byte[] plainTextBytes = data.getBytes("utf-8");
            byte[] cipherText = cipher.doFinal(plainTextBytes);
            encodedCipherText = Base64.getEncoder().encodeToString(cipherText);
        } catch (Throwable e) {
            logger.error("Exception=" + e.getMessage() + ", data=****");
            e.printStackTrace();
        }
        return encodedCipherText;
    }

    /**
     * Builds the SOAP login request: caller identity, initiator identity, and a transaction with
     * the CheckIdentityAndCNIC command. The whole request is wrapped in the envelope as CDATA.
     */
    private String generateXMlRequestLogin(OtcCommId otcCommId, String msisdn, String resultUrl,
                                          boolean isEncryptMFS, String userName, String password) {

        StringBuffer soapXml = new StringBuffer("");
        // The login's own values are escaped, so that they stay text inside the request
        XMLOutputter xmlOutputter = new XMLOutputter();
        soapXml.append(" <Request>  ");
        soapXml.append("  <Identity> ");
        soapXml.append("    <Caller> ");
        soapXml.append("  <CallerType>2</CallerType> ");
        soapXml.append("     <ThirdPartyID>" + userName + "</ThirdPartyID> ");
        // callCps always passes true, so the password and PIN are sent encrypted.
        if (isEncryptMFS) {
            String encodedCipherText = _encryptMFSData(password);
            soapXml.append("     <Password>" + encodedCipherText + "</Password> ");
        } else {
            soapXml.append("     <Password>" + password + "</Password> ");
        }
        soapXml.append("     <ResultURL>" + resultUrl + "</ResultURL> ");
        soapXml.append("   </Caller> ");
        soapXml.append("   <Initiator> ");

        // IdentifierType is 11 when pinType is "2" or when the user name is not a valid long;
        // otherwise it is 1. For example, an empty pinType with user name "12345" gives 1, and
        // user name "abc" gives 11.
        String pinType = otcCommId.getPinType();
        if (Util.isNotNullAndEmpty(pinType)) {
            if ("2".equalsIgnoreCase(pinType)) {
                soapXml.append("<IdentifierType>11</IdentifierType> ");
            } else if (!Util.isNotEmptyValidLong(otcCommId.getUserName())) {
                soapXml.append("<IdentifierType>11</IdentifierType> ");
            } else {
                soapXml.append("<IdentifierType>1</IdentifierType> ");
            }
        } else {
            if (!Util.isNotEmptyValidLong(otcCommId.getUserName())) {
                soapXml.append("<IdentifierType>11</IdentifierType> ");
            } else {
                soapXml.append("<IdentifierType>1</IdentifierType> ");
            }
        }
        // The msisdn is used when present, otherwise the user name. String.valueOf turns a null
        // value into the text "null".
        soapXml.append("     <Identifier>" + xmlOutputter.escapeElementEntities(
                String.valueOf(msisdn == null ? otcCommId.getUserName() : msisdn)) + "</Identifier> ");

        // The PIN goes through the same key-file encryption as the password.
        if (isEncryptMFS) {
            logger.info("------PIN=****");
            String encriptedPin = this._encryptMFSData(otcCommId.getPin());
            logger.info("------PIN=****---------ENCRIPTED PIN=****");
            soapXml.append("     <SecurityCredential>" + encriptedPin + "</SecurityCredential> ");
        } else {
            logger.info("------PIN NON ECRYPTED=****");
            soapXml.append("     <SecurityCredential>" + otcCommId.getPin() + "</SecurityCredential> ");
        }

        soapXml.append("   </Initiator> ");
        soapXml.append(" </Identity> ");
        soapXml.append(" <Transaction> ");
        soapXml.append("   <CommandID>" + OperatorConstants.CPS_COMMAND_IDS.CheckIdentityAndCNIC.id() + "</CommandID> ");
        // This id is what processCpsLoginResult uses to find the entity again.
        soapXml.append("   <OriginatorConversationID>" + otcCommId.getId() + "</OriginatorConversationID> ");
        soapXml.append("   <Parameters> ");
        soapXml.append("     <Parameter> ");
        soapXml.append("       <Key>ChannelCode</Key> ");
        if (otcCommId.getApplicationId() != null &&
                PlatformConstants.APPLICATION_MFS_MOBILINK_NADRA_ID.longValue() ==
                        otcCommId.getApplicationId().longValue()) {
            soapXml.append("       <Value>1015</Value> ");
        } else {
            soapXml.append("       <Value>1015</Value> ");
        }
        soapXml.append("     </Parameter> ");
        // The InitiatorCNIC parameter is added only when the user's CNIC is present.
        if (Util.isNotNullAndEmpty(otcCommId.getUserCNIC())) {
            soapXml.append("     <Parameter> ");
            soapXml.append("       <Key>InitiatorCNIC</Key> ");
            soapXml.append("       <Value>" + xmlOutputter.escapeElementEntities(otcCommId.getUserCNIC()) + "</Value> ");
            soapXml.append("     </Parameter>  ");
        }
        soapXml.append("   </Parameters>  ");
        soapXml.append("   <Timestamp>" + LoginDataMapper.getFormatedCurrentTime() + "</Timestamp>  ");
        soapXml.append(" </Transaction> ");
        soapXml.append(" <KeyOwner>1</KeyOwner> ");
        soapXml.append("</Request>");

        // The envelope start opens a CDATA section that the envelope end closes, so the inner
        // request is carried as text and not parsed as part of the SOAP body.
        return this.getRequestXmlSoapEnvelopeStart() + soapXml.toString() +
                this.getRequestXmlSoapEnvelopeEnd();
    }

    /**
     * Opens the SOAP envelope and the RequestMsg CDATA section, starting with an XML declaration
     * for the inner request. It only forms valid XML when followed by
     * getRequestXmlSoapEnvelopeEnd.
     */
    private String getRequestXmlSoapEnvelopeStart() {

        return " <soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:req=\"http://cps.huawei.com/cpsinterface/request\"> " +
                "<soapenv:Header/> " +
                "<soapenv:Body> " +
                "<req:RequestMsg><![CDATA[" +
                "<?xml version=\"1.0\" encoding=\"UTF-8\"?> ";
    }

    /**
     * Closes the CDATA section, RequestMsg, Body and Envelope, in the reverse order of the start.
     */
    private String getRequestXmlSoapEnvelopeEnd() {
        return "]]></req:RequestMsg> " +
                "</soapenv:Body> </soapenv:Envelope> ";
    }


}
