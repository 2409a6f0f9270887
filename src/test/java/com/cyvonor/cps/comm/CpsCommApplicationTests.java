/*
 * Starts the whole application on a random port and tests it over HTTP: the cached settings with
 * the clearcache endpoint, and the Swagger document of the v1 group. The cache test changes a
 * stored row, so it restores the value in finally and clears the cache again, letting later tests
 * see the original.
 */
package com.cyvonor.cps.comm;

import static org.assertj.core.api.Assertions.assertThat;

import com.cyvonor.cps.comm.infra.service.impl.CpsCommCacheService;
import com.cyvonor.cps.comm.model.ConfigurationProperties;
import com.cyvonor.cps.comm.repository.ConfigurationPropertiesRepository;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = WebEnvironment.RANDOM_PORT)
class CpsCommApplicationTests {

	@Autowired
	private TestRestTemplate restTemplate;

	@Autowired
	private CpsCommCacheService cpsCommCacheService;

	@Autowired
	private ConfigurationPropertiesRepository configurationPropertiesRepository;

	@Test
	void clearCacheMakesTheNextReadTakeTheSettingAnew() {
		// This first read puts the current login URL in the cache, and it is also the value
		// restored at the end.
		String loginUrl = cpsCommCacheService.getOtcLoginUrl();
		cpsCommCacheService.getOtcUserName();
		// The row is changed directly through the repository, bypassing the cache service, and it
		// must exist in the test data.
		ConfigurationProperties setting = configurationPropertiesRepository.findByKey("otc.login.url");
		setting.setValue("http://localhost:1/changed");
		configurationPropertiesRepository.save(setting);
		try {
			// The old URL is still returned, which shows the read comes from the cache and not
			// from the changed row.
			assertThat(cpsCommCacheService.getOtcLoginUrl()).isEqualTo(loginUrl);

			// The endpoint answers 1 and empties the cache, so the next read loads the changed
			// row.
			assertThat(restTemplate.getForObject("/api/v1/cps/clearcache", Long.class)).isEqualTo(1L);

			assertThat(cpsCommCacheService.getOtcLoginUrl()).isEqualTo("http://localhost:1/changed");
		} finally {
			// This runs even when an assertion fails, because both the row and the cache outlive
			// this test.
			setting.setValue(loginUrl);
			configurationPropertiesRepository.save(setting);
			restTemplate.getForObject("/api/v1/cps/clearcache", Long.class);
		}
	}

	@Test
	void apiDocsListTheThreeEndpointsWithTheirHeaders() {
		String docs = restTemplate.getForObject("/v2/api-docs?group=v1", String.class);

		// Each path and header name is matched together with its JSON quotes, so a longer path
		// that merely starts with it would not count.
		assertThat(docs).contains("\"/api/v1/cps/login\"", "\"/api/v1/cps/mfslogincallbackresult\"",
				"\"/api/v1/cps/clearcache\"", "\"name\":\"APPLICATION-ID\"", "\"name\":\"X_AUTH_TOKEN\"");
	}
}
