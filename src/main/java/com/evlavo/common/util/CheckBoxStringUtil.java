/*
 * Builds a flag string for a checkbox group: a run of DEFAULT_STR_CHAR characters of length
 * maxLen, or DEFAULT_STR_LEN when no length is given, with the position named by each checked
 * value set to "1". For example, values {"0","3"} with maxLen 5 give "10010".
 */
package com.evlavo.common.util;

/**
 * 根据checkbox生成字符串
 */
public class CheckBoxStringUtil {
	
	/**
	 * Both defaults are public and mutable, so changing either one alters every later call.
	 */
	public static int DEFAULT_STR_LEN=10;
	
	public static String DEFAULT_STR_CHAR="0";
	
	/*
	 * 初始化字符串
	 */
	private static StringBuffer initialStr(Integer len){
	  StringBuffer rtstr=new StringBuffer();	
	  //初始化长度
	  int tmpLen=len==null?DEFAULT_STR_LEN:len;
	  //循环初始化字符串规则0
      for(int i=0;i<tmpLen;i++){
    	  rtstr.append(DEFAULT_STR_CHAR);
      }
      
      return rtstr;
	}
	/*
	 * 初始化字符串
	 */
	private static StringBuffer initialStr(){
	  StringBuffer rtstr=new StringBuffer();	
	  //循环初始化字符串规则0
      for(int i=0;i<DEFAULT_STR_LEN;i++){
    	  rtstr.append(DEFAULT_STR_CHAR);
      }
      
      return rtstr;
	}
	/**
	 * 根据传入字符串获得按照规则的字符串
	 * @param checkstrs
	 * @param maxLen
	 * @return
	 */
	public static String getCheckedStr(String[] checkstrs,Integer maxLen){
	   //初始化长度
	   StringBuffer str=initialStr(maxLen);
	   //循环来设置字符串规则
	   if(checkstrs!=null){
		   for(int i=0;i<checkstrs.length;i++){
			   // Each value must parse as an integer, or NumberFormatException is thrown. A
			   // position beyond the current length makes replace throw
			   // StringIndexOutOfBoundsException. Duplicate values are harmless.
			   int pos=Integer.valueOf(checkstrs[i]);
			   str.replace(pos, pos+1, "1");
		   }
	   }
	   
	   return str.toString();
	}
	
	public static String getCheckedStr(String[] checkstrs){
		   //初始化长度
		   StringBuffer str=initialStr();
		   //循环来设置字符串规则
		   if(checkstrs!=null){
			   for(int i=0;i<checkstrs.length;i++){
				   int pos=Integer.valueOf(checkstrs[i]);
				   str.replace(pos, pos+1, "1");
			   }
		   }
		   
		   return str.toString();
		}

}
