/*
 * Ties each trade channel to a code from "1" to "4" and to a Chinese description. getEnumDesc
 * resolves a code through getEnumMAPKey's scan of values(), then reads the description from the
 * EnumMap filled in the static block.
 */
package com.evlavo.common.help;

import java.util.EnumMap;
import java.util.Map;

public enum TradeChan {
	Counter("1"), Internet("2"), Tel("3"), Wireless("4");
	private String value;
	public String getValue(){
		return this.value;
	}
	private TradeChan(String value) {
		this.value = value;
	}
	/**
	 * Returns null when no constant carries the code, including for a null code, because equals on
	 * a non-null value is then false.
	 */
	public static TradeChan getEnumMAPKey(String value){
		TradeChan tmpKey = null;
		for (TradeChan tmpEnum : TradeChan.values()) {
			if (tmpEnum.getValue().equals(value)) {
				tmpKey = tmpEnum;
				break;
			}
		}
		return tmpKey;
	}
	public static String getEnumDesc(String value){
		return tradeChannumMAP.get(getEnumMAPKey(value));
	}
	
	public static final Map<TradeChan, String> tradeChannumMAP;
	static {
		tradeChannumMAP = new EnumMap<TradeChan, String>(TradeChan.class);			
		tradeChannumMAP.put(TradeChan.Counter, "柜台");
		tradeChannumMAP.put(TradeChan.Internet, "网上");
		tradeChannumMAP.put(TradeChan.Tel, "电话");
		tradeChannumMAP.put(TradeChan.Wireless, "无线");
	}
}
