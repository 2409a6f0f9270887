/*
 * Tests the static parsers of LoginDataMapper on SOAP envelopes built by envelope(), and tests
 * decryptUserPin on a PIN encrypted here with the same key and IV that
 * AES256CipherEncriptDecriptUtil uses. The tests read no database and need no Spring context.
 */
package com.cyvonor.cps.comm.dto.mapper;

import static com.cyvonor.cps.comm.dto.mapper.LoginDataMapper.decryptUserPin;
import static org.assertj.core.api.Assertions.assertThat;

import com.cyvonor.common.constant.PlatformConstants;
import com.cyvonor.common.util.AES256CipherEncriptDecriptUtil;
import com.cyvonor.cps.comm.dto.CpsLoginResultDto;
import com.cyvonor.cps.comm.dto.response.OTCLoginServiceResponse;

import java.io.File;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.junit.jupiter.api.Test;
import org.springframework.test.util.ReflectionTestUtils;

public class LoginDataMapperTest {

	/**
	 * The CPS's message in a SOAP envelope, as CDATA with its XML declaration.
	 */
	public static String envelope(String xml) {
		// The inner XML, with its own declaration, sits in a CDATA section, so the envelope parser
		// sees it only as text and the mapper has to parse it as a second document.
		return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body><Msg>"
				+ "<![CDATA[<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + xml + "]]></Msg></soapenv:Body></soapenv:Envelope>";
	}

	@Test
	void parseCpsLoginResponseReadsTheResponseOutOfItsCdata() throws Exception {
		// The Footer also has a ResponseCode, 9, to check that the Header's value is the one
		// taken.
		OTCLoginServiceResponse response = LoginDataMapper.parseCpsLoginResponse(envelope("<Response><Header>"
				+ "<ResponseCode>2001</ResponseCode></Header><ResponseDesc>System error. <-- CPS</ResponseDesc>"
				+ "<OriginatorConversationID>42</OriginatorConversationID><ServiceStatus>1</ServiceStatus>"
				+ "<Footer><ResponseCode>9</ResponseCode></Footer></Response>"));

		assertThat(response.getResponseCode()).isEqualTo("2001");
		// The " <-- " between the two words and the spaces around it are expected to be dropped,
		// turning "System error. <-- CPS" into "System error.CPS".
		assertThat(response.getResponseDesc()).isEqualTo("System error.CPS");
		assertThat(response.getOriginatorConversationID()).isEqualTo("42");
		assertThat(response.getServiceStatus()).isEqualTo("1");
	}

	@Test
	void parseLoginResultReadsTheResultAndItsFailedReasonParameter() {
		// The temporary directory is listed before parsing, so the last assertion can show that
		// parsing leaves no file behind.
		List<String> tempFiles = List.of(new File(System.getProperty("java.io.tmpdir")).list());
		CpsLoginResultDto result = LoginDataMapper.parseLoginResult(envelope("<Result><ResultType>0</ResultType>"
				+ "<ResultCode>2006</ResultCode><ResultDesc>Login failed</ResultDesc>"
				+ "<OriginatorConversationID>42</OriginatorConversationID><TransactionID>9001</TransactionID>"
				+ "<ResultParameters><ResultParameter><Key>TransEndDate</Key><Value>20261212</Value></ResultParameter>"
				+ "<ResultParameter><Key>FailedReason</Key><Value>The PIN is wrong</Value></ResultParameter>"
				+ "</ResultParameters><ReferenceData><ReferenceItem><Key>FailedReason</Key><Value>Other</Value>"
				+ "</ReferenceItem></ReferenceData></Result>"));

		assertThat(result.getResultType()).isEqualTo("0");
		assertThat(result.getResultCode()).isEqualTo("2006");
		assertThat(result.getResultDesc()).isEqualTo("Login failed");
		assertThat(result.getOriginatorConversationID()).isEqualTo("42");
		assertThat(result.getTransactionId()).isEqualTo("9001");
		// FailedReason appears twice, and the value from ResultParameters wins over "Other" from
		// ReferenceData.
		assertThat(result.getFailureReason()).isEqualTo("The PIN is wrong");
		assertThat(new File(System.getProperty("java.io.tmpdir")).list()).containsExactlyInAnyOrderElementsOf(tempFiles);
	}

	@Test
	void parseLoginResultGivesNullForTextThatIsNoXml() {
		// Text that is not XML is expected to give null rather than throw.
		assertThat(LoginDataMapper.parseLoginResult("no result")).isNull();
	}

	@Test
	void decryptUserPinPassesThroughOrDecryptsAsItsBranchesSay() throws Exception {
		// The key and IV are read from the utility class by reflection, so the test encrypts with
		// exactly what decryption uses, without a copy of them.
		String key = (String) ReflectionTestUtils.getField(AES256CipherEncriptDecriptUtil.class, "secretKey");
		String iv = (String) ReflectionTestUtils.getField(AES256CipherEncriptDecriptUtil.class, "initVector");
		Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
		cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"),
				new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8)));
		// This PIN's cipher text holds a '+', which URL-decoding would turn into a space.
		String encrypted = Base64.getEncoder().encodeToString(cipher.doFinal("4321".getBytes(StandardCharsets.UTF_8)));
		// Without a '+' in the cipher text, the case for application 203 below could not tell
		// URL-decoding apart from no decoding.
		assertThat(encrypted).contains("+");
		String urlEncoded = URLEncoder.encode(encrypted, StandardCharsets.UTF_8);

		// For application 210 and for 202 the URL-encoded text comes back untouched, even with the
		// "Y" flag.
		assertThat(decryptUserPin("u", "c", "Y", urlEncoded, 210L, "1", "2.0", "1.0")).isEqualTo(urlEncoded);
		assertThat(decryptUserPin("u", "c", "Y", urlEncoded, PlatformConstants.APPLICATION_MFS_POS_AGENT_ONBOARD_ID,
				"1", "2.0", "1.0")).isEqualTo(urlEncoded);
		assertThat(decryptUserPin("u", "c", "N", "1234", 1L, "1", "2.0", "1.0")).isEqualTo("1234");
		// "1234" is not a valid cipher text, so these two lines cannot tell a skipped decryption
		// from a failed one that falls back to the input, as the last case shows.
		assertThat(decryptUserPin("u", "c", "Y", "1234", 1L, "1", "1.0", "2.0")).isEqualTo("1234");

		// URL-decoding turns "%2B" back into '+', so both flag values decrypt to "4321" with their
		// own ordering of the two version strings.
		assertThat(decryptUserPin("u", "c", "Y", urlEncoded, 1L, "1", "2.0", "1.0")).isEqualTo("4321");
		assertThat(decryptUserPin("u", "c", "N", urlEncoded, 1L, "1", "1.0", "2.0")).isEqualTo("4321");
		// The raw Base64 text is passed here; "4321" is reached only if this application's value
		// is not URL-decoded, since decoding would turn the '+' into a space that Base64 rejects.
		assertThat(decryptUserPin("u", "c", "Y", encrypted, PlatformConstants.APPLICATION_MFS_DOTNET_ID, "1", "2.0",
				"1.0")).isEqualTo("4321");
		// A value that fails to decrypt is returned as it is, instead of throwing.
		assertThat(decryptUserPin("u", "c", "Y", "no-cipher-text", 1L, "1", "2.0", "1.0")).isEqualTo("no-cipher-text");
	}
}
