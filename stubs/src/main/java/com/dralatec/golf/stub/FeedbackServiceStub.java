/*
 * Part of the stand-in for the golf service server, which is not in this repo: FeedbackService over
 * the stand-in's database.
 */
package com.dralatec.golf.stub;

import com.dralatec.golf.common.model.Feedback;
import com.dralatec.golf.common.service.FeedbackService;
import com.gemantic.common.exception.ServiceDaoException;

import java.util.List;

import javax.persistence.EntityManagerFactory;

public class FeedbackServiceStub extends BaseDaoServiceStub<Feedback> implements FeedbackService {

    public FeedbackServiceStub(EntityManagerFactory factory) {
        super(factory, Feedback.class);
    }

    @Override
    public List<Long> getFeedbackIds(Integer start, Integer limit) throws ServiceDaoException {
        return ids(start, limit);
    }

    @Override
    public Integer countFeedbackIds() throws ServiceDaoException {
        return count();
    }
}
