/*
 * Enumerates reconciliation states as one-character string codes from "0" to "6"; getValue returns
 * the code, and nothing maps a code back to a constant.
 */
package com.evlavo.common.help.cp;

/**
 * 是否对账
 */
public enum CHKACCUStatus {

    /**
     * 0-不需对账
     */
    NoCheck("0"),

    /**
     * 1－未对账
     */
    NotCheck("1"),

    /**
     * 2－对账中
     */
    Checking("2"),

    /**
     * 3－对账成功
     */
    CheckedSuccess("3"),

    /**
     * 4－对账失败
     */
    CheckedFailer("4"),
    /**
     * 5－变更成功
     */
    ChangeSuccess("5"),

    /**
     * 6－变更失败
     */
    ChangeFailer("6");


    private String value;

    private CHKACCUStatus(String s) {
        this.value = s;
    }

    public String getValue() {
        return value;
    }

}
