/*
 * Enumerates closing state as "0" for not closed or "1" for closed, read through getValue.
 */
package com.evlavo.common.help.cp;

/**
 * 是否结帐
 */

public enum CloseStatus {

    /**
     * 0-未结帐
     */
    NotClose("0"),

    /**
     * 1-已结帐
     */
    Closed("1");

    private String value;

    private CloseStatus(String s) {
        this.value = s;
    }

    public String getValue() {
        return value;
    }

}
