/*
 * Part of the stand-in for the golf service server, which is not in this repo: the behaviour every
 * service of it shares, storing through Hibernate. Each call runs in its own EntityManager and
 * transaction, so callers get detached copies back, as they would across the SCA binding.
 */
package com.dralatec.golf.stub;

import com.dralatec.common.dao.BaseDaoService;
import com.gemantic.common.exception.ServiceDaoException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.EntityTransaction;
import javax.persistence.Tuple;
import javax.persistence.TupleElement;
import javax.persistence.TypedQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;
import javax.persistence.criteria.Selection;
import javax.persistence.metamodel.Attribute;

public abstract class BaseDaoServiceStub<T> implements BaseDaoService {

    private final EntityManagerFactory factory;
    private final Class<T> type;

    protected BaseDaoServiceStub(EntityManagerFactory factory, Class<T> type) {
        this.factory = factory;
        this.type = type;
    }

    private interface Work<R> {
        R run(EntityManager em);
    }

    private <R> R transaction(Work<R> work) throws ServiceDaoException {
        EntityManager em = factory.createEntityManager();
        EntityTransaction tx = em.getTransaction();
        try {
            tx.begin();
            R result = work.run(em);
            tx.commit();
            return result;
        } catch (RuntimeException e) {
            if (tx.isActive()) {
                tx.rollback();
            }
            throw new ServiceDaoException(e);
        } finally {
            em.close();
        }
    }

    public Long insert(T entity) throws ServiceDaoException {
        return (Long) factory.getPersistenceUnitUtil().getIdentifier(insertList(Collections.singletonList(entity)).get(0));
    }

    public List<T> insertList(final List<T> entities) throws ServiceDaoException {
        return transaction(em -> {
            for (T entity : entities) {
                em.persist(entity);
            }
            return entities;
        });
    }

    public boolean update(T entity) throws ServiceDaoException {
        return updateList(Collections.singletonList(entity));
    }

    /** Answers false when any of the entities has no row; the others are still stored. */
    public boolean updateList(final List<T> entities) throws ServiceDaoException {
        return transaction(em -> {
            boolean all = true;
            for (T entity : entities) {
                Object id = factory.getPersistenceUnitUtil().getIdentifier(entity);
                if (id != null && em.find(type, id) != null) {
                    em.merge(entity);
                } else {
                    all = false;
                }
            }
            return all;
        });
    }

    public boolean delete(Long id) throws ServiceDaoException {
        return fakeDelete(type, id);
    }

    public T getObjectById(final Long id) throws ServiceDaoException {
        return transaction(em -> em.find(type, id));
    }

    public List<T> getObjectsByIds(final List<Long> ids) throws ServiceDaoException {
        return transaction(em -> {
            List<T> found = new ArrayList<T>();
            for (Long id : ids) {
                T entity = em.find(type, id);
                if (entity != null) {
                    found.add(entity);
                }
            }
            return found;
        });
    }

    /** No model has a deleted flag, so the row itself goes. */
    @Override
    public boolean fakeDelete(final Class clz, final Long id) throws ServiceDaoException {
        return transaction(em -> remove(em, clz, id));
    }

