/*
 * Generic API success wrapper. success starts as true, time holds a number the caller supplies,
 * and data carries the typed payload; each field has a getter and setter.
 */
package com.cyvonor.cps.comm.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

@ApiModel
public class SuccessResponse<T> {
    @Getter
    @Setter
    private boolean success = Boolean.TRUE;

    @ApiModelProperty(example = "7820374025")
    @Getter
    @Setter
    private Long time;

    @Getter
    @Setter
    private T data;

    public SuccessResponse(final Long time) {
        this.time = time;
    }

    public SuccessResponse() {
    }
}
