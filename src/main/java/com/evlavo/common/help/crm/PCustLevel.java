/*
 * Translates personal customer level codes "1", "2" and "3" into display text. Each constant
 * stores its code, and a static EnumMap filled once at class load holds the text. A code lookup
 * scans for the constant before reading the map.
 */
package com.evlavo.common.help.crm;

import java.util.EnumMap;
import java.util.Map;

/**
 * 个人客户级别.
 */
public enum PCustLevel {

    Common("1"), Important("2"), AllImportant("3");

    private String value;

    /**
     * This must stay above the static block that fills it, since static parts run in text order.
     */
    public static final Map<PCustLevel, String> PCustLevelEnumMAP = new EnumMap<PCustLevel, String>(PCustLevel.class);

    
    
    static {
        PCustLevelEnumMAP.put(PCustLevel.Common, "普通");
        PCustLevelEnumMAP.put(PCustLevel.Important, "重要");
        PCustLevelEnumMAP.put(PCustLevel.AllImportant, "非常重要");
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
    private PCustLevel(String value) {

        this.value = value;
    }
    
    /**
     * 根据value获取对应的Map键.
     * @param value
     * @return
     */
    public static PCustLevel getEnumMAPKey(String value){
        PCustLevel tmpKey = null;
        for (PCustLevel tmpEnum : PCustLevel.values()) {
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

        // getEnumDesc("2") finds Important and returns "重要". An unknown code gives a null key, and
        // EnumMap.get returns null.
        return PCustLevelEnumMAP.get(getEnumMAPKey(value));
    }
    
    
    /**
     * 根据对象获取枚举值描述.
     * @param value
     * @return
     */
    public static String getEnumDesc(PCustLevel value) {

        return PCustLevelEnumMAP.get(value);
    }

}
