package com.cyvonor.cps.comm.infra.service;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.cyvonor.cps.comm.exception.BusinessRuleFailedException;
import com.cyvonor.cps.comm.model.ApplicationEntity;
import com.cyvonor.cps.comm.repository.ApplicationRepository;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;

@SpringBootTest(webEnvironment = WebEnvironment.RANDOM_PORT)
class JwtTokenServiceTest {

	@Autowired
	private IJwtTokenService jwtTokenService;

	@Autowired
	private ApplicationRepository applicationRepository;

	private ApplicationEntity application(Long id, String userName, String password) {
		ApplicationEntity application = new ApplicationEntity();
		application.setId(id);
		application.setUserName(userName);
		application.setPassword(password);
		application.setEncryptionKey("YXBwbGljYXRpb24tc2lnbmluZy1rZXk=");
		return applicationRepository.save(application);
	}

	private static String tampered(String token) {
		return token.substring(0, token.length() - 4) + (token.endsWith("AAAA") ? "BBBB" : "AAAA");
	}

	@Test
	void userTokenIsValidUntilTampered() {
		String token = jwtTokenService.createToken("merchant", "42");

		assertThat(token).startsWith("Bearer ");
		assertThat(jwtTokenService.validateToken(token)).isTrue();
		assertThat(jwtTokenService.validateToken(tampered(token))).isFalse();
	}

	@Test
	void appTokenIsValidOnlyForItsApplication() {
		application(501L, "app-one", "secret-one");
		application(502L, "app-two", "secret-two");
		String token = jwtTokenService.createAppToken(501L);

		assertThat(jwtTokenService.validateAppToken(token, 501L)).isTrue();
		assertThat(jwtTokenService.validateAppToken(token, 502L)).isFalse();
		assertThat(jwtTokenService.validateAppToken(tampered(token), 501L)).isFalse();
		assertThat(jwtTokenService.validateAppToken(token, 599L)).isFalse();
		assertThatThrownBy(() -> jwtTokenService.createAppToken(599L)).isInstanceOf(BusinessRuleFailedException.class);

		application(501L, "app-one", "changed-secret");
		assertThat(jwtTokenService.validateAppToken(token, 501L)).isFalse();
	}
}
