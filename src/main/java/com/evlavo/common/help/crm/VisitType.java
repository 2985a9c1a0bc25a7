/*
 * Lists visit kinds with one-digit string codes and keeps a description for each in an EnumMap
 * built in the static block. Lookup by code scans the constants in order and stops at the first
 * equal code, so "3" maps to Meetting and its description "参会".
 */
package com.evlavo.common.help.crm;

import java.util.EnumMap;
import java.util.Map;

/**
 * @description: 拜访类型
 */
public enum VisitType {
	Call("1"), 
	Talk("2"), 
	Meetting("3"), 
	Message("4"), 
	Email("5");
	
	private String value;
	
	 //自定义变量 
	public static final Map<VisitType, String> VisitTypeEnumMAP = new EnumMap<VisitType, String>(VisitType.class);
	 
    
	private VisitType(String value){
		this.value = value;
	}
    
    static {  
    	VisitTypeEnumMAP.put(VisitType.Call, "电话"); 
    	VisitTypeEnumMAP.put(VisitType.Talk, "见面"); 
    	VisitTypeEnumMAP.put(VisitType.Meetting, "参会"); 
    	VisitTypeEnumMAP.put(VisitType.Message, "短信"); 
    	VisitTypeEnumMAP.put(VisitType.Email, "邮件"); 
    }
  
    public String getValue(){  
        return value;
    }  
  
    public static VisitType getEnumMAPKey(String value){  
    	VisitType tmpKey = null;  
        for(VisitType tmpEnum : VisitType.values()){  
            if(tmpEnum.value.equals(value)){  
                tmpKey = tmpEnum;  
                break;  
            }  
        }
        return tmpKey;
    }
    
    /**
     * Returns null when the code matches no constant, because the map lookup then receives null.
     */
    public static String getEnumDesc(String value){  
        return VisitTypeEnumMAP.get(getEnumMAPKey(value));
    }
    
    public static String getEnumDesc(VisitType value){
        return VisitTypeEnumMAP.get(value);
    } 
}
