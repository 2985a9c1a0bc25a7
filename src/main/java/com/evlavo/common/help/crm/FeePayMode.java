/*
 * Translates subscription fee payment codes "0", "1" and "2" into display text. Each constant
 * holds its code, and a static EnumMap filled once at class load holds the text. String lookups
 * scan values() for the constant before reading the map.
 */
package com.evlavo.common.help.crm;

import java.util.EnumMap;
import java.util.Map;

/**
 * 申购费用支付方式.
 * 
 */
public enum FeePayMode {

    InternetPay("0"), SelfPay("1"), ExpCard("2");

    private String value;

    /**
     * Declared above the static block so it exists when the block runs, since static parts run in
     * text order.
     */
    public static final Map<FeePayMode, String> feePayModeMAP = new EnumMap<FeePayMode, String>(FeePayMode.class);
    
    
    
    static {
        feePayModeMAP.put(FeePayMode.InternetPay, "网上支付");
        feePayModeMAP.put(FeePayMode.SelfPay, "自划款");
        feePayModeMAP.put(FeePayMode.ExpCard, "体验卡");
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
    private FeePayMode(String value) {

        this.value = value;
    }
    
    /**
     * 根据value获取对应的Map键.
     * @param value
     * @return
     */
    public static FeePayMode getEnumMAPKey(String value){
        FeePayMode tmpKey = null;
        for (FeePayMode tmpEnum : FeePayMode.values()) {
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

        // An unknown or null code gives a null key, and EnumMap.get(null) returns null.
        return feePayModeMAP.get(getEnumMAPKey(value));
    }
    
    
    /**
     * 根据对象获取枚举值描述.
     * @param value
     * @return
     */
    public static String getEnumDesc(FeePayMode value) {

        return feePayModeMAP.get(value);
    }

}
