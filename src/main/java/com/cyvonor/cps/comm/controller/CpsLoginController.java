/*
 * Serves three endpoints under /api/v1/cps. A login POST passes a validated body to the login
 * service and returns its answer with status 200. A callback POST reads the raw request body as
 * text and hands any non-empty result to the same service. A GET empties the cache service.
 */
package com.cyvonor.cps.comm.controller;

import com.cyvonor.common.cps.dto.login.LoginRequestDto;
import com.cyvonor.common.cps.dto.login.LoginResponseDto;
import com.cyvonor.cps.comm.infra.service.ICacheService;
import com.cyvonor.cps.comm.service.ICpsLoginService;

import java.io.BufferedReader;

import javax.servlet.http.HttpServletRequest;
import javax.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/api/v1/cps")
public class CpsLoginController {
	private final static Logger logger = LoggerFactory.getLogger(CpsLoginController.class);
	
	@Autowired
	private ICpsLoginService cpsLoginService;
	
	@Autowired
	private ICacheService cacheService;
	
	@PostMapping(value = "/login")
	public ResponseEntity<LoginResponseDto> CpsLoginCall(@RequestHeader("APPLICATION-ID") Long applicationId, @Valid @RequestBody LoginRequestDto loginRequestDto){
		
		logger.info("Calling CPS Login Client");

		// Because of @Valid, a body that fails bean validation is rejected by Spring before this
		// line runs.
		LoginResponseDto response = cpsLoginService.processCpsLoginRequest(loginRequestDto);
		return ResponseEntity.status(HttpStatus.OK).body(response);

	}
	
	@PostMapping(value = "/mfslogincallbackresult")
	public String  CpsLoginCallBack(HttpServletRequest request) throws Exception {
		Thread.sleep(500);
		try {
			
			BufferedReader b = new BufferedReader(request.getReader());
			StringBuffer xmlBuffer = new StringBuffer();
			String xmlString = "";

			// Lines are joined without separators, so line breaks are dropped: "<a>" then "<b>"
			// becomes "<a><b>".
			while ((xmlString = b.readLine()) != null) {
				xmlBuffer.append(xmlString);
			}
			xmlString = xmlBuffer.toString();
			// We have received the XML Stream now process
			if (xmlString.length() > 0) {
				// Only a non-empty body reaches the service; an empty one just prints a message
				// and still returns "".
				cpsLoginService.processCpsLoginResult(xmlString);
			} else
				System.out.println("No XML document received");
		} catch (Throwable e1) {
			e1.printStackTrace();
			// Rethrown after printing so the request fails instead of returning the empty success
			// body.
			throw e1;
		}
		return "";
	}
	
	@GetMapping(value = "/clearcache")
	public ResponseEntity<?> ClearCache() {

		cacheService.clearCache(); // Clears all the Cache

		// The body is the constant 1, not a count of cleared entries.
		return ResponseEntity.status(HttpStatus.OK).body(1L);

	}
}
