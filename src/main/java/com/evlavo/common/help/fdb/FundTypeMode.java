/*
 * Lists fund types, each with a short string code, and gives each its Chinese label through a
 * static map. A string lookup goes from code to constant to label.
 */
package com.evlavo.common.help.fdb;

import java.util.EnumMap;
import java.util.Map;

//基金类型枚举
public enum FundTypeMode {
	stock("1"),delply("3"),bond("5"),currency("7"),index("9"),qd2("10"),close("a"),guarant("b");
	private String value;
	/**
	 * Filled in the static block below, after all constants exist, because an enum constructor may
	 * not refer to this static field.
	 */
	public static final Map<FundTypeMode, String> FundTypeEnumMAP = new EnumMap<FundTypeMode, String>(FundTypeMode.class);
	static {
		FundTypeEnumMAP.put(stock, "股票型");
		FundTypeEnumMAP.put(delply, "配置型");
		FundTypeEnumMAP.put(bond, "债券型");
		FundTypeEnumMAP.put(currency, "货币型");
		FundTypeEnumMAP.put(index, "指数型");
		FundTypeEnumMAP.put(qd2, "QDII");
		FundTypeEnumMAP.put(close, "封闭式");
		FundTypeEnumMAP.put(guarant, "保本型");
	}
	
	private FundTypeMode(String value){
		this.value = value;
	}
	
	public String getValue(){
		return value;
	}
	
	public static FundTypeMode getEnumMAPKey(String value){
		FundTypeMode rt = null;
		for(FundTypeMode enu:values()){
			if(enu.getValue().equals(value)){
				rt = enu;
				break;
			}
		}
		return rt;
	}
	
	public static String getEnumDesc(String value){
		// For example, "7" resolves to currency and gives "货币型". An unknown, differently cased or
		// null code gives null, since EnumMap.get(null) returns null.
		return FundTypeEnumMAP.get(getEnumMAPKey(value));
	}
	
	public static String getEnumDesc(FundTypeMode value){
		return FundTypeEnumMAP.get(value);
	}
}
