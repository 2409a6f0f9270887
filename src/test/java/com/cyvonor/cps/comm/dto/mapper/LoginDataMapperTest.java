package com.cyvonor.cps.comm.dto.mapper;

import static org.assertj.core.api.Assertions.assertThat;

import com.cyvonor.cps.comm.dto.CpsLoginResultDto;
import com.cyvonor.cps.comm.dto.response.OTCLoginServiceResponse;

import org.junit.jupiter.api.Test;

class LoginDataMapperTest {

	private static String envelope(String xml) {
		return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body><Msg>"
				+ "<![CDATA[<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + xml + "]]></Msg></soapenv:Body></soapenv:Envelope>";
	}

	@Test
	void parseCpsLoginResponseReadsTheResponseOutOfItsCdata() throws Exception {
		OTCLoginServiceResponse response = LoginDataMapper.parseCpsLoginResponse(envelope("<Response><Header>"
				+ "<ResponseCode>2001</ResponseCode></Header><ResponseDesc>System error. <-- CPS</ResponseDesc>"
				+ "<OriginatorConversationID>42</OriginatorConversationID><ServiceStatus>1</ServiceStatus></Response>"));

		assertThat(response.getResponseCode()).isEqualTo("2001");
		assertThat(response.getResponseDesc()).isEqualTo("System error.CPS");
		assertThat(response.getOriginatorConversationID()).isEqualTo("42");
		assertThat(response.getServiceStatus()).isEqualTo("1");
	}

	@Test
	void parseLoginResultReadsTheResultAndItsFailedReasonParameter() {
		CpsLoginResultDto result = LoginDataMapper.parseLoginResult(envelope("<Result><ResultType>0</ResultType>"
				+ "<ResultCode>2006</ResultCode><ResultDesc>Login failed</ResultDesc>"
				+ "<OriginatorConversationID>42</OriginatorConversationID><TransactionID>9001</TransactionID>"
				+ "<ResultParameters><ResultParameter><Key>TransEndDate</Key><Value>20261212</Value></ResultParameter>"
				+ "<ResultParameter><Key>FailedReason</Key><Value>The PIN is wrong</Value></ResultParameter>"
				+ "</ResultParameters></Result>"));

		assertThat(result.getResultType()).isEqualTo("0");
		assertThat(result.getResultCode()).isEqualTo("2006");
		assertThat(result.getResultDesc()).isEqualTo("Login failed");
		assertThat(result.getOriginatorConversationID()).isEqualTo("42");
		assertThat(result.getTransactionId()).isEqualTo("9001");
		assertThat(result.getFailureReason()).isEqualTo("The PIN is wrong");
	}

	@Test
	void parseLoginResultGivesNullForTextThatIsNoXml() {
		assertThat(LoginDataMapper.parseLoginResult("no result")).isNull();
	}
}
