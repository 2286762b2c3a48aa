/*
 * Remotable SCA contract for shot inputs, offering single and list writes, lookups by id, and a
 * paged id listing with a count, plus the inherited dynamic-condition calls.
 */
package com.dralatec.golf.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.golf.common.model.ShotInput;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface ShotInputService extends BaseDaoService {

    Long insert(ShotInput shotInput) throws ServiceException, ServiceDaoException;

    List<ShotInput> insertList(List<ShotInput> shotInputList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(ShotInput shotInput) throws ServiceException, ServiceDaoException;

    boolean updateList(List<ShotInput> shotInputList) throws ServiceException, ServiceDaoException;

    ShotInput getObjectById(Long id) throws ServiceException, ServiceDaoException;

    /**
     * GolfExample passes in the ids from a holeInputId dynamic-condition query, then reads the
     * sequence, distance, unit and both distance-to-pin results from each ShotInput returned.
     */
    List<ShotInput> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    List<Long> getShotInputIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    Integer countShotInputIds() throws ServiceException, ServiceDaoException;
}
