/*
 * Remotable SCA contract for feedback records, offering single and list writes, lookups by id, and
 * paged id listing with a total count. The generic dynamic-condition calls come from
 * BaseDaoService.
 */
package com.dralatec.golf.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.golf.common.model.Feedback;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface FeedbackService extends BaseDaoService {

    Long insert(Feedback feedback) throws ServiceException, ServiceDaoException;

    List<Feedback> insertList(List<Feedback> feedbackList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(Feedback feedback) throws ServiceException, ServiceDaoException;

    boolean updateList(List<Feedback> feedbackList) throws ServiceException, ServiceDaoException;

    Feedback getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<Feedback> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Takes start and limit, the same parameter names the base paging calls use. It pairs with
     * countFeedbackIds, which takes no arguments and returns an Integer total.
     */
    List<Long> getFeedbackIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    Integer countFeedbackIds() throws ServiceException, ServiceDaoException;
}
