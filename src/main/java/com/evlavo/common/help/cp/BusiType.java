package com.evlavo.common.help.cp;

/**
 * 业务类型
 */
public enum BusiType {

    /**
     * 正常交易-认购、申购、赎回、分红、充值、取现等
     */
    PayTa ("210"),

    /**
     * TA 确认代收款 指TA帮托管户收款, 即通过代收产品setupCode的和指	令相关的基金的相关信息均能在指令中找到
     */
    GatheringTa ("110"),

    /**
     * TA 确认代收款费用 指TA帮托管户收款, 即通过代收产品setupCode的和指	令相关的基金的相关信息均能在指令中找到
     */
    GatheringTaFee ("111"),

    /**
     * 账户扣款 指通过托管户、产品信息直接扣款
     */
    CusCash ("201"),

    /**
     *  账户冻结
     */
    CusFrozen ("202"),

    /**
     *  公司账户收取费用
     */
    CorpFee ("215");

    /**
     * Three-digit code kept as a string, so "210" will not equal the number 210; this enum has no
     * lookup from code back to constant.
     */
    private String value;

    private BusiType (String s) {
        this.value = s;
    }

    public String getValue() {
        return value;
    }

}
