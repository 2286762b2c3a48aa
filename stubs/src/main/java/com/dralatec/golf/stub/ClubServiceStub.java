/*
 * Part of the stand-in for the golf service server, which is not in this repo: ClubService over
 * the stand-in's database.
 */
package com.dralatec.golf.stub;

import com.dralatec.golf.common.model.Club;
import com.dralatec.golf.common.service.ClubService;
import com.gemantic.common.exception.ServiceDaoException;

import java.util.List;

import javax.persistence.EntityManagerFactory;

public class ClubServiceStub extends BaseDaoServiceStub<Club> implements ClubService {

    public ClubServiceStub(EntityManagerFactory factory) {
        super(factory, Club.class);
    }

    @Override
    public List<Long> getClubIdsByCity(String city, Integer start, Integer limit) throws ServiceDaoException {
        return ids(start, limit, "city", city);
    }

    @Override
    public List<Long> getClubIdsByCountry(String country, Integer start, Integer limit) throws ServiceDaoException {
        return ids(start, limit, "country", country);
    }

    @Override
    public List<Long> getClubIdsByProvince(String province, Integer start, Integer limit) throws ServiceDaoException {
        return ids(start, limit, "province", province);
    }

    @Override
    public Integer countClubIdsByCity(String city) throws ServiceDaoException {
        return count("city", city);
    }

    @Override
    public Integer countClubIdsByCountry(String country) throws ServiceDaoException {
        return count("country", country);
    }

    @Override
    public Integer countClubIdsByProvince(String province) throws ServiceDaoException {
        return count("province", province);
    }

    @Override
    public List<Long> getClubIds(Integer start, Integer limit) throws ServiceDaoException {
        return ids(start, limit);
    }

    @Override
    public Integer countClubIds() throws ServiceDaoException {
        return count();
    }
}
