/*
 * Limits the behaviour inherited from BaseAdvice to REST controllers in the
 * com.cyvonor.cps.comm.controller package, adding no handlers of its own.
 */
package com.cyvonor.cps.comm.advice;

import com.cyvonor.common.advice.BaseAdvice;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RestControllerAdvice;

@RestControllerAdvice("com.cyvonor.cps.comm.controller")
public class CpsLoginApiControllerAdvice extends BaseAdvice {

    private final static Logger log = LoggerFactory.getLogger(CpsLoginApiControllerAdvice.class);

}
