/*
 * Servlet filter that demands a token on certain paths. OPTIONS requests, and requests whose
 * servlet path lacks "/v1/", pass straight on. Of the rest, a path containing a target path goes
 * on only if IJwtTokenService.validateToken accepts the X_AUTH_TOKEN header; otherwise a bare 401
 * is sent. Any other /v1/ path passes unchecked.
 */
package com.cyvonor.cps.comm.filter;

import com.cyvonor.cps.comm.infra.service.IJwtTokenService;

import java.io.IOException;
import java.util.Arrays;
import java.util.function.Predicate;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpMethod;
import org.springframework.stereotype.Component;

@Component
public class ValidateRequestFilter implements Filter {

	private final Logger LOGGER = LoggerFactory.getLogger(ValidateRequestFilter.class);

	@Autowired
	private IJwtTokenService jwtTokenService;

	/**
	 * These are matched as substrings of the servlet path, not as prefixes, so a path that
	 * contains one anywhere is guarded.
	 */
	private final String[] targetPaths = new String[] { "/v1/jazzcrm/merchant" };

	@Override
	public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
			throws IOException, ServletException {

		HttpServletRequest httpServletRequest = (HttpServletRequest) request;
		HttpServletResponse httpServletResponse = (HttpServletResponse) response;

		Predicate<String> pathsPredicate = e -> httpServletRequest.getServletPath().indexOf(e) != -1;
		LOGGER.info("::pathsPredicate:" + pathsPredicate);

		// OPTIONS requests are let through with no token check, so preflight requests, which carry
		// no token, are not rejected here.
		if (HttpMethod.OPTIONS.name().equals(httpServletRequest.getMethod())
				|| !pathsPredicate.test("/v1/")) {
			chain.doFilter(request, response);
			return;
		}

		// Target paths need a valid token in the X_AUTH_TOKEN header that the API documents.
		if (Arrays.stream(targetPaths).anyMatch(pathsPredicate)
				&& !jwtTokenService.validateToken(httpServletRequest.getHeader("X_AUTH_TOKEN"))) {
			httpServletResponse.sendError(HttpServletResponse.SC_UNAUTHORIZED);
			return;
		}

		chain.doFilter(request, response);
	}
}
