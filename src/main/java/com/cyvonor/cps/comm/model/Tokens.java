/*
 * A JPA entity with only an id, which the caller must set because nothing generates it.
 */
package com.cyvonor.cps.comm.model;

import javax.persistence.Entity;
import javax.persistence.Id;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
public class Tokens {

	@Id
	private Long id;
}
