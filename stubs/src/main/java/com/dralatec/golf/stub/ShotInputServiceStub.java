/*
 * Part of the stand-in for the golf service server, which is not in this repo: ShotInputService over
 * the stand-in's database.
 */
package com.dralatec.golf.stub;

import com.dralatec.golf.common.model.ShotInput;
import com.dralatec.golf.common.service.ShotInputService;
import com.gemantic.common.exception.ServiceDaoException;

import java.util.List;

import javax.persistence.EntityManagerFactory;

public class ShotInputServiceStub extends BaseDaoServiceStub<ShotInput> implements ShotInputService {

    public ShotInputServiceStub(EntityManagerFactory factory) {
        super(factory, ShotInput.class);
    }

    @Override
    public List<Long> getShotInputIds(Integer start, Integer limit) throws ServiceDaoException {
        return ids(start, limit);
    }

    @Override
    public Integer countShotInputIds() throws ServiceDaoException {
        return count();
    }
}
