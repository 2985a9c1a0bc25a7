/*
 * Maps each customer sub-source to a two-digit string code and a Chinese description. Each
 * constant carries its own code, and the static block fills an EnumMap from constant to
 * description. Both getEnumDesc overloads read that map. Turning a code into a description takes
 * two steps: getEnumMAPKey finds the constant for the code, then the map is looked up with that
 * constant.
 */
package com.evlavo.common.help.crm;

import java.util.EnumMap;
import java.util.Map;

/**
 * @description: 子来源
 */
public enum SubSource {
	NoWeb("41"), 
	Web("42"), 
	WebActive("43"), 
	
	Active("31"), 
	SMS("32"), 
	EDM("33"), 
	StrangeCall("34"), 
	StrangeDM("35"), 
	
	MGM("21"), 
	Staff("22"), 
	Sales("23"), 
	
	Yicai("61"), 
	Mysteel("62"), 
	Credit51("63");
	
	private String value;
	
    //自定义变量 
    public static final Map<SubSource, String> subSourceEnumMAP = new EnumMap<SubSource, String>(SubSource.class);
    
	private SubSource(String value){
		this.value = value;
	}
    
    static {  
    	// The descriptions are filled here rather than in the constructor because an enum
    	// constructor may not read non-constant static fields. The map field is already
    	// initialized when this block runs.
    	subSourceEnumMAP.put(SubSource.NoWeb, "非注册客户");  
    	subSourceEnumMAP.put(SubSource.Web, "注册客户");  
    	subSourceEnumMAP.put(SubSource.WebActive, "线上活动");  
    	
    	subSourceEnumMAP.put(SubSource.Active, "线下活动");  
    	subSourceEnumMAP.put(SubSource.SMS, "短信营销");  
    	subSourceEnumMAP.put(SubSource.EDM, "EDM营销");  
    	subSourceEnumMAP.put(SubSource.StrangeCall, "陌生电话");  
    	subSourceEnumMAP.put(SubSource.StrangeDM, "陌生DM");  
    	
    	subSourceEnumMAP.put(SubSource.MGM, "MGM");  
    	subSourceEnumMAP.put(SubSource.Staff, "员工介绍");  
    	subSourceEnumMAP.put(SubSource.Sales, "自主开发");  
    	
    	subSourceEnumMAP.put(SubSource.Yicai, "一财");  
    	subSourceEnumMAP.put(SubSource.Mysteel, "MYSTEEL");  
    	subSourceEnumMAP.put(SubSource.Credit51, "我爱卡");  
    }
  
    public String getValue(){  
        return value;
    }  
    
    /**
     * Scans values() in declaration order and stops at the first exact, case-sensitive match. It
     * returns null for an unknown code, and also for null, since the stored code's equals(null) is
     * false.
     */
    public static SubSource getEnumMAPKey(String value){  
		SubSource tmpKey = null;  
        for(SubSource tmpEnum : SubSource.values()){  
            if(tmpEnum.value.equals(value)){  
                tmpKey = tmpEnum;  
                break;  
            }  
        }
        return tmpKey;
    }
    
    /**
     * For example, "42" resolves to Web and yields "注册客户". An unknown code yields null, because
     * EnumMap.get(null) returns null.
     */
    public static String getEnumDesc(String value){  
        return subSourceEnumMAP.get(getEnumMAPKey(value));
    }
    
    public static String getEnumDesc(SubSource value){
        return subSourceEnumMAP.get(value);
    } 
}
