/*
 * Part of the stand-in for the golf service server, which is not in this repo: HoleInputService over
 * the stand-in's database.
 */
package com.dralatec.golf.stub;

import com.dralatec.golf.common.model.HoleInput;
import com.dralatec.golf.common.service.HoleInputService;
import com.gemantic.common.exception.ServiceDaoException;

import java.util.List;

import javax.persistence.EntityManagerFactory;

public class HoleInputServiceStub extends BaseDaoServiceStub<HoleInput> implements HoleInputService {

    public HoleInputServiceStub(EntityManagerFactory factory) {
        super(factory, HoleInput.class);
    }

    @Override
    public List<Long> getHoleInputIds(Integer start, Integer limit) throws ServiceDaoException {
        return ids(start, limit);
    }

    @Override
    public Integer countHoleInputIds() throws ServiceDaoException {
        return count();
    }
}
