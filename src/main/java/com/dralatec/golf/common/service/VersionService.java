/*
 * Declares the remotable contract for version records filtered by os and versionCode: batch and
 * single insert, update and delete, loading by id or id list, a single-id lookup for an exact os
 * and versionCode pair, and id lists by os, optionally ordered by versionCode or by isForceUpdate.
 * As in the sibling services, finders return ids that callers resolve with getObjectsByIds.
 */
package com.dralatec.golf.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.golf.common.model.Version;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface VersionService extends BaseDaoService {

    Long insert(Version version) throws ServiceException, ServiceDaoException;

    List<Version> insertList(List<Version> list) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(Version version) throws ServiceException, ServiceDaoException;

    boolean updateList(List<Version> list) throws ServiceException, ServiceDaoException;

    Version getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<Version> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Shares its os and versionCode filter with the list method that follows, so the count can be
     * checked before fetching that list.
     */
    Integer countVersionIdsByOsAndVersionCodeOrderByIsForceUpdate(String os, String versionCode) throws ServiceException, ServiceDaoException;

    List<Long> getVersionIdsByOsAndVersionCodeOrderByIsForceUpdate(String os, String versionCode, Integer sort, Integer limit) throws ServiceException, ServiceDaoException;

    List<Long> getVersionIdsByOs(String os, Integer sort, Integer limit) throws ServiceException, ServiceDaoException;

    List<Long> getVersionIdsByOsOrderByVersionCode(String os, Integer sort, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * Returns one id for an exact os and versionCode pair, while the methods around it return id
     * lists; versionCode is a String here, not a number.
     */
    Long getVersionIdByOsAndVersionCode(String os, String versionCode) throws ServiceException, ServiceDaoException;

    List<Long> getVersionIds(Integer sort, Integer limit) throws ServiceException, ServiceDaoException;

    Integer countVersionIds() throws ServiceException, ServiceDaoException;
}
