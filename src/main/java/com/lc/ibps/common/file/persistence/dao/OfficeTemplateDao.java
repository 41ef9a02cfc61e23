/*
 * Write DAO for office template entities, keyed by their string id.
 */
package com.lc.ibps.common.file.persistence.dao;

import com.lc.ibps.base.framework.persistence.dao.IDao;
import com.lc.ibps.common.file.persistence.entity.OfficeTemplatePo;

public interface OfficeTemplateDao extends IDao<String, OfficeTemplatePo> {
}
