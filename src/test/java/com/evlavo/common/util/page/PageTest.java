/*
 * Checks page arithmetic on VPage: the total page count rounds up and zero records still count as
 * one page, and the last row of a page is capped by the record count. Also checks the flags stored
 * by an Order.
 */
package com.evlavo.common.util.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PageTest {

	private VPage page(int recordCount, int targetPage, int pageSize) {
		VPage page = new VPage();
		page.setRecordCount(recordCount);
		page.setTargetPage(targetPage);
		page.setPageSize(pageSize);
		return page;
	}

	@Test
	public void totalPagesAndLastRowOfTargetPage() {
		assertEquals(3, page(25, 2, 10).getTotalPage());
		assertEquals(20, page(25, 2, 10).getCurrRowTotal());
		assertEquals(25, page(25, 3, 10).getCurrRowTotal());
		assertEquals(2, page(20, 1, 10).getTotalPage());
		assertEquals(1, page(0, 1, 10).getTotalPage());
		Order order = new Order("fundCode", true, "t");
		assertTrue(order.isDesc());
		assertEquals("t", order.getTableAlais());
	}
}
