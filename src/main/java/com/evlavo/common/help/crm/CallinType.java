/*
 * Classifies incoming calls by source with non-contiguous codes "1", "3" to "7", "10" and "11",
 * each with a display label. getEnumMAPKey finds the constant for a code, and both getEnumDesc
 * overloads read the same EnumMap.
 */
package com.evlavo.common.help.crm;

import java.util.EnumMap;
import java.util.Map;

/**
 * 呼入类型
 * 
 */
public enum CallinType {
	/** 私募 */
	PriFund("1"), 
	/** 公募 */
	PublicFund("3"),
	/** 合作券商 */
	CoopTrate("4"), 
	/** 报名会议 */
	ConSignUp("5"), 
	/** 网站 */
	WebOp("6"), 
	/** 其它 */
	Other("7"), 
	/** vc/pe */
	vcpe("10"), 
	/*TOT/FOF*/
	Tot("11");

	private String value;

	public String getValue() {
		return value;
	}

	private CallinType(String value) {
		this.value = value;
	}

	/**
	 * Codes "2", "8" and "9" match no constant and return null, as does a null argument, since
	 * equals on the stored code is false for null.
	 */
	public static CallinType getEnumMAPKey(String value) {
		CallinType tmpKey = null;
		for (CallinType tmpEnum : values()) {
			if (tmpEnum.value.equals(value)) {
				tmpKey = tmpEnum;
				break;
			}
		}
		return tmpKey;

	}

	public final static Map<CallinType, String> callinTypeMAP = new EnumMap<CallinType, String>(
			CallinType.class);

	static {
		callinTypeMAP.put(CallinType.PriFund, "私募/一对多");
		callinTypeMAP.put(CallinType.PublicFund, "公募");
		callinTypeMAP.put(CallinType.CoopTrate, "基金安家");
		callinTypeMAP.put(CallinType.ConSignUp, "会议报名");
		callinTypeMAP.put(CallinType.WebOp, "网站操作");
		callinTypeMAP.put(CallinType.Other, "其他");
		callinTypeMAP.put(CallinType.vcpe, "vc/pe");
		callinTypeMAP.put(CallinType.Tot, "TOT/FOF");

	}

	public static String getEnumDesc(String value) {
		return callinTypeMAP.get(getEnumMAPKey(value));
	}
	
	public static String getEnumDesc(CallinType value) {
		return callinTypeMAP.get(value);
	}
}
