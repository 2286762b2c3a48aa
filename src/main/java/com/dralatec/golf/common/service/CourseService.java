/*
 * Remotable SCA contract for courses: insert, update and delete one at a time or in lists, lookup
 * by one or many ids, and an id list and count over every course.
 */
package com.dralatec.golf.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.golf.common.model.Course;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface CourseService extends BaseDaoService {

    Long insert(Course course) throws ServiceException, ServiceDaoException;

    List<Course> insertList(List<Course> courseList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(Course course) throws ServiceException, ServiceDaoException;

    boolean updateList(List<Course> courseList) throws ServiceException, ServiceDaoException;

    Course getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<Course> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Course has no field besides its id, so this method and the base dynamic-condition calls are
     * the only ways to list courses.
     */
    List<Long> getCourseIds(Integer sort, Integer limit) throws ServiceException, ServiceDaoException;

    Integer countCourseIds() throws ServiceException, ServiceDaoException;
}
