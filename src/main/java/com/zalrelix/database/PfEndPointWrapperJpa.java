/*
 * Spring Data JPA repository for PfEndPointWrapper, adding paging, sorting and flushing.
 */
package com.zalrelix.database;

import com.zalrelix.beans.PfEndPointWrapper;

import org.springframework.data.jpa.repository.JpaRepository;

public interface PfEndPointWrapperJpa extends JpaRepository<PfEndPointWrapper, Long> {}
