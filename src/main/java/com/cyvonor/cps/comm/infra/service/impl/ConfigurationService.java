/*
 * Masks values for logs using the flag from ICacheService, reads single configuration values by
 * key from the repository, and rebuilds the shared static cache map. configurationPropertiesList
 * loads every property with status "1" and no application ID and keeps the first value per key. It
 * then overlays two message keys and assigns the finished map to the static field in one step.
 */
package com.cyvonor.cps.comm.infra.service.impl;

import com.cyvonor.common.util.Util;
import com.cyvonor.cps.comm.infra.service.ICacheService;
import com.cyvonor.cps.comm.infra.service.IConfigurationService;
import com.cyvonor.cps.comm.model.ConfigurationProperties;
import com.cyvonor.cps.comm.repository.ConfigurationPropertiesRepository;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ConfigurationService implements IConfigurationService {
	
	@Autowired
	ICacheService cacheService;
	@Autowired
	ConfigurationPropertiesRepository configurationPropertiesRepository ;

	@Override
	public String convertToStars(String value) {
		// The flag lookup throws ConfiguationMissingException when its key is not configured, so
		// masking fails instead of falling back to a default.
		boolean isValueConvertToStarsInLogs = cacheService.getIsValueConvertToStarsInLogs();
		return Util.convertToStars(value, isValueConvertToStarsInLogs);
	}

	@Override
	public String convertToStars(Double value) {
		boolean isValueConvertToStarsInLogs = cacheService.getIsValueConvertToStarsInLogs();
		return Util.convertToStars(value, isValueConvertToStarsInLogs);
	}

	@Override
	public String getConfigurationStringValue(String propertyName, Long applicationId) {
		ConfigurationProperties configurationProperties = null;
		// With an application ID the lookup is specific to that application; without one the
		// repository's default lookup is used. Finding no row gives null.
		if (applicationId != null) {
				configurationProperties = configurationPropertiesRepository.findByKeyAndApplicationId(propertyName,applicationId);
		} else {
				configurationProperties = configurationPropertiesRepository.findByKeyDefault(propertyName);
		}
		return configurationProperties == null ? null : configurationProperties.getValue();
	}

	
	public void configurationPropertiesList(String applicationId) {
		
		List<ConfigurationProperties> properties = configurationPropertiesRepository.findByStatusAndApplicationIdIsNull("1");
		ConcurrentHashMap<String, String> propertyMap = new ConcurrentHashMap<String, String>();
		properties.forEach(p -> {
	
				// A row whose key is already present is skipped, so the first row in repository
				// order wins. Rows with a null key or value are dropped, as ConcurrentHashMap
				// rejects nulls.
				if(propertyMap.get((p.getKey())) == null && p.getKey() != null && p.getValue() != null){
					propertyMap.put(p.getKey(), p.getValue());
					
				} 
		});
		// These two messages are looked up with findByKey after the global load, and they replace
		// any value the global load gave for the same key. One that findByKey does not find is
		// left out.
		ConfigurationProperties property = configurationPropertiesRepository.findByKey(
				"msg.due.to.mobilink.no.data.in.response");
		ConfigurationProperties property1 = configurationPropertiesRepository.findByKey(
				"msg.due.to.mobilink.disconnection");

		if (property != null && propertyMap.get(property.getKey()) != null) {
			propertyMap.computeIfPresent(property.getKey(), (k,v)->property.getValue());
		} else if (property != null) {
			propertyMap.put(property.getKey(), property.getValue());
		}

		if (property1 != null && propertyMap.get(property1.getKey()) != null) {
			propertyMap.computeIfPresent(property1.getKey(), (k,v)->property1.getValue());

		} else if (property1 != null) {
			propertyMap.put(property1.getKey(), property1.getValue());
		}

		// Replaces the static map declared in AbstractCacheService, so values that
		// CpsCommCacheService cached earlier are dropped.
		if(propertyMap != null){
		  CpsCommCacheService.cacheConcurrentHashMap = propertyMap;
		}
	}

}
