/*
 * Spring Data CRUD and paging access to Tokens entities by Long id.
 */
package com.cyvonor.cps.comm.repository;

import com.cyvonor.cps.comm.model.Tokens;

import org.springframework.data.jpa.repository.JpaRepository;

public interface TokensRepository extends JpaRepository<Tokens, Long> {

}
