/*
 * Part of the stand-in for the golf service server, which is not in this repo: UserMessageService over
 * the stand-in's database.
 */
package com.dralatec.golf.stub;

import com.dralatec.golf.common.model.UserMessage;
import com.dralatec.golf.common.service.UserMessageService;
import com.gemantic.common.exception.ServiceDaoException;

import java.util.List;

import javax.persistence.EntityManagerFactory;

public class UserMessageServiceStub extends BaseDaoServiceStub<UserMessage> implements UserMessageService {

    public UserMessageServiceStub(EntityManagerFactory factory) {
        super(factory, UserMessage.class);
    }

    @Override
    public Integer countUserMessageIdsByUid(Long uid) throws ServiceDaoException {
        return count("uid", uid);
    }

    @Override
    public Integer countUserMessageIdsByUidAndStatus(Long uid, Integer status) throws ServiceDaoException {
        return count("uid", uid, "status", status);
    }

    @Override
    public List<Long> getUserMessageIdsByUid(Long uid, Integer start, Integer limit) throws ServiceDaoException {
        return ids(start, limit, "uid", uid);
    }

    @Override
    public List<Long> getUserMessageIdsByUidAndType(Long uid, Integer type, Integer start, Integer limit) throws ServiceDaoException {
        return ids(start, limit, "uid", uid, "type", type);
    }

    @Override
    public List<Long> getUserMessageIdsByUidAndStatus(Long uid, Integer status, Integer start, Integer limit) throws ServiceDaoException {
        return ids(start, limit, "uid", uid, "status", status);
    }

    @Override
    public List<Long> getUserMessageIds(Integer start, Integer limit) throws ServiceDaoException {
        return ids(start, limit);
    }

    @Override
    public Integer countUserMessageIds() throws ServiceDaoException {
        return count();
    }
}
