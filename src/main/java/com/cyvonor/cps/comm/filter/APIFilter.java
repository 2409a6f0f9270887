/*
 * Servlet filter, ordered first, that reads the applicationId header of each request and then
 * passes the request down the chain. If casting the request or reading the header throws, the
 * stack trace is printed and the request is answered with a 403 carrying a Basic WWW-Authenticate
 * challenge. In that case the chain is not called.
 */
package com.cyvonor.cps.comm.filter;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.annotation.Order;
import org.springframework.stereotype.Component;

@Component
@Order(value = 1)
public class APIFilter implements Filter {

	private final Logger log = LoggerFactory.getLogger(APIFilter.class);

	/**
	 * Realm name that unauthorized puts into the WWW-Authenticate challenge.
	 */
	private String realm = "Protected";
	private String applicationIdKey = "applicationId";

	@Override
	public void doFilter(ServletRequest servletRequest, ServletResponse servletResponse, FilterChain filterChain)
			throws IOException, ServletException {
		try {
			HttpServletRequest httpRequest = (HttpServletRequest) servletRequest;

			httpRequest.getHeader(applicationIdKey);
		} catch (Exception exp) {
			exp.printStackTrace();
			unauthorized((HttpServletResponse) servletResponse, exp.getMessage());
			((HttpServletResponse) servletResponse).setStatus(HttpServletResponse.SC_FORBIDDEN);
			return;
		}
		// Errors of the controllers and later filters are not this filter's to answer
		filterChain.doFilter(servletRequest, servletResponse);

	}

	/**
	 * The challenge header is set before sendError because sendError commits the response, and
	 * header changes made after that are ignored.
	 */
	private void unauthorized(HttpServletResponse response, String message) throws IOException {
		response.setHeader("WWW-Authenticate", "Basic realm=\"" + realm + "\"");
		response.sendError(HttpServletResponse.SC_FORBIDDEN, message);
	}

	@Override
	public void init(FilterConfig filterConfig) throws ServletException {

	}

	@Override
	public void destroy() {

	}

}
