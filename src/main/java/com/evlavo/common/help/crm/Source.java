/*
 * Translates attention channel codes "1" to "5" into display text, with "5" shown as "未知". Each
 * constant holds its code, and a static EnumMap filled at class load holds the text. String
 * lookups scan for the constant before reading the map.
 */
package com.evlavo.common.help.crm;

import java.util.EnumMap;
import java.util.Map;

/**
 * 关注渠道.
 * 
 */
public enum Source {

    CC("1"), ConsManual("2"), Act("3"), WebRegister("4"), Other("5");

    private String value;

    public static final Map<Source, String> SourceEnumMAP = new EnumMap<Source, String>(Source.class);

    static {
        SourceEnumMAP.put(Source.CC, "呼入客户");
        SourceEnumMAP.put(Source.ConsManual, "投顾开发");
        SourceEnumMAP.put(Source.Act, "公司活动");
        SourceEnumMAP.put(Source.WebRegister, "网站客户");
        SourceEnumMAP.put(Source.Other, "未知");
    }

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
    private Source(String value) {

        this.value = value;
    }

    /**
     * 根据value获取对应的Map键.
     * @param value
     * @return
     */
    public static Source getEnumMAPKey(String value) {

        Source tmpKey = null;
        for (Source tmpEnum : Source.values()) {
            // A null, blank or unmatched code leaves tmpKey null.
            if (tmpEnum.value.equals(value)) {
                tmpKey = tmpEnum;
                break;
            }
        }
        return tmpKey;
    }

    /**
     * 根据value获取枚举值描述.
     * @param value
     * @return
     */
    public static String getEnumDesc(String value) {

        // getEnumDesc("3") finds Act and returns "公司活动". An unmatched code reaches
        // EnumMap.get(null), which returns null.
        return SourceEnumMAP.get(getEnumMAPKey(value));
    }

    /**
     * 根据对象获取枚举值描述.
     * @param value
     * @return
     */
    public static String getEnumDesc(Source value) {

        return SourceEnumMAP.get(value);
    }

}
