package com.cyvonor.cps.comm.model;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

/**
 * An application allowed to call the service; its tokens are signed with its encryptionKey.
 */
@Getter
@Setter
@Entity
@Table(name = "APPLICATION")
public class ApplicationEntity {

	@Id
	private Long id;

	private String userName;
	/**
	 * Saving a new password makes app tokens already issued for this id fail validation, as the
	 * tests check.
	 */
	private String password;
	private String encryptionKey;
}
