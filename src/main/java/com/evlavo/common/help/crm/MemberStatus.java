/*
 * Translates single member status codes "0", "1" and "2" into display text. Each constant holds
 * its code, and a static EnumMap filled at class load holds the text. getEnumDesc scans for the
 * constant before reading the map.
 */
package com.evlavo.common.help.crm;

import java.util.EnumMap;
import java.util.Map;

/**
 * 单个会员状态.
 */
public enum MemberStatus {

    Normal("0"), Overdue("1"), Lock("2");

    private String value;

    /**
     * Sits above the static block that fills it, because static parts run in text order.
     */
    public static final Map<MemberStatus, String> MemberStatusEnumMAP = new EnumMap<MemberStatus, String>(MemberStatus.class);

    
    
    static {
        MemberStatusEnumMAP.put(MemberStatus.Normal, "正常");
        MemberStatusEnumMAP.put(MemberStatus.Overdue, "到期");
        MemberStatusEnumMAP.put(MemberStatus.Lock, "锁定");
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
    private MemberStatus(String value) {

        this.value = value;
    }
    
    /**
     * 根据value获取对应的Map键.
     * @param value
     * @return
     */
    public static MemberStatus getEnumMAPKey(String value){
        MemberStatus tmpKey = null;
        for (MemberStatus tmpEnum : MemberStatus.values()) {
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

        // A code with no constant, such as "3", gives a null key and so a null result.
        return MemberStatusEnumMAP.get(getEnumMAPKey(value));
    }

}
