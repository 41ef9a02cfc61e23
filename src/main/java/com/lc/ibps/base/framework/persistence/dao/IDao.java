/*
 * Write DAO contract that adds save and delete by id to IQueryDao's lookup.
 */
package com.lc.ibps.base.framework.persistence.dao;

import java.io.Serializable;

import org.springframework.data.repository.NoRepositoryBean;

@NoRepositoryBean
public interface IDao<PK extends Serializable, P> extends IQueryDao<PK, P> {
	P save(P po);

	void deleteById(PK id);
}
