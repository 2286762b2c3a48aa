/*
 * Implements HoleInputService by relaying each call to the holeInputService set through
 * setHoleInputService and returning its result unchanged. Arguments, empty or null values and
 * thrown ServiceException or ServiceDaoException all pass through without handling here. The
 * setter must be called before any business method; with the field still null each call throws
 * NullPointerException.
 */
package com.dralatec.sca.golf.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.golf.common.model.HoleInput;
import com.dralatec.golf.common.service.HoleInputService;

import java.util.List;
import java.util.Map;

public class HoleInputSCAClient implements HoleInputService {
    /**
     * Single piece of state; all methods read it at call time, so swapping it through the setter
     * redirects every later call.
     */
    private HoleInputService holeInputService;

    /**
     * Returns the wrapped service so callers or wiring code can reach it without going through
     * this client.
     */
    public HoleInputService getHoleInputService() {
        return holeInputService;
    }

    /**
     * Stores the argument as given, null included; misconfiguration shows up only when a later
     * method dereferences the field.
     */
    public void setHoleInputService(HoleInputService holeInputService) {
        this.holeInputService = holeInputService;
    }

    @Override
    public Long insert(HoleInput holeInput) throws ServiceException, ServiceDaoException {
        return this.holeInputService.insert(holeInput);
    }

    @Override
    public List<HoleInput> insertList(List<HoleInput> holeInputList) throws ServiceException, ServiceDaoException {
        // The returned list is exactly what the delegate returns; this client adds no empty-list
        // shortcut.
        return this.holeInputService.insertList(holeInputList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return this.holeInputService.delete(id);
    }

    @Override
    public boolean update(HoleInput holeInput) throws ServiceException, ServiceDaoException {
        return this.holeInputService.update(holeInput);
    }

    @Override
    public boolean updateList(List<HoleInput> holeInputList) throws ServiceException, ServiceDaoException {
        // The boolean comes straight from the delegate; this client does not compute it from the
        // list size or contents.
        return this.holeInputService.updateList(holeInputList);
    }

    @Override
    public HoleInput getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return this.holeInputService.getObjectById(id);
    }

    @Override
    public List<HoleInput> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return this.holeInputService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getHoleInputIds(Integer sort, Integer limit) throws ServiceException, ServiceDaoException {
        // sort and limit are forwarded as boxed Integers, so a null reaches the delegate instead
        // of a default.
        return this.holeInputService.getHoleInputIds(sort, limit);
    }

    @Override
    public Integer countHoleInputIds() throws ServiceException, ServiceDaoException {
        return this.holeInputService.countHoleInputIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditionsMap, Integer sort, Integer limit) throws ServiceException, ServiceDaoException {
        // clz and the condition map are not checked here, so a class other than HoleInput is
        // passed on just the same.
        return this.holeInputService.getIdsByDynamicCondition(clz, conditionsMap, sort, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return this.holeInputService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        // With a void result, the caller can detect a failed batch delete only through the
        // declared exceptions.
        this.holeInputService.deleteList(clz,ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer sort,
                                              Integer limit) throws ServiceException, ServiceDaoException {
        // Returns Object, leaving the cast to the caller according to what the delegate builds for
        // clz.
        return this.holeInputService.getObjectByDynamicCondition(clz, conditions, sort, limit);
    }

    @Override
    public Object getMapListByDynamicCondition(Class clz, Map<String, Object> conditions, Integer sort,
                                               Integer limit) throws ServiceException, ServiceDaoException {
        return this.holeInputService.getMapListByDynamicCondition(clz, conditions, sort, limit);
    }
}
