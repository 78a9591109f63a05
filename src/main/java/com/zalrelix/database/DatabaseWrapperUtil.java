/*
 * Declares saving for both wrapper entity types, lookup of a PfElementWrapper by its Quest, and
 * deletion given a PfElementWrapper.
 */
package com.zalrelix.database;

import com.zalrelix.beans.PfElementWrapper;
import com.zalrelix.beans.PfEndPointWrapper;
import com.zalrelix.beans.Quest;

public interface DatabaseWrapperUtil {
  void save(PfEndPointWrapper pfEndPointWrapper);

  void save(PfElementWrapper pfElementWrapper);

  PfElementWrapper loadByQuest(Quest quest);

  void deleteEndPointWrapper(PfElementWrapper pfElementWrapper);
}
