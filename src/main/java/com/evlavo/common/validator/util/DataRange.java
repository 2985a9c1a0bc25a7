package com.evlavo.common.validator.util;

import java.util.Date;

/**
 * <p>指定各种数据的范围</p>
 */
public final class DataRange {
	
	/**
	 *	测试是否在范围内
	 * @param value 待测试的值
	 * @param min 最小值
	 * @param max 最大值
	 * @param type 参数类型
	 * @return 处于范围内返回真，否则返回假
	 */
	public static boolean isInRange(Number value,Number min,Number max,int type){
		// The type code picks the boxed class: value, min and max must all be that class, or the
		// cast throws ClassCastException. A code other than BYTE to FLOAT returns true unchecked.
		boolean result = true;
		switch(type){
			case DataType.BYTE_DATATYPE:
				result = isInRange((Byte)value,(Byte)min,(Byte)max);
				break;
			case DataType.INTEGER_DATATYPE:
				result = isInRange((Integer)value,(Integer)min,(Integer)max);
				break;
			case DataType.LONG_DATATYPE:
				result = isInRange((Long)value,(Long)min,(Long)max);
				break;
			case DataType.DOUBLE_DATATYPE:
				result = isInRange((Double)value,(Double)min,(Double)max);
				break;
			case DataType.FLOAT_DATATYPE:
				result = isInRange((Float)value,(Float)min,(Float)max);
				break;
		}
		return result;
	}
	
	/**
	 *	测试是否在范围内
	 * @param value 待测试的值
	 * @param min 最小值
	 * @param max 最大值
	 * @return 处于范围内返回真，否则返回假
	 */
	public static boolean  isInRange(Byte value,Byte min,Byte max){
		// Bounds are inclusive; a null argument throws NullPointerException on unboxing.
		if(value.byteValue() >= min.byteValue() && value.byteValue() <=  max.byteValue()){
			return true;
		}
		return false;
	}
	
		/**
	 *	测试是否在范围内
	 * @param value 待测试的值
	 * @param min 最小值
	 * @param max 最大值
	 * @return 处于范围内返回真，否则返回假
	 */
	public static boolean isInRange(Integer value,Integer min,Integer max){
		if(value.intValue() >= min.intValue() &&value.intValue() <= max.intValue()  ) {
			return true;
		}
		return false;
	}

		/**
	 *	测试是否在范围内
	 * @param value 待测试的值
	 * @param min 最小值
	 * @param max 最大值
	 * @return 处于范围内返回真，否则返回假
	 */
	public static boolean isInRange(Long value,Long min,Long max){
		if(value>= min && value <= max) {
			return true;
		}
		return false;
	}

		/**
	 *	测试是否在范围内
	 * @param value 待测试的值
	 * @param min 最小值
	 * @param max 最大值
	 * @return 处于范围内返回真，否则返回假
	 */
	public static boolean isInRange(Float value,Float min,Float max){
		// A NaN value or bound fails every comparison, so NaN is never in range.
		if(value>= min && value <= max) {
			return true;
		}
		return false;
	}
	

	/**
	 *	测试是否在范围内
	 * @param value 待测试的值
	 * @param min 最小值
	 * @param max 最大值
	 * @return 处于范围内返回真，否则返回假
	 */
	public static boolean isInRange(Double value,Double min,Double max){
		if(value>= min && value <= max) {
			return true;
		}
		return false;
	}
	/**
	 *	测试是否在范围内
	 * @param value 待测试的值
	 * @param min 最小值
	 * @param max 最大值
	 * @return 处于范围内返回真，否则返回假
	 */
	public static boolean isInRange(String value,Integer min,Integer max){
		// Counts UTF-16 chars with length(); the value must not be null.
		if(value.length()>= min && value.length() <= max ) {
			return true;
		}
		return false;
	}
	/**
	 *	测试是否在范围内
	 * @param value 待测试的值
	 * @param min 最小值
	 * @param max 最大值
	 * @return 处于范围内返回真，否则返回假
	 */
	public static boolean isInRange(Date value,Date start,Date end){
		// Any null argument gives false; otherwise compares milliseconds with both ends inclusive.
		if(value!=null && start != null && end != null ){
			Long _value = value.getTime();
			Long _start = start.getTime();
			Long _end = end.getTime();
			if(_value >= _start && _value <= _end) {
			    return true;
				}
		}
		return false;
	}
}
