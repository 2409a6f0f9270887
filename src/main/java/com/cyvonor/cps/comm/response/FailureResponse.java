/*
 * API error body with a response code and message. One constructor copies both from an ApiError;
 * the no-argument constructor leaves both fields null.
 */
package com.cyvonor.cps.comm.response;

import com.cyvonor.cps.comm.exception.ApiError;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;

@ApiModel
public class FailureResponse {

    @Getter
    private String responseCode;

    @ApiModelProperty(example = "title is missing")
    @Getter
    private String message;

    public FailureResponse(final ApiError apiError) {
        this.responseCode = apiError.getCode();
        this.message = apiError.getMessage();
    }

    public FailureResponse() {
    }
}
