/*
 * Issues and checks signed JWTs of two kinds. User tokens are signed with the service-wide
 * secretKey and carry the user name as subject plus a userId claim. Application tokens are looked
 * up through ApplicationRepository and signed with that application's own encryption key. They
 * carry its user name and a SHA-256 digest of key and password. Both kinds get a "Bearer " prefix
 * and expire tokenValidityInMilliseconds after issue. The validators strip the prefix, and any
 * exception during a check turns into false rather than propagating.
 */
package com.cyvonor.cps.comm.infra.service.impl;

import com.cyvonor.common.constant.ERROR_CODES;
import com.cyvonor.cps.comm.exception.BusinessRuleFailedException;
import com.cyvonor.common.util.Util;
import com.cyvonor.cps.comm.infra.service.IJwtTokenService;
import com.cyvonor.cps.comm.model.ApplicationEntity;
import com.cyvonor.cps.comm.repository.ApplicationRepository;

import io.jsonwebtoken.Claims;
import io.jsonwebtoken.Jws;
import io.jsonwebtoken.Jwts;
import io.jsonwebtoken.SignatureAlgorithm;
import io.jsonwebtoken.SignatureException;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Date;
import java.util.HexFormat;
import java.util.Optional;
import java.util.logging.Logger;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class JwtTokenService implements IJwtTokenService {


	private final Logger log = Logger.getLogger(JwtTokenService.class.getSimpleName());
	
	private String secretKey = "<jwt-secret-key>";

	/**
	 * Tokens expire one minute after issue: a token built at time 1,000,000 ms gets expiration
	 * 1,060,000 ms.
	 */
	private long tokenValidityInMilliseconds = 60000;

	@Autowired
	ApplicationRepository applicationRepository;
	

	@Override
	public String createToken(String userName,String userId) {
		// The clock comes from Util.getCurrentDate rather than the system clock, so expiry follows
		// whatever time that helper reports.
		Long currentTime = Util.getCurrentDate().getTime();
		Date validity = new Date(currentTime + tokenValidityInMilliseconds);

		Claims claims = createClaims(userName,userId);

		// The "Bearer " prefix is part of the returned string, and resolveToken removes it again
		// before parsing.
		return "Bearer " + Jwts.builder().setClaims (claims).signWith(SignatureAlgorithm.HS512, secretKey)
				.setExpiration(validity).compact();
	}

	/**
	 * validateToken reads both claims back only to log them; it does not compare them to anything.
	 */
	private Claims createClaims(String userName,String userId) {
		Claims claims = Jwts.claims().setSubject(userName);
		claims.put("userId", userId);
		return claims;
	}
	
	/**
	 * Pairs the built claims with the entity they came from, so createAppToken can sign with that
	 * entity's encryption key without a second repository lookup.
	 */
	private class CreatedClaims{
		Claims claims;
		ApplicationEntity applicationEntity;
		public Claims getClaims() {
			return claims;
		}
		public void setClaims(Claims claims) {
			this.claims = claims;
		}
		public ApplicationEntity getApplicationEntity() {
			return applicationEntity;
		}
		public void setApplicationEntity(ApplicationEntity applicationEntity) {
			this.applicationEntity = applicationEntity;
		}
	}

	/**
	 * An id with no stored application ends in BusinessRuleFailedException carrying NO_DATA_FOUND
	 * and the id, so no token is built.
	 */
	private CreatedClaims createClaims(Long applicationId) {
		CreatedClaims createdClaims = new CreatedClaims();
		
		Optional<ApplicationEntity> applicationEntity = applicationRepository.findById(applicationId);
		log.info("applicationId:"+applicationId+"::applicationEntity:"+applicationEntity);
		if (applicationEntity != null && applicationEntity.isPresent()) {
			Claims claims = Jwts.claims().setSubject(applicationEntity.get().getUserName());
			claims.put("applicationPassword", passwordDigest(applicationEntity.get()));
			createdClaims.setClaims(claims);
			createdClaims.setApplicationEntity(applicationEntity.get());
			return createdClaims;
		} else {
			throw new BusinessRuleFailedException(ERROR_CODES.NO_DATA_FOUND.description, applicationId.toString());
		}
	}

	/**
	 * The token carries this digest, keyed with the application's encryption key, and never the
	 * password itself, which anyone holding the token could read.
	 */
	private String passwordDigest(ApplicationEntity applicationEntity) {
		// A null password gives a null digest; validateAppToken rejects a null password before it
		// calls this method, so its digest comparison never runs on null.
		if (applicationEntity.getPassword() == null) {
			return null;
		}
		try {
			MessageDigest digest = MessageDigest.getInstance("SHA-256");
			// The key bytes are fed before the password bytes, so a change to either one changes
			// the hex digest.
			digest.update(String.valueOf(applicationEntity.getEncryptionKey()).getBytes(StandardCharsets.UTF_8));
			return HexFormat.of().formatHex(digest.digest(applicationEntity.getPassword().getBytes(StandardCharsets.UTF_8)));
		} catch (NoSuchAlgorithmException e) {
			// Every Java platform must provide SHA-256, so this checked exception is only
			// rewrapped.
			throw new IllegalStateException(e);
		}
	}

	@Override
	public boolean validateToken(String jwtToken) {

		try {

			jwtToken = resolveToken(jwtToken);
			// parseClaimsJws verifies the HS512 signature and the expiration; a bad signature, an
			// expired token or a malformed string throws, and the catches below turn that into
			// false.
			Jws<Claims> claims = Jwts.parser().setSigningKey(secretKey).parseClaimsJws(jwtToken);
			String username = claims.getBody().getSubject();
			String userId = (String) claims.getBody().get("userId");
			log.info("username="+username+"::userId="+userId);
			return true;
		} catch (SignatureException e) {
			e.printStackTrace();
			return false;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}

	}

	/**
	 * Cuts the 7-character "Bearer " prefix; strings without it, including null or blank ones, are
	 * returned unchanged.
	 */
	private String resolveToken(String jwtToken) {
		if (StringUtils.hasText(jwtToken) && jwtToken.startsWith("Bearer ")) {

			return jwtToken.substring(7);
		}

		return jwtToken;
	}

	public static void main(String[] args) {
		IJwtTokenService tokenProvider = new JwtTokenService();
		
		String jwt = tokenProvider.createAppToken(316L);
		
		System.out.println(jwt);
		
	}

	@Override
	public String createAppToken(Long applicationId) {
		Long currentTime = Util.getCurrentDate().getTime();
		Date validity = new Date(currentTime + tokenValidityInMilliseconds);

		
		CreatedClaims claims = createClaims(applicationId);

		// The signing key is the application's own encryption key, so a token made for one
		// application fails the signature check against another's key.
		return "Bearer " + Jwts.builder().setClaims(claims.getClaims())
				.signWith(SignatureAlgorithm.HS512, claims.getApplicationEntity().getEncryptionKey())
				.setExpiration(validity).compact();
	}

	@Override
	public boolean validateAppToken(String jwtToken, Long applicationId) {
		try {
			Optional<ApplicationEntity> applicationEntity = applicationRepository.findById(applicationId);
			log.info("validateAppToken::::applicationEntity:"+applicationEntity);
			// This exception is thrown inside the try and caught by the generic catch below, so an
			// unknown application id yields false, not an error.
			if (applicationEntity == null || !applicationEntity.isPresent()) {
				throw new BusinessRuleFailedException(ERROR_CODES.NO_DATA_FOUND.description, applicationId.toString());
			}
			jwtToken = resolveToken(jwtToken);
			Jws<Claims> claims = Jwts.parser().setSigningKey(applicationEntity.get().getEncryptionKey()).parseClaimsJws(jwtToken);
			String jwtTokenUsername = claims.getBody().getSubject();
			String jwtApplicationPassword = (String) claims.getBody().get("applicationPassword");
			log.info("validateToken:: Username=" + applicationEntity.get().getUserName()
			 + "::jwtToken User Name:"+jwtTokenUsername);
			//check username and password
			if (!Util.notEmptyAndNull(applicationEntity.get().getPassword()) || !Util.notEmptyAndNull(applicationEntity.get().getUserName())
					|| !Util.notEmptyAndNull(jwtApplicationPassword)
					|| !Util.notEmptyAndNull(jwtTokenUsername)) {
				return false;
			}else if(!applicationEntity.get().getUserName().equalsIgnoreCase(jwtTokenUsername)) {
				return false;
			}else if(!passwordDigest(applicationEntity.get()).equalsIgnoreCase(jwtApplicationPassword)) {
				return false;
			}else {
				return true;
			}
		} catch (SignatureException e) {
			e.printStackTrace();
			return false;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}

	}

}
