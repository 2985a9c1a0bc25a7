/*
 * Maps occupation codes "01" to "08" to constants and Chinese descriptions with a two-step lookup.
 * A scan of values() finds the constant for a code, then the EnumMap built once in the static
 * block gives its text.
 */
package com.evlavo.common.help;

import java.util.EnumMap;
import java.util.Map;

public enum Vocation {
	Government("01"),//政府部门
	ESC("02"),//教科文
	Finance("03"),//金融
	Trade("04"),//商贸
	Realty("05"),//房地产
	Manufacturing("06"),//制造业
	professional("07"),//自由职业
	Other("08");//其它
	
	private String value;
	public String getValue(){
		return this.value;
	}	
	private Vocation(String Value) {
		this.value = Value;
	}
	public static Vocation getEnumMAPKey(String value){
		Vocation tmpKey = null;
		for (Vocation tmpEnum : Vocation.values()) {
			if (tmpEnum.getValue().equals(value)) {
				tmpKey = tmpEnum;
				break;
			}
		}
		return tmpKey;
	}
	/**
	 * An unknown code gives null: getEnumMAPKey yields a null key and EnumMap.get returns null for
	 * it instead of throwing. "8" without its leading zero is such an unknown code.
	 */
	public static String getEnumDesc(String value){
		return vocationEnumMAP.get(getEnumMAPKey(value));
	}
	public static final Map<Vocation, String> vocationEnumMAP;
	static {
		vocationEnumMAP = new EnumMap<Vocation, String>(Vocation.class);			
		vocationEnumMAP.put(Vocation.Government, "政府部门");
		vocationEnumMAP.put(Vocation.ESC, "教科文");
		vocationEnumMAP.put(Vocation.Finance, "金融");
		vocationEnumMAP.put(Vocation.Trade, "商贸");
		vocationEnumMAP.put(Vocation.Realty, "房地产");
		vocationEnumMAP.put(Vocation.Manufacturing, "制造业");
		vocationEnumMAP.put(Vocation.professional, "自由职业");
		vocationEnumMAP.put(Vocation.Other, "其它");
	}
}
