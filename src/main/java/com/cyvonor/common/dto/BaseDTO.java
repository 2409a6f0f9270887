/*
 * The common Serializable supertype of the DTOs, with a fixed serialVersionUID.
 */
package com.cyvonor.common.dto;

import java.io.Serializable;

public class BaseDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
