/*
 * Spring Data repository giving CRUD and paging access to ApplicationEntity rows by Long id.
 */
package com.cyvonor.cps.comm.repository;

import com.cyvonor.cps.comm.model.ApplicationEntity;

import org.springframework.data.jpa.repository.JpaRepository;

public interface ApplicationRepository extends JpaRepository<ApplicationEntity, Long> {
}
