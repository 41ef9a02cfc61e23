/*
 * Domain object for office form template records, built on AbstractDomain and given a DAO for
 * OfficeTemplatePo keyed by String.
 */
package com.lc.ibps.common.file.domain;

import com.lc.ibps.base.framework.domain.AbstractDomain;
import com.lc.ibps.base.framework.persistence.dao.IDao;
import com.lc.ibps.common.file.persistence.dao.OfficeTemplateDao;
import com.lc.ibps.common.file.persistence.entity.OfficeTemplatePo;

import javax.annotation.Resource;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

/**
 * office表单模板表领域对象
 */
@Service
@Scope(value = "prototype")
public class OfficeTemplate extends AbstractDomain<String, OfficeTemplatePo> {
	/**
	 * Prototype scope means each lookup of this bean yields a new domain instance with this DAO
	 * injected by name.
	 */
	@Resource
	private OfficeTemplateDao officeTemplateDao;
	
	@Override
	protected IDao<String, OfficeTemplatePo> getInternalDao() {
		return officeTemplateDao;
	}

	/**
	 * Empty, so no setup runs beyond injection.
	 */
	@Override
	protected void init() {

	}
}
