/*
 * Tests the JWT service directly and through HTTP. User tokens are checked for the "Bearer "
 * prefix, for rejection after tampering, and for the 401 answer on /api/v1/jazzcrm/merchant. App
 * tokens are bound to one stored application, whose rows are saved here by id and saved again to
 * change the password.
 */
package com.cyvonor.cps.comm.infra.service;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.cyvonor.cps.comm.exception.BusinessRuleFailedException;
import com.cyvonor.cps.comm.model.ApplicationEntity;
import com.cyvonor.cps.comm.repository.ApplicationRepository;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;

@SpringBootTest(webEnvironment = WebEnvironment.RANDOM_PORT)
class JwtTokenServiceTest {

	@Autowired
	private IJwtTokenService jwtTokenService;

	@Autowired
	private ApplicationRepository applicationRepository;

	@Autowired
	private TestRestTemplate restTemplate;

	private ApplicationEntity application(Long id, String userName, String password) {
		ApplicationEntity application = new ApplicationEntity();
		application.setId(id);
		application.setUserName(userName);
		application.setPassword(password);
		// All applications here share one signing key, so a token for 501 failing on 502 shows the
		// application id is checked, not just the signature.
		application.setEncryptionKey("YXBwbGljYXRpb24tc2lnbmluZy1rZXk=");
		return applicationRepository.save(application);
	}

	private static String tampered(String token) {
		// Only the last four characters change, which fall in the signature part; the replacement
		// always differs from the original, since "AAAA" becomes "BBBB" and anything else becomes
		// "AAAA".
		return token.substring(0, token.length() - 4) + (token.endsWith("AAAA") ? "BBBB" : "AAAA");
	}

	@Test
	void userTokenIsValidUntilTampered() {
		String token = jwtTokenService.createToken("merchant", "42");

		// The prefix is part of the returned string, and validateToken accepts the token with it.
		assertThat(token).startsWith("Bearer ");
		assertThat(jwtTokenService.validateToken(token)).isTrue();
		assertThat(jwtTokenService.validateToken(tampered(token))).isFalse();
	}

	@Test
	void merchantPathsNeedAValidToken() {
		HttpHeaders headers = new HttpHeaders();
		headers.set("X_AUTH_TOKEN", tampered(jwtTokenService.createToken("merchant", "42")));

		// A request with no token at all is refused with 401.
		assertThat(restTemplate.getForEntity("/api/v1/jazzcrm/merchant", String.class).getStatusCode())
				.isEqualTo(HttpStatus.UNAUTHORIZED);
		assertThat(restTemplate.exchange("/api/v1/jazzcrm/merchant", HttpMethod.GET, new HttpEntity<>(headers),
				String.class).getStatusCode()).isEqualTo(HttpStatus.UNAUTHORIZED);
		headers.set("X_AUTH_TOKEN", jwtTokenService.createToken("merchant", "42"));
		// A valid token gets past the check and reaches a path with no handler, so 404 rather than
		// 401 is the sign of success.
		assertThat(restTemplate.exchange("/api/v1/jazzcrm/merchant", HttpMethod.GET, new HttpEntity<>(headers),
				String.class).getStatusCode()).isEqualTo(HttpStatus.NOT_FOUND);
	}

	@Test
	void appTokenIsValidOnlyForItsApplication() {
		application(501L, "app-one", "secret-one");
		application(502L, "app-two", "secret-two");
		String token = jwtTokenService.createAppToken(501L);
		// The second dot-separated part of a JWT is its Base64url payload, which must not hold the
		// application's password.
		assertThat(new String(Base64.getUrlDecoder().decode(token.split("\\.")[1]), StandardCharsets.UTF_8))
				.doesNotContain("secret-one");

		assertThat(jwtTokenService.validateAppToken(token, 501L)).isTrue();
		assertThat(jwtTokenService.validateAppToken(token, 502L)).isFalse();
		assertThat(jwtTokenService.validateAppToken(tampered(token), 501L)).isFalse();
		// Application 599 was never saved, so validation gives false, while creating a token for
		// it throws.
		assertThat(jwtTokenService.validateAppToken(token, 599L)).isFalse();
		assertThatThrownBy(() -> jwtTokenService.createAppToken(599L)).isInstanceOf(BusinessRuleFailedException.class);

		application(501L, "app-one", "changed-secret");
		// After the password of 501 is changed, its old token fails, so validation depends on the
		// password stored at the time of the check.
		assertThat(jwtTokenService.validateAppToken(token, 501L)).isFalse();
	}
}
