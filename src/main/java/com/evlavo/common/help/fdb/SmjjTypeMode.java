/*
 * Maps private-fund manager categories from string codes to constants and Chinese labels. A linear
 * search over values() finds the constant, and a static EnumMap filled at class load supplies its
 * label.
 */
package com.evlavo.common.help.fdb;

import java.util.EnumMap;
import java.util.Map;

//阳光私募管理人类型
/**
enum=1 '中国海外' enum=2 '结构化' enum=3 '非结构化' enum=4 '创新类'
 */
public enum SmjjTypeMode {
	Oversea("1"),Structure("2"),NonStructure("3"),Creative("4");
	private String value;
	public static final Map<SmjjTypeMode, String> FundTypeEnumMAP = new EnumMap<SmjjTypeMode, String>(SmjjTypeMode.class);
	static {
		FundTypeEnumMAP.put(Oversea, "中国海外");
		FundTypeEnumMAP.put(Structure, "结构化");
		FundTypeEnumMAP.put(NonStructure, "非结构化");
		FundTypeEnumMAP.put(Creative, "创新类");
	}
	
	private SmjjTypeMode(String value){
		this.value = value;
	}
	
	public String getValue(){
		return value;
	}
	
	public static SmjjTypeMode getEnumMAPKey(String value){
		SmjjTypeMode rt = null;
		for(SmjjTypeMode enu:values()){
			if(enu.getValue().equals(value)){
				rt = enu;
				break;
			}
		}
		return rt;
	}
	
	public static String getEnumDesc(String value){
		// For example, "3" finds NonStructure and gives "非结构化". A code outside "1" to "4" gives
		// null.
		return FundTypeEnumMAP.get(getEnumMAPKey(value));
	}
	
	public static String getEnumDesc(SmjjTypeMode value){
		return FundTypeEnumMAP.get(value);
	}
}
