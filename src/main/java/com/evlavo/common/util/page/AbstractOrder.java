/*
 * Describes one sort criterion as a serializable bean: the field to sort by, whether the order is
 * descending, and an optional table alias for the field.
 */
package com.evlavo.common.util.page;

import java.io.Serializable;

public class AbstractOrder implements Serializable {

    private static final long serialVersionUID = 1L;

    private String			  field;
    /**
     * Defaults to false, so the no-argument constructor gives an ascending order.
     */
    private boolean			  isDesc;
    private String            tableAlais;
    
    public AbstractOrder() {}
    
    /**
     * Leaves tableAlais null.
     */
    public AbstractOrder(String field, boolean isDesc) {
    	this();
        this.field = field;
        this.isDesc = isDesc;
    }
    
    public AbstractOrder(String field, boolean isDesc, String tableAlais) {
        this.field = field;
        this.isDesc = isDesc;
        this.tableAlais = tableAlais;
    }

    public String getField() {
        return field;
    }

    public void setField(String field) {
        this.field = field;
    }

    /**
     * Together with setDesc, this exposes the bean property named desc.
     */
    public boolean isDesc() {
        return this.isDesc;
    }

    public void setDesc(boolean isDesc) {
        this.isDesc = isDesc;
    }

    public String getTableAlais() {
        return tableAlais;
    }

    public void setTableAlais(String tableAlais) {
        this.tableAlais = tableAlais;
    }

}
