/*
 * Remotable SCA contract for tournament inputs, offering insert, update and delete singly or in
 * lists, lookups by one or many ids, and a paged id listing with a total count.
 */
package com.dralatec.golf.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.golf.common.model.TournamentInput;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface TournamentInputService extends BaseDaoService {

    /**
     * The id returned here is the root of the records GolfExample builds: the round, both holes
     * and all three shots carry it as tournamentInputId.
     */
    Long insert(TournamentInput tournamentInput) throws ServiceException, ServiceDaoException;

    List<TournamentInput> insertList(List<TournamentInput> tournamentInputList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(TournamentInput tournamentInput) throws ServiceException, ServiceDaoException;

    boolean updateList(List<TournamentInput> tournamentInputList) throws ServiceException, ServiceDaoException;

    TournamentInput getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<TournamentInput> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    List<Long> getTournamentInputIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    Integer countTournamentInputIds() throws ServiceException, ServiceDaoException;
}
