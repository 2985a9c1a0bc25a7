/*
 * Converts in both directions between the codes "1" and "0", the Yes and No constants, and their
 * Chinese labels.
 */
package com.evlavo.common.help;

import java.util.EnumMap;
import java.util.Map;

public enum BooleanSelect {

	Yes("1"),No("0");
	
	private String value;
	
	public String getValue(){
		return value;
	}

	private BooleanSelect(String value) {
		this.value = value;
	}

	public static final Map<BooleanSelect, String> booleanSelectMAP = new EnumMap<BooleanSelect, String>(
			BooleanSelect.class);
	static {
		booleanSelectMAP.put(BooleanSelect.Yes, "是");
		booleanSelectMAP.put(BooleanSelect.No, "否");
	}
	
	/**
	 * Returns null when no constant's code equals the argument.
	 */
	public static BooleanSelect getEnumMAPKey(String value) {
		BooleanSelect tmpKey = null;
		for (BooleanSelect tmpEnum : BooleanSelect.values()) {
			if (tmpEnum.value.equals(value)) {
				tmpKey = tmpEnum;
				break;
			}
		}
		return tmpKey;
	}

	/**
	 * For example, "1" resolves to Yes and then to "是"; an unmatched code yields null.
	 */
	public static String getEnumDesc(String value) {
		return booleanSelectMAP.get(getEnumMAPKey(value));
	}
	
	/**
	 * Reverse lookup: walks the map in declaration order and returns the code whose label equals
	 * valueDesc, so "否" gives "0". Returns null if no label matches, including for null.
	 */
	public static String getEnumValue(String valueDesc){
		for(BooleanSelect boolSelect:booleanSelectMAP.keySet()){
			if(booleanSelectMAP.get(boolSelect).equals(valueDesc)){
				return boolSelect.value;
			}
		}
		return null;
	}
}
