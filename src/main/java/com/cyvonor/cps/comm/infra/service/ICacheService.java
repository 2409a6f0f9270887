/*
 * Contract for reading the log-masking flag from configuration and for emptying the shared
 * key-value cache.
 */
package com.cyvonor.cps.comm.infra.service;

import com.cyvonor.cps.comm.exception.ConfiguationMissingException;

public interface ICacheService {

	boolean getIsValueConvertToStarsInLogs() throws ConfiguationMissingException;

	public void clearCache();

}
