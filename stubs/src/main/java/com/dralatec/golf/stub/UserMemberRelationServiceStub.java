/*
 * Part of the stand-in for the golf service server, which is not in this repo: UserMemberRelationService over
 * the stand-in's database.
 */
package com.dralatec.golf.stub;

import com.dralatec.golf.common.model.UserMemberRelation;
import com.dralatec.golf.common.service.UserMemberRelationService;
import com.gemantic.common.exception.ServiceDaoException;

import java.util.List;

import javax.persistence.EntityManagerFactory;

public class UserMemberRelationServiceStub extends BaseDaoServiceStub<UserMemberRelation> implements UserMemberRelationService {

    public UserMemberRelationServiceStub(EntityManagerFactory factory) {
        super(factory, UserMemberRelation.class);
    }

    @Override
    public List<Long> getUserMemberRelationIdsByUidAndStatus(Long uid, Integer status, Integer start, Integer limit) throws ServiceDaoException {
        return ids(start, limit, "uid", uid, "status", status);
    }

    @Override
    public List<Long> getUserMemberRelationIdsByUid(Long uid, Integer start, Integer limit) throws ServiceDaoException {
        return ids(start, limit, "uid", uid);
    }

    @Override
    public List<Long> getUserMemberRelationIds(Integer start, Integer limit) throws ServiceDaoException {
        return ids(start, limit);
    }

    @Override
    public Integer countUserMemberRelationIds() throws ServiceDaoException {
        return count();
    }
}
