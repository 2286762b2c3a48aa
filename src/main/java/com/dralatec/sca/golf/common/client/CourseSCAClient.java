/*
 * Implements CourseService by forwarding each call, with its arguments unchanged, to the course
 * service injected through setCourseService and returning that service's result. No checks,
 * defaults or conversions happen here, and exceptions from the delegate reach the caller as
 * thrown. Every business method dereferences the field directly, so the setter must be called
 * first or each call throws NullPointerException.
 */
package com.dralatec.sca.golf.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.golf.common.model.Course;
import com.dralatec.golf.common.service.CourseService;

import java.util.List;
import java.util.Map;

public class CourseSCAClient implements CourseService {

    /**
     * Only state of the client; every method reads it at call time, so replacing it through the
     * setter redirects all later calls.
     */
    private CourseService courseService;

    public CourseService getCourseService() {
        return courseService;
    }

    /**
     * Accepts any CourseService, null included; nothing is validated until the first forwarded
     * call dereferences it.
     */
    public void setCourseService(CourseService courseService) {
        this.courseService = courseService;
    }

    @Override
    public Long insert(Course course) throws ServiceException, ServiceDaoException {
        return this.courseService.insert(course);
    }

    @Override
    public List<Course> insertList(List<Course> courseList) throws ServiceException, ServiceDaoException {
        // Empty or null lists are forwarded as given; whatever list comes back from the delegate
        // is returned without inspection.
        return this.courseService.insertList(courseList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return this.courseService.delete(id);
    }

    @Override
    public boolean update(Course course) throws ServiceException, ServiceDaoException {
        return this.courseService.update(course);
    }

    @Override
    public boolean updateList(List<Course> courseList) throws ServiceException, ServiceDaoException {
        return this.courseService.updateList(courseList);
    }

    @Override
    public Course getObjectById(Long id) throws ServiceException, ServiceDaoException {
        // An unknown id yields whatever the delegate returns for it, since this method adds no
        // null or existence check.
        return this.courseService.getObjectById(id);
    }

    @Override
    public List<Course> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return this.courseService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getCourseIds(Integer sort, Integer limit) throws ServiceException, ServiceDaoException {
        // sort and limit are boxed Integers passed on as is, so a null is not replaced by a
        // default here.
        return this.courseService.getCourseIds(sort,limit);
    }

    @Override
    public Integer countCourseIds() throws ServiceException, ServiceDaoException {
        return this.courseService.countCourseIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditionsMap, Integer sort, Integer limit) throws ServiceException, ServiceDaoException {
        // clz and the condition map go to the delegate without checks, so nothing here restricts
        // the query to Course.
        return this.courseService.getIdsByDynamicCondition(clz, conditionsMap, sort, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return this.courseService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        // Void result: a failed batch delete surfaces only as ServiceException or
        // ServiceDaoException.
        this.courseService.deleteList(clz,ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer sort,
                                              Integer limit) throws ServiceException, ServiceDaoException {
        // The Object result must be cast by the caller to the type the delegate builds for clz.
        return this.courseService.getObjectByDynamicCondition(clz, conditions, sort, limit);
    }

    @Override
    public Object getMapListByDynamicCondition(Class clz, Map<String, Object> conditions, Integer sort,
                                               Integer limit) throws ServiceException, ServiceDaoException {
        return this.courseService.getMapListByDynamicCondition(clz, conditions, sort, limit);
    }
}
