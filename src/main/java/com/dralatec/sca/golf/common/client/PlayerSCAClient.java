/*
 * Implements PlayerService as a delegate around the injected playerService: every method forwards
 * its arguments unchanged and returns the delegate's result. Validation, null handling and the
 * effect of sort and limit all belong to the delegate, and its exceptions propagate untouched.
 * setPlayerService must be called before any business method, because each one dereferences the
 * field and throws NullPointerException while it is null.
 */
package com.dralatec.sca.golf.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.golf.common.model.Player;
import com.dralatec.golf.common.service.PlayerService;

import java.util.List;
import java.util.Map;

public class PlayerSCAClient implements PlayerService {

    /**
     * Plain field read on every call with no synchronization, so it should be set once during
     * wiring, before other threads use the client.
     */
    private PlayerService playerService;

    public PlayerService getPlayerService() {
        return playerService;
    }

    /**
     * No null check; a null delegate is stored and fails only at the first forwarded call.
     */
    public void setPlayerService(PlayerService playerService) {
        this.playerService = playerService;
    }

    @Override
    public Long insert(Player player) throws ServiceException, ServiceDaoException {
        return this.playerService.insert(player);
    }

    @Override
    public List<Player> insertList(List<Player> playerList) throws ServiceException, ServiceDaoException {
        // The list goes through as given, empty or null included, and the delegate's returned list
        // is passed back unchanged.
        return this.playerService.insertList(playerList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return this.playerService.delete(id);
    }

    @Override
    public boolean update(Player player) throws ServiceException, ServiceDaoException {
        return this.playerService.update(player);
    }

    @Override
    public boolean updateList(List<Player> playerList) throws ServiceException, ServiceDaoException {
        return this.playerService.updateList(playerList);
    }

    @Override
    public Player getObjectById(Long id) throws ServiceException, ServiceDaoException {
        // No existence check here: an unknown id yields whatever the delegate returns for it.
        return this.playerService.getObjectById(id);
    }

    @Override
    public List<Player> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return this.playerService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getPlayerIds(Integer sort, Integer limit) throws ServiceException, ServiceDaoException {
        // sort and limit are boxed Integers, so nulls are forwarded instead of being replaced by
        // defaults.
        return this.playerService.getPlayerIds(sort,limit);
    }

    @Override
    public Integer countPlayerIds() throws ServiceException, ServiceDaoException {
        return this.playerService.countPlayerIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditionsMap, Integer sort, Integer limit) throws ServiceException, ServiceDaoException {
        // The model class and condition map reach the delegate unchecked; nothing here limits the
        // query to Player.
        return this.playerService.getIdsByDynamicCondition(clz, conditionsMap, sort, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return this.playerService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        // A void method, so a failed batch delete is reported only by a thrown exception.
        this.playerService.deleteList(clz,ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer sort,
                                              Integer limit) throws ServiceException, ServiceDaoException {
        // Typed Object; the caller casts it to whatever the delegate produces for clz.
        return this.playerService.getObjectByDynamicCondition(clz, conditions, sort, limit);
    }

    @Override
    public Object getMapListByDynamicCondition(Class clz, Map<String, Object> conditions, Integer sort,
                                               Integer limit) throws ServiceException, ServiceDaoException {
        return this.playerService.getMapListByDynamicCondition(clz, conditions, sort, limit);
    }
}
