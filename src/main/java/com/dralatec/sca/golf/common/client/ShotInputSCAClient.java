/*
 * Implements the shot-input service by forwarding each call to a second implementation of the same
 * interface, kept in one field that the setter fills. Arguments go through unchanged and results
 * come back as the delegate returned them; the client adds no validation, caching or mapping.
 * Exceptions are not caught here, so the delegate's ServiceException and ServiceDaoException
 * propagate to the caller. The setter has to run before any service call, otherwise each call
 * fails with NullPointerException.
 */
package com.dralatec.sca.golf.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.golf.common.model.ShotInput;
import com.dralatec.golf.common.service.ShotInputService;

import java.util.List;
import java.util.Map;

/**
 * 类Client实现
 */
public class ShotInputSCAClient implements ShotInputService {

    /**
     * Sole field and sole source of behaviour; with no other state, concurrent calls share only
     * this reference.
     */
    private ShotInputService shotInputService;

    public ShotInputService getShotInputService() {
        return shotInputService;
    }

    public void setShotInputService(ShotInputService shotInputService) {
        // Replacing the delegate affects every call made afterwards. Passing this client to itself
        // would cause unbounded recursion on the first call.
        this.shotInputService = shotInputService;
    }

    @Override
    public Long insert(ShotInput shotInput) throws ServiceException,
            ServiceDaoException {
        return shotInputService.insert(shotInput);
    }

    @Override
    public List<ShotInput> insertList(List<ShotInput> shotInputList) throws ServiceException, ServiceDaoException {
        // The returned list is whatever the delegate produces; no check here ties its size or
        // order to the input list.
        return shotInputService.insertList(shotInputList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return shotInputService.delete(id);
    }

    @Override
    public boolean update(ShotInput shotInput) throws ServiceException,
            ServiceDaoException {
        return shotInputService.update(shotInput);
    }

    @Override
    public boolean updateList(List<ShotInput> shotInputList) throws ServiceException, ServiceDaoException {
        return shotInputService.updateList(shotInputList);
    }

    @Override
    public ShotInput getObjectById(Long id) throws ServiceException,
            ServiceDaoException {
        return shotInputService.getObjectById(id);
    }

    @Override
    public List<ShotInput> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return shotInputService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getShotInputIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return shotInputService.getShotInputIds(start, limit);
    }

    @Override
    public Integer countShotInputIds() throws ServiceException, ServiceDaoException {
        return shotInputService.countShotInputIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // Condition keys and the class argument are interpreted only by the delegate; nothing here
        // filters or rewrites them.
        return shotInputService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return shotInputService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        // Void result: success is silent, and failure shows only as an exception from the
        // delegate.
        shotInputService.deleteList(clz, ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return shotInputService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public Object getMapListByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // Declared as Object, so the caller must know the concrete type the delegate returns
        // before casting.
        return shotInputService.getMapListByDynamicCondition(clz, conditions, start, limit);
    }

}
