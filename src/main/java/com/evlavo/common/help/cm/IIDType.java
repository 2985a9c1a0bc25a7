/*
 * Codes institutional identity document types as "0" to "8", each with a Chinese description.
 * getEnumDesc scans values() for the code and then reads the EnumMap built in the static block.
 */
package com.evlavo.common.help.cm;

import java.util.EnumMap;
import java.util.Map;

public enum IIDType {
	CorporateCode("0"), ShopLicence("1"), Organ("2"),Caste("3"),Army("4"),ArmedPolice("5"),ChildOrgan("6"),FundOrgan("7"),Other("8");
	private String value;
	public String getValue(){
		return this.value;
	}	
	private IIDType(String Value) {
		this.value = Value;
	}
	public static IIDType getEnumMAPKey(String value){
		IIDType tmpKey = null;
		for (IIDType tmpEnum : IIDType.values()) {
			if (tmpEnum.getValue().equals(value)) {
				tmpKey = tmpEnum;
				break;
			}
		}
		return tmpKey;
	}
	/**
	 * Example: "2" resolves to Organ and its description. "9" and null match no constant and give
	 * null.
	 */
	public static String getEnumDesc(String value){
		return IIDTypeEnumMAP.get(getEnumMAPKey(value));
	}
	
	public static final Map<IIDType, String> IIDTypeEnumMAP;
	static {
		IIDTypeEnumMAP = new EnumMap<IIDType, String>(IIDType.class);			
		IIDTypeEnumMAP.put(IIDType.CorporateCode, "企业法人代码证书");
		IIDTypeEnumMAP.put(IIDType.ShopLicence, "营业执照");
		IIDTypeEnumMAP.put(IIDType.Organ, "行政机关");
		IIDTypeEnumMAP.put(IIDType.Caste, "社会团体");
		IIDTypeEnumMAP.put(IIDType.Army, "军队");
		IIDTypeEnumMAP.put(IIDType.ArmedPolice, "武警");
		IIDTypeEnumMAP.put(IIDType.ChildOrgan, "下属机构");
		IIDTypeEnumMAP.put(IIDType.FundOrgan, "基金会");
		IIDTypeEnumMAP.put(IIDType.Other, "其它");		
	}
}
