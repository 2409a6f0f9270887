/*
 * Spring Data CRUD and paging repository for OtcCommId entities keyed by Long.
 */
package com.cyvonor.cps.comm.repository;

import com.cyvonor.cps.comm.model.OtcCommId;

import org.springframework.data.jpa.repository.JpaRepository;

public interface OtcCommIdRepository extends JpaRepository<OtcCommId, Long> {
}
