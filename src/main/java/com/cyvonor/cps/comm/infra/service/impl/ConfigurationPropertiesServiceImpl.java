/*
 * Persists ConfigurationProperties through the repository and reads them with JPA criteria queries
 * built from the set fields of an example entity. A key lookup runs getListByCriteria and takes
 * the lowest-id match; when nothing matches it returns a new unsaved entity holding the default
 * value. getValueByKey wraps that lookup and turns any exception into the default. The count and
 * list queries share one where-clause builder, so a filter added there applies to both.
 */
package com.cyvonor.cps.comm.infra.service.impl;

import com.cyvonor.common.util.DateUtil;
import com.cyvonor.common.util.Util;
import com.cyvonor.cps.comm.infra.service.IConfigurationPropertiesService;
import com.cyvonor.cps.comm.model.ConfigurationProperties;
import com.cyvonor.cps.comm.repository.ConfigurationPropertiesRepository;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Service;

@Service
public class ConfigurationPropertiesServiceImpl implements IConfigurationPropertiesService {

	@Autowired
	private ConfigurationPropertiesRepository configurationPropertiesRepository;

	@PersistenceContext
	private EntityManager entityManager;


	/**
	 * Rejects a null or empty key with a checked Exception, then stamps the created and updated
	 * dates with the current time before saving.
	 */
	@Override
	public ConfigurationProperties addConfigurationProperty(ConfigurationProperties configurationProperties) throws Exception {
		
		if (Util.isNullOrEmpty(configurationProperties.getKey())){
			throw new Exception("Key cannot be empty");
		}
		configurationProperties.setCreatedDate(DateUtil.getCurrentTimeStamp());
		configurationProperties.setUpdatedDate(DateUtil.getCurrentTimeStamp());
		return save(configurationProperties);
	}

	
	/**
	 * Builds a transient entity that is never saved; callers receive it when no stored row
	 * matches.
	 */
	private ConfigurationProperties configurationPropertiesWithDefaultValue(String key, String value) {
		ConfigurationProperties configurationProperties = new ConfigurationProperties();
		configurationProperties.setKey(key);
		configurationProperties.setValue(value);
		return configurationProperties;
	}

	@Override
	public ConfigurationProperties getConfigurationPropertyByKey(String key, String defaultValue) throws Exception {

		if (Util.isNullOrEmpty(key)) {
			// Example: a null key with default "5" returns an unsaved entity whose value is "5",
			// without querying.
			return configurationPropertiesWithDefaultValue(key, defaultValue);
		}
		
		ConfigurationProperties configurationProperties = new ConfigurationProperties();
		configurationProperties.setKey(key);
		List<ConfigurationProperties> list = getListByCriteria(configurationProperties, null);
		if (Util.isNullOrEmpty(list)) {
			return configurationPropertiesWithDefaultValue(key, defaultValue);
		}
		// Several rows may share a key; since results are ordered by ascending id, the row with
		// the lowest id wins.
		return list.get(0);
	}

	/**
	 * Never throws on a failed lookup: the exception is printed and the default is returned. A
	 * stored row whose value is null yields null, not the default.
	 */
	@Override
	public String getValueByKey(String key, String defaultValue) {

		try {
			ConfigurationProperties configurationProperties = getConfigurationPropertyByKey(key, defaultValue);
			if (configurationProperties == null) {
				return defaultValue;
			}
			return configurationProperties.getValue();
		} catch (Exception e) {
			e.printStackTrace();
			return defaultValue;
		}

	}

	@Override
	public ConfigurationProperties save(ConfigurationProperties configurationProperties) {
		return configurationPropertiesRepository.save(configurationProperties);
	}

	@Override
	public List<ConfigurationProperties> getListByCriteria(ConfigurationProperties entity, Pageable pageable)
			throws Exception {

		CriteriaBuilder builder = entityManager.getCriteriaBuilder();

		CriteriaQuery<ConfigurationProperties> query = builder.createQuery(ConfigurationProperties.class);

		Root<ConfigurationProperties> from = query.from(ConfigurationProperties.class);

		// conjunction() is an always-true predicate, so an example entity with no fields set
		// matches every row.
		Predicate predicate = builder.conjunction();

		predicate = setWhereClause(entity, builder, predicate, from);

		query.where(predicate).orderBy(builder.asc(from.get("id")));

		List<ConfigurationProperties> result = null;

		// A null Pageable returns every match. Otherwise only one slice is returned: zero-based
		// page 2 of size 10 skips 20 rows and returns up to 10.
		if (pageable != null) {
			result = entityManager.createQuery(query)
					.setFirstResult((int) pageable.getOffset())
					.setMaxResults(pageable.getPageSize()).getResultList();

		} else {

			result = entityManager.createQuery(query).getResultList();
		}

		return result;
	}

	@Override
	public Long getCountByCriteria(ConfigurationProperties entity) throws Exception {

		CriteriaBuilder builder = entityManager.getCriteriaBuilder();
		CriteriaQuery<Long> query = builder.createQuery(Long.class);
		Root<ConfigurationProperties> from = query.from(ConfigurationProperties.class);
		Predicate predicate = builder.conjunction();
		predicate = setWhereClause(entity, builder, predicate, from);
		query.where(predicate);
		// Uses the same filters as getListByCriteria but ignores ordering and paging.
		query.select(builder.count(from));
		return entityManager.createQuery(query).getSingleResult();
	}

	/**
	 * ANDs an equality test for each of updatedBy, id and key that is set on the example entity;
	 * other fields are ignored. entity must not be null.
	 */
	private Predicate setWhereClause(ConfigurationProperties entity, CriteriaBuilder builder, Predicate predicate,
			Root<ConfigurationProperties> from) {

		if (entity.getUpdatedBy() != null) {
			predicate = builder.and(predicate, builder.equal(from.get("updatedBy"), entity.getUpdatedBy()));
		}
		if (entity.getId() != null) {
			predicate = builder.and(predicate, builder.equal(from.get("id"), entity.getId()));
		}

		if (Util.isNotNull(entity.getKey())) {
			predicate = builder.and(predicate, builder.equal(from.get("key"), entity.getKey()));
		}

		return predicate;
	}

}
