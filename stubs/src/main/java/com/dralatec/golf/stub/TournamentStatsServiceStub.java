/*
 * Part of the stand-in for the golf service server, which is not in this repo: TournamentStatsService over
 * the stand-in's database.
 */
package com.dralatec.golf.stub;

import com.dralatec.golf.common.model.TournamentStats;
import com.dralatec.golf.common.service.TournamentStatsService;
import com.gemantic.common.exception.ServiceDaoException;

import java.util.List;

import javax.persistence.EntityManagerFactory;

public class TournamentStatsServiceStub extends BaseDaoServiceStub<TournamentStats> implements TournamentStatsService {

    public TournamentStatsServiceStub(EntityManagerFactory factory) {
        super(factory, TournamentStats.class);
    }

    @Override
    public List<Long> getTournamentStatsIds(Integer start, Integer limit) throws ServiceDaoException {
        return ids(start, limit);
    }

    @Override
    public Integer countTournamentStatsIds() throws ServiceDaoException {
        return count();
    }
}
