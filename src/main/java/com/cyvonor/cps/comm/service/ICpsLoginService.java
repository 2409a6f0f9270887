/*
 * Contract for sending a CPS login request and for handling the login result that later arrives as
 * XML.
 */
package com.cyvonor.cps.comm.service;

import com.cyvonor.common.cps.dto.login.LoginRequestDto;
import com.cyvonor.common.cps.dto.login.LoginResponseDto;

public interface ICpsLoginService {

    LoginResponseDto processCpsLoginRequest(LoginRequestDto loginRequestDto);

    void processCpsLoginResult(final String result);

}
