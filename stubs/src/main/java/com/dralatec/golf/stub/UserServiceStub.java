/*
 * Part of the stand-in for the golf service server, which is not in this repo: UserService over
 * the stand-in's database.
 */
package com.dralatec.golf.stub;

import com.dralatec.golf.common.model.User;
import com.dralatec.golf.common.service.UserService;
import com.gemantic.common.exception.ServiceDaoException;

import java.util.List;

import javax.persistence.EntityManagerFactory;

public class UserServiceStub extends BaseDaoServiceStub<User> implements UserService {

    public UserServiceStub(EntityManagerFactory factory) {
        super(factory, User.class);
    }

    @Override
    public Long getUserIdByMobile(String phone) throws ServiceDaoException {
        return id("mobile", phone);
    }

    @Override
    public Integer countUserIdsByMobile(String phone) throws ServiceDaoException {
        return count("mobile", phone);
    }

    @Override
    public List<Long> getUserIds(Integer start, Integer limit) throws ServiceDaoException {
        return ids(start, limit);
    }

    @Override
    public Integer countUserIds() throws ServiceDaoException {
        return count();
    }
}
