/*
 * Encodes sets of product numbers as strings of '0' and '1' flags, where product n is the n-th
 * character from the right. getCheckedStr sets flags by index from the left, while the other
 * builders and checkers count from the right end. getFreeProd, resetProd and getProd use
 * FREELENGTH, so they assume 16-character strings. freeProductMap pairs each enum value whose
 * productSpecMAP entry is false with its description.
 */
package com.evlavo.common.util;

import com.evlavo.common.help.crm2.ConsCustProductEnum;

import java.util.HashMap;
import java.util.Map;

public class ProductUtil {

	/**
	 * This field is not final, so changing it alters the length of every string built by the
	 * one-argument builders.
	 */
	public static int DEFAULT_STR_LEN = 10;

	public static String DEFAULT_STR_CHAR = "0";
	
	public static final int FREELENGTH=16;
	
	public static final String FREEPROD="0000000000000000";
	
	public static Map freeProductMap(){
		Map freeproduct=new HashMap();
		for(ConsCustProductEnum pro:ConsCustProductEnum.values()){
			if(!ConsCustProductEnum.productSpecMAP.get(pro.getValue())){
				freeproduct.put(pro.getValue(),ConsCustProductEnum.productDescMAP.get(pro.getValue()));
			}
		}
		return freeproduct;
	}
	
	public static String getCheckedStr(String[] checkstrs){
		StringBuffer str=initialStr();
		if(checkstrs!=null){
			for(int i=0;i<checkstrs.length;i++){
				// Each entry is a zero-based index from the left, so {"0","3"} gives "1001000000".
				int pos=Integer.valueOf(checkstrs[i]);
				str.replace(pos, pos+1, "1");
			}
		}
		return str.toString();
	}

	public static String getCheckedStr(String[] checkstrs,int len){
		StringBuffer str=initialStr(len);
		if(checkstrs!=null){
			for(int i=0;i<checkstrs.length;i++){
				int pos=Integer.valueOf(checkstrs[i]);
				str.replace(pos, pos+1, "1");
			}
		}
		return str.toString();
	}
	
	public static String getCheckedStrReverse(String[] checkstrs){
		StringBuffer str=initialStr();
		if(checkstrs!=null){
			int len=str.length();
			for(int i=0;i<checkstrs.length;i++){
				int pos=Integer.valueOf(checkstrs[i]);
				// Entries count from the right, so with the default length {"1","3"} gives
				// "0000000101".
				str.replace(len-pos, len-pos+1, "1");
			}
		}
		return str.toString();
	}
	
	
	public static String getCheckedStrReverse(String[] checkstrs,int len){
		StringBuffer str=initialStr(len);
		if(checkstrs!=null){
			for(int i=0;i<checkstrs.length;i++){
				int pos=Integer.valueOf(checkstrs[i]);
				str.replace(len-pos, len-pos+1, "1");
			}
		}
		return str.toString();
	}
	
	private static StringBuffer initialStr(){
		StringBuffer rtstr=new StringBuffer();
		for(int i=0;i<DEFAULT_STR_LEN;i++){
			rtstr.append(DEFAULT_STR_CHAR);
		}
		return rtstr;
	}
	
	private static StringBuffer initialStr(int len){
		StringBuffer rtstr=new StringBuffer();
		for(int i=0;i<len;i++){
			rtstr.append(DEFAULT_STR_CHAR);
		}
		return rtstr;
	}
	
	public static String getFreeProd(String freeprod ,int len){
		StringBuffer free = new StringBuffer();
		for(int i=0 ;i<freeprod.length();i++){
			char ch=freeprod.charAt(i);
			// Only the character at index FREELENGTH - len is set; for example, len 5 sets index
			// 11, the fifth from the right of a 16-character string.
			if(len==(FREELENGTH-i)){
				free.append("1");
			}else
				free.append(ch);
		}
		return free.toString();
	}
	
	public static String resetProd(String prodstr ,int prod){
		StringBuffer free = new StringBuffer();
		for(int i=0 ;i<prodstr.length();i++){
			char ch=prodstr.charAt(i);
			if(prod==(FREELENGTH-i)){
				free.append("0");
			}else
				free.append(ch);
		}
		return free.toString();
	}
	
	public static int[] getProd(String prod){
		int[] prods = new int[prod.length()];
		for(int i=0 ;i<prod.length();i++){
			char ch=prod.charAt(i);
			if((Integer.parseInt(ch+""))>0){
				// Each set flag is reported as its product number and each clear flag as 0, so
				// "1000000000000000" gives 16 in slot 0.
				prods[i]=FREELENGTH-i;
			}else
				prods[i]=0;
		}
		return prods;
	}
	
	public static boolean isProdChecked(String checkedStr ,int prod){
		if(StringUtil.isNull(checkedStr))
			return false;
		// For example, "0000000000011001" with prod 5 reads index 11, which is '1', so the result
		// is true.
		int pos =checkedStr.length()-prod;
		if((Integer.parseInt(checkedStr.substring(pos,pos+1)))>0){
			return true;
		}
		return false;
	}
	public static boolean isProdChecked(String checkedStr ,int[] prod){
		
		// Returns true as soon as any listed product's flag is set; an empty array gives false.
		for(int i=0;i<prod.length;i++){
			int pos =checkedStr.length()-prod[i];
			if((Integer.parseInt(checkedStr.substring(pos,pos+1)))>0){
				return true;
			}
		}
		return false;
	}
	
	public static void main(String[] args){
		System.out.println(ProductUtil.getProd("1000000000000000")[0]);
		System.out.println(ProductUtil.isProdChecked("0000000000011001",5));
	}
}
