/*
 * Spring Boot integration tests that save an entity through each file domain object and read it
 * back by the returned id, checking the name; the attachment test also covers update and delete.
 */
package com.lc.ibps;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.context.SpringBootTest;

import com.lc.ibps.common.file.domain.*;
import com.lc.ibps.common.file.persistence.entity.*;

/**
 * With the class also marked as the application, the test boots its own context and scans from
 * this package.
 */
@SpringBootTest
@SpringBootApplication
class FileTest {
	@Test
	void attachment(@Autowired Attachment attachment) {
		AttachmentPo po = new AttachmentPo();
		po.setName("a");
		String id = attachment.save(po).getId();
		assertNotNull(id);
		// Saving the same object again should update the record under that id, not create a new
		// one.
		po.setName("b");
		attachment.save(po);
		assertEquals("b", attachment.get(id).getName());
		attachment.delete(id);
		// After the delete, get should give null, not throw.
		assertNull(attachment.get(id));
	}

	@Test
	void officeControl(@Autowired OfficeControl officeControl) {
		OfficeControlPo po = new OfficeControlPo();
		po.setName("c");
		assertEquals("c", officeControl.get(officeControl.save(po).getId()).getName());
	}

	@Test
	void officeTemplate(@Autowired OfficeTemplate officeTemplate) {
		OfficeTemplatePo po = new OfficeTemplatePo();
		po.setName("t");
		assertEquals("t", officeTemplate.get(officeTemplate.save(po).getId()).getName());
	}
}
