/*
 * Remotable SCA contract for hole inputs, offering single and list writes, lookups by one or many
 * ids, and an id list and count over all holes, plus the inherited dynamic-condition calls.
 */
package com.dralatec.golf.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.golf.common.model.HoleInput;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface HoleInputService extends BaseDaoService {

    Long insert(HoleInput holeInput) throws ServiceException, ServiceDaoException;

    List<HoleInput> insertList(List<HoleInput> holeInputList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(HoleInput holeInput) throws ServiceException, ServiceDaoException;

    boolean updateList(List<HoleInput> holeInputList) throws ServiceException, ServiceDaoException;

    HoleInput getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<HoleInput> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * No method here takes a round or tournament id, so GolfExample reaches a round's holes
     * through getIdsByDynamicCondition with a roundInputId condition.
     */
    List<Long> getHoleInputIds(Integer sort, Integer limit) throws ServiceException, ServiceDaoException;

    Integer countHoleInputIds() throws ServiceException, ServiceDaoException;
}
