/*
 * Maps risk tolerance codes "1" to "5" to constants and back to text. The static map holds the
 * same digit as each code, so getEnumDesc on a known code returns a string equal to its input. On
 * an unknown code it returns null.
 */
package com.evlavo.common.help.crm;

import java.util.EnumMap;
import java.util.Map;

/**
 * 风险承受能力.
 */
public enum RiskLevel {

    One("1"), Two("2"), Three("3"), Four("4"), Five("5");

    private String value;


    /**
     * Declared before the static block that fills it, since static parts run in text order.
     */
    public static final Map<RiskLevel, String> RiskLevelMAP = new EnumMap<RiskLevel, String>(RiskLevel.class);
    
    
    static {
        RiskLevelMAP.put(RiskLevel.One, "1");
        RiskLevelMAP.put(RiskLevel.Two, "2");
        RiskLevelMAP.put(RiskLevel.Three, "3");
        RiskLevelMAP.put(RiskLevel.Four, "4");
        RiskLevelMAP.put(RiskLevel.Five, "5");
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
    private RiskLevel(String value) {

        this.value = value;
    }

    /**
     * 根据value获取对应的Map键.
     * @param value
     * @return
     */
    public static RiskLevel getEnumMAPKey(String value) {

        RiskLevel tmpKey = null;
        for (RiskLevel tmpEnum : RiskLevel.values()) {
            // Codes are compared as strings: "3" finds Three, while "03" or null find nothing.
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

        return RiskLevelMAP.get(getEnumMAPKey(value));
    }

    /**
     * 根据对象获取枚举值描述.
     * @param value
     * @return
     */
    public static String getEnumDesc(RiskLevel value) {

        return RiskLevelMAP.get(value);
    }

}