    @Override
    public void deleteList(final Class clz, final List<Long> ids) throws ServiceDaoException {
        transaction(em -> {
            for (Long id : ids) {
                remove(em, clz, id);
            }
            return null;
        });
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceDaoException {
        return ids(clz, conditions, "id", start, limit);
    }

    @Override
    public Object getObjectByDynamicCondition(final Class clz, final Map<String, Object> conditions, final Integer start, final Integer limit) throws ServiceDaoException {
        return transaction(em -> {
            CriteriaQuery<Object> query = em.getCriteriaBuilder().createQuery();
            Root<?> root = query.from(clz);
            return page(em, query.select(root), root, conditions, "id", start, limit).getResultList();
        });
    }

    @Override
    public Object getMapListByDynamicCondition(final Class clz, final Map<String, Object> conditions, final Integer start, final Integer limit) throws ServiceDaoException {
        return transaction(em -> {
            CriteriaQuery<Tuple> query = em.getCriteriaBuilder().createTupleQuery();
            Root<?> root = query.from(clz);
            List<Selection<?>> properties = new ArrayList<Selection<?>>();
            for (Attribute<?, ?> attribute : root.getModel().getAttributes()) {
                properties.add(root.get(attribute.getName()).alias(attribute.getName()));
            }
            List<Map<String, Object>> maps = new ArrayList<Map<String, Object>>();
            for (Tuple row : page(em, query.multiselect(properties), root, conditions, "id", start, limit).getResultList()) {
                Map<String, Object> map = new LinkedHashMap<String, Object>();
                for (TupleElement<?> property : row.getElements()) {
                    map.put(property.getAlias(), row.get(property));
                }
                maps.add(map);
            }
            return maps;
        });
    }

    /** Ids of this service's entity whose properties equal the given name, value pairs, in id order. */
    protected List<Long> ids(Integer start, Integer limit, Object... propertiesAndValues) throws ServiceDaoException {
        return ids(type, conditions(propertiesAndValues), "id", start, limit);
    }

    /** The same, ordered by the given property first. */
    protected List<Long> idsOrderBy(String orderBy, Integer start, Integer limit, Object... propertiesAndValues) throws ServiceDaoException {
        return ids(type, conditions(propertiesAndValues), orderBy, start, limit);
    }

    protected Integer count(final Object... propertiesAndValues) throws ServiceDaoException {
        return transaction(em -> {
            CriteriaQuery<Long> query = em.getCriteriaBuilder().createQuery(Long.class);
            Root<T> root = query.from(type);
            return page(em, query.select(em.getCriteriaBuilder().count(root)), root, conditions(propertiesAndValues), null, null, null)
                    .getSingleResult().intValue();
        });
    }

    /** The single id matching the pairs, or null when none does. */
    protected Long id(Object... propertiesAndValues) throws ServiceDaoException {
        List<Long> ids = ids(null, 1, propertiesAndValues);
        return ids.isEmpty() ? null : ids.get(0);
    }

    private List<Long> ids(final Class<?> clz, final Map<String, Object> conditions, final String orderBy, final Integer start, final Integer limit) throws ServiceDaoException {
        return transaction(em -> {
            CriteriaQuery<Long> query = em.getCriteriaBuilder().createQuery(Long.class);
            Root<?> root = query.from(clz);
            return page(em, query.select(root.<Long>get("id")), root, conditions, orderBy, start, limit).getResultList();
        });
    }

    /**
     * Adds the conditions, each value as a parameter of the query, the order (then by id) and the
     * paging: start rows skipped (null: none), at most limit rows (null: all).
     */
    private static <R> TypedQuery<R> page(EntityManager em, CriteriaQuery<R> query, Root<?> root, Map<String, Object> conditions,
                                          String orderBy, Integer start, Integer limit) {
        CriteriaBuilder builder = em.getCriteriaBuilder();
        List<Predicate> where = new ArrayList<Predicate>();
        if (conditions != null) {
            for (Map.Entry<String, Object> condition : conditions.entrySet()) {
                where.add(condition.getValue() == null ? builder.isNull(root.get(condition.getKey()))
                        : builder.equal(root.get(condition.getKey()), condition.getValue()));
            }
        }
        query.where(where.toArray(new Predicate[0]));
        if ("id".equals(orderBy)) {
            query.orderBy(builder.asc(root.get("id")));
        } else if (orderBy != null) {
            query.orderBy(builder.asc(root.get(orderBy)), builder.asc(root.get("id")));
        }
        TypedQuery<R> typed = em.createQuery(query);
        if (start != null) {
            typed.setFirstResult(start);
        }
        if (limit != null) {
            typed.setMaxResults(limit);
        }
        return typed;
    }

    private static boolean remove(EntityManager em, Class<?> clz, Long id) {
        Object entity = em.find(clz, id);
        if (entity != null) {
            em.remove(entity);
        }
        return entity != null;
    }

    private static Map<String, Object> conditions(Object... propertiesAndValues) {
        Map<String, Object> conditions = new LinkedHashMap<String, Object>();
        for (int i = 0; i < propertiesAndValues.length; i += 2) {
            conditions.put((String) propertiesAndValues[i], propertiesAndValues[i + 1]);
        }
        return conditions;
    }
}
