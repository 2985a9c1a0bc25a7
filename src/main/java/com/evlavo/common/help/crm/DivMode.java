/*
 * Translates the dividend mode codes "1" and "2" into display text. Each constant carries its
 * code, and a static EnumMap filled at class load holds the text. The string lookup scans for the
 * matching constant before reading the map.
 */
package com.evlavo.common.help.crm;

import java.util.EnumMap;
import java.util.Map;

/**
 * 分红方式.
 * 
 */
public enum DivMode {

    evlavo("1"), admin("2");

    private String value;

    public static final Map<DivMode, String> DivModeEnumMAP = new EnumMap<DivMode, String>(DivMode.class);
    
    
    
    static {
        DivModeEnumMAP.put(DivMode.evlavo, "恒信");
        DivModeEnumMAP.put(DivMode.admin, "管理人");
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
    private DivMode(String value) {

        this.value = value;
    }
    
    /**
     * 根据value获取对应的Map键.
     * @param value
     * @return
     */
    public static DivMode getEnumMAPKey(String value){
        DivMode tmpKey = null;
        for (DivMode tmpEnum : DivMode.values()) {
            // A null or unmatched code leaves tmpKey null, so callers get null rather than an
            // exception.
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

        // EnumMap.get returns null for a null key, so getEnumDesc("9") yields null.
        return DivModeEnumMAP.get(getEnumMAPKey(value));
    }
    
    
    /**
     * 根据对象获取枚举值描述.
     * @param value
     * @return
     */
    public static String getEnumDesc(DivMode value) {

        return DivModeEnumMAP.get(value);
    }

}
