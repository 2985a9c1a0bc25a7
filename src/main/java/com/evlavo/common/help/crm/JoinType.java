/*
 * Translates membership join type codes "0", "1" and "2" into display text. Each constant holds
 * its code, and a static EnumMap filled at class load holds the text. String lookups scan for the
 * constant, then read the map.
 */
package com.evlavo.common.help.crm;

import java.util.EnumMap;
import java.util.Map;

/**
 * 入会方式.
 * 
 */
public enum JoinType {

    OnlineJoin("0"), OfflineJoin("1"), SpeJoin("2");

    private String value;

    public static final Map<JoinType, String> joinTypeMAP = new EnumMap<JoinType, String>(JoinType.class);

    static {
        joinTypeMAP.put(JoinType.OnlineJoin, "线上");
        joinTypeMAP.put(JoinType.OfflineJoin, "线下");
        joinTypeMAP.put(JoinType.SpeJoin, "特殊");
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
    private JoinType(String value) {

        this.value = value;
    }

    /**
     * 根据value获取对应的Map键.
     * @param value
     * @return
     */
    public static JoinType getEnumMAPKey(String value) {

        JoinType tmpKey = null;
        for (JoinType tmpEnum : JoinType.values()) {
            // A null or unknown code never matches, leaving tmpKey null.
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

        // Chains the scan and the map: getEnumDesc("2") finds SpeJoin and returns "特殊", while an
        // unknown code returns null.
        return joinTypeMAP.get(getEnumMAPKey(value));
    }
    
    
    /**
     * 根据对象获取枚举值描述.
     * @param value
     * @return
     */
    public static String getEnumDesc(JoinType value) {

        return joinTypeMAP.get(value);
    }

}
