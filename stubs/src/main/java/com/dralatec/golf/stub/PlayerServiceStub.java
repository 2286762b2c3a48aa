/*
 * Part of the stand-in for the golf service server, which is not in this repo: PlayerService over
 * the stand-in's database.
 */
package com.dralatec.golf.stub;

import com.dralatec.golf.common.model.Player;
import com.dralatec.golf.common.service.PlayerService;
import com.gemantic.common.exception.ServiceDaoException;

import java.util.List;

import javax.persistence.EntityManagerFactory;

public class PlayerServiceStub extends BaseDaoServiceStub<Player> implements PlayerService {

    public PlayerServiceStub(EntityManagerFactory factory) {
        super(factory, Player.class);
    }

    @Override
    public List<Long> getPlayerIds(Integer start, Integer limit) throws ServiceDaoException {
        return ids(start, limit);
    }

    @Override
    public Integer countPlayerIds() throws ServiceDaoException {
        return count();
    }
}
