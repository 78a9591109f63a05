/*
 * Spring Boot integration test running one save, lookup and end-point delete cycle through
 * DatabaseWrapperUtil.
 */
package com.zalrelix;

import com.zalrelix.beans.PfElementWrapper;
import com.zalrelix.beans.PfEndPointWrapper;
import com.zalrelix.beans.Quest;
import com.zalrelix.database.DatabaseWrapperUtil;
import com.zalrelix.database.PfEndPointWrapperRepository;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class InitTest {
  @Autowired
  DatabaseWrapperUtil databaseWrapperUtil;

  @Autowired
  PfEndPointWrapperRepository pfEndPointWrapperRepository;

  @Test
  void savesLoadsAndDeletesWrappers() {
    Quest quest = new Quest();
    PfEndPointWrapper endPoint = new PfEndPointWrapper();
    PfElementWrapper element = new PfElementWrapper();
    element.setQuest(quest);
    element.setPfEndPointWrapper(endPoint);
    // The end point is saved before the element because the element's link to it has no cascade;
    // the quest is saved through the element's cascade.
    databaseWrapperUtil.save(endPoint);
    databaseWrapperUtil.save(element);

    PfElementWrapper loaded = databaseWrapperUtil.loadByQuest(quest);
    assertEquals(element.getId(), loaded.getId());
    assertEquals(endPoint.getId(), loaded.getPfEndPointWrapper().getId());
    // A null quest matches no stored element, so the lookup returns null.
    assertNull(databaseWrapperUtil.loadByQuest(null));

    databaseWrapperUtil.deleteEndPointWrapper(loaded);
    assertFalse(pfEndPointWrapperRepository.existsById(endPoint.getId()));
    // The element row survives the delete; only its end-point reference is cleared.
    assertNull(databaseWrapperUtil.loadByQuest(quest).getPfEndPointWrapper());
  }
}
