/*
 * Part of the stand-in for the golf service server, which is not in this repo: CourseService over
 * the stand-in's database.
 */
package com.dralatec.golf.stub;

import com.dralatec.golf.common.model.Course;
import com.dralatec.golf.common.service.CourseService;
import com.gemantic.common.exception.ServiceDaoException;

import java.util.List;

import javax.persistence.EntityManagerFactory;

public class CourseServiceStub extends BaseDaoServiceStub<Course> implements CourseService {

    public CourseServiceStub(EntityManagerFactory factory) {
        super(factory, Course.class);
    }

    @Override
    public List<Long> getCourseIds(Integer start, Integer limit) throws ServiceDaoException {
        return ids(start, limit);
    }

    @Override
    public Integer countCourseIds() throws ServiceDaoException {
        return count();
    }
}
