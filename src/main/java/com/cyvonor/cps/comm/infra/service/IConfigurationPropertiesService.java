/*
 * Contract for storing and looking up ConfigurationProperties records. add and save persist a
 * record, key lookups fall back to a default value, and criteria queries return a page of matches
 * or their count.
 */
package com.cyvonor.cps.comm.infra.service;

import com.cyvonor.cps.comm.model.ConfigurationProperties;

import java.util.List;

import org.springframework.data.domain.Pageable;

public interface IConfigurationPropertiesService {

	ConfigurationProperties addConfigurationProperty(ConfigurationProperties configurationProperties) throws Exception;

	ConfigurationProperties getConfigurationPropertyByKey(String key, String defaultValue) throws Exception;

	String getValueByKey(String key, String defaultValue);

	ConfigurationProperties save(ConfigurationProperties configurationProperties);

	List<ConfigurationProperties> getListByCriteria(ConfigurationProperties entity, Pageable pageable)
			throws Exception;

	Long getCountByCriteria(ConfigurationProperties entity) throws Exception;

}
