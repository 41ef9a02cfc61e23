/*
 * Domain object for office edit control records, built on AbstractDomain and given a DAO for
 * OfficeControlPo keyed by String.
 */
package com.lc.ibps.common.file.domain;

import com.lc.ibps.base.framework.domain.AbstractDomain;
import com.lc.ibps.base.framework.persistence.dao.IDao;
import com.lc.ibps.common.file.persistence.dao.OfficeControlDao;
import com.lc.ibps.common.file.persistence.entity.OfficeControlPo;

import javax.annotation.Resource;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

/**
 * OFFICE编辑控件表领域对象
 */
@Service
@Scope(value = "prototype")
public class OfficeControl extends AbstractDomain<String, OfficeControlPo> {
	/**
	 * Prototype scope means each lookup of this bean yields a new domain instance with this DAO
	 * injected by name.
	 */
	@Resource
	private OfficeControlDao officeControlDao;
	
	@Override
	protected IDao<String, OfficeControlPo> getInternalDao() {
		return officeControlDao;
	}

	/**
	 * Empty, so no setup beyond injection.
	 */
	@Override
	protected void init() {

	}
}
