/*
 * Calls the four LoggingService methods on a mock POST request and response, then checks the
 * captured console output. The request and the response both carry the token header, so the single
 * doesNotContain check covers both the request headers and the response headers.
 */
package com.cyvonor.cps.comm.infra.service;

import static org.assertj.core.api.Assertions.assertThat;

import com.cyvonor.cps.comm.infra.service.log.LoggingService;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

@SpringBootTest(webEnvironment = WebEnvironment.RANDOM_PORT)
@ExtendWith(OutputCaptureExtension.class)
class LoggingServiceTest {

	@Autowired
	private LoggingService loggingService;

	@Test
	void requestAndResponseBlocksAreLoggedWithoutTheAuthToken(CapturedOutput output) {
		MockHttpServletRequest request = new MockHttpServletRequest("POST", "/api/v1/cps/login");
		request.addHeader("APPLICATION-ID", "1");
		request.addHeader("X_AUTH_TOKEN", "secret-token");
		request.setContent("{\"msisdn\":\"923001234567\"}".getBytes());
		MockHttpServletResponse response = new MockHttpServletResponse();
		response.setStatus(401);
		response.addHeader("X_AUTH_TOKEN", "secret-token");
		response.addHeader("Content-Type", "application/json");

		loggingService.logRequest(request);
		loggingService.logRequestBody(request, Map.of("password", "1234"));
		loggingService.logResponse(request, response, Map.of("status", "2"));
		// This last call is expected to log the raw request body from the request's content, which
		// gives the second requestJson entry checked below.
		loggingService.logFilterError(request, response);

		// The path is the full URL that the mock request builds with host localhost and no port,
		// and each header list holds only the headers other than X_AUTH_TOKEN.
		assertThat(output).contains("REQUEST BEGIN", "method=[POST]", "path=[http://localhost/api/v1/cps/login]",
				"headers=[{\"APPLICATION-ID\":\"1\"}]", "requestJson=[{\"password\":\"1234\"}]", "RESPONSE BEGIN",
				"httpStatus=[401]", "responseHeaders=[{\"Content-Type\":\"application/json\"}]",
				"responseBody=[{\"status\":\"2\"}]", "requestJson=[{\"msisdn\":\"923001234567\"}]")
				.doesNotContain("secret-token");
	}
}
