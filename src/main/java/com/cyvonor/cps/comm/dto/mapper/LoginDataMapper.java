/*
 * Converts login requests into OtcCommId entities and back into response DTOs, parses XML login
 * responses and login result bodies into DTOs, and decides whether and how to decrypt a user pin.
 * Both parsers follow the same path: they strip known wrapper text from the body, write it to a
 * temporary file, build a JDOM document with external entities and external DTD loading turned
 * off, read the root's direct children through XMLParser, and delete the file in a finally block.
 * Every member is static, and no state is shared between calls.
 */
package com.cyvonor.cps.comm.dto.mapper;

import com.cyvonor.common.constant.PlatformConstants;
import com.cyvonor.common.cps.dto.login.LoginRequestDto;
import com.cyvonor.common.cps.dto.login.LoginResponseDto;
import com.cyvonor.common.util.AES256CipherEncriptDecriptUtil;
import com.cyvonor.common.util.DateUtil;
import com.cyvonor.common.util.Util;
import com.cyvonor.cps.comm.constant.OperatorConstants;
import com.cyvonor.cps.comm.dto.CpsLoginResultDto;
import com.cyvonor.cps.comm.dto.response.OTCLoginServiceResponse;
import com.cyvonor.cps.comm.model.OtcCommId;
import com.cyvonor.cps.comm.service.impl.CpsLoginService;
import com.cyvonor.cps.comm.service.impl.XMLParser;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;
import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LoginDataMapper {

	/**
	 * Entries are logged under the CpsLoginService logger name, not under this class's name.
	 */
	private static final Logger logger = LoggerFactory.getLogger(CpsLoginService.class);

	/**
	 * Tag names looked up among the root's children by parseCpsLoginResponse.
	 */
	static final String OTC_RESPONSE_BODY = "Body";
	static final String OTC_RESPONSE = "Response";
	static final String OTC_RESPONSE_CODE = "ResponseCode";
	static final String OTC_RESPONSE_DESCRIPTION = "ResponseDesc";
	static final String OTC_RESPONSE_ORG_CONV_ID = "OriginatorConversationID";

	static final String OTC_RESPONSE_STATUS = "ServiceStatus";

	/**
	 * Tag names read by parseLoginResult; FailedReason goes through getValueParameter, the others
	 * through getValue.
	 */
	static final String OTC_RESULT_CODE = "ResultCode";
	static final String OTC_RESULT_DESCRIPTION = "ResultDesc";
	static final String OTC_RESULT_ORG_CONV_ID = "OriginatorConversationID";
	static final String OTC_RESULT_TYPE = "ResultType";
	static final String OTC_RESULT_Tranaction_ID = "TransactionID";
	static final String OTC_RESULT_FailedReason = "FailedReason";
	static final String OTC_RESULT_PARAM_TransEndDate = "TransEndDate";
	static final String OTC_RESULT_PARAM_TransEndTime = "TransEndTime";

	/**
	 * ModelMapper copies the fields whose names match; the four setters then cover fields whose
	 * names differ between entity and DTO, such as userCNIC to cnicNo and reason to message.
	 */
	public static LoginResponseDto toLoginResponseDtoFromEntityOtcCommId(OtcCommId otcCommId) {
		LoginResponseDto loginResponseDto = getModelMapper().map(otcCommId, LoginResponseDto.class);
		loginResponseDto.setCnicNo(otcCommId.getUserCNIC());
		loginResponseDto.setMessage(otcCommId.getReason());
		loginResponseDto.setCallBackUrl(otcCommId.getStcCallBackUrl());
		loginResponseDto.setMsisdn(otcCommId.getSenderMsisdn());

		return loginResponseDto;
	}

	/**
	 * Builds a new pending synchronous-login record from the request. The pin field takes the
	 * password exactly as received, with no decryption here.
	 */
	public static OtcCommId toEntityOtcCommId(LoginRequestDto loginRequestDto) {

		OtcCommId otcCommId = getModelMapper().map(loginRequestDto, OtcCommId.class);

		// Clears any id ModelMapper may have copied from the request, so the entity starts without
		// one.
		otcCommId.setId(null);
		otcCommId.setUserCNIC(loginRequestDto.getCnicNo());
		otcCommId.setCommTypeId(OperatorConstants.STC_OPERATOR_COMMUNICATION_TYPE_OTC_SYNCHRONOUS_LOGIN);
		otcCommId.setCreatedDate(DateUtil.getCurrentTimeStamp());
		otcCommId.setTrxType(PlatformConstants.OTC_TRANSACTION_TYPE.OTC_LOGIN.value().toString());
		otcCommId.setSenderMsisdn(loginRequestDto.getMsisdn());
		otcCommId.setPin(loginRequestDto.getPassword());
		otcCommId.setApplicationId(loginRequestDto.getApplicationId());
		otcCommId.setOtcLoginStatus(new Long("2"));
		otcCommId.setStatus(OperatorConstants.OPERATOR_COMMUNICATOR_STATUS_PENDING.toString());
		otcCommId.setStcCallBackUrl(loginRequestDto.getCallBackUrl());

		return otcCommId;
	}

	public static OTCLoginServiceResponse parseCpsLoginResponse(String responseBody)
			throws IOException, JDOMException {

		String responseCode = null;
		String responseDesc = null;
		String originatorConversationID = null;
		String serviceStatus = null;

		OTCLoginServiceResponse response = null;

		// createTempFile needs a prefix of at least three characters; the millisecond count is far
		// longer, and the method adds its own unique part, so two calls in the same millisecond
		// still get different files.
		String fileName = "" + System.currentTimeMillis();
		File temp = File.createTempFile(fileName, ".xml");
		temp.deleteOnExit();
		// Strip the CDATA/XML declaration wrapper so the body parses as a plain <Response> document
		responseBody = responseBody.replace("System error. <-- ", "System error.");
		responseBody = responseBody.replace("<![CDATA[<?xml version=\"1.0\" encoding=\"UTF-8\"?><Response>",
				"<Response>");
		responseBody = responseBody.replace("</Response>]]>", "</Response>");

		// The writer is closed before build so the whole body is flushed to disk; FileWriter uses
		// the platform default charset.
		BufferedWriter out = new BufferedWriter(new FileWriter(temp));
		out.write(responseBody);
		out.close();
		SAXBuilder builder = new SAXBuilder(false);
		// These three features stop the parser from resolving external entities or fetching an
		// external DTD while it reads the body.
		builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
		builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		builder.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		Document dataXmlDocument = null;
		Element rootElement = null;

		try {
			dataXmlDocument = builder.build(temp);

			if (dataXmlDocument != null) {
				rootElement = dataXmlDocument.getRootElement();
				if (rootElement != null) {
					// getChildren returns only the root's direct children, so each value is looked
					// up one level below Response.
					List<Element> responseElementList = rootElement.getChildren();

					responseCode = LoginDataMapper.getValue(responseElementList, OTC_RESPONSE_CODE);
					responseDesc = LoginDataMapper.getValue(responseElementList, OTC_RESPONSE_DESCRIPTION);
					originatorConversationID = LoginDataMapper.getValue(responseElementList, OTC_RESPONSE_ORG_CONV_ID);
					serviceStatus = LoginDataMapper.getValue(responseElementList, OTC_RESPONSE_STATUS);

					response = new OTCLoginServiceResponse();
					response.setResponseCode(responseCode);
					response.setResponseDesc(responseDesc);
					response.setOriginatorConversationID(originatorConversationID);
					response.setServiceStatus(serviceStatus);

				}
			}

		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		} finally {
			if (temp != null) {
				try {
					temp.delete();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		return response;
	}
	/**
	 * Removes every dot, then parses the digits: "2.1" becomes 21. A null, empty or non-numeric
	 * string gives 0.
	 */
	private static int getVersion(String version) {
		
		int finalVersion = 0;
		
		if(Util.isNotNullAndEmpty(version)) {
			version = version.replace(".", "");
			if(Util.isNotEmptyValidLong(version)) {
				finalVersion = Integer.parseInt(version);
			}
		}
		
		return finalVersion;

	}
	/**
	 * Returns the pin unchanged for application 210, for the onboard agent application, for an
	 * empty pin, or when securityVersion is not Y and the pin has at most 10 characters. Otherwise
	 * it decrypts only if the version check passes or the pin is longer than 10 characters.
	 */
	public static String decryptUserPin(String userName,String cnicNo,String securityVersion,String userPin,Long applicationId,String applicationVersion, String minimumVersionRestriction, String applyVersionRestriction)
	{
		logger.info("decryptUserPin::securityVersion:"+securityVersion+"  {applicationId:"+applicationId+"} {UserName:"+userName+"{UserCnicNo: --- {CnicNo:"+cnicNo+"}");
		if (applicationId != null && (applicationId.longValue() == 210L 
			  || applicationId.longValue() == PlatformConstants.APPLICATION_MFS_POS_AGENT_ONBOARD_ID.longValue())) {
			return userPin;
		}

		// Example: pin "1234" with securityVersion "N" returns "1234"; a 24-character pin with "N"
		// goes on to decryption.
		if((!Util.isNotNullAndEmpty(userPin)) || (!Util.isY(securityVersion) && !(Util.isNotNullAndEmpty(userPin) && userPin.length() > 10)))
		{
			return userPin;
		}
		
		// Compare the client's version against the restriction to decide whether the pin is encrypted
		boolean isNewerVersion = false;

		int currentVersion = getVersion(minimumVersionRestriction);

		int versionRestriction = getVersion(applyVersionRestriction);
		// Example: minimum "2.1" gives 21 and apply "2.0" gives 20, so the check is true. When
		// both are absent it is 0 >= 0, which is also true.
		isNewerVersion = (currentVersion >= versionRestriction);
		
		logger.warn("decryptUserPin::applicationId: " + applicationId + ", minimumVersionRestriction="
				+ minimumVersionRestriction + ",applyVersionRestriction=" + applyVersionRestriction
				+ ", isNewerVersion=" + isNewerVersion + ", currentVersion=" + currentVersion);

		if(isNewerVersion || (Util.isNotNullAndEmpty(userPin) && userPin.length() > 10)) {
			String original =userPin;

			try {
				
				// The four listed application ids use decryptWithoutDecoding; every other id uses
				// decrypt. If applicationId is null, the exception thrown here is caught below and
				// the pin is returned as received.
				if(applicationId.longValue() != PlatformConstants.APPLICATION_MFS_DOTNET_ID.longValue()
					&& applicationId.longValue() != PlatformConstants.APPLICATION_MFS_DOTNET_JAZZCASH_ID.longValue()
					&& applicationId.longValue() != PlatformConstants.APPLICATION_MFS_DOTNET_BISP_BAFL_ID.longValue()
					&& applicationId.longValue() != PlatformConstants.APPLICATION_MFS_DOTNET_CARD_ORDERING_ID.longValue()) {
					logger.info("decryptLoginPreLoginField::AES256CipherEncriptDecriptUtil.decrypt()::fieldName:userPin");
					userPin = AES256CipherEncriptDecriptUtil.decrypt(original);
				} else {

					logger.info("decryptLoginPreLoginField::AES256CipherEncriptDecriptUtil.decryptWithoutDecoding()::fieldName:userPin");
					userPin = AES256CipherEncriptDecriptUtil.decryptWithoutDecoding(original);
				}
							
				logger.info("decryptUserPin::AES256CipherEncriptDecriptUtil.decryptWithoutDecoding()::userPin decrypted");
			} catch (Exception e) {
				e.printStackTrace();
				logger.error("decryptUserPin::ERROR..AES256CipherEncriptDecriptUtil.encript():: Exception="+e.getMessage());
			}
		}

		return userPin;
	}
	/**
	 * Produces a 14-digit timestamp in the JVM default time zone. A new SimpleDateFormat is built
	 * on each call because instances are not thread-safe.
	 */
	public static String getFormatedCurrentTime()
	{
		return new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
	}
	/**
	 * Creates a new XMLParser for each lookup, so no parser state carries between fields.
	 */
	private static String getValue(List<Element> elements, String tagName) {

		return new XMLParser().getValue(elements, tagName);
	}

	private static String getValueParameter(List<Element> elements, String parameterName) {

		return new XMLParser().getValueParameter(elements, parameterName);
	}

	/**
	 * Unlike parseCpsLoginResponse, a failure while writing or parsing is logged and returns null
	 * instead of throwing. The finally block deletes the temp file on both the early returns and
	 * the normal path.
	 */
	public static CpsLoginResultDto parseLoginResult(String resultBody) {

		File temp = null;
		// Captured before parsing so the log can report how long parsing and extraction took.
		Timestamp receivedDateTime = DateUtil.getCurrentTimeStamp();

		long communicationTypeId = 0;
		List<Element> responseElementList = null;

		CpsLoginResultDto result = new CpsLoginResultDto();

		logger.info("CPS Login Result: " + resultBody);

		// Strip the CDATA/XML declaration wrapper so the body parses as a plain <Result> document
		resultBody = resultBody.replace("<-- ", "");
		resultBody = resultBody.replace("<![CDATA[<?xml version=\"1.0\" encoding=\"UTF-8\"?><Result>", "<Result>");
		resultBody = resultBody.replace("</Result>]]>", "</Result>");

		SAXBuilder builder = new SAXBuilder(false);
		Document dataXmlDocument = null;
		Element rootElement = null;

		try {
			String fileName = "" + System.currentTimeMillis();
			temp = File.createTempFile(fileName, ".xml");
			temp.deleteOnExit();
			BufferedWriter out = new BufferedWriter(new FileWriter(temp));
			out.write(resultBody);
			out.close();
			builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
			builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			builder.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			dataXmlDocument = builder.build(temp);
			if (dataXmlDocument == null) {
				return null;
			}

			rootElement = dataXmlDocument.getRootElement();
			if (rootElement == null) {
				return null;
			}
		} catch (Exception e) {
			logger.error("parseLoginResult: the result could not be read: " + e.getMessage(), e);
			return null;
		} finally {
			if (temp != null) {
				temp.delete();
			}
		}

		// Reaching this line means both the document and its root were non-null, since each null
		// case returned inside the try.
		responseElementList = rootElement.getChildren();

		result.setResultCode(getValue(responseElementList, OTC_RESULT_CODE));
		result.setResultDesc(getValue(responseElementList, OTC_RESULT_DESCRIPTION));
		result.setOriginatorConversationID(getValue(responseElementList, OTC_RESULT_ORG_CONV_ID));
		result.setResultType(getValue(responseElementList, OTC_RESULT_TYPE));
		result.setTransactionId(getValue(responseElementList, OTC_RESULT_Tranaction_ID));
		result.setFailureReason(getValueParameter(responseElementList, OTC_RESULT_FailedReason));
		long diffInMillseconds = DateUtil.getCurrentTimeStamp().getTime() - receivedDateTime.getTime();

		logger.info("OtcCallBackURLResultHandler(input) Received and OTC Comm Seacrh Time Diff:"
				+ diffInMillseconds + "::resultCode:" + result.getResultCode() + "::resultDesc:"
				+ result.getResultDesc() + "::originatorConversationID:"
				+ result.getOriginatorConversationID() + "::resultType:" + result.getResultType()
				+ "::tranactionID:" + result.getTransactionId() + "::failedReason:"
				+ result.getFailureReason());

		return result;

	}

	/**
	 * Each call builds a fresh ModelMapper. With ambiguity ignored, a destination property that
	 * matches several source properties is skipped instead of failing the mapping, and the callers
	 * set such fields by hand.
	 */
	private static ModelMapper getModelMapper() {

		ModelMapper modelMapper = new ModelMapper();
		modelMapper.getConfiguration().setAmbiguityIgnored(true);
		return modelMapper;
	}

	public static void main(String[] args) {
	}
}
