/*
 * Runs the login end to end against the running Spring Boot service. Before each test, an
 * in-process HttpServer is started and the stored login URL is pointed at it. The server records
 * each CPS request and returns the scripted cpsAnswer, and it records merchant pushes and answers
 * them with merchantStatus. Tests set those two fields, call /api/v1/cps/login (and, for the
 * Result, /api/v1/cps/mfslogincallbackresult), then check the HTTP answer, the OtcCommId row and
 * the captured requests. Encrypted fields in those requests are checked with the same key the
 * service is given through a temp file.
 */
package com.cyvonor.cps.comm.service;

import static com.cyvonor.cps.comm.dto.mapper.LoginDataMapperTest.envelope;
import static org.assertj.core.api.Assertions.assertThat;

import com.cyvonor.cps.comm.infra.service.impl.AbstractCacheService;
import com.cyvonor.cps.comm.model.ConfigurationProperties;
import com.cyvonor.cps.comm.model.OtcCommId;
import com.cyvonor.cps.comm.repository.ConfigurationPropertiesRepository;
import com.cyvonor.cps.comm.repository.OtcCommIdRepository;
import com.cyvonor.cps.comm.repository.OtcCpsRequestResponseLogsRepository;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESedeKeySpec;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.http.client.SimpleClientHttpRequestFactory;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * The login and its result callback through the running service, with a small HTTP server in
 * the test acting as the CPS and as the merchant's callback receiver.
 */
@SpringBootTest(webEnvironment = WebEnvironment.RANDOM_PORT)
class CpsLoginTest {

	/**
	 * Exactly 24 ASCII bytes, the length a DESedeKeySpec reads its key from; fewer would make both
	 * this test's decrypt and key parsing fail.
	 */
	private static final byte[] KEY = "test-3des-key-of-24-byte".getBytes(StandardCharsets.US_ASCII);

	/**
	 * Runs before the Spring context starts, so mfsHuaweiKeyFile already names a file holding KEY
	 * when the service reads its settings.
	 */
	@DynamicPropertySource
	static void keyFile(DynamicPropertyRegistry registry) throws Exception {
		Path keyFile = Files.createTempFile("cps", ".key");
		// The file has to outlive this method because the context is built afterwards, so it is
		// only removed when the JVM exits.
		keyFile.toFile().deleteOnExit();
		Files.write(keyFile, KEY);
		registry.add("mfsHuaweiKeyFile", keyFile::toString);
	}

	@Autowired
	private TestRestTemplate restTemplate;

	@Autowired
	private ConfigurationPropertiesRepository configurationPropertiesRepository;

	@Autowired
	private OtcCommIdRepository otcCommIdRepository;

	@Autowired
	private OtcCpsRequestResponseLogsRepository logsRepository;

	private HttpServer server;
	/**
	 * The HttpServer handlers run on the server's own thread while the test thread reads these
	 * lists, hence the copy-on-write lists and the volatile fields below.
	 */
	private final List<String> cpsRequests = new CopyOnWriteArrayList<>();
	private final List<String> merchantPushes = new CopyOnWriteArrayList<>();
	private volatile String cpsAnswer;
	/**
	 * Stays 200 unless a test sets it to make the merchant's callback receiver fail.
	 */
	private volatile int merchantStatus = 200;

