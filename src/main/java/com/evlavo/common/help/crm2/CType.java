/*
 * Classifies customers by a one-digit string code and keeps a description for each in an EnumMap
 * filled by the static block. A description can be looked up by constant or, through
 * getEnumMAPKey, by code.
 */
package com.evlavo.common.help.crm2;

import java.util.EnumMap;
import java.util.Map;

public enum CType { 
	CallinCust("0"), 
	WebCust("1"), 
	ConsCust("2"),
	SpecialCust("3");
	
    //自定义变量 
    public static final Map<CType, String> ctypeEnumMAP = new EnumMap<CType, String>(CType.class);
	private String value;
	
    static {  
    	ctypeEnumMAP.put(CType.CallinCust, "呼入客户");  
    	ctypeEnumMAP.put(CType.WebCust, "网站客户（非投顾）");  
    	ctypeEnumMAP.put(CType.ConsCust, "投顾客户");  
    	ctypeEnumMAP.put(CType.SpecialCust, "特殊客户");  
    }  
    
	private CType(String value){
		this.value = value;
	}
  
    public String getValue(){  
        return value;
    }  
  
    /**
     * Replaces the code on the shared constant itself, so every caller sees the change. It also
     * alters which string getEnumMAPKey matches: afterwards, getEnumDesc(String) finds that
     * constant only under its new code.
     */
    public void setValue(String value){  
        this.value = value;
    } 
    
    public static CType getEnumMAPKey(String value){  
    	CType tmpKey = null;  
        for(CType tmpEnum : CType.values()){  
            if(tmpEnum.value.equals(value)){  
                tmpKey = tmpEnum;  
                break;  
            }  
        }
        return tmpKey;
    }
    
    public static String getEnumDesc(String value){  
        return ctypeEnumMAP.get(getEnumMAPKey(value));
    }
    
    public static String getEnumDesc(CType value){
        return ctypeEnumMAP.get(value);
    }  
}
