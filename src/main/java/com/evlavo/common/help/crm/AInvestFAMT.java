/*
 * Encodes bands of borrowed money used for investment as codes "0" to "8", each with a display
 * label. getEnumMAPKey maps a code to its constant, and getEnumDesc reads the label map with that
 * constant, returning null for unknown codes.
 */
package com.evlavo.common.help.crm;

import java.util.EnumMap;
import java.util.Map;

/**
 *借款用于投资金额
 */
public enum AInvestFAMT {

	/*不详*/
	UnKnown("0"),
	
	/*0~20万*/
	ZeroToTwenty("1"),
	
	/*20~50万*/
	TwentyToFifty("2"),
	
	/*50~100万*/
	FiftyToOne("3"),

	/*100~200万*/
	OneToTwo("4"),
	
	/*500万以上*/
	FiveUp("5"),
	
	/*无*/
	Never("6"),
	
	/*200-300万*/
	TwoToThree("7"),
	
	/*300-500万*/
	ThreeToFive("8");
	

	private String value;

	public String getValue() {
		return value;
	}

	private AInvestFAMT(String value) {
		this.value = value;
	}
	
	public static AInvestFAMT getEnumMAPKey(String value) {
		AInvestFAMT tmpKey = null;
		for (AInvestFAMT tmpEnum : values()) {
			if (tmpEnum.value.equals(value)) {
				tmpKey = tmpEnum;
				break;
			}
		}
		return tmpKey;

	}
	
	public static String getEnumDesc(String value) {
		return AInvestAMTMAP.get(getEnumMAPKey(value));
	}
	
	public static String getEnumDesc(AInvestFAMT value) {
		return AInvestAMTMAP.get(value);
	}
	
	public final static Map<AInvestFAMT, String> AInvestAMTMAP = new EnumMap<AInvestFAMT, String>(
			AInvestFAMT.class);
	
	static {
		// Codes do not follow band size: "6" is the no-borrowing label, while "7" and "8" are the
		// 200-300 and 300-500 bands that sit between "4" and "5". EnumMap iteration follows
		// declaration order, not this put order.
		AInvestAMTMAP.put(AInvestFAMT.UnKnown, "不详");
		AInvestAMTMAP.put(AInvestFAMT.ZeroToTwenty, "0-20万");
		AInvestAMTMAP.put(AInvestFAMT.TwentyToFifty, "20-50万");
		AInvestAMTMAP.put(AInvestFAMT.FiftyToOne, "50-100万");
		AInvestAMTMAP.put(AInvestFAMT.OneToTwo, "100- 200万");
		AInvestAMTMAP.put(AInvestFAMT.TwoToThree, "200-300万");
		AInvestAMTMAP.put(AInvestFAMT.ThreeToFive, "300-500万");
		AInvestAMTMAP.put(AInvestFAMT.FiveUp, "500万以上");
		AInvestAMTMAP.put(AInvestFAMT.Never, "无");
	}
}
