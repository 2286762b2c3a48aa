/*
 * Declares the remotable contract for user records: insert, update and delete by id or in batches,
 * loading by id or id list, a lookup by mobile number, and paged id listing with a total count.
 * Ids returned by the finders are turned into objects through getObjectById or getObjectsByIds.
 */
package com.dralatec.golf.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.golf.common.model.User;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface UserService extends BaseDaoService {

    Long insert(User user) throws ServiceException, ServiceDaoException;

    List<User> insertList(List<User> list) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(User user) throws ServiceException, ServiceDaoException;

    boolean updateList(List<User> list) throws ServiceException, ServiceDaoException;

    User getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<User> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Returns a single id rather than a list, unlike the other finders; countUserIdsByMobile gives
     * the number of matches for the same phone value.
     */
    Long getUserIdByMobile(String phone) throws ServiceException, ServiceDaoException;

    Integer countUserIdsByMobile(String phone) throws ServiceException, ServiceDaoException;

    List<Long> getUserIds(Integer sort, Integer limit) throws ServiceException, ServiceDaoException;

    Integer countUserIds() throws ServiceException, ServiceDaoException;
}
