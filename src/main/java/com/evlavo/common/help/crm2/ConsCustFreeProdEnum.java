/*
 * Describes free products by an int code and a needCheck flag. The description is stored in
 * productDescMAP and the flag is repeated in productSpecMAP, both keyed by the int code.
 */
package com.evlavo.common.help.crm2;

import java.util.HashMap;
import java.util.Map;

public enum ConsCustFreeProdEnum {
	Diagnosis(1,false);//快速诊断
	
	private int value;
	private boolean needCheck;
	
    //自定义变量 
    public static final Map<Integer, String> productDescMAP = new HashMap<Integer, String>();
    public static final Map<Integer, Boolean> productSpecMAP = new HashMap<Integer, Boolean>();
	public int getValue(){
		return this.value;
	}
	
	public boolean getNeedCheck(){
		return this.needCheck;
	}
	
	ConsCustFreeProdEnum(int value, boolean needCheck){
		this.value = value;
		this.needCheck = needCheck;
	}
    
    static {  
    	productDescMAP.put(ConsCustFreeProdEnum.Diagnosis.getValue(), "诊断");  
    	productSpecMAP.put(ConsCustFreeProdEnum.Diagnosis.getValue(), false);
    }
    
    public static String getEnumDesc(int value){  
        return productDescMAP.get(value);  
    }  
    
    /**
     * Unboxes the stored Boolean, so a code with no entry (anything but 1 here) throws
     * NullPointerException instead of returning false.
     */
    public static boolean getProductSpec(int value){
    	return productSpecMAP.get(value);
    }
}
