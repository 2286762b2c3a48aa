/*
 * Remotable SCA contract for tournament stats records, offering single and list writes, lookups by
 * one or many ids, and a paged id listing with a total count.
 */
package com.dralatec.golf.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.golf.common.model.TournamentStats;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface TournamentStatsService extends BaseDaoService {

    Long insert(TournamentStats tournamentStats) throws ServiceException, ServiceDaoException;

    List<TournamentStats> insertList(List<TournamentStats> tournamentStatsList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(TournamentStats tournamentStats) throws ServiceException, ServiceDaoException;

    boolean updateList(List<TournamentStats> tournamentStatsList) throws ServiceException, ServiceDaoException;

    TournamentStats getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<TournamentStats> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * TournamentStats holds only an id, so this start and limit listing, or a base
     * dynamic-condition call, is how stored stats are enumerated.
     */
    List<Long> getTournamentStatsIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    Integer countTournamentStatsIds() throws ServiceException, ServiceDaoException;
}
