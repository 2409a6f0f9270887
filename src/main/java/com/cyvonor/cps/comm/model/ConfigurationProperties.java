package com.cyvonor.cps.comm.model;

import com.cyvonor.common.infrastructure.BaseEntity;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

/**
 * A setting: a key and its value, global when applicationId is null.
 */
@Getter
@Setter
@Entity
@Table(name = "CONFIGURATION_PROPERTIES")
public class ConfigurationProperties extends BaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * With IDENTITY the database assigns the id on insert, so a new setting has no id until it is
	 * saved.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Long id;

	/**
	 * The lookup by key in the tests ignores case, so "TEST.LOOKUP" finds "test.lookup".
	 */
	private String key;

	private String value;
}
