/*
 * Enumerates the payment, settlement and cancel statuses a bank returns as two-digit string codes,
 * with a Chinese description for each. A received code is resolved first to its constant and then
 * to its description.
 */
package com.evlavo.common.help.cp;

import java.util.EnumMap;
import java.util.Map;

/**
 * 民生银行返回状态
 */
public enum MinshengRecvStatus {

    /**
     * 支付成功
     */
    PaySucc ("03"),

    /**
     * 正在结算
     */
    Settling ("04"),

    /**
     * 支付失败
     */
    PayFail ("09"),

    /**
     * 成功结算
     */
    Settled ("10"),

    /**
     * 撤单成功
     */
    CancelSucc ("13"),

    /**
     * 撤单失败
     */
    CancelFail ("19"),

    /**
     * 结算失败
     */
    settleFail ("20");

    private String value;

    private MinshengRecvStatus (String s) {
        this.value = s;
    }

    public String getValue() {
        return value;
    }
    
    /**
     * Filled for all seven constants in the static block below, which runs after the constants
     * exist.
     */
    public static final Map<MinshengRecvStatus, String> minshengRecvStatusEnumMAP= new EnumMap<MinshengRecvStatus, String>(MinshengRecvStatus.class);
    static{
    	minshengRecvStatusEnumMAP.put(PaySucc, "支付成功");
    	minshengRecvStatusEnumMAP.put(Settling, "正在结算");
    	minshengRecvStatusEnumMAP.put(PayFail, "支付失败");
    	minshengRecvStatusEnumMAP.put(Settled, "成功结算");
    	minshengRecvStatusEnumMAP.put(CancelSucc, "撤单成功");
    	minshengRecvStatusEnumMAP.put(CancelFail, "撤单失败");
    	minshengRecvStatusEnumMAP.put(settleFail, "结算失败");
    }
    
    /**
     * Matches codes exactly by equals, so "03" gives PaySucc but "3" gives null; a null value also
     * gives null.
     */
    public static MinshengRecvStatus getEnumMAPKey(String value){
        MinshengRecvStatus tmpKey = null;
        for(MinshengRecvStatus tmpEnum : MinshengRecvStatus.values())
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
     * Returns null for a code with no constant, since the null key finds nothing in the EnumMap.
     * Example: "19" gives "撤单失败".
     */
    public static String getEnumDesc(String value){
    	MinshengRecvStatus tmpKey = getEnumMAPKey(value);
        return minshengRecvStatusEnumMAP.get(tmpKey);
    }
}
