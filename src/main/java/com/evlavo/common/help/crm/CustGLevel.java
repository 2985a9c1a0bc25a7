/*
 * Translates institution customer level codes "1", "2" and "3" into display text and back to
 * constants. Each constant stores its code, and a static EnumMap, filled once as the class loads,
 * holds the text. A code lookup first scans for the matching constant and then reads the map.
 */
package com.evlavo.common.help.crm;

import java.util.EnumMap;
import java.util.Map;

/**
 * 机构客户级别.
 */
public enum CustGLevel {

    Common("1"), Important("2"), AllImportant("3");

    private String value;

    /**
     * This must stay above the static block that fills it, because static parts run in text order.
     * Enum constants are built before both.
     */
    public static final Map<CustGLevel, String> CustGLevelEnumMAP = new EnumMap<CustGLevel, String>(CustGLevel.class);

    
    
    static {
        CustGLevelEnumMAP.put(CustGLevel.Common, "普通");
        CustGLevelEnumMAP.put(CustGLevel.Important, "重要");
        CustGLevelEnumMAP.put(CustGLevel.AllImportant, "非常重要");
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
    private CustGLevel(String value) {

        this.value = value;
    }
    
    /**
     * 根据value获取对应的Map键.
     * @param value
     * @return
     */
    public static CustGLevel getEnumMAPKey(String value){
        CustGLevel tmpKey = null;
        for (CustGLevel tmpEnum : CustGLevel.values()) {
            // A null or unknown code never matches, so the result is null.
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

        return CustGLevelEnumMAP.get(getEnumMAPKey(value));
    }
    
    
    /**
     * 根据对象获取枚举值描述.
     * @param value
     * @return
     */
    public static String getEnumDesc(CustGLevel value) {

        return CustGLevelEnumMAP.get(value);
    }

}
