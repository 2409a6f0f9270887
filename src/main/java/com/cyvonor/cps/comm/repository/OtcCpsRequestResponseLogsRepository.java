/*
 * Spring Data repository that saves and reads OtcCpsRequestResponseLogs entities, with CRUD and
 * paging by Long id.
 */
package com.cyvonor.cps.comm.repository;

import com.cyvonor.cps.comm.model.OtcCpsRequestResponseLogs;

import org.springframework.data.jpa.repository.JpaRepository;

public interface OtcCpsRequestResponseLogsRepository extends JpaRepository<OtcCpsRequestResponseLogs, Long> {
}
