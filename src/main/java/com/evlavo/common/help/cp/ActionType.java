/*
 * Lists the action kinds used when posting entries, each tied to a fixed int from 1 to 9 that
 * getValue returns; nothing maps an int back to a constant.
 */
package com.evlavo.common.help.cp;

/**
 * 记帐时的参数
 */
public enum ActionType {

    /**
     * 认购、申购
     */
    SubsPay (1),

    /**
     * 新股
     */
    IPOPay (2),

    /**
     * 撤单
     */
    CancelDeal (3),

    /**
     * 查询
     */
    Query (4),

    /**
     * 银行卡绑定
     */
    BankCarkBinding (5),

    /**
     * 取消绑定
     */
    CancelBinding (6),

    /**
     * 链接类型
     */
    UrlConn (7),

    /**
     * 证件验证链接
     */
    IDVerify (8),

    /**
     * B2C充值
     */
    B2CPay (9);


    private int value;

    private ActionType (int i) {
        this.value = i;
    }

    public int getValue() {
        return value;
    }

}
