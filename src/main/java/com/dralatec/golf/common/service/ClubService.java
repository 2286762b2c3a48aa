/*
 * Remotable SCA contract for club records: single and batch insert, update and delete, lookups by
 * one or many ids, and id lists and counts over all clubs or by city, country or province. Because
 * it extends BaseDaoService, the same service also answers the generic dynamic-condition calls.
 */
package com.dralatec.golf.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.golf.common.model.Club;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface ClubService extends BaseDaoService {

    Long insert(Club club) throws ServiceException, ServiceDaoException;

    List<Club> insertList(List<Club> clubList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(Club club) throws ServiceException, ServiceDaoException;

    boolean updateList(List<Club> clubList) throws ServiceException, ServiceDaoException;

    Club getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<Club> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Each location finder takes the value to match plus two Integers named sort and limit.
     * GolfExample passes null for both, gets back a list of ids, and getObjectsByIds turns those
     * ids into Club objects.
     */
    List<Long> getClubIdsByCity(String city, Integer sort, Integer limit) throws ServiceException, ServiceDaoException;

    List<Long> getClubIdsByCountry(String country, Integer sort, Integer limit) throws ServiceException, ServiceDaoException;

    List<Long> getClubIdsByProvince(String province, Integer sort, Integer limit) throws ServiceException, ServiceDaoException;

    Integer countClubIdsByCity(String city) throws ServiceException, ServiceDaoException;

    Integer countClubIdsByCountry(String country) throws ServiceException, ServiceDaoException;

    Integer countClubIdsByProvince(String province) throws ServiceException, ServiceDaoException;

    List<Long> getClubIds(Integer sort, Integer limit) throws ServiceException, ServiceDaoException;

    Integer countClubIds() throws ServiceException, ServiceDaoException;
}
