/*
 * Remotable SCA contract for user member relations. Besides single and list writes, id lookups,
 * and a paged listing with a count, it offers finders filtered by uid alone or by uid together
 * with status.
 */
package com.dralatec.golf.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.golf.common.model.UserMemberRelation;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface UserMemberRelationService extends BaseDaoService {

    Long insert(UserMemberRelation userMemberRelation) throws ServiceException, ServiceDaoException;

    List<UserMemberRelation> insertList(List<UserMemberRelation> userMemberRelationList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(UserMemberRelation userMemberRelation) throws ServiceException, ServiceDaoException;

    boolean updateList(List<UserMemberRelation> userMemberRelationList) throws ServiceException, ServiceDaoException;

    UserMemberRelation getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<UserMemberRelation> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    List<Long> getUserMemberRelationIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    Integer countUserMemberRelationIds() throws ServiceException, ServiceDaoException;

    /**
     * Filters on uid and status, the two non-id fields of UserMemberRelation, with start and limit
     * last. getUserMemberRelationIdsByUid drops the status filter. No count method takes a uid, so
     * countUserMemberRelationIds totals every row.
     */
    List<Long> getUserMemberRelationIdsByUidAndStatus(Long uid, Integer status, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    List<Long> getUserMemberRelationIdsByUid(Long uid, Integer start, Integer limit) throws ServiceException, ServiceDaoException;
}
