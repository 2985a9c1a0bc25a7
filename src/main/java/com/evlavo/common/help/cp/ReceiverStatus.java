/*
 * Enumerates the results of a debit as ints 0 to 5, including cancel outcomes and a deal that does
 * not exist.
 */
package com.evlavo.common.help.cp;

/**
 * 扣款返回的结果状态
 */
public enum ReceiverStatus {

    /**
     * 支付成功, 转到收款流程状态为待确认.
     */
    SUCCESSFUL (0),

    /**
     * 支付失败, 结束流程
     */
    FAILED (1),

    /**
     * 支付状态未知, 经排队确认后下发最终扣款结果
     */
    UNKNOWN (2),

    /**
     * 撤单成功
     */
    CancelSuccess (3),
    
    /**
     * 撤单失败
     */
    CancelFailed (4),

    /**
     * 交易系统-不存在交易
     */
    DealNotExists (5) ;

    private int value;

    private ReceiverStatus (int i) {
        this.value = i;
    }

    public int getValue() {
        return value;
    }

    public static int getValue(ReceiverStatus key){
        return key.getValue();
    }

    /**
     * Looks up by constant name, not by number: "FAILED" gives 1. "1" or any unknown name throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static int getValue(String key){
        return ReceiverStatus.valueOf(key).getValue();
    }

}
