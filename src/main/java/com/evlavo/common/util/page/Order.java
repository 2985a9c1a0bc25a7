/*
 * Concrete sort criterion with no state of its own; each constructor forwards its arguments to
 * AbstractOrder.
 */
package com.evlavo.common.util.page;

public class Order extends AbstractOrder {
    private static final long serialVersionUID = 1L;

    public Order(){}
    
    public Order(String field, boolean isDesc){
        super(field,isDesc);
    }
    
    public Order(String field, boolean isDesc, String tableAlais){
        super(field,isDesc,tableAlais);
    }

}
