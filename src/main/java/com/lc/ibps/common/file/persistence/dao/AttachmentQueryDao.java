/*
 * Read-only DAO for attachment entities, offering only lookup by string id.
 */
package com.lc.ibps.common.file.persistence.dao;

import com.lc.ibps.base.framework.persistence.dao.IQueryDao;
import com.lc.ibps.common.file.persistence.entity.AttachmentPo;

public interface AttachmentQueryDao extends IQueryDao<String, AttachmentPo> {
}
