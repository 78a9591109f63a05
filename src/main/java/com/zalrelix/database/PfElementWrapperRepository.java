/*
 * Merges both PfElementWrapper repositories; Spring Data derives the findByQuest query from the
 * method name.
 */
package com.zalrelix.database;

import com.zalrelix.beans.PfElementWrapper;
import com.zalrelix.beans.Quest;

public interface PfElementWrapperRepository extends PfElementWrapperCrud, PfElementWrapperJpa {
  PfElementWrapper findByQuest(Quest quest);
}
