/*
 * Implements the tournament-stats service by delegating every call to another implementation of
 * the same interface, held in a single field set via the setter. Arguments are forwarded as
 * received and the delegate's return value is passed back directly; there is no validation,
 * caching or data conversion. Exceptions are not caught, so the delegate's ServiceException and
 * ServiceDaoException reach the caller as thrown. The delegate must be assigned before any service
 * method runs, or that method throws NullPointerException.
 */
package com.dralatec.sca.golf.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.golf.common.model.TournamentStats;
import com.dralatec.golf.common.service.TournamentStatsService;

import java.util.List;
import java.util.Map;

/**
 * 类Client实现
 */
public class TournamentStatsSCAClient implements TournamentStatsService {

    /**
     * Only piece of state; the client's behaviour is entirely that of the object stored here.
     */
    private TournamentStatsService tournamentStatsService;

    public TournamentStatsService getTournamentStatsService() {
        return tournamentStatsService;
    }

    public void setTournamentStatsService(TournamentStatsService tournamentStatsService) {
        // Swapping the delegate takes effect for every subsequent call. Setting this client as its
        // own delegate would recurse without end and overflow the stack.
        this.tournamentStatsService = tournamentStatsService;
    }

    @Override
    public Long insert(TournamentStats tournamentStats) throws ServiceException,
            ServiceDaoException {
        return tournamentStatsService.insert(tournamentStats);
    }

    @Override
    public List<TournamentStats> insertList(List<TournamentStats> tournamentStatsList) throws ServiceException, ServiceDaoException {
        return tournamentStatsService.insertList(tournamentStatsList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return tournamentStatsService.delete(id);
    }

    @Override
    public boolean update(TournamentStats tournamentStats) throws ServiceException,
            ServiceDaoException {
        return tournamentStatsService.update(tournamentStats);
    }

    @Override
    public boolean updateList(List<TournamentStats> tournamentStatsList) throws ServiceException, ServiceDaoException {
        // The boolean comes straight from the delegate; this class does not combine per-item
        // results.
        return tournamentStatsService.updateList(tournamentStatsList);
    }

    @Override
    public TournamentStats getObjectById(Long id) throws ServiceException,
            ServiceDaoException {
        return tournamentStatsService.getObjectById(id);
    }

    @Override
    public List<TournamentStats> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return tournamentStatsService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getTournamentStatsIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return tournamentStatsService.getTournamentStatsIds(start, limit);
    }

    @Override
    public Integer countTournamentStatsIds() throws ServiceException, ServiceDaoException {
        // The count is produced by the delegate in its own call, so it is not tied to any id page
        // fetched separately and may differ if data changes in between.
        return tournamentStatsService.countTournamentStatsIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // The class and conditions are handed over untouched; accepted keys and value types are
        // defined by the delegate.
        return tournamentStatsService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return tournamentStatsService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        // Nothing is returned, so the only sign of failure a caller gets is a thrown exception.
        tournamentStatsService.deleteList(clz, ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return tournamentStatsService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public Object getMapListByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // Returned as Object; callers must cast to the type the delegate actually returns.
        return tournamentStatsService.getMapListByDynamicCondition(clz, conditions, start, limit);
    }

}
