/*
 * Contract for masking values in logs and for reading one configuration string by key and
 * application.
 */
package com.cyvonor.cps.comm.infra.service;

public interface IConfigurationService {

	String convertToStars(String value);

	String convertToStars(Double value);

	String getConfigurationStringValue(String key, Long applicationId);

}
