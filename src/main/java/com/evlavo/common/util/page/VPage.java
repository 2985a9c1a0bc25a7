/*
 * Adds link and form strings for rendering paging controls to Page, plus two values derived from
 * the inherited record count, page size and target page.
 */
package com.evlavo.common.util.page;

import java.io.Serializable;

public class VPage extends Page implements Serializable {
	
	private String url = "";
	private String param = "";
	private String targetID;
	
	private String formID;
	private String fullUrl;
	
	 public String getUrl() {
	        return url;
	    }
	 public void setUrl(String url) {
	        this.url = url;
	    }
	    public String getParam() {
	        return param;
	    }
	    public void setParam(String param) {
	        this.param = param;
	    }
	    public String getTargetID() {
	        return targetID;
	    }
	    public void setTargetID(String targetID) {
	        this.targetID = targetID;
	    }
	    
	    public String getFormID() {
	        return formID;
	    }
	    public void setFormID(String formID) {
	        this.formID = formID;
	    }
	    public String getFullUrl() {
	        return fullUrl;
	    }

	    public void setFullUrl(String fullUrl) {
	        this.fullUrl = fullUrl;
	    }
	    
	    /**
	     * For a page size of 10: 25 records give 3 pages, 20 give 2, and 0 give 1 rather than 0. A
	     * page size of 0 throws ArithmeticException.
	     */
	    public int getTotalPage(){
	    	return getRecordCount() % getPageSize() == 0 ?
	    			(getRecordCount()/getPageSize()==0?1:getRecordCount()/getPageSize()) :
	    			getRecordCount()/getPageSize()+1;
	    }
	    
	    /**
	     * Rows up to the end of the target page, capped at the record count: with size 10 and 25
	     * records, page 3 gives 25 and page 2 gives 20.
	     */
	    public int getCurrRowTotal(){
	    	return (getTargetPage() * getPageSize()) > getRecordCount() ? getRecordCount() : getTargetPage() * getPageSize();
	    }
}
