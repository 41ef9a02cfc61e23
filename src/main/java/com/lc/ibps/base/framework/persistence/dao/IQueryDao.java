/*
 * Read-only DAO contract on Spring Data's Repository, with @NoRepositoryBean so that Spring Data
 * builds no repository for this generic interface.
 */
package com.lc.ibps.base.framework.persistence.dao;

import java.io.Serializable;
import java.util.Optional;

import org.springframework.data.repository.NoRepositoryBean;
import org.springframework.data.repository.Repository;

@NoRepositoryBean
public interface IQueryDao<PK extends Serializable, P> extends Repository<P, PK> {
	Optional<P> findById(PK id);
}
