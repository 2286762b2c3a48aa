/*
 * Implements the round-input service by handing every call to another implementation of the same
 * interface, which is held in one field and supplied through the setter. Each method passes its
 * arguments on unchanged and returns the delegate's result as it is, with no caching, checks or
 * conversion. Nothing is caught, so ServiceException and ServiceDaoException from the delegate
 * reach the caller unchanged. The delegate must be set before the first call, or every method
 * throws NullPointerException.
 */
package com.dralatec.sca.golf.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.golf.common.model.RoundInput;
import com.dralatec.golf.common.service.RoundInputService;

import java.util.List;
import java.util.Map;

/**
 * 类Client实现
 */
public class RoundInputSCAClient implements RoundInputService {

    /**
     * This delegate is the only state, so the client keeps nothing between calls and behaves
     * exactly as whatever is set here.
     */
    private RoundInputService roundInputService;

    public RoundInputService getRoundInputService() {
        return roundInputService;
    }

    /**
     * Wiring point for the delegate; setting a new one redirects all later calls. Setting this
     * client as its own delegate would make every call recurse until the stack overflows.
     */
    public void setRoundInputService(RoundInputService roundInputService) {
        this.roundInputService = roundInputService;
    }

    @Override
    public Long insert(RoundInput roundInput) throws ServiceException,
            ServiceDaoException {
        // The Long id comes straight from the delegate; this class generates no ids.
        return roundInputService.insert(roundInput);
    }

    @Override
    public List<RoundInput> insertList(List<RoundInput> roundInputList) throws ServiceException, ServiceDaoException {
        return roundInputService.insertList(roundInputList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return roundInputService.delete(id);
    }

    @Override
    public boolean update(RoundInput roundInput) throws ServiceException,
            ServiceDaoException {
        return roundInputService.update(roundInput);
    }

    @Override
    public boolean updateList(List<RoundInput> roundInputList) throws ServiceException, ServiceDaoException {
        return roundInputService.updateList(roundInputList);
    }

    @Override
    public RoundInput getObjectById(Long id) throws ServiceException,
            ServiceDaoException {
        return roundInputService.getObjectById(id);
    }

    @Override
    public List<RoundInput> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return roundInputService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getRoundInputIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return roundInputService.getRoundInputIds(start, limit);
    }

    @Override
    public Integer countRoundInputIds() throws ServiceException, ServiceDaoException {
        return roundInputService.countRoundInputIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // The class and conditions map are forwarded untouched, so what keys are accepted and how
        // they are checked is decided by the delegate.
        return roundInputService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return roundInputService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        // Returns nothing, so the caller learns of a failure only through a thrown exception.
        roundInputService.deleteList(clz, ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return roundInputService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public Object getMapListByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // The result is typed Object, so callers must cast it to whatever the delegate actually
        // builds.
        return roundInputService.getMapListByDynamicCondition(clz, conditions, start, limit);
    }

}
