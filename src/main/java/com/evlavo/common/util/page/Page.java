/*
 * Concrete page bean whose constructor passes record count, target page and page size straight to
 * AbstractPage.
 */
package com.evlavo.common.util.page;

public class Page extends AbstractPage {

    private static final long serialVersionUID = 1L;

    public Page() {
    }

    public Page(int recordCount, int targetPage, int pageSize) {
        super(recordCount,targetPage,pageSize);
    }
}
