/*
 * Maps each fund settlement type to a two-digit code and a display label. getEnumMAPKey turns a
 * code back into its constant by scanning the declared constants. getEnumDesc chains that lookup
 * into the label map, so an unknown code yields null rather than an exception.
 */
package com.evlavo.common.help.cp;

import java.util.EnumMap;
import java.util.Map;

/**
 *基金清算类型
 */
public enum SettleType {

	/* 公司-TA */
	CorpToTa("01"),
	/* 通知客户 */
	CorpTaCus("02"),
	/* 通知结算银行 */
	CorpToBank("03"),
	/* 通知财务 */
	CorpToFin("04"),
	/* 头寸调动 */
	ChangeTrans("05");

	private String value;

	public String getValue() {
		return value;
	}

	private SettleType(String value) {
		this.value = value;
	}
	
	/**
	 * The static block below fills this map with one entry per constant; EnumMap iterates in
	 * declaration order whatever the put order.
	 */
	public final static Map<SettleType, String> SettleTypeEnumMAP = new EnumMap<SettleType, String>(
			SettleType.class);
	
	static {
		SettleTypeEnumMAP.put(SettleType.CorpToTa, "公司-TA");
		SettleTypeEnumMAP.put(SettleType.CorpTaCus, "公司-客户");
		SettleTypeEnumMAP.put(SettleType.CorpToBank, "公司-清算银行");
		SettleTypeEnumMAP.put(SettleType.CorpToFin, "公司-公司财务");
		SettleTypeEnumMAP.put(SettleType.ChangeTrans, "头寸调动");
	}
	
	public static String getEnumDesc(String value) {
		return SettleTypeEnumMAP.get(getEnumMAPKey(value));
	}
	
	public static SettleType getEnumMAPKey(String value) {
		SettleType tmpKey = null;
		for (SettleType tmpEnum : values()) {
			if (tmpEnum.value.equals(value)) {
				tmpKey = tmpEnum;
				break;
			}
		}
		return tmpKey;

	}
	
	public static void main(String[] args) {
		System.out.println(SettleType.getEnumMAPKey("05").getValue());
	}
}
