/*
 * Enumerates posting kinds as ints 1 to 5, from payment through single and batch TA confirmation
 * settlement to capital settlement and customer refund.
 */
package com.evlavo.common.help.cp;

/**
 * 记帐类型
 */
public enum PostingType {

    /**
     * 划款
     */
    Payment (1),
    
    /**
     * 单笔ta确认清算
     */
    TaTradeConfirmSettle (2),
    /**
     * 批量ta确认清算
     */
    TaTradeBatchConfirmSettle (3),
    
    /**
     * 资金清算
     */
    CatitalSettle (4),
    
    /**
     * 客户退款
     */
    CustRefundment (5);

    private int value;

    private PostingType (int i) {
        this.value = i;
    }

    public int getValue() {
        return value;
    }

}
