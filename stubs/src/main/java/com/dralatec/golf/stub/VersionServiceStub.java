/*
 * Part of the stand-in for the golf service server, which is not in this repo: VersionService over
 * the stand-in's database.
 */
package com.dralatec.golf.stub;

import com.dralatec.golf.common.model.Version;
import com.dralatec.golf.common.service.VersionService;
import com.gemantic.common.exception.ServiceDaoException;

import java.util.List;

import javax.persistence.EntityManagerFactory;

public class VersionServiceStub extends BaseDaoServiceStub<Version> implements VersionService {

    public VersionServiceStub(EntityManagerFactory factory) {
        super(factory, Version.class);
    }

    @Override
    public Integer countVersionIdsByOsAndVersionCodeOrderByIsForceUpdate(String os, String versionCode) throws ServiceDaoException {
        return count("os", os, "versionCode", versionCode);
    }

    @Override
    public List<Long> getVersionIdsByOsAndVersionCodeOrderByIsForceUpdate(String os, String versionCode, Integer start, Integer limit) throws ServiceDaoException {
        return idsOrderBy("isForceUpdate", start, limit, "os", os, "versionCode", versionCode);
    }

    @Override
    public List<Long> getVersionIdsByOs(String os, Integer start, Integer limit) throws ServiceDaoException {
        return ids(start, limit, "os", os);
    }

    @Override
    public List<Long> getVersionIdsByOsOrderByVersionCode(String os, Integer start, Integer limit) throws ServiceDaoException {
        return idsOrderBy("versionCode", start, limit, "os", os);
    }

    @Override
    public Long getVersionIdByOsAndVersionCode(String os, String versionCode) throws ServiceDaoException {
        return id("os", os, "versionCode", versionCode);
    }

    @Override
    public List<Long> getVersionIds(Integer start, Integer limit) throws ServiceDaoException {
        return ids(start, limit);
    }

    @Override
    public Integer countVersionIds() throws ServiceDaoException {
        return count();
    }
}
