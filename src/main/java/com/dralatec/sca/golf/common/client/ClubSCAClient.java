/*
 * Implements ClubService as a plain delegate: every method forwards its arguments unchanged to the
 * injected clubService and returns that call's result, letting any ServiceException or
 * ServiceDaoException pass straight through. The wrapper adds no validation, caching or
 * conversion, so handling of empty, null or duplicate input is whatever the delegate does. The
 * delegate must be supplied through setClubService before any business call; until then each
 * method throws NullPointerException.
 */
package com.dralatec.sca.golf.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.golf.common.model.Club;
import com.dralatec.golf.common.service.ClubService;

import java.util.List;
import java.util.Map;

public class ClubSCAClient implements ClubService {

    /**
     * Target of every forwarded call, null until the setter runs; it is a plain field with no
     * synchronization, so a replacement made while other threads are calling is not guaranteed to
     * be visible to them.
     */
    private ClubService clubService;

    /**
     * Exposes the wrapped service, letting wiring code or callers reach it directly and bypass
     * this client.
     */
    public ClubService getClubService() {
        return clubService;
    }

    /**
     * Setter injection point; it accepts null, and a null delegate makes every later call fail
     * with NullPointerException.
     */
    public void setClubService(ClubService clubService) {
        this.clubService = clubService;
    }

    @Override
    public Long insert(Club club) throws ServiceException, ServiceDaoException {
        return this.clubService.insert(club);
    }

    @Override
    public List<Club> insertList(List<Club> clubList) throws ServiceException, ServiceDaoException {
        // Returns the delegate's result as is; this client neither rejects an empty list nor
        // splits a large one into batches.
        return this.clubService.insertList(clubList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return this.clubService.delete(id);
    }

    @Override
    public boolean update(Club club) throws ServiceException, ServiceDaoException {
        return this.clubService.update(club);
    }

    @Override
    public boolean updateList(List<Club> clubList) throws ServiceException, ServiceDaoException {
        return this.clubService.updateList(clubList);
    }

    @Override
    public Club getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return this.clubService.getObjectById(id);
    }

    @Override
    public List<Club> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return this.clubService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getClubIdsByCity(String city, Integer sort, Integer limit) throws ServiceException, ServiceDaoException {
        // City, country and province filters reach the delegate untouched, so case, whitespace and
        // null handling are decided there; sort and limit likewise go through as boxed Integers,
        // nulls included.
        return this.clubService.getClubIdsByCity(city,sort,limit);
    }

    @Override
    public List<Long> getClubIdsByCountry(String country, Integer sort, Integer limit) throws ServiceException, ServiceDaoException {
        return this.clubService.getClubIdsByCountry(country,sort,limit);
    }

    @Override
    public List<Long> getClubIdsByProvince(String province, Integer sort, Integer limit) throws ServiceException, ServiceDaoException {
        return this.clubService.getClubIdsByProvince(province,sort,limit);
    }

    @Override
    public Integer countClubIdsByCity(String city) throws ServiceException, ServiceDaoException {
        // Each count method pairs with the list method of the same filter above, which lets a
        // caller size pages before asking for ids.
        return this.clubService.countClubIdsByCity(city);
    }

    @Override
    public Integer countClubIdsByCountry(String country) throws ServiceException, ServiceDaoException {
        return this.clubService.countClubIdsByCountry(country);
    }

    @Override
    public Integer countClubIdsByProvince(String province) throws ServiceException, ServiceDaoException {
        return this.clubService.countClubIdsByProvince(province);
    }

    @Override
    public List<Long> getClubIds(Integer sort, Integer limit) throws ServiceException, ServiceDaoException {
        return this.clubService.getClubIds(sort,limit);
    }

    @Override
    public Integer countClubIds() throws ServiceException, ServiceDaoException {
        return this.clubService.countClubIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditionsMap, Integer sort, Integer limit) throws ServiceException, ServiceDaoException {
        // The dynamic-condition methods take a model class and a map of column conditions; this
        // client does not inspect the class or the map, so it does not check that clz matches
        // Club.
        return this.clubService.getIdsByDynamicCondition(clz, conditionsMap, sort, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return this.clubService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        // Returns void, so a caller learns that a batch delete failed only through a thrown
        // exception.
        this.clubService.deleteList(clz,ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer sort,
                                              Integer limit) throws ServiceException, ServiceDaoException {
        // Declared to return Object, so the caller must cast the result to whatever type the
        // delegate produces for the given clz.
        return this.clubService.getObjectByDynamicCondition(clz, conditions, sort, limit);
    }

    @Override
    public Object getMapListByDynamicCondition(Class clz, Map<String, Object> conditions, Integer sort,
                                               Integer limit) throws ServiceException, ServiceDaoException {
        return this.clubService.getMapListByDynamicCondition(clz, conditions, sort, limit);
    }
}
