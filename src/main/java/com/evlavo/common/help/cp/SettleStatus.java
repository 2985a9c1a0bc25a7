/*
 * Enumerates settlement states as string codes "0" to "6", from not needing settlement through
 * waiting, in progress, success, failure and cancelled. A code is resolved to its constant and
 * then to its Chinese label.
 */
package com.evlavo.common.help.cp;

import java.util.EnumMap;
import java.util.Map;

/**
 * 是否清算
 */
public enum SettleStatus {

	/**
	 * 0-不需清算
	 */
	NoSettle("0"),

	/**
	 * 1-未清算
	 */
	NotSettle("1"),

    /**
     * 2-待清算
     */
    Waiting("2"),
    
	/**
	 * 3-清算中
	 */
	Settling("3"),

	/**
	 * 4-清算成功
	 */
	SettledSuccess("4"),

	/**
	 * 5-清算失败
	 */
	SettledFailer("5"), 
	
	/**
	 * 6-已撤单
	 */
	rejected("6");


	private String value;

	private SettleStatus(String s) {
		this.value = s;
	}

	public String getValue() {
		return value;
	}
    /**
     * Gives each of the seven constants a label; it is filled in the static block once the
     * constants exist.
     */
    public static final Map<SettleStatus, String> settleStatusEnumMAP= new EnumMap<SettleStatus, String>(SettleStatus.class);
    static{
    	settleStatusEnumMAP.put(NoSettle, "不需清算"); 
    	settleStatusEnumMAP.put(NotSettle, "未清算"); 
    	settleStatusEnumMAP.put(Waiting, "待清算"); 
    	settleStatusEnumMAP.put(Settling, "清算中"); 
    	settleStatusEnumMAP.put(SettledSuccess, "清算成功"); 
    	settleStatusEnumMAP.put(SettledFailer, "清算失败"); 
    	settleStatusEnumMAP.put(rejected, "已撤单");
    }
    
    /**
     * Scans with exact equals and returns the first match or null, so "4" gives SettledSuccess and
     * an unknown or null code gives null.
     */
    public static SettleStatus getEnumMAPKey(String value){
        SettleStatus tmpKey = null;
        for(SettleStatus tmpEnum : SettleStatus.values())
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
     * Returns null for an unknown code, since the null key is absent from the EnumMap.
     */
    public static String getEnumDesc(String value){
    	SettleStatus tmpKey = getEnumMAPKey(value);
        return settleStatusEnumMAP.get(tmpKey);
    }
}
