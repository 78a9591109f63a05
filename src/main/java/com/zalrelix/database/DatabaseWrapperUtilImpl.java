/*
 * Spring service that saves the two wrapper entities through their repositories and finds an
 * element wrapper by its Quest; removing an end point runs in one transaction.
 */
package com.zalrelix.database;

import com.zalrelix.beans.PfElementWrapper;
import com.zalrelix.beans.PfEndPointWrapper;
import com.zalrelix.beans.Quest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class DatabaseWrapperUtilImpl implements DatabaseWrapperUtil {
  @Autowired
  private PfElementWrapperRepository pfElementWrapperRepository;

  @Autowired
  private PfEndPointWrapperRepository pfEndPointWrapperRepository;

  @Override
  public void save(PfEndPointWrapper pfEndPointWrapper) {
    pfEndPointWrapperRepository.save(pfEndPointWrapper);
  }

  @Override
  public void save(PfElementWrapper pfElementWrapper) {
    pfElementWrapperRepository.save(pfElementWrapper);
  }

  @Override
  public PfElementWrapper loadByQuest(Quest quest) {
    return pfElementWrapperRepository.findByQuest(quest);
  }

  @Override
  @Transactional
  public void deleteEndPointWrapper(PfElementWrapper pfElementWrapper) {
    PfEndPointWrapper pfEndPointWrapper = pfElementWrapper.getPfEndPointWrapper();
    // Clearing and saving the reference before deleting keeps any element row from pointing at a
    // removed end point, which a foreign key would reject.
    pfElementWrapper.setPfEndPointWrapper(null);
    pfElementWrapperRepository.save(pfElementWrapper);
    pfEndPointWrapperRepository.delete(pfEndPointWrapper);
  }
}
