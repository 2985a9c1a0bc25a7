package com.evlavo.common.validator.routines;

import com.evlavo.common.validator.util.DataTypeValidator;

import java.io.UnsupportedEncodingException;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * <p>
 * 对字符串进行验证的基类
 * </p>
 *
 */
public abstract class  AbstractStringValidator {
	
	/**
	 *<p>
	 * 验证结果的相关常量
	 * </p>
	 */
	private static final int PASS_VALIDATION = 0;
	private static final int INVALIDATION = 1;
	private static final int NULL_VALIDATION = 2;
	private static final int CUSTOM_VALIDATION = 3;
	
	private Integer max;
	private Integer min;
	private boolean required;
	private String value;
	private String message;
	private String regexp;
	private Map msgMap;
	
	public Integer getMax() {
		return max;
	}
	
	public Integer getMin() {
		return min;
	}
	
	public boolean isRequired() {
		return required;
	}
	
	public String getValue() {
		return value;
	}
	public String getMessage(){
		return message;
	}
	public void setMessage(String message){
		this.message=message;
	}
	public void setMsgMap(Map msgMap){
		this.msgMap=msgMap;
	}
	/**
	 * </p>
	 * 不带正则基本参数验证构造函数
	 * </p>
	 *
	 * @param value 要验证的值
	 * @param min 最小长度
	 * @param max 最大长度
	 * @param required 是否必填
	 * @param message 错误的时候显示的信息
	 * @param mapMsg 验证错误信息的集合
	 */
	
