/*
 * Named getters for login, version and timeout settings, all read through an overridden getValue.
 * That getValue checks the shared static map first and stores each value it fetches from the base
 * lookup. Some getters fall back: the version getters try a key suffixed with the application ID,
 * the failed-login message uses fixed text, and the callback wait timeout uses 30000.
 */
package com.cyvonor.cps.comm.infra.service.impl;

import com.cyvonor.common.util.Util;
import com.cyvonor.cps.comm.exception.ConfiguationMissingException;
import com.cyvonor.cps.comm.infra.service.IConfigurationService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CpsCommCacheService extends AbstractCacheService {

	@Autowired
	IConfigurationService configurationService;

	public String getOtcUserName() throws ConfiguationMissingException{
		return getValue("otc.username");
	}
	
	public String getOtcPassword() throws ConfiguationMissingException {
		return getValue("otc.password");
	}
	
	public String getOtcLoginResultUrl() throws ConfiguationMissingException{
		return getValue("otc.result.url.microservice");
	}

	
	public String getOtcLoginUrl() throws ConfiguationMissingException{
		return getValue("otc.login.url");
	}

	
	
	public String getOtcRequestTimeOut() throws ConfiguationMissingException{
		return getValue("mfs.otc.time.out");
	}
	
	/**
	 * Example: with restrict.app.version missing and applicationId 7, the key
	 * restrict.app.version7 is read; a null ID reads restrict.app.versionnull. If the fallback key
	 * is also missing, that exception propagates.
	 */
	public String getMinimumVersionRestriction(Long applicationId) throws ConfiguationMissingException{
		
		String value = null;
		try{
			 value = getValue("restrict.app.version");
		}catch(Exception exp){
			value = getValue("restrict.app.version"+applicationId);
		}
		return value;
	}

	public String getApplyVersionRestriction(Long applicationId) throws ConfiguationMissingException{
		String value = null;
		try{
			 value = getValue("restrict.version");
		}catch(Exception exp){
			value = getValue("restrict.version"+applicationId);
		}
		return value;
	}

	public String getMFSResultLoginFailedMsg() throws ConfiguationMissingException{
		String value = null;
		try{
			 value = getValue("msg.mobilink.due.to.result.login.failed");
		}catch(Exception exp){
			value = "Authentication Failed";
		}
		return value;
	}

	/**
	 * A missing or non-numeric value falls back to 30000, and nothing is logged.
	 */
	public Long getCallbackRequestSynchronousCallWaitTimeout() {

		String value = null;

		try {
			value = getValue("mfs.otc.synchronous.call.wait.time.out");
			if (value != null && Util.isNotEmptyValidLong(value)) {
				return Long.parseLong(value);
			}
		} catch (Exception e) {
			// no log
		}

		return 30000l;
	}
	
	
	@Override
	public String getValue(String key) throws ConfiguationMissingException {
		
		// Only non-null values are cached, so a key that is not cached is looked up from
		// configuration again on each call. A missing key still throws from the base getValue.
		if (cacheConcurrentHashMap.get(key) != null) {
			return cacheConcurrentHashMap.get(key);
		}

		String value = super.getValue(key);

		if (value != null) {
			cacheConcurrentHashMap.put(key, value);
		}

		return value;
	}

}
