/*
 * Translates personal annual income band codes "0" to "4" into labels, using the same bands as the
 * household income codes. Each constant holds its code, and a static map filled at class load
 * holds the labels. String lookups scan for the constant before reading the map.
 */
package com.evlavo.common.help.crm;

import java.util.EnumMap;
import java.util.Map;

/**
 * 个人年收入
 * 
 */
public enum IndIncome {

    Zero("0"), One("1"), Two("2"),Three("3"),Four("4");

    private String value;

    /**
     * Filled once by the static block below it; the order matters because static parts run top to
     * bottom.
     */
    public static final Map<IndIncome, String> IndIncomeMAP = new EnumMap<IndIncome, String>(IndIncome.class);

    static {
        IndIncomeMAP.put(Zero, "0-20W");
        IndIncomeMAP.put(One, "20-50W");
        IndIncomeMAP.put(Two, "50-100W");
        IndIncomeMAP.put(Three, "100W-500W");
        IndIncomeMAP.put(Four, "500W以上");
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
    private IndIncome(String value) {

        this.value = value;
    }

    /**
     * 根据value获取对应的Map键.
     * @param value
     * @return
     */
    public static IndIncome getEnumMAPKey(String value) {
        IndIncome tmpKey = null;
        for (IndIncome tmpEnum : IndIncome.values()) {
            // This is an exact string match: "4" finds Four and the label "500W以上", while "5" or
            // null return null.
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

        return IndIncomeMAP.get(getEnumMAPKey(value));
    }
    
    
    /**
     * 根据对象获取枚举值描述.
     * @param value
     * @return
     */
    public static String getEnumDesc(IndIncome value) {

        return IndIncomeMAP.get(value);
    }

}
