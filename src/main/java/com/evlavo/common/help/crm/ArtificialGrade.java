/*
 * Service grades zero to five, each with a one-digit code. getEnumMAPKey resolves a code to its
 * constant, and getEnumDesc returns that constant's label, or null when the code matches nothing.
 */
package com.evlavo.common.help.crm;

import java.util.EnumMap;
import java.util.Map;

/**
 *完美人性化服务等级
 */
public enum ArtificialGrade {

	/*普通等级*/
	Zero("0"),
	
	One("1"),
	
	Two("2"),
	
	Three("3"),

	Four("4"),
	
	Five("5");
	

	private String value;

	public String getValue() {
		return value;
	}

	private ArtificialGrade(String value) {
		this.value = value;
	}
	
	public static ArtificialGrade getEnumMAPKey(String value) {
		ArtificialGrade tmpKey = null;
		for (ArtificialGrade tmpEnum : values()) {
			if (tmpEnum.value.equals(value)) {
				tmpKey = tmpEnum;
				break;
			}
		}
		return tmpKey;

	}
	
	public static String getEnumDesc(String value) {
		return ArtGradeMAP.get(getEnumMAPKey(value));
	}
	
	public static String getEnumDesc(ArtificialGrade value) {
		return ArtGradeMAP.get(value);
	}
	
	public final static Map<ArtificialGrade, String> ArtGradeMAP = new EnumMap<ArtificialGrade, String>(
			ArtificialGrade.class);
	
	static {
		// Each label is the same digit string as the constant's code, so getEnumDesc("3") returns
		// "3" and getEnumDesc("7") returns null.
		ArtGradeMAP.put(ArtificialGrade.Zero, "0");
		ArtGradeMAP.put(ArtificialGrade.One, "1");
		ArtGradeMAP.put(ArtificialGrade.Two, "2");
		ArtGradeMAP.put(ArtificialGrade.Three, "3");
		ArtGradeMAP.put(ArtificialGrade.Four, "4");
		ArtGradeMAP.put(ArtificialGrade.Five, "5");
	}
}
