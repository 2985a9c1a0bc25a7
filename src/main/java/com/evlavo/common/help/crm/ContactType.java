/*
 * Contact methods coded "0" to "3", each with a display label. getEnumDesc resolves a code through
 * getEnumMAPKey and reads its label; only the code-based overload exists here.
 */
package com.evlavo.common.help.crm;

import java.util.EnumMap;
import java.util.Map;

public enum ContactType {
	/** 电话  */
	Tel("0"),
	/** 邮寄资料  */
	PostInfo("1"),
	/** Email  */
	Email("2"),
	/** SMS  */
	SMS("3");

	
	private String value;

	public String getValue() {
		return value;
	}

	private ContactType(String value) {
		this.value = value;
	}
	
	public final static Map<ContactType, String> contractTypeEnumMAP = new EnumMap<ContactType, String>(
			ContactType.class);
	
	static {
		contractTypeEnumMAP.put(Tel, "电话");
		contractTypeEnumMAP.put(PostInfo, "邮寄资料");
		contractTypeEnumMAP.put(Email, "Email");
		contractTypeEnumMAP.put(SMS, "SMS");
		
	}
	
	public static ContactType getEnumMAPKey(String value) {
		ContactType tmpKey = null;
		for (ContactType tmpEnum : values()) {
			if (tmpEnum.value.equals(value)) {
				tmpKey = tmpEnum;
				break;
			}
		}
		return tmpKey;

	}
	
	/**
	 * An unknown or null code makes getEnumMAPKey return null, and EnumMap.get(null) then returns
	 * null instead of throwing.
	 */
	public static String getEnumDesc(String value) {
		return contractTypeEnumMAP.get(getEnumMAPKey(value));
	}
	
}
