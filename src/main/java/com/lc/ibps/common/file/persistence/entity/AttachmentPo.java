/*
 * Attachment entity that adds nothing to the inherited id and name.
 */
package com.lc.ibps.common.file.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

public class AttachmentPo extends AbstractPo {
}
