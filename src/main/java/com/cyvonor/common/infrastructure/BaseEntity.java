/*
 * A mapped superclass with no table of its own: its five columns are added to the table of each
 * entity that extends it, such as ConfigurationProperties.
 */
package com.cyvonor.common.infrastructure;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.MappedSuperclass;

import lombok.Getter;
import lombok.Setter;

/**
 * Columns that every entity carries.
 */
@Getter
@Setter
@MappedSuperclass
public abstract class BaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long applicationId;
	private String status;
	private Timestamp createdDate;
	private Timestamp updatedDate;
	private Long updatedBy;
}
