/*
 * Spring Data CRUD repository for PfElementWrapper entities with Long ids.
 */
package com.zalrelix.database;

import com.zalrelix.beans.PfElementWrapper;

import org.springframework.data.repository.CrudRepository;

public interface PfElementWrapperCrud extends CrudRepository<PfElementWrapper, Long> {}
