/*
 * Checks a string as a number and turns the outcome into a formatted error message, or null when
 * the value passes. Each constructor sets up one of three modes: digit count limits, digit count
 * limits with a caller regex, or numeric value bounds with a type. validate() picks the matching
 * numberValidator overload, which returns one of the int result codes. It then fills the msgMap
 * template for that code with the label held in message and the bounds. It writes its result back
 * into message, the field that held the label.
 */
package com.evlavo.common.validator.routines;

import com.evlavo.common.validator.util.DataRange;
import com.evlavo.common.validator.util.DataTypeValidator;

import java.util.Map;
import java.util.regex.Pattern;

public class AbstractNumberValidator {
	/**
	 * 验证结果的相关常量
	 */
	private static final int PASS_VALIDATION = 0;
	private static final int INVALIDATION = 1;
	private static final int NULL_VALIDATION = 2;
	private static final int DEFAULT_CUSTOM_VALIDATION = 3;
	private static final int CUSTOM_VALIDATION = 4;
	private static final int VALUE_RANGE_VALIDATION = 5;
	
	/**
	 * Pattern.matches must match the whole string, so only unsigned runs of ASCII digits pass:
	 * "12a", "-5", "1.5" and "" all fail.
	 */
	public static final String NUMBER_PATTERN=new String("\\d+");
	
	private String value;
	private boolean required;
	private String regexp;
	private Integer min;
	private Integer max;
	private String message;
	/**
	 * Raw bound strings from the value-range constructor; the range path replaces them with the
	 * parsed bounds before the message is built.
	 */
	private String minValue;
	private String maxValue;
	/**
	 * Set only by the value-range constructor; being non-null is what selects the value-range path
	 * in validate().
	 */
	private Integer type;
	private Map msgMap;
	
	
	public final Integer getMax() {
		return max;
	}
	
	public final String getMessage() {
		return message;
	}
	
	public final Integer getMin() {
		return min;
	}
	
	public final String getRegexp() {
		return regexp;
	}
	
	public final boolean isRequired() {
		return required;
	}
	
	public final String getValue() {
		return value;
	}
	
	public final void setMessage(String message) {
		this.message=message;
	}
	
	public final String getMaxValue() {
		return maxValue;
	}
	
	public final String getMinValue() {
		return minValue;
	}
	
	public final Integer getType(){
		return this.type;
	}
	
