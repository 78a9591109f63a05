/*
 * Merges the CRUD and JPA PfEndPointWrapper repositories without adding query methods.
 */
package com.zalrelix.database;

public interface PfEndPointWrapperRepository extends PfEndPointWrapperCrud, PfEndPointWrapperJpa {}
