/*
 * Part of the stand-in for the golf service server, which is not in this repo: RoundInputService over
 * the stand-in's database.
 */
package com.dralatec.golf.stub;

import com.dralatec.golf.common.model.RoundInput;
import com.dralatec.golf.common.service.RoundInputService;
import com.gemantic.common.exception.ServiceDaoException;

import java.util.List;

import javax.persistence.EntityManagerFactory;

public class RoundInputServiceStub extends BaseDaoServiceStub<RoundInput> implements RoundInputService {

    public RoundInputServiceStub(EntityManagerFactory factory) {
        super(factory, RoundInput.class);
    }

    @Override
    public List<Long> getRoundInputIds(Integer start, Integer limit) throws ServiceDaoException {
        return ids(start, limit);
    }

    @Override
    public Integer countRoundInputIds() throws ServiceDaoException {
        return count();
    }
}
