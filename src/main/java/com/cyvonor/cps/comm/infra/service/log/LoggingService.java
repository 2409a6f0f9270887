/*
 * Spring component that request handling calls at each stage of an exchange. It builds the
 * matching BaseLog through LogBuilder with a fixed server name and hands it to ApiLogService.
 */
package com.cyvonor.cps.comm.infra.service.log;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class LoggingService {

	@Autowired
	ApiLogService apiLogService;
	
	/**
	 * This name contains no "https", so LogBuilder leaves logged URLs on their original scheme.
	 */
	private String serverName="examplecrmapi";

	public void logRequest(HttpServletRequest httpServletRequest) {

		apiLogService.logRequest(LogBuilder.buildApiLog(httpServletRequest,serverName));
	}
	
	public void logRequestBody(HttpServletRequest httpServletRequest, Object request) {

		apiLogService.logRequestBody(LogBuilder.buildApiLog(httpServletRequest, request,serverName));
	}
	
	public void logFilterError(HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse) {

		// The error record includes the raw request body read from the stream, and ApiLogService
		// writes it as a body block followed by a response block.
		apiLogService.logFilterError(LogBuilder.buildErrorLog(httpServletRequest, httpServletResponse,serverName));
	}
	
	
	public void logResponse(HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse, Object body){
		apiLogService.logResponse(LogBuilder.buildApiLog(httpServletRequest, httpServletResponse, body,serverName));
	}
}
