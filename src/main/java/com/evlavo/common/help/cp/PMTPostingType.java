/*
 * Enumerates the kinds of payment posting steps, from application through result, reversal,
 * capital matching and reversal query, as ints 1 to 10 returned by getValue; nothing maps an int
 * back to a constant.
 */
package com.evlavo.common.help.cp;

/**
 * 划款记帐类型
 */

public enum PMTPostingType {

    /**
     * 支付申请
     */
    PayApply(1),

    /**
     * 支付结果
     */
    payResult(2),

    /**
     * 支付结果确认
     */
    PayResultConfirm(3),

    /**
     * 撤销申请
     */
    ReverseApply(4),

    /**
     * 撤销结果
     */
    ReverseResult(5),

    /**
     * 资金匹配
     */
    CapitalMatch(6),

    /**
     * 转存款
     */
    CapitalSave(7),

    /**
     * 无客户号确认
     */
    NoCustCaptitalConfirm(8),

    /**
     * 撤销申请和结果的合并动作
     */
    ReverseApplyAndResult(9),

    /**
     * 查询撤单结果动作
     */
    QueryReverseResult(10);


    private int value;

    private PMTPostingType(int i) {
        this.value = i;
    }

    public int getValue() {
        return value;
    }
}
