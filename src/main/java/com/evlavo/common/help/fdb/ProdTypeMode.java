/*
 * Lists product types with codes "1" to "7" and maps each to its Chinese label in an EnumMap
 * filled once at class load. getEnumDesc(String) finds the constant by linear search and then
 * reads its label.
 */
package com.evlavo.common.help.fdb;

import java.util.EnumMap;
import java.util.Map;

//产品类型
public enum ProdTypeMode {
	Gdsy("1"),Gmjj("2"),Ydd("3"),Smjj("4"),Jhlc("5"),Vcpe("6"),TOT("7");
	private String value;
	public static final Map<ProdTypeMode, String> FundTypeEnumMAP = new EnumMap<ProdTypeMode, String>(ProdTypeMode.class);
	static {
		FundTypeEnumMAP.put(Gdsy, "固定收益");
		FundTypeEnumMAP.put(Gmjj, "公募基金");
		FundTypeEnumMAP.put(Ydd, "一对多");
		FundTypeEnumMAP.put(Smjj, "阳光私募");
		FundTypeEnumMAP.put(Jhlc, "券商集合理财");
		FundTypeEnumMAP.put(Vcpe, "股权私募基金");
		FundTypeEnumMAP.put(TOT, "TOT/FOF");
	}
	
	private ProdTypeMode(String value){
		this.value = value;
	}
	
	public String getValue(){
		return value;
	}
	
	public static ProdTypeMode getEnumMAPKey(String value){
		ProdTypeMode rt = null;
		for(ProdTypeMode enu:values()){
			if(enu.getValue().equals(value)){
				rt = enu;
				break;
			}
		}
		return rt;
	}
	
	public static String getEnumDesc(String value){
		// For example, "5" resolves to Jhlc and gives "券商集合理财". "05" matches nothing, because
		// comparison is exact string equality, so it gives null.
		return FundTypeEnumMAP.get(getEnumMAPKey(value));
	}
	
	public static String getEnumDesc(ProdTypeMode value){
		return FundTypeEnumMAP.get(value);
	}
}
