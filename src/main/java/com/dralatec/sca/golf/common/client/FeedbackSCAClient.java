/*
 * Implements FeedbackService as a delegate: each method passes its arguments unchanged to the
 * injected feedbackService and returns its answer, with no validation, caching or conversion on
 * the way. Exceptions thrown by the delegate propagate to the caller untouched. setFeedbackService
 * must run before any other call, since every method dereferences the field and would otherwise
 * throw NullPointerException.
 */
package com.dralatec.sca.golf.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.golf.common.model.Feedback;
import com.dralatec.golf.common.service.FeedbackService;

import java.util.List;
import java.util.Map;

public class FeedbackSCAClient implements FeedbackService {

    /**
     * Held in a plain unsynchronized field and read on every call, so it should be set during
     * wiring before the client is used by several threads.
     */
    private FeedbackService feedbackService;

    public FeedbackService getFeedbackService() {
        return feedbackService;
    }

    /**
     * No null check: a null argument is stored and the failure appears only at the next forwarded
     * call.
     */
    public void setFeedbackService(FeedbackService feedbackService) {
        this.feedbackService = feedbackService;
    }

    @Override
    public Long insert(Feedback feedback) throws ServiceException, ServiceDaoException {
        // Reads the same field as the other methods; leaving out the this qualifier changes
        // nothing.
        return feedbackService.insert(feedback);
    }

    @Override
    public List<Feedback> insertList(List<Feedback> feedbackList) throws ServiceException, ServiceDaoException {
        // Neither empty nor oversized lists are handled here; the delegate decides how the batch
        // is inserted and what list is returned.
        return this.feedbackService.insertList(feedbackList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return this.feedbackService.delete(id);
    }

    @Override
    public boolean update(Feedback feedback) throws ServiceException, ServiceDaoException {
        return this.feedbackService.update(feedback);
    }

    @Override
    public boolean updateList(List<Feedback> feedbackList) throws ServiceException, ServiceDaoException {
        return this.feedbackService.updateList(feedbackList);
    }

    @Override
    public Feedback getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return this.feedbackService.getObjectById(id);
    }

    @Override
    public List<Feedback> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return this.feedbackService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getFeedbackIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // The first argument is named start here, while the other clients name it sort; it is
        // forwarded in the same position either way, so its meaning rests on the delegate's
        // getFeedbackIds.
        return this.feedbackService.getFeedbackIds(start, limit);
    }

    @Override
    public Integer countFeedbackIds() throws ServiceException, ServiceDaoException {
        return this.feedbackService.countFeedbackIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditionsMap, Integer sort, Integer limit) throws ServiceException, ServiceDaoException {
        // Forwards clz and the condition map without looking at them, so the class need not be
        // Feedback as far as this client is concerned.
        return this.feedbackService.getIdsByDynamicCondition(clz, conditionsMap, sort, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return this.feedbackService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        // Returns nothing, so exceptions are the only signal that a batch delete did not complete.
        this.feedbackService.deleteList(clz,ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer sort,
                                              Integer limit) throws ServiceException, ServiceDaoException {
        // The result is typed Object; the caller casts it according to what the delegate returns
        // for clz.
        return this.feedbackService.getObjectByDynamicCondition(clz, conditions, sort, limit);
    }

    @Override
    public Object getMapListByDynamicCondition(Class clz, Map<String, Object> conditions, Integer sort,
                                               Integer limit) throws ServiceException, ServiceDaoException {
        return this.feedbackService.getMapListByDynamicCondition(clz, conditions, sort, limit);
    }
}
