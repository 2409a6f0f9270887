/*
 * Base for services that read configuration through IConfigurationPropertiesService and return it
 * as strings, longs, booleans or message text. getValue turns a missing or empty value into
 * ConfiguationMissingException. The typed getters and getMessage all call getValue, so a subclass
 * that overrides it changes the source for every one of them. The static map is shared by all
 * subclasses, instances and threads.
 */
package com.cyvonor.cps.comm.infra.service.impl;

import com.cyvonor.common.util.Util;
import com.cyvonor.cps.comm.exception.ConfiguationMissingException;
import com.cyvonor.cps.comm.infra.service.IConfigurationPropertiesService;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import org.springframework.beans.factory.annotation.Autowired;

public abstract class AbstractCacheService {

	/**
	 * Being static, this is one map for the whole JVM. ConfigurationService replaces it wholesale
	 * and CacheService empties it.
	 */
	static public ConcurrentMap<String, String> cacheConcurrentHashMap = new ConcurrentHashMap<>();

	@Autowired
	protected IConfigurationPropertiesService configurationPropertiesService;

	public String getValue(String key) throws ConfiguationMissingException {
		String value = configurationPropertiesService.getValueByKey(key, null);
		if (Util.isNullOrEmpty(value)) {
			throw new ConfiguationMissingException("NO VALUE FOR KEY=" + key);
		}
		return value;
	}

	protected Long getLongValue(String key) throws ConfiguationMissingException {
		String value = getValue(key);
		if (Util.isNullOrEmpty(value)) {
			throw new ConfiguationMissingException("NO VALUE FOR KEY=" + key);
		}
		if (Util.isNotEmptyValidLong(value)) {
			return Long.parseLong(value);
		}
		throw new ConfiguationMissingException("Not valid Long value of " + key + ", value=" + value);
	}

	protected boolean getBooleanValue(String key) throws ConfiguationMissingException {
		String value = getValue(key);
		if (Util.isNullOrEmpty(value)) {
			throw new ConfiguationMissingException("NO VALUE FOR KEY=" + key);
		}
		if (Util.isTrue(value)) {
			return true;
		}
		return false;
	}

	/**
	 * Unlike getBooleanValue, an empty value here gives false rather than throwing. A missing key
	 * still throws from getValue before this check.
	 */
	protected boolean getTrueForYValue(String key) throws ConfiguationMissingException {
		String value = getValue(key);
		if (Util.isNullOrEmpty(value)) {
			return false;
		}
		if (Util.isY(value)) {
			return true;
		}
		return false;
	}

	public String getMessage(String key) {
		String value = getValue(key);
		if (value != null) {
			return value;
		}
		return key;
	}

	public String getMessage(String key, Map<String, String> tokensMap) {

		String value = getValue(key);
		if (value != null) {

			return getMessageText(value, tokensMap);
		}

		return key;
	}

	/**
	 * Entries are applied in the map's iteration order, so replacement text that contains another
	 * entry's key may itself be replaced later. A null map returns the text unchanged.
	 */
	protected String getMessageText(String sourceText, Map<String, String> map) {
		if (map != null) {
			Iterator<Map.Entry<String, String>> itr = map.entrySet().iterator();
			while (itr.hasNext()) {
				Map.Entry<String, String> entry = itr.next();
				String key = entry.getKey();
				String value = entry.getValue();
				sourceText = replaceText(sourceText, key, value);
			}
		}
		return sourceText;
	}

	/**
	 * Replaces every occurrence, resuming just past each match so that inserted text is never
	 * rescanned. Example: source "a{x}b{x}", template "{x}", replacement "1" gives "a1b1". A null
	 * source gives an empty string.
	 */
	protected String replaceText(String sourceText, String template, String replacementText) {
		StringBuffer result = new StringBuffer();
		int templateLength = template.length();
		int startPosition = 0;
		int endPosition = 0;

		if (null != sourceText) {
			while ((endPosition = sourceText.substring(startPosition).indexOf(template)) != -1) {
				result.append(sourceText.substring(startPosition, startPosition + endPosition));
				result.append(replacementText);

				startPosition += endPosition + templateLength;
			}
			result.append(sourceText.substring(startPosition));
		}

		return result.toString();
	}

}
