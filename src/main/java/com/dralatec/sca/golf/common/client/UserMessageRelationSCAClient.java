/*
 * Implements the user-message-relation service by forwarding every call to another implementation
 * of the same interface, kept in one field that the setter fills. Besides the common create, read,
 * update and delete calls, it offers three id queries and three matching counts, filtered by
 * targetId, by userId, or by both. Every method passes its arguments unchanged and returns the
 * delegate's result directly, with no caching or conversion. No exception is caught, so
 * ServiceException and ServiceDaoException reach the caller as thrown. The delegate must be set
 * before the first call, otherwise each method throws NullPointerException.
 */
package com.dralatec.sca.golf.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.golf.common.model.UserMessageRelation;
import com.dralatec.golf.common.service.UserMessageRelationService;

import java.util.List;
import java.util.Map;

/**
 * 类Client实现
 */
public class UserMessageRelationSCAClient implements UserMessageRelationService {

    /**
     * The only state; the client behaves exactly as the object stored here.
     */
    private UserMessageRelationService userMessageRelationService;

    public UserMessageRelationService getUserMessageRelationService() {
        return userMessageRelationService;
    }

    public void setUserMessageRelationService(UserMessageRelationService userMessageRelationService) {
        // Later calls use whichever delegate was set last. Setting this client as its own delegate
        // would make each call recurse until the stack overflows.
        this.userMessageRelationService = userMessageRelationService;
    }

    @Override
    public Long insert(UserMessageRelation userMessageRelation) throws ServiceException,
            ServiceDaoException {
        return userMessageRelationService.insert(userMessageRelation);
    }

    @Override
    public List<UserMessageRelation> insertList(List<UserMessageRelation> userMessageRelationList) throws ServiceException, ServiceDaoException {
        // The returned list is the delegate's; nothing here matches its length or order against
        // the input.
        return userMessageRelationService.insertList(userMessageRelationList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return userMessageRelationService.delete(id);
    }

    @Override
    public boolean update(UserMessageRelation userMessageRelation) throws ServiceException,
            ServiceDaoException {
        return userMessageRelationService.update(userMessageRelation);
    }

    @Override
    public boolean updateList(List<UserMessageRelation> userMessageRelationList) throws ServiceException, ServiceDaoException {
        return userMessageRelationService.updateList(userMessageRelationList);
    }

    @Override
    public UserMessageRelation getObjectById(Long id) throws ServiceException,
            ServiceDaoException {
        return userMessageRelationService.getObjectById(id);
    }

    @Override
    public List<UserMessageRelation> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return userMessageRelationService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getUserMessageRelationIdsByNameAndNick(Long targetId, Long userId, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // targetId is passed first and userId second, matching the delegate's parameter order.
        // Swapping two Long arguments would still compile, so callers must keep this order.
        return userMessageRelationService.getUserMessageRelationIdsByNameAndNick(targetId, userId, start, limit);
    }

    @Override
    public List<Long> getUserMessageRelationIdsByNick(Long userId, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // Filters on userId alone and forwards start and limit as given.
        return userMessageRelationService.getUserMessageRelationIdsByNick(userId, start, limit);
    }

    @Override
    public List<Long> getUserMessageRelationIdsByName(Long targetId, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // Filters on targetId alone; paging values reach the delegate unchanged, including null.
        return userMessageRelationService.getUserMessageRelationIdsByName(targetId, start, limit);
    }

    @Override
    public Integer countUserMessageRelationIdsByNameAndNick(Long targetId, Long userId) throws ServiceException, ServiceDaoException {
        // Pairs with the combined id query. The count and each page come from separate delegate
        // calls, so data that changes in between can make them disagree.
        return userMessageRelationService.countUserMessageRelationIdsByNameAndNick(targetId, userId);
    }

    @Override
    public Integer countUserMessageRelationIdsByNick(Long userId) throws ServiceException, ServiceDaoException {
        // Count that matches the userId-only id query above.
        return userMessageRelationService.countUserMessageRelationIdsByNick(userId);
    }

    @Override
    public Integer countUserMessageRelationIdsByName(Long targetId) throws ServiceException, ServiceDaoException {
        // Count that matches the targetId-only id query.
        return userMessageRelationService.countUserMessageRelationIdsByName(targetId);
    }

    @Override
    public List<Long> getUserMessageRelationIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return userMessageRelationService.getUserMessageRelationIds(start, limit);
    }

    @Override
    public Integer countUserMessageRelationIds() throws ServiceException, ServiceDaoException {
        // Unfiltered count from the delegate, matching the unfiltered id listing just above.
        return userMessageRelationService.countUserMessageRelationIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // The class and condition map are forwarded untouched; accepted keys are defined by the
        // delegate.
        return userMessageRelationService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return userMessageRelationService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        // Returns nothing, so the caller learns of a failure only through an exception.
        userMessageRelationService.deleteList(clz, ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return userMessageRelationService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public Object getMapListByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // Result is typed Object; callers must cast to whatever the delegate actually returns.
        return userMessageRelationService.getMapListByDynamicCondition(clz, conditions, start, limit);
    }

}
