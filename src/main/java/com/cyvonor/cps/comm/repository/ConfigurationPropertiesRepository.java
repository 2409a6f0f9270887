/*
 * Looks up configuration properties by key, either for one application or for rows with no
 * application. Spring Data derives each query from its method name, except the explicit query
 * below.
 */
package com.cyvonor.cps.comm.repository;

import com.cyvonor.cps.comm.model.ConfigurationProperties;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;

public interface ConfigurationPropertiesRepository extends JpaRepository<ConfigurationProperties, Long> {

	ConfigurationProperties findByKey(String key);

	/**
	 * Compares keys case-insensitively and returns only rows whose application id is null.
	 */
	@Query ("SELECT cp FROM ConfigurationProperties cp WHERE lower(cp.key) = lower(:key) AND cp.applicationId is NULL")
	ConfigurationProperties findByKeyDefault(String key);

	ConfigurationProperties findByKeyAndApplicationId(String key, Long applicationId);
	List<ConfigurationProperties> findByStatusAndApplicationIdIsNull(String status);
	
}
