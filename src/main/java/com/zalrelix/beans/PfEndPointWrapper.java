/*
 * JPA entity with only a generated id, referenced by PfElementWrapper's one-to-one link.
 */
package com.zalrelix.beans;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class PfEndPointWrapper {
  @Id
  @GeneratedValue
  private Long id;

  public Long getId() {
    return id;
  }
}
