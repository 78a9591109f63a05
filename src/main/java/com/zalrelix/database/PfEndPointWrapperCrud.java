/*
 * Spring Data CRUD repository for PfEndPointWrapper entities with Long ids.
 */
package com.zalrelix.database;

import com.zalrelix.beans.PfEndPointWrapper;

import org.springframework.data.repository.CrudRepository;

public interface PfEndPointWrapperCrud extends CrudRepository<PfEndPointWrapper, Long> {}
