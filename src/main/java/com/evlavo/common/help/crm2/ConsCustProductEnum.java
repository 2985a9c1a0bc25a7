/*
 * Catalogs consultant-customer products by int code, each with a needCheck flag. Two HashMaps,
 * filled by the static block, key the descriptions and the same flags by code. Because enum
 * constants are built before static fields, the array and the maps can call getValue on the
 * constants during class initialization.
 */
package com.evlavo.common.help.crm2;

import java.util.HashMap;
import java.util.Map;

public enum ConsCustProductEnum {
PriFund(1,true),
AnjiaBOCOM(2,true),
AnjiaHaiT(3,true),
OneToMore(4,true),
VcOrPe(5,true),
TotOrFof(6,true),
FixRatio(7,true),
/**
 * AnjiaDongF is the only product whose flag is false, both in needCheck and in productSpecMAP.
 */
AnjiaDongF(8,false),
/**
 * Codes jump from 8 to 12, so codes 9 to 11 have no entry and getEnumDesc returns null for them.
 */
PubFund(12,true);//公募

	
    //自定义变量 
    public static final Map<Integer, String> productDescMAP = new HashMap<Integer, String>();
    public static final Map<Integer, Boolean> productSpecMAP = new HashMap<Integer, Boolean>();
    
    /**
     * Holds codes 1, 4, 5, 6 and 7, leaving out AnjiaBOCOM, AnjiaHaiT, AnjiaDongF and PubFund.
     */
    public static final int[]vipProducts = new int[]{
    	PriFund.getValue(),
		OneToMore.getValue(),
    	VcOrPe.getValue(),
		TotOrFof.getValue(),
		FixRatio.getValue()
    };
    
	private int value;
	private boolean needCheck;
	public int getValue(){
		return this.value;
	}
	
	public boolean getNeedCheck(){
		return this.needCheck;
	}
	
	ConsCustProductEnum(int value, boolean needCheck){
		this.value = value;
		this.needCheck = needCheck;
	}
    
    static {  
    	productDescMAP.put(ConsCustProductEnum.PriFund.getValue(), "私募");  
    	productDescMAP.put(ConsCustProductEnum.AnjiaBOCOM.getValue(), "交行安家");  
    	productDescMAP.put(ConsCustProductEnum.AnjiaHaiT.getValue(), "海通安家");  
    	productDescMAP.put(ConsCustProductEnum.OneToMore.getValue(), "一对多"); 
    	productDescMAP.put(ConsCustProductEnum.TotOrFof.getValue(), "TOT/FOF");
    	productDescMAP.put(ConsCustProductEnum.VcOrPe.getValue(), "VC/PE");
    	productDescMAP.put(ConsCustProductEnum.FixRatio.getValue(), "固定收益");
    	productDescMAP.put(ConsCustProductEnum.AnjiaDongF.getValue(), "东方安家");
    	productDescMAP.put(ConsCustProductEnum.PubFund.getValue(), "公募");
    	
    	productSpecMAP.put(ConsCustProductEnum.PriFund.getValue(), true);
    	productSpecMAP.put(ConsCustProductEnum.AnjiaBOCOM.getValue(), true);
    	productSpecMAP.put(ConsCustProductEnum.AnjiaHaiT.getValue(), true);
    	productSpecMAP.put(ConsCustProductEnum.OneToMore.getValue(), true);
    	productSpecMAP.put(ConsCustProductEnum.TotOrFof.getValue(), true);
    	productSpecMAP.put(ConsCustProductEnum.VcOrPe.getValue(), true);
    	productSpecMAP.put(ConsCustProductEnum.FixRatio.getValue(), true);
    	productSpecMAP.put(ConsCustProductEnum.AnjiaDongF.getValue(), false);
    	productSpecMAP.put(ConsCustProductEnum.PubFund.getValue(), true);
    }
    
    public static String getEnumDesc(int value){  
        return productDescMAP.get(value);  
    }  
    
    /**
     * Unboxes the stored Boolean, so a code without an entry, such as 9, throws
     * NullPointerException rather than returning false.
     */
    public static boolean getProductSpec(int value){
    	return productSpecMAP.get(value);
    }
    
    /**
     * Returns the array instance itself rather than a copy, so a change made by one caller is seen
     * by every later caller.
     */
    public static int[] getVipProducts(){
    	return vipProducts;
    }
}
