/*
 * JPA entity joining one Quest to one PfEndPointWrapper, with an id generated on first save.
 */
package com.zalrelix.beans;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.OneToOne;

@Entity
public class PfElementWrapper {
  @Id
  @GeneratedValue
  private Long id;

  /**
   * Cascade ALL saves and deletes the Quest together with this row.
   */
  @OneToOne(cascade = CascadeType.ALL)
  private Quest quest;

  /**
   * Not cascaded, so the end point must be saved separately.
   */
  @OneToOne
  private PfEndPointWrapper pfEndPointWrapper;

  public Long getId() {
    return id;
  }

  public void setQuest(Quest quest) {
    this.quest = quest;
  }

  public PfEndPointWrapper getPfEndPointWrapper() {
    return pfEndPointWrapper;
  }

  public void setPfEndPointWrapper(PfEndPointWrapper pfEndPointWrapper) {
    this.pfEndPointWrapper = pfEndPointWrapper;
  }
}
