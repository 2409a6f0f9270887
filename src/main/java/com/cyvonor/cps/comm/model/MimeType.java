/*
 * Maps one row per file extension, pairing it with a description and a numeric MIME type value.
 * The JPA provider generates the id with its default strategy.
 */
package com.cyvonor.cps.comm.model;

import com.cyvonor.common.infrastructure.BaseEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
public class MimeType extends BaseEntity {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	private Long id;

	@Column(name = "EXTENSION")
	private String extension;

	@Column(name = "DESCRIPTION")
	private String description;

	@Column(name = "MIME_TYPE")
	private Long mimeType;

}