	public AbstractStringValidator(String value,Integer min, Integer max,
			boolean required,String message,Map mapMsg) {
	
		this.value = value;
		this.max = max;
		this.min = min;
		this.required=required;
		this.message=message;
		this.msgMap=mapMsg;
	}
	/**
	 * </p>
	 * 带正则基本参数验证构造函数
	 * </p>
	 *  @param value 要验证的值
	 *  @param min 最小长度
	 *  @param max 最大长度
	 *  @param required 是否必填
	 *  @param regexp 正则
	 *  @param message 错误的时候显示的信息
	 *  @param mapMsg 验证错误信息的集合
	 */
	public AbstractStringValidator(String value,Integer min, Integer max,
			boolean required,String regexp,String message,Map mapMsg) {
	
		this.value = value;
		this.max = max;
		this.min = min;
		this.required=required;
		this.regexp=regexp;
		this.message=message;
		this.msgMap=mapMsg;
	}
	/**
	 * 格式化出验证错误信息，每一个子类在调用验证方法时必须调用验证该方法
	 * @return 格式化好的错误信息
	 */
	protected String validate(){
		// Null bounds default to 0. A max of 0 disables the length check, so only the emptiness
		// and pattern rules apply.
		if(min==null){
			min=0;
		}
		if(max==null){
			max=0;
		}
		
		int result = PASS_VALIDATION; 
		String msg = null;
		// 判断是否采用自定义的正则验证
		if (DataTypeValidator.isBlankOrNull(regexp)) {
			result = stringValidator(value, min, max, required);
		} else {
			result = stringValidator(value, min, max, regexp, required);
		}
		
		switch(result){
		case PASS_VALIDATION:
			message = null;			
			break;
		case INVALIDATION:
			// A min above 1 selects string.length1, otherwise string.length. Both fill {0}, {min}
			// and {max}.
			if(this.min.intValue() > 1){
				msg = msgMap.get("string.length1").toString();
				msg = msg.replace("{0}", this.message);
				msg = msg.replace("{min}", this.min.toString());
				message = msg.replace("{max}", this.max.toString());
			}else{
				msg = msgMap.get("string.length").toString();
				msg = msg.replace("{0}", this.message);
				msg = msg.replace("{min}",this.min.toString());
				message = msg.replace("{max}",this.max.toString());
			}
			break;
		case NULL_VALIDATION:
			msg = msgMap.get("string.empty").toString();
			message = msg.replace("{0}", this.message);
			break;
		case CUSTOM_VALIDATION:
			msg = msgMap.get("string.style").toString();
			message = msg.replace("{0}", this.message);
			
			break;
		
		default:
			message = null;
		}
		
		return message;
	}
	/**
	 * 自定义正则字符串的验证方法
	 * @param value   要验证的值
	 * @param min        值的最小长度
	 * @param max       值的最大长度
	 * @param regexp     自定义的正则验证字符串
	 * @param required   是否验证必填
	 * @return	         返回验证信息的代码
	 */
	private int stringValidator(String value,Integer min, 
								Integer max, String regexp, boolean required) {
		
		// Blank counts as empty whether or not the value is required. An optional blank value
		// passes without the pattern.
		if(required){//表示必填
			if(DataTypeValidator.isBlankOrNull(value)){
				return NULL_VALIDATION;
			}else{
				// The regexp must match the whole value. Length is checked only after it matches.
				boolean result = Pattern.matches(regexp,value);
				if(!result){
					return CUSTOM_VALIDATION;
				}else{
					if(max.intValue()==0){
						return PASS_VALIDATION;
					}
				  return limit(value, min, max);
				}
			}
		}else{//表示非必填
			if(DataTypeValidator.isBlankOrNull(value)){
				return PASS_VALIDATION;
			}else{
				boolean result = Pattern.matches(regexp,value);
				if(!result){
					return CUSTOM_VALIDATION;
				}else{
					if(max.intValue()==0){
						
						return PASS_VALIDATION;
					}
					if(lengthByUTF8(value)>=min.intValue() && lengthByUTF8(value)<=max.intValue()){
						return PASS_VALIDATION;
					}
					return INVALIDATION;
				}
			}
		}
		
	
	}
	/**
	 * 默认的字符串的验证方法
	 * @param value   要验证的值
	 * @param min        值的最小长度
	 * @param max       值的最大长度
	 * @param required   是否验证必填
	 * @return	         返回验证信息的代码
	 */
	private int stringValidator(String value,Integer min,
								Integer max,boolean required) {
		
		if(required){//表示必填
			if(DataTypeValidator.isBlankOrNull(value)){
				return NULL_VALIDATION;
			}else{
				if(max.intValue()==0){
					
					return PASS_VALIDATION;
				}
				return limit(value, min, max);
			}
		}else{//表示非必填
			if(DataTypeValidator.isBlankOrNull(value)){
				return PASS_VALIDATION;
			}else{
				if(max.intValue()==0){
					
					return PASS_VALIDATION;
				}
				
				return limit(value, min, max);
			}
		}
		
	}
	/**
	 * 对字符串长度的限制的验证，
	 * @param value   要验证的值
	 * @param min        值的最小长度
	 * @param max       值的最大长度
	 * @return			验证结果的代码
	 */
	private int limit(String value, Integer min, Integer max){
		// Length is counted in UTF-8 bytes, inclusive: "abc" is 3 and "中文" is 6, so min 2 with max
		// 4 rejects "中文".
		if(lengthByUTF8(value) >= min.intValue() && lengthByUTF8(value) <= max.intValue()){
			return PASS_VALIDATION;
		}
		return INVALIDATION;	
	}
	/**
	 * 返回UTF-8计算字符串的长度
	 * @param value 要计算长度的字符串
	 * @return 返回value的长度
	 */
	public static int lengthByUTF8(String value){
		// A blank or null value has length 0.
		if(DataTypeValidator.isBlankOrNull(value)){
			value = "";
		}
		int length = 0;
		try{
			// Every Java platform must support UTF-8, so the catch is not expected to run; if it
			// did, length would stay 0.
			length = value.getBytes("utf8").length; 
		}catch(UnsupportedEncodingException uee){
			
		}
		return length;
	}
	
	
}
