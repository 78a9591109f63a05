/*
 * Spring Data JPA repository for PfElementWrapper, adding paging, sorting and flushing.
 */
package com.zalrelix.database;

import com.zalrelix.beans.PfElementWrapper;

import org.springframework.data.jpa.repository.JpaRepository;

public interface PfElementWrapperJpa extends JpaRepository<PfElementWrapper, Long> {}
