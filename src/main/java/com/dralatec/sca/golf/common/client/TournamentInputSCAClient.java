/*
 * Implements the tournament-input service as a pass-through to another implementation of the same
 * interface, stored in one field and set through the setter. Every method hands its arguments to
 * the delegate unchanged and returns its result directly, adding no checks, caching or
 * translation. No exception is caught, so ServiceException and ServiceDaoException from the
 * delegate surface to the caller untouched. Until the delegate has been set, every service method
 * throws NullPointerException, so wiring must finish before use.
 */
package com.dralatec.sca.golf.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.golf.common.model.TournamentInput;
import com.dralatec.golf.common.service.TournamentInputService;

import java.util.List;
import java.util.Map;

/**
 * 类Client实现
 */
public class TournamentInputSCAClient implements TournamentInputService {

    /**
     * Holds the real service; the client has no state of its own, so all results and side effects
     * come from this object.
     */
    private TournamentInputService tournamentInputService;

    public TournamentInputService getTournamentInputService() {
        return tournamentInputService;
    }

    public void setTournamentInputService(TournamentInputService tournamentInputService) {
        // Any later call uses whichever delegate was set last. Giving this client itself as the
        // delegate would send each call round in recursion until the stack overflows.
        this.tournamentInputService = tournamentInputService;
    }

    @Override
    public Long insert(TournamentInput tournamentInput) throws ServiceException,
            ServiceDaoException {
        return tournamentInputService.insert(tournamentInput);
    }

    @Override
    public List<TournamentInput> insertList(List<TournamentInput> tournamentInputList) throws ServiceException, ServiceDaoException {
        return tournamentInputService.insertList(tournamentInputList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        // The boolean is the delegate's answer unchanged; this class does not look up the id
        // first.
        return tournamentInputService.delete(id);
    }

    @Override
    public boolean update(TournamentInput tournamentInput) throws ServiceException,
            ServiceDaoException {
        return tournamentInputService.update(tournamentInput);
    }

    @Override
    public boolean updateList(List<TournamentInput> tournamentInputList) throws ServiceException, ServiceDaoException {
        return tournamentInputService.updateList(tournamentInputList);
    }

    @Override
    public TournamentInput getObjectById(Long id) throws ServiceException,
            ServiceDaoException {
        return tournamentInputService.getObjectById(id);
    }

    @Override
    public List<TournamentInput> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return tournamentInputService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getTournamentInputIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // start and limit go on as given, including null, so their meaning and bounds are set by
        // the delegate.
        return tournamentInputService.getTournamentInputIds(start, limit);
    }

    @Override
    public Integer countTournamentInputIds() throws ServiceException, ServiceDaoException {
        return tournamentInputService.countTournamentInputIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // The conditions map is passed by reference; nothing here copies it, so how it is read is
        // up to the delegate.
        return tournamentInputService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return tournamentInputService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        // Returns void, so a caller cannot tell from here how many ids were removed; only an
        // exception signals failure.
        tournamentInputService.deleteList(clz, ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return tournamentInputService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public Object getMapListByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // Object return type: callers have to cast to the structure the delegate builds.
        return tournamentInputService.getMapListByDynamicCondition(clz, conditions, start, limit);
    }

}