	public void setMsgMap(Map msgMap) {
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
	 * @param msgMap 验证错误信息的集合
	 */
	public AbstractNumberValidator(String value,Integer min,Integer max,boolean required,String message,Map msgMap){
		this.value=value;
		this.min=min;
		this.max=max;
		this.required=required;
		this.message=message;
		this.msgMap=msgMap;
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
	 *  @param msgMap 验证错误信息的集合
	 */
	public AbstractNumberValidator(String value,Integer min,Integer max,boolean required,String regexp,String message,Map msgMap){
		this.value=value;
		this.min=min;
		this.max=max;
		this.required=required;
		this.regexp=regexp;
		this.message=message;
		this.msgMap=msgMap;
	}
	/**
	 * </p>
	 * 数字类型值范围参数验证构造函数
	 * </p>
	 *
	 * @param value 要验证的值
	 * @param min 数值要验证的最小值
	 * @param max 数值要验证的最大值
	 * @param message 错误的时候显示的信息
	 * @param type 数字值的类型
	 * @param msgMap 验证错误信息的集合
	 */
	public AbstractNumberValidator(String value, String min, String max,
			boolean required, String message, int type, Map msgMap) {
		
		this.value = value;
		this.maxValue = max;
		this.minValue = min;
		this.required = required;
		this.message = message;
		this.type = type;
		this.msgMap = msgMap;	
		
	}
	/**
	 * 格式化出验证错误信息，每一个子类在调用验证方法时必须调用该方法
	 * @return 格式化好的错误信息
	 */
	protected String validate(){ 
		int result = PASS_VALIDATION; 
		String msg = null;
		// 判断是否采用自定义的正则验证
		 
		if (DataTypeValidator.isBlankOrNull(regexp)) {
			// 是否采用对数字值大小的范围进行验证
			if(type!=null){
				// regexp is set only by the second constructor and type only by the third, so at
				// most one of these special paths is set up; with neither, the default
				// digit-and-length path runs.
				result = numberValidator(value, minValue, maxValue, required, type.intValue());
			} else {				
				result = numberValidator(value, min, max, required);
			}
		} else {			
			result = numberValidator(value, min, max, required, regexp);
		}
		switch(result){
		case PASS_VALIDATION:
			message = null;			
			break;
		case INVALIDATION:
			// Only the String range check yields INVALIDATION, and only after max was found
			// non-zero, so the template gets {0}, {min} and {max} replaced in turn.
			msg = this.msgMap.get("number.validatebit").toString();
			message = msg.replace("{0}", message);
			msg = message.replace("{min}",min.toString());
			message = msg.replace("{max}",max.toString());
			
			break;
		case NULL_VALIDATION:
			msg = msgMap.get("number.empty").toString();
			message = msg.replace("{0}", message);
			break;
		case DEFAULT_CUSTOM_VALIDATION:
			msg = this.msgMap.get("number.type").toString();
			message = msg.replace("{0}", message);
			break;
		// A failed caller regex and a failed default digit check share the "number.type" template.
		case CUSTOM_VALIDATION:
			msg = this.msgMap.get("number.type").toString();
			message = msg.replace("{0}", message);
			break;
		case VALUE_RANGE_VALIDATION:
			msg = this.msgMap.get("number.numberRange").toString();
			msg = msg.replace("{0}", message);
			msg = msg.replace("{minValue}", this.minValue);
			message = msg.replace("{maxValue}", this.maxValue);
			
			break;
		
		default:
			message = null;
		}
		
		return message;
	}
	// 数字类型的默认验证规则
	private int numberValidator(String value, Integer min, Integer max,
			boolean required) {
		// Order is blank check, then digit check, then length. Example: min 2, max 5 gives "123"
		// PASS, "123456" INVALIDATION and "12x" DEFAULT_CUSTOM_VALIDATION; max 0 skips the length
		// check.
		boolean result = false;
		// 必填
		if (required) {			//值为空白或者为空
			if (DataTypeValidator.isBlankOrNull(value)) {
				return NULL_VALIDATION;
			} else {
				// 默认的数字类型验证
				result = Pattern.matches(NUMBER_PATTERN,value);
				if(!result){ // 值不匹配数字类型
					return DEFAULT_CUSTOM_VALIDATION;
				} else {
					// 不用验证原该值的最大长度
					if(max.intValue()==0){
						return PASS_VALIDATION;
					}
					//验证是否在长度范围内
					return range(value, min, max);
				}
			}
		// 非必填型
		} else {
			if(DataTypeValidator.isBlankOrNull(value)){ //　值为空，不需要验证
				return PASS_VALIDATION;
			} else {
				//默认的数字类型验证
				result = Pattern.matches(NUMBER_PATTERN,value);
				if(!result){ // 值不匹配数字类型
					return DEFAULT_CUSTOM_VALIDATION;
				} else {
					// 不用验证原该值的最大长度
					if(max.intValue()==0){
						return PASS_VALIDATION;
					}
					//验证是否在长度范围内
					return range(value, min, max);
				}
			}
			
		}
	}
	//数字类型的自定义验证规则
	private int numberValidator(String value, Integer min, Integer max,
			boolean required, String regexp) {
		// Only null counts as empty here. An empty string is matched against regexp, so whether ""
		// passes depends on the caller's pattern.
		boolean result = false;
		// 必填
		if (required) {
			if (value==null) { // 值为空
				return NULL_VALIDATION;
			} else {
				// 用户自定义的数字类型的正则规则
				result = Pattern.matches(regexp,value);
				if(!result){ // 值不匹配自定义的数字类型
					return CUSTOM_VALIDATION;
				} else {
					// 不用验证原该值的最大长度
					if(max.intValue()==0){
						return PASS_VALIDATION;
					}
					//验证是否在长度范围内
					return range(value, min, max);
				}
			}
		// 非必填型
		} else {
			if(value==null){ //　值为空，不需要验证
				return PASS_VALIDATION;
			} else {
				//用户自定义的数字类型的正则规则
				result = Pattern.matches(regexp,value);
				if(!result){ // 值不匹配自定义的数字类型
					return CUSTOM_VALIDATION;
				} else {
					// 不用验证原该值的最大长度
					if(max.intValue()==0){
						return PASS_VALIDATION;
					}
					//验证是否在长度范围内
					return range(value, min, max);
				}
			}
			
		}
	}
	
	private int range(String value, Integer min, Integer max){
		// Bounds are inclusive and count chars. With min 1 and max 3, "1234" has length 4 and
		// gives INVALIDATION.
		if(value.length() < min.intValue() || value.length() > max.intValue()){
			return INVALIDATION;
		}
		return PASS_VALIDATION;
	}
	//带有数字类型范围验证的验证规则
	private int numberValidator(String value, String min, String max,
			boolean isRequired,	int type){
		// A blank value fails only when required. The digit check runs next, so "-5" or "1.5" fails
		// with DEFAULT_CUSTOM_VALIDATION before any type-specific parsing.
		if(DataTypeValidator.isBlankOrNull(value)){
			return isRequired ? NULL_VALIDATION : PASS_VALIDATION;
		}
		boolean result = Pattern.matches(NUMBER_PATTERN,value);

			if(!result){
				return DEFAULT_CUSTOM_VALIDATION;
			}
			//判断传入的value值、min、max数字类型是否正确
			Number _value =  DataTypeValidator.isNumber(value,type);
			Number _min = DataTypeValidator.isMinNumber(min,type);
			Number _max = DataTypeValidator.isMaxNumber(max,type);
			//将最大最小值赋值给对应的全局变量
			this.maxValue = _max.toString();
			this.minValue = _min.toString();
			
			//判断是否必填
			if(isRequired){
				//判断必填是否为空
				if(_value == null){
					return NULL_VALIDATION;
				} else {
				//对数字值大小进行范围验证	
					return range(_value, _min, _max, type);
				}
			} else {
				//非必填时判断值是否为空
				if(_value == null){
					return NULL_VALIDATION;
				} else {
					//对数字值大小进行范围验证	
					return range(_value, _min, _max, type);				
				}
			}
			
		
	}
	
	/**
	 * Delegates the type-aware bound comparison to DataRange.isInRange; any false result maps to
	 * VALUE_RANGE_VALIDATION.
	 */
	private int range(Number value, Number min, Number max, int type){
			//采用统一的范围验证
			if(DataRange.isInRange(value, min, max, type)){
				
				return PASS_VALIDATION;
			}
			return VALUE_RANGE_VALIDATION;
	}
	
	
	public static void main(String[] args){
	}
	
	
}
