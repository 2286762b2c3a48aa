/*
 * Remote contract, marked @Remotable for SCA, for storing UserMessageRelation records and finding
 * their ids by targetId, by userId or by both, with start and limit paging and a matching count
 * for each search. It extends BaseDaoService, so callers also get its generic dynamic-condition
 * queries and deletes. The tests in this document expect the ByName methods to filter on targetId
 * and the ByNick methods on userId.
 */
package com.dralatec.golf.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.golf.common.model.UserMessageRelation;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface UserMessageRelationService extends BaseDaoService {

    Long insert(UserMessageRelation userMessageRelation) throws ServiceException, ServiceDaoException;

    /**
     * The tests read ids from the returned list, so the elements are expected back with their ids
     * filled in.
     */
    List<UserMessageRelation> insertList(List<UserMessageRelation> userMessageRelationList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(UserMessageRelation userMessageRelation) throws ServiceException, ServiceDaoException;

    boolean updateList(List<UserMessageRelation> userMessageRelationList) throws ServiceException, ServiceDaoException;

    UserMessageRelation getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<UserMessageRelation> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Start and limit may be null for no rows skipped and no cap, as the tests pass them.
     */
    List<Long> getUserMessageRelationIdsByNameAndNick(Long targetId, Long userId, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    List<Long> getUserMessageRelationIdsByNick(Long userId, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    List<Long> getUserMessageRelationIdsByName(Long targetId, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    Integer countUserMessageRelationIdsByNameAndNick(Long targetId, Long userId) throws ServiceException, ServiceDaoException;

    Integer countUserMessageRelationIdsByNick(Long userId) throws ServiceException, ServiceDaoException;

    Integer countUserMessageRelationIdsByName(Long targetId) throws ServiceException, ServiceDaoException;

    List<Long> getUserMessageRelationIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    Integer countUserMessageRelationIds() throws ServiceException, ServiceDaoException;
}
