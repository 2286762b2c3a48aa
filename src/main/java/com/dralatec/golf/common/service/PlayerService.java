/*
 * Remotable SCA contract for players, offering insert, update and delete singly or in lists,
 * lookups by one or many ids, and an id list and count over all players.
 */
package com.dralatec.golf.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.golf.common.model.Player;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface PlayerService extends BaseDaoService {

    Long insert(Player player) throws ServiceException, ServiceDaoException;

    List<Player> insertList(List<Player> playerList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(Player player) throws ServiceException, ServiceDaoException;

    boolean updateList(List<Player> playerList) throws ServiceException, ServiceDaoException;

    Player getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<Player> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Player carries only an id, so this list and the base dynamic-condition calls are the only
     * ways to enumerate players.
     */
    List<Long> getPlayerIds(Integer sort, Integer limit) throws ServiceException, ServiceDaoException;

    Integer countPlayerIds() throws ServiceException, ServiceDaoException;
}
