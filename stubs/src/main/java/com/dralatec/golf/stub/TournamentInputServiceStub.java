/*
 * Part of the stand-in for the golf service server, which is not in this repo: TournamentInputService over
 * the stand-in's database.
 */
package com.dralatec.golf.stub;

import com.dralatec.golf.common.model.TournamentInput;
import com.dralatec.golf.common.service.TournamentInputService;
import com.gemantic.common.exception.ServiceDaoException;

import java.util.List;

import javax.persistence.EntityManagerFactory;

public class TournamentInputServiceStub extends BaseDaoServiceStub<TournamentInput> implements TournamentInputService {

    public TournamentInputServiceStub(EntityManagerFactory factory) {
        super(factory, TournamentInput.class);
    }

    @Override
    public List<Long> getTournamentInputIds(Integer start, Integer limit) throws ServiceDaoException {
        return ids(start, limit);
    }

    @Override
    public Integer countTournamentInputIds() throws ServiceDaoException {
        return count();
    }
}
