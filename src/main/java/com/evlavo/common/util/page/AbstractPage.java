/*
 * Serializable holder for three paging values with plain getters and setters. It does no checks
 * and no derived arithmetic, so any values, including zero or negative sizes, are stored as given.
 */
package com.evlavo.common.util.page;

import java.io.Serializable;

/**
 * Paging state: total record count, the page asked for and the page size.
 */
public class AbstractPage implements Serializable {

    private static final long serialVersionUID = 1L;

    private int recordCount;
    private int targetPage;
    private int pageSize;

    /**
     * The no-argument constructor leaves all three counts at zero until the setters are called.
     */
    public AbstractPage() {}

    public AbstractPage(int recordCount, int targetPage, int pageSize) {
        this.recordCount = recordCount;
        this.targetPage = targetPage;
        this.pageSize = pageSize;
    }

    public int getRecordCount() {
        return recordCount;
    }

    public void setRecordCount(int recordCount) {
        this.recordCount = recordCount;
    }

    public int getTargetPage() {
        return targetPage;
    }

    public void setTargetPage(int targetPage) {
        this.targetPage = targetPage;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

}
