/*
 * JPA entity with only a generated id, used as PfElementWrapper's lookup key.
 */
package com.zalrelix.beans;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class Quest {
  @Id
  @GeneratedValue
  private Long id;
}
