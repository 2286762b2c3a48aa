/*
 * Part of the stand-in for the golf service server, which is not in this repo: UserMessageRelationService over
 * the stand-in's database.
 */
package com.dralatec.golf.stub;

import com.dralatec.golf.common.model.UserMessageRelation;
import com.dralatec.golf.common.service.UserMessageRelationService;
import com.gemantic.common.exception.ServiceDaoException;

import java.util.List;

import javax.persistence.EntityManagerFactory;

public class UserMessageRelationServiceStub extends BaseDaoServiceStub<UserMessageRelation> implements UserMessageRelationService {

    public UserMessageRelationServiceStub(EntityManagerFactory factory) {
        super(factory, UserMessageRelation.class);
    }

    @Override
    public List<Long> getUserMessageRelationIdsByNameAndNick(Long targetId, Long userId, Integer start, Integer limit) throws ServiceDaoException {
        return ids(start, limit, "targetId", targetId, "userId", userId);
    }

    @Override
    public List<Long> getUserMessageRelationIdsByNick(Long userId, Integer start, Integer limit) throws ServiceDaoException {
        return ids(start, limit, "userId", userId);
    }

    @Override
    public List<Long> getUserMessageRelationIdsByName(Long targetId, Integer start, Integer limit) throws ServiceDaoException {
        return ids(start, limit, "targetId", targetId);
    }

    @Override
    public Integer countUserMessageRelationIdsByNameAndNick(Long targetId, Long userId) throws ServiceDaoException {
        return count("targetId", targetId, "userId", userId);
    }

    @Override
    public Integer countUserMessageRelationIdsByNick(Long userId) throws ServiceDaoException {
        return count("userId", userId);
    }

    @Override
    public Integer countUserMessageRelationIdsByName(Long targetId) throws ServiceDaoException {
        return count("targetId", targetId);
    }

    @Override
    public List<Long> getUserMessageRelationIds(Integer start, Integer limit) throws ServiceDaoException {
        return ids(start, limit);
    }

    @Override
    public Integer countUserMessageRelationIds() throws ServiceDaoException {
        return count();
    }
}