	@BeforeEach
	void startCps() throws Exception {
		// Without output streaming, a 401 answer can be read back.
		SimpleClientHttpRequestFactory requestFactory = new SimpleClientHttpRequestFactory();
		requestFactory.setOutputStreaming(false);
		restTemplate.getRestTemplate().setRequestFactory(requestFactory);
		// Port 0 lets the system pick a free port, which is read back from getAddress() for both
		// the CPS and the merchant URLs.
		server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		server.createContext("/cps", exchange -> {
			cpsRequests.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
			byte[] body = cpsAnswer.getBytes(StandardCharsets.UTF_8);
			// An empty cpsAnswer yields a 500 with no body (-1 means no body). Any other text,
			// even text that is not XML such as "no answer", yields a 200 carrying that text.
			exchange.sendResponseHeaders(body.length == 0 ? 500 : 200, body.length == 0 ? -1 : body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.createContext("/merchant", exchange -> {
			merchantPushes.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
			exchange.sendResponseHeaders(merchantStatus, -1);
			exchange.close();
		});
		server.start();
		setLoginUrl("http://localhost:" + server.getAddress().getPort() + "/cps");
	}

	@AfterEach
	void stopCps() {
		server.stop(0);
		// The cache map is static and the Spring context is shared between test classes and
		// methods, so clearing it stops settings cached in this test from being seen by the next
		// one.
		AbstractCacheService.cacheConcurrentHashMap.clear();
	}

	private void setLoginUrl(String url) {
		// Relies on an otc.login.url row already existing. The cache is cleared after saving so
		// that a URL read earlier is not served in place of the new one.
		ConfigurationProperties setting = configurationPropertiesRepository.findByKey("otc.login.url");
		setting.setValue(url);
		configurationPropertiesRepository.save(setting);
		AbstractCacheService.cacheConcurrentHashMap.clear();
	}

	private ResponseEntity<Map> login(String password) {
		return login("923001234567", "3520212345671", password);
	}

	private ResponseEntity<Map> login(String msisdn, String cnicNo, String password) {
		HttpHeaders headers = new HttpHeaders();
		headers.set("APPLICATION-ID", "1");
		// callBackUrl points the service's push at this test's /merchant context. stcTransactionId
		// 77 goes in as a number and is expected back as the string "77" in both the login answer
		// and the push.
		Map<String, Object> body = Map.of("msisdn", msisdn, "password", password, "cnicNo", cnicNo,
				"applicationId", 1, "callBackUrl", "http://localhost:" + server.getAddress().getPort() + "/merchant",
				"stcTransactionId", 77);
		return restTemplate.postForEntity("/api/v1/cps/login", new HttpEntity<>(body, headers), Map.class);
	}

	/**
	 * Builds the synchronous CPS Response with ResponseCode and ServiceStatus both set to
	 * serviceStatus; the tests use "0" for an accepted request and "1" for a refused one.
	 */
	private static String response(String serviceStatus, String description) {
		return envelope("<Response><ResponseCode>" + serviceStatus + "</ResponseCode><ResponseDesc>" + description
				+ "</ResponseDesc><OriginatorConversationID>1</OriginatorConversationID><ServiceStatus>" + serviceStatus
				+ "</ServiceStatus></Response>");
	}

	/**
	 * Builds the asynchronous CPS Result carrying a fixed TransactionID 9001, which the first test
	 * expects on the row, and a single FailedReason parameter that may be empty.
	 */
	private static String result(String id, String code, String failedReason) {
		return envelope("<Result><ResultType>0</ResultType><ResultCode>" + code + "</ResultCode><ResultDesc>Done"
				+ "</ResultDesc><OriginatorConversationID>" + id + "</OriginatorConversationID><TransactionID>9001"
				+ "</TransactionID><ResultParameters><ResultParameter><Key>FailedReason</Key><Value>" + failedReason
				+ "</Value></ResultParameter></ResultParameters></Result>");
	}

	private static String element(String xml, String tag) {
		// Non-greedy, so it takes the first element's content only; the assertion fails the test
		// rather than letting group(1) throw when the tag is absent.
		Matcher matcher = Pattern.compile("<" + tag + ">(.*?)</" + tag + ">").matcher(xml);
		assertThat(matcher.find()).isTrue();
		return matcher.group(1);
	}

	/**
	 * Reverses the encryption the service applies to credentials: Base64 first, then 3DES in ECB
	 * mode with PKCS5 padding under KEY.
	 */
	private static String decrypt(String encrypted) throws Exception {
		Cipher cipher = Cipher.getInstance("DESede/ECB/PKCS5Padding");
		cipher.init(Cipher.DECRYPT_MODE, SecretKeyFactory.getInstance("DESede").generateSecret(new DESedeKeySpec(KEY)));
		return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted)), StandardCharsets.UTF_8);
	}

	@ParameterizedTest
	@CsvSource({ "0, '', 1, Y, ", "2006, The PIN is wrong, 3, N, The PIN is wrong" })
	void loginAcceptedIsCompletedByTheCpsResultAndPushedToTheMerchant(String resultCode, String failedReason,
			String status, String successful, String reason) throws Exception {
		cpsAnswer = response("0", "Accepted");

		ResponseEntity<Map> answer = login("1234");

		assertThat(answer.getStatusCode()).isEqualTo(HttpStatus.OK);
		// Status "2" is what the login answers while the outcome is still awaited from the Result
		// callback.
		assertThat(answer.getBody()).containsEntry("status", "2").containsEntry("stcTransactionId", "77");
		String request = cpsRequests.get(0);
		assertThat(decrypt(element(request, "SecurityCredential"))).isEqualTo("1234");
		assertThat(decrypt(element(request, "Password"))).isEqualTo("cpscomm-pass");
		// The OriginatorConversationID sent to the CPS is the OtcCommId key, and the Result echoes
		// it back so the callback can find this row.
		long id = Long.parseLong(element(request, "OriginatorConversationID"));
		assertThat(otcCommIdRepository.findById(id).get().getIsSuccessful()).isEqualTo("Y");

		restTemplate.postForObject("/api/v1/cps/mfslogincallbackresult", result(String.valueOf(id), resultCode,
				failedReason), String.class);

		OtcCommId row = otcCommIdRepository.findById(id).get();
		assertThat(row.getStatus()).isEqualTo(status);
		assertThat(row.getIsSuccessful()).isEqualTo(successful);
		assertThat(row.getReason()).isEqualTo(reason);
		assertThat(row.getTranactionID()).isEqualTo("9001");
		// After the login and its callback, exactly three log rows carry this id.
		assertThat(logsRepository.findAll()).filteredOn(log -> log.getOtcCommId() == id).hasSize(3);
		assertThat(merchantPushes).singleElement().asString().contains("\"status\":\"" + status + "\"",
				"\"stcTransactionId\":\"77\"");
	}

