/*
 * Implements the user-member-relation service by forwarding every call to another implementation
 * of the same interface, held in one field and set through the setter. Beyond the common create,
 * read, update and delete calls it exposes two id queries keyed by uid, one also filtered by
 * status; both are forwarded exactly like the rest. Arguments and results pass through unchanged
 * and no exception is caught, so the delegate's ServiceException and ServiceDaoException reach the
 * caller directly. The delegate must be set before first use or each call throws
 * NullPointerException.
 */
package com.dralatec.sca.golf.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.golf.common.model.UserMemberRelation;
import com.dralatec.golf.common.service.UserMemberRelationService;

import java.util.List;
import java.util.Map;

/**
 * 类Client实现
 */
public class UserMemberRelationSCAClient implements UserMemberRelationService {

    /**
     * All behaviour comes from this reference; the client stores nothing else.
     */
    private UserMemberRelationService userMemberRelationService;

    public UserMemberRelationService getUserMemberRelationService() {
        return userMemberRelationService;
    }

    public void setUserMemberRelationService(UserMemberRelationService userMemberRelationService) {
        // The most recently set delegate serves every later call. Passing this client to itself
        // would cause unbounded recursion.
        this.userMemberRelationService = userMemberRelationService;
    }

    @Override
    public Long insert(UserMemberRelation userMemberRelation) throws ServiceException,
            ServiceDaoException {
        return userMemberRelationService.insert(userMemberRelation);
    }

    @Override
    public List<UserMemberRelation> insertList(List<UserMemberRelation> userMemberRelationList) throws ServiceException, ServiceDaoException {
        return userMemberRelationService.insertList(userMemberRelationList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return userMemberRelationService.delete(id);
    }

    @Override
    public boolean update(UserMemberRelation userMemberRelation) throws ServiceException,
            ServiceDaoException {
        return userMemberRelationService.update(userMemberRelation);
    }

    @Override
    public boolean updateList(List<UserMemberRelation> userMemberRelationList) throws ServiceException, ServiceDaoException {
        return userMemberRelationService.updateList(userMemberRelationList);
    }

    @Override
    public UserMemberRelation getObjectById(Long id) throws ServiceException,
            ServiceDaoException {
        // The object comes from the delegate as it is; what an unknown id yields is decided there.
        return userMemberRelationService.getObjectById(id);
    }

    @Override
    public List<UserMemberRelation> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return userMemberRelationService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getUserMemberRelationIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return userMemberRelationService.getUserMemberRelationIds(start, limit);
    }

    @Override
    public Integer countUserMemberRelationIds() throws ServiceException, ServiceDaoException {
        return userMemberRelationService.countUserMemberRelationIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // Conditions and class are forwarded untouched, so valid keys and their checking belong to
        // the delegate.
        return userMemberRelationService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return userMemberRelationService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        // Void return: a caller sees failure only as an exception.
        userMemberRelationService.deleteList(clz, ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return userMemberRelationService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public Object getMapListByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // Typed as Object; callers must cast to the structure the delegate produces.
        return userMemberRelationService.getMapListByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public List<Long> getUserMemberRelationIdsByUidAndStatus(Long uid, Integer status, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // uid, status, start and limit go on in this order with no defaults filled in, so a null
        // status or paging value reaches the delegate as null.
        return userMemberRelationService.getUserMemberRelationIdsByUidAndStatus(uid, status, start, limit);
    }

    @Override
    public List<Long> getUserMemberRelationIdsByUid(Long uid, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // Same as the uid-and-status query but without the status argument; the delegate decides
        // whether this means no status filter.
        return userMemberRelationService.getUserMemberRelationIdsByUid(uid, start, limit);
    }

}
