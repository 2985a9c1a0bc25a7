package com.evlavo.common.help.crm;

/**
 * 连续定投标志.
 */
public enum RepeatFlag {

    /**
     * The codes are the strings "0" for No and "1" for Yes.
     */
    No("0"), Yes("1");

    private String value;

    /**
     * @return 返回 value
     */
    public String getValue() {
    
        return value;
    }

    /**
     * 构造函数.
     * @param value
     */
    private RepeatFlag(String value) {

        this.value = value;
    }

}
