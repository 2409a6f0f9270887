/*
 * Contract for issuing and checking tokens, one kind for a user and another bound to an
 * application ID.
 */
package com.cyvonor.cps.comm.infra.service;

public interface IJwtTokenService {
	public String createToken(String username, String userId);
	public boolean validateToken(String authorizationKey);
	public String createAppToken(Long applicationId);
	public boolean validateAppToken(String authorizationToken , Long appId );
}
