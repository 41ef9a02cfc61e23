/*
 * Domain object for attachment records. It is a Spring prototype bean built on AbstractDomain that
 * gives the base class an injected write DAO and query DAO for AttachmentPo keyed by String, and
 * its public methods run inside Spring-managed transactions.
 */
package com.lc.ibps.common.file.domain;

import com.lc.ibps.base.framework.domain.AbstractDomain;
import com.lc.ibps.base.framework.persistence.dao.IDao;
import com.lc.ibps.base.framework.persistence.dao.IQueryDao;
import com.lc.ibps.common.file.persistence.dao.AttachmentDao;
import com.lc.ibps.common.file.persistence.dao.AttachmentQueryDao;
import com.lc.ibps.common.file.persistence.entity.AttachmentPo;

import javax.annotation.Resource;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 附件表领域对象
 */
@Service
@Transactional
@Scope(value = "prototype")
public class Attachment extends AbstractDomain<String, AttachmentPo> {
	@Resource
	private AttachmentDao attachmentDao;
	protected IDao<String, AttachmentPo> getInternalDao() {
		return attachmentDao;
	}
	
	/**
	 * The query DAO is kept in its own field so that reads go through a separate interface from
	 * the write DAO above.
	 */
	@Resource
	private AttachmentQueryDao attachmentQueryDao;
	protected IQueryDao<String, AttachmentPo> getInternalQueryDao() {
			return attachmentQueryDao;
	}

	/**
	 * Left empty, so the only setup is field injection.
	 */
	@Override
	protected void init() {

	}
}
