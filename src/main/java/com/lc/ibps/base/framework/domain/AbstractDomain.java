/*
 * Base for domain objects that send save, delete and id lookup to a DAO from the subclass, with
 * reads using a query DAO when one is supplied.
 */
package com.lc.ibps.base.framework.domain;

import java.io.Serializable;

import com.lc.ibps.base.framework.persistence.dao.IDao;
import com.lc.ibps.base.framework.persistence.dao.IQueryDao;

/**
 * 领域对象基类
 */
public abstract class AbstractDomain<PK extends Serializable, P> {
	/**
	 * init runs here, before any field initializers declared in the subclass.
	 */
	public AbstractDomain() {
		init();
	}

	protected abstract void init();

	protected abstract IDao<PK, P> getInternalDao();

	/**
	 * Reads use the write DAO unless a subclass supplies a query DAO.
	 */
	protected IQueryDao<PK, P> getInternalQueryDao() {
		return getInternalDao();
	}

	public P save(P po) {
		return getInternalDao().save(po);
	}

	public void delete(PK id) {
		getInternalDao().deleteById(id);
	}

	public P get(PK id) {
		// A missing record comes back as null, not as an empty Optional.
		return getInternalQueryDao().findById(id).orElse(null);
	}
}
