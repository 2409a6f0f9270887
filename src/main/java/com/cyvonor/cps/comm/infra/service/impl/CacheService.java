package com.cyvonor.cps.comm.infra.service.impl;

import com.cyvonor.cps.comm.exception.ConfiguationMissingException;
import com.cyvonor.cps.comm.infra.service.ICacheService;

import org.springframework.stereotype.Service;

@Service
public class CacheService extends AbstractCacheService implements ICacheService {

	@Override
	public boolean getIsValueConvertToStarsInLogs() throws ConfiguationMissingException {
		// A missing key raises an error here; it does not mean false.
		return getTrueForYValue("is.value.convert.to.stars.in.logs");
	}

	@Override
	public void clearCache() {

		if (cacheConcurrentHashMap != null && cacheConcurrentHashMap.size() > 0) {

			try {
				cacheConcurrentHashMap.clear();
			} catch (Exception e) {
				throw new ConfiguationMissingException("Unable to clear cache");
			}

		}

	}

}