	@Test
	void callbackKeepsTheResultWhenTheMerchantFailsAndRefusesWhatItCannotProcess() {
		cpsAnswer = response("0", "Accepted");
		// The merchant push fails with a 500, yet the callback must still answer 200 and keep
		// status "1". The push is made once, with no retry seen before the assertion.
		merchantStatus = 500;
		login("1234");
		long id = Long.parseLong(element(cpsRequests.get(0), "OriginatorConversationID"));

		assertThat(restTemplate.postForEntity("/api/v1/cps/mfslogincallbackresult", result(String.valueOf(id), "0", ""),
				String.class).getStatusCode()).isEqualTo(HttpStatus.OK);
		assertThat(otcCommIdRepository.findById(id).get().getStatus()).isEqualTo("1");
		assertThat(merchantPushes).hasSize(1);

		// A body that is not a Result envelope is refused with a 500 rather than accepted.
		assertThat(restTemplate.postForEntity("/api/v1/cps/mfslogincallbackresult", "no result", String.class)
				.getStatusCode()).isEqualTo(HttpStatus.INTERNAL_SERVER_ERROR);
	}

	@Test
	void markupInTheLoginStaysTextInTheCpsRequest() {
		cpsAnswer = response("0", "Accepted");

		// The msisdn holds <, > and &, and the CNIC holds "]]>", which would end a CDATA section
		// early. The request must carry them as character entities, with the CNIC ending up in a
		// Value element.
		login("92300<x>&", "35202]]>1", "1234");

		assertThat(cpsRequests.get(0)).contains("<Identifier>92300&lt;x&gt;&amp;</Identifier>",
				"<Value>35202]]&gt;1</Value>");
	}

	@ParameterizedTest
	@CsvSource({ "Error at MFS-MSISDNStatus |MSISDN Inactive/Suspended in CRM, Please provide Mobilink MSISDN",
			"03, Mobile Account on this MSISDN is in Active state",
			"05, The Cutomer account is in the frozen state",
			"The initiator is in the frozen state which does not support the current service., The Merchant account is in the frozen state",
			"Initiator authentication error, Initiator authentication error",
			"'', 'Cann''t login, no reason given by CPS'" })
	void loginRefusedByTheCpsIsUnauthorizedAndMarkedFailed(String cpsReason, String message) {
		cpsAnswer = response("1", cpsReason);

		ResponseEntity<Map> answer = login("1234");

		assertThat(answer.getStatusCode()).isEqualTo(HttpStatus.UNAUTHORIZED);
		assertThat(answer.getBody()).containsEntry("responseCode", "1001").containsEntry("message", message);
		long id = Long.parseLong(element(cpsRequests.get(0), "OriginatorConversationID"));
		// OtcLoginStatus 3 marks the stored login as failed, alongside the 401 with responseCode
		// 1001.
		assertThat(otcCommIdRepository.findById(id).get().getOtcLoginStatus()).isEqualTo(3L);
	}

	@Test
	void cpsUnreachableOrFailingIsABadRequest() throws Exception {
		cpsAnswer = "";
		assertThat(login("1234").getStatusCode()).isEqualTo(HttpStatus.BAD_REQUEST);
		// One recorded request shows the service does not retry the CPS after a 500.
		assertThat(cpsRequests).hasSize(1);
		cpsAnswer = "no answer";
		assertThat(login("1234").getStatusCode()).isEqualTo(HttpStatus.BAD_REQUEST);

		int closedPort;
		// Binding port 0 and closing the socket at once gives a port that nothing is listening on,
		// so the login meets a refused connection.
		try (ServerSocket socket = new ServerSocket(0)) {
			closedPort = socket.getLocalPort();
		}
		setLoginUrl("http://localhost:" + closedPort + "/cps");

		ResponseEntity<Map> answer = login("1234");

		assertThat(answer.getStatusCode()).isEqualTo(HttpStatus.BAD_REQUEST);
		assertThat(answer.getBody()).containsEntry("responseCode", "1001")
				.containsEntry("message", "Unable to communicate with CPS");
	}

	@Test
	void emptyPasswordIsRefusedBeforeAnyCpsCall() {
		cpsAnswer = response("0", "Accepted");

		// cpsRequests staying empty shows the empty password is refused before any request reaches
		// the CPS.
		assertThat(login("").getStatusCode()).isEqualTo(HttpStatus.BAD_REQUEST);
		assertThat(cpsRequests).isEmpty();
	}
}
