/*
 * Runs against the whole Spring context and its database, storing settings through
 * IConfigurationPropertiesService and then reading them back through that service, through
 * ConfigurationService, and from the static cache map. Rows added here stay in the database
 * between tests, so each test uses its own keys, and the tests that change seeded settings restore
 * them in finally.
 */
package com.cyvonor.cps.comm.infra.service;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.cyvonor.cps.comm.infra.service.impl.AbstractCacheService;
import com.cyvonor.cps.comm.infra.service.impl.ConfigurationService;
import com.cyvonor.cps.comm.model.ConfigurationProperties;
import com.cyvonor.cps.comm.repository.ConfigurationPropertiesRepository;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.data.domain.PageRequest;

@SpringBootTest(webEnvironment = WebEnvironment.RANDOM_PORT)
class ConfigurationServicesTest {

	@Autowired
	private IConfigurationPropertiesService configurationPropertiesService;

	@Autowired
	private ConfigurationService configurationService;

	@Autowired
	private ConfigurationPropertiesRepository configurationPropertiesRepository;

	/**
	 * Builds a setting and stores it through the service, not the repository, so the service's key
	 * check and its date stamping take part; the stored entity is returned.
	 */
	private ConfigurationProperties property(String key, String value, Long applicationId, String status,
			Long updatedBy) throws Exception {
		ConfigurationProperties property = new ConfigurationProperties();
		property.setKey(key);
		property.setValue(value);
		property.setApplicationId(applicationId);
		property.setStatus(status);
		property.setUpdatedBy(updatedBy);
		return configurationPropertiesService.addConfigurationProperty(property);
	}

	@Test
	void addedPropertyIsStoredAndFoundByKey() throws Exception {
		ConfigurationProperties stored = property("test.added", "added", null, "1", null);

		// The id comes from the database and both dates from the service, because the helper sets
		// neither.
		assertThat(stored.getId()).isNotNull();
		assertThat(stored.getCreatedDate()).isNotNull();
		assertThat(stored.getUpdatedDate()).isNotNull();
		assertThat(configurationPropertiesService.getConfigurationPropertyByKey("test.added", "default").getId())
				.isEqualTo(stored.getId());
		assertThat(configurationPropertiesService.getValueByKey("test.added", "default")).isEqualTo("added");
		// For a missing key, getValueByKey gives back the default that was passed in.
		assertThat(configurationPropertiesService.getValueByKey("test.missing", "default")).isEqualTo("default");
		// A key that is only a space counts as empty and is rejected.
		assertThatThrownBy(() -> property(" ", "value", null, "1", null)).hasMessage("Key cannot be empty");
	}

	@Test
	void criteriaFilterByKeyIdAndUpdatedBy() throws Exception {
		// The rows share updatedBy 9001, which no other test uses, so that filter matches exactly
		// these three.
		ConfigurationProperties first = property("test.criteria.a", "a", null, "1", 9001L);
		property("test.criteria.b", "b", null, "1", 9001L);
		property("test.criteria.c", "c", null, "1", 9001L);
		ConfigurationProperties byUser = new ConfigurationProperties();
		byUser.setUpdatedBy(9001L);

		// Only the fields that are set on the probe filter the rows, and the null ones are
		// ignored.
		assertThat(configurationPropertiesService.getCountByCriteria(byUser)).isEqualTo(3L);
		assertThat(configurationPropertiesService.getListByCriteria(byUser, null)).extracting("key")
				.containsExactly("test.criteria.a", "test.criteria.b", "test.criteria.c");
		// Page 1 of size 2 skips the first two rows, so only the third, "test.criteria.c", is
		// left.
		assertThat(configurationPropertiesService.getListByCriteria(byUser, PageRequest.of(1, 2))).extracting("key")
				.containsExactly("test.criteria.c");
		byUser.setKey("test.criteria.b");
		assertThat(configurationPropertiesService.getCountByCriteria(byUser)).isEqualTo(1L);
		byUser.setKey(null);
		// The key filter is removed first, so that id alone picks the row "a".
		byUser.setId(first.getId());
		assertThat(configurationPropertiesService.getListByCriteria(byUser, null)).extracting("value")
				.containsExactly("a");
	}

	@Test
	void stringValueIsTheApplicationsOrTheGlobalOne() throws Exception {
		property("test.lookup", "global", null, "1", null);
		property("test.lookup", "seven", 7L, "1", null);

		// Application 7 has its own row, so its value wins over the global one.
		assertThat(configurationService.getConfigurationStringValue("test.lookup", 7L)).isEqualTo("seven");
		// The key matches regardless of case, and a null application gets the global row.
		assertThat(configurationService.getConfigurationStringValue("TEST.LOOKUP", null)).isEqualTo("global");
		// Application 8 has no row of its own and gets null, not the global value.
		assertThat(configurationService.getConfigurationStringValue("test.lookup", 8L)).isNull();
	}

	@Test
	void convertToStarsFollowsTheLogSetting() {
		ConfigurationProperties setting = configurationPropertiesRepository.findByKey("is.value.convert.to.stars.in.logs");
		// The seeded setting must be "Y" here, so both values are masked.
		assertThat(configurationService.convertToStars("1234")).isEqualTo("****");
		// 12.5 is masked through its text "12.5", which gives four stars.
		assertThat(configurationService.convertToStars(12.5)).isEqualTo("****");
		setting.setValue("N");
		configurationPropertiesRepository.save(setting);
		try {
			// The change shows up at once, without clearing the cache, so convertToStars reads the
			// current setting.
			assertThat(configurationService.convertToStars("1234")).isEqualTo("1234");
			assertThat(configurationService.convertToStars(12.5)).isEqualTo("12.5");
		} finally {
			setting.setValue("Y");
			configurationPropertiesRepository.save(setting);
		}
	}

	@Test
	void configurationPropertiesListLoadsTheActiveGlobalSettingsIntoTheCache() throws Exception {
		property("test.active", "on", null, "1", null);
		property("test.inactive", "off", null, "0", null);
		property("test.for.application", "app", 7L, "1", null);

		// A null argument reloads the settings into the static cache map.
		configurationService.configurationPropertiesList(null);

		// Only rows with status "1" and no application id are loaded, next to the seeded settings
		// such as otc.username.
		assertThat(AbstractCacheService.cacheConcurrentHashMap).containsEntry("test.active", "on")
				.containsEntry("otc.username", "cpscomm").containsEntry("msg.due.to.mobilink.disconnection",
						"The CPS is disconnected")
				.doesNotContainKeys("test.inactive", "test.for.application");
		// The seeded message is renamed in the database to check that a reload removes keys that
		// no longer exist.
		ConfigurationProperties message = configurationPropertiesRepository.findByKey("msg.due.to.mobilink.disconnection");
		message.setKey("test.renamed.message");
		configurationPropertiesRepository.save(message);
		try {
			configurationService.configurationPropertiesList(null);
			// The old key is gone after the reload, while the other seeded entries stay.
			assertThat(AbstractCacheService.cacheConcurrentHashMap).containsEntry("otc.username", "cpscomm")
					.doesNotContainKey("msg.due.to.mobilink.disconnection");
		} finally {
			message.setKey("msg.due.to.mobilink.disconnection");
			configurationPropertiesRepository.save(message);
		}
		// The map is static and shared by every cache service, so it is emptied to keep these test
		// entries away from other tests.
		AbstractCacheService.cacheConcurrentHashMap.clear();
	}
}
