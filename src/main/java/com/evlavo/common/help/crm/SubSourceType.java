/*
 * Pairs four sub-source types with three-digit string codes and keeps their descriptions in an
 * EnumMap filled once by the static block. getEnumMAPKey matches a code to its constant by a
 * linear scan. getEnumDesc(String) chains that scan with the map lookup, so "412" gives "快诊客户".
 */
package com.evlavo.common.help.crm;

import java.util.EnumMap;
import java.util.Map;

/**
 * @description: 子来源类型
 */
public enum SubSourceType {
	Email("411"), 
	Diagnosis("412"), 
	AnjiaBOCOM("413"), 
	AnjiaHaiT("414");
	
	private String value;
	
	 //自定义变量 
    public static final Map<SubSourceType, String> subSourceTypeEnumMAP = new EnumMap<SubSourceType, String>(SubSourceType.class);
    
	private SubSourceType(String value){
		this.value = value;
	}
    
    static {  
    	subSourceTypeEnumMAP.put(SubSourceType.Email, "只留email的客户"); 
    	subSourceTypeEnumMAP.put(SubSourceType.Diagnosis, "快诊客户"); 
    	subSourceTypeEnumMAP.put(SubSourceType.AnjiaBOCOM, "交行安家"); 
    	subSourceTypeEnumMAP.put(SubSourceType.AnjiaHaiT, "海通安家"); 
    }
  
    public String getValue(){  
        return value;
    }  
  
    /**
     * Yields null for any unmatched or null code, which makes getEnumDesc(String) return null as
     * well.
     */
    public static SubSourceType getEnumMAPKey(String value){  
    	SubSourceType tmpKey = null;  
        for(SubSourceType tmpEnum : SubSourceType.values()){  
            if(tmpEnum.value.equals(value)){  
                tmpKey = tmpEnum;  
                break;  
            }  
        }
        return tmpKey;
    }
    
    public static String getEnumDesc(String value){  
        return subSourceTypeEnumMAP.get(getEnumMAPKey(value));
    }
    
    public static String getEnumDesc(SubSourceType value){
        return subSourceTypeEnumMAP.get(value);
    } 
}
