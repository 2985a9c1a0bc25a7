/*
 * Enumerates export states as string codes "0" to "3" with a Chinese label for each. A code is
 * converted to its constant by a linear scan and to its label by an EnumMap lookup.
 */
package com.evlavo.common.help.cp;

import java.util.EnumMap;
import java.util.Map;

/**
 * 导出状态
 */
public enum ExpStatus {

    /**
     * 0－未导出
     */
    NotImport("0"),

    /**
     * 1－已导出
     */
    HasImported("1"),

    /**
     * 2－重复导出
     */
    ReImport("2"),

    /**
     * 3－重复保留
     */
    ReRetainImport("3");

    private String value;

    private ExpStatus(String s) {
        this.value = s;
    }

    public String getValue() {
        return value;
    }

    public static final Map<ExpStatus, String> ExpStatusEnumMAP= new EnumMap<ExpStatus, String>(ExpStatus.class);
    static {
         ExpStatusEnumMAP.put(NotImport, "未导出");
         ExpStatusEnumMAP.put(HasImported, "已导出");
         ExpStatusEnumMAP.put(ReImport, "重复导出");
         ExpStatusEnumMAP.put(ReRetainImport, "重复保留");

    }

    /**
     * Returns the first constant whose code equals value, or null for an unknown or null code.
     */
    public static ExpStatus getEnumMAPKey(String value){
        ExpStatus tmpKey = null;
        for(ExpStatus tmpEnum : ExpStatus.values())
        {
            if(tmpEnum.value.equals(value))
            {
                tmpKey = tmpEnum;
                break;
            }
        }
        return tmpKey;
    }

    /**
     * Yields null when the code is unknown, because EnumMap.get returns null for a null key.
     */
    public static String getEnumDesc(String value){
        ExpStatus tmpKey = getEnumMAPKey(value);
        return ExpStatusEnumMAP.get(tmpKey);
    }
}
