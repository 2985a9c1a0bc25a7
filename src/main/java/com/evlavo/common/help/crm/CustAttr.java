/*
 * Customer kinds from non-member registration to diamond members, coded "-1", "0", "1", "3" and
 * "4". getEnumMAPKey maps a code to its constant, and getEnumDesc returns its label from the
 * EnumMap.
 */
package com.evlavo.common.help.crm;

import java.util.EnumMap;
import java.util.Map;

/**
 *客户性质
 */
public enum CustAttr {

	/*非会员注册*/
	rigister("-1"),
	
	/*过期会员*/
	expireCust("0"),
	
	/*普通会员*/
	normalMenber("1"),
	
	/*金卡会员*/
	goldenMenber("3"),
	
	/*钻卡会员*/
	diamandMneber("4");

	private String value;

	public String getValue() {
		return value;
	}

	private CustAttr(String value) {
		this.value = value;
	}
	
	/**
	 * Codes are compared as strings, not numbers, so "-1" matches rigister, but "2" or "01"
	 * returns null.
	 */
	public static CustAttr getEnumMAPKey(String value) {
		CustAttr tmpKey = null;
		for (CustAttr tmpEnum : values()) {
			if (tmpEnum.value.equals(value)) {
				tmpKey = tmpEnum;
				break;
			}
		}
		return tmpKey;

	}
	
	public static String getEnumDesc(String value) {
		return CustAttrEnumMAP.get(getEnumMAPKey(value));
	}
	
	public static String getEnumDesc(CustAttr value) {
		return CustAttrEnumMAP.get(value);
	}
	
	public final static Map<CustAttr, String> CustAttrEnumMAP = new EnumMap<CustAttr, String>(
			CustAttr.class);
	
	static {
		CustAttrEnumMAP.put(CustAttr.rigister, "非会员注册");
		CustAttrEnumMAP.put(CustAttr.expireCust, "过期会员");
		CustAttrEnumMAP.put(CustAttr.normalMenber, "普通会员");
		CustAttrEnumMAP.put(CustAttr.goldenMenber, "金卡会员");
		CustAttrEnumMAP.put(CustAttr.diamandMneber, "钻卡会员");
	}
}
