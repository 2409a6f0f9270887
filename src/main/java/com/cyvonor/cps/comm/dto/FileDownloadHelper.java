/*
 * A serializable DTO with no fields of its own.
 */
package com.cyvonor.cps.comm.dto;

import com.cyvonor.common.dto.BaseDTO;

public class FileDownloadHelper extends BaseDTO {

	private static final long serialVersionUID = 1L;
}
