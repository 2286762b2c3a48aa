/*
 * Declares the remotable contract for user message records: single and batch insert, update and
 * delete, loading by id or id list, and id queries filtered by uid alone, by uid and type, or by
 * uid and status, each with a matching count where one exists. Finders hand back ids rather than
 * objects, so a caller loads the records in a second step through getObjectById or
 * getObjectsByIds.
 */
package com.dralatec.golf.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.golf.common.model.UserMessage;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Marks the interface as an SCA remotable service, so its arguments and results are exchanged by
 * value across the service boundary.
 */
@Remotable
public interface UserMessageService extends BaseDaoService {
    Long insert(UserMessage userMessage) throws ServiceException, ServiceDaoException;

    List<UserMessage> insertList(List<UserMessage> list) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(UserMessage userMessage) throws ServiceException, ServiceDaoException;

    boolean updateList(List<UserMessage> list) throws ServiceException, ServiceDaoException;

    UserMessage getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<UserMessage> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Counts pair with the id finders below: countUserMessageIdsByUidAndStatus takes the same uid
     * and status filter as getUserMessageIdsByUidAndStatus, but no count is declared for the
     * uid-and-type filter.
     */
    Integer countUserMessageIdsByUid(Long uid) throws ServiceException, ServiceDaoException;

    Integer countUserMessageIdsByUidAndStatus(Long uid, Integer status) throws ServiceException, ServiceDaoException;

    List<Long> getUserMessageIdsByUid(Long uid, Integer sort, Integer limit) throws ServiceException, ServiceDaoException;

    List<Long> getUserMessageIdsByUidAndType(Long uid, Integer type, Integer sort, Integer limit) throws ServiceException, ServiceDaoException;

    List<Long> getUserMessageIdsByUidAndStatus(Long uid, Integer status, Integer sort, Integer limit) throws ServiceException, ServiceDaoException;

    List<Long> getUserMessageIds(Integer sort, Integer limit) throws ServiceException, ServiceDaoException;


    Integer countUserMessageIds() throws ServiceException, ServiceDaoException;
}
