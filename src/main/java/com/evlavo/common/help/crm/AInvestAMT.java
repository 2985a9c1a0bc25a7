/*
 * Encodes yearly investment amount bands as single-digit codes "0" to "5", each with a display
 * label. The string overload of getEnumDesc first resolves the code through getEnumMAPKey and then
 * reads the label map, while the enum overload reads the map directly.
 */
package com.evlavo.common.help.crm;

import java.util.EnumMap;
import java.util.Map;

/**
 *年投资金额
 */
public enum AInvestAMT {

	/*不详*/
	UnKnown("0"),
	
	/*0~20万*/
	ZeroToTwenty("1"),
	
	/*20~50万*/
	TwentyToFifty("2"),
	
	/*50~100万*/
	FiftyToOne("3"),

	/*100~500万*/
	OneToFive("4"),
	
	/*500万以上*/
	FiveUp("5");
	

	private String value;

	public String getValue() {
		return value;
	}

	private AInvestAMT(String value) {
		this.value = value;
	}
	
	/**
	 * Scans constants in declaration order; a null or unmatched code leaves tmpKey null, so "6"
	 * returns null.
	 */
	public static AInvestAMT getEnumMAPKey(String value) {
		AInvestAMT tmpKey = null;
		for (AInvestAMT tmpEnum : values()) {
			if (tmpEnum.value.equals(value)) {
				tmpKey = tmpEnum;
				break;
			}
		}
		return tmpKey;

	}
	
	/**
	 * A null key from the lookup makes EnumMap.get return null, so an unknown code gives a null
	 * label, not an error.
	 */
	public static String getEnumDesc(String value) {
		return AInvestAMTMAP.get(getEnumMAPKey(value));
	}
	
	public static String getEnumDesc(AInvestAMT value) {
		return AInvestAMTMAP.get(value);
	}
	
	public final static Map<AInvestAMT, String> AInvestAMTMAP = new EnumMap<AInvestAMT, String>(
			AInvestAMT.class);
	
	static {
		AInvestAMTMAP.put(AInvestAMT.UnKnown, "不详");
		AInvestAMTMAP.put(AInvestAMT.ZeroToTwenty, "0-20万");
		AInvestAMTMAP.put(AInvestAMT.TwentyToFifty, "20-50万");
		AInvestAMTMAP.put(AInvestAMT.FiftyToOne, "50-100万");
		AInvestAMTMAP.put(AInvestAMT.OneToFive, "100- 500万");
		AInvestAMTMAP.put(AInvestAMT.FiveUp, "500万以上");
	}
}
