package com.dralatec.common.dao;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.util.List;
import java.util.Map;

import org.osoa.sca.annotations.Remotable;

/**
 * Calls every golf service offers on any entity class: conditions map a property name to the value
 * it must equal, start skips that many rows and limit caps how many come back.
 */
@Remotable
public interface BaseDaoService {

    /**
     * The class argument picks the entity, so one remote interface serves every table. Each
     * condition key must name a property of that class.
     */
    List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException;

    void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Declared as Object, so callers cast the result to the type they expect.
     */
    Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    Object getMapListByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException;
}
