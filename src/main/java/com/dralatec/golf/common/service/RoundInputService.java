/*
 * Remotable SCA contract for round inputs, offering single and list writes, lookups by one or many
 * ids, and a paged id listing with a total count, plus the inherited dynamic-condition calls.
 */
package com.dralatec.golf.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.golf.common.model.RoundInput;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface RoundInputService extends BaseDaoService {

    /**
     * GolfExample inserts a round only after the tournament insert, because the round carries the
     * returned tournament id. It then hands the returned round id to each hole and shot.
     */
    Long insert(RoundInput roundInput) throws ServiceException, ServiceDaoException;

    List<RoundInput> insertList(List<RoundInput> roundInputList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(RoundInput roundInput) throws ServiceException, ServiceDaoException;

    boolean updateList(List<RoundInput> roundInputList) throws ServiceException, ServiceDaoException;

    RoundInput getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<RoundInput> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    List<Long> getRoundInputIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    Integer countRoundInputIds() throws ServiceException, ServiceDaoException;
}
