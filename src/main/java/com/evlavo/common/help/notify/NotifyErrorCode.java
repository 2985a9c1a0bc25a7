/*
 * Pairs notification error codes with Chinese messages. The string code finds its constant by
 * linear search, and a static EnumMap filled at class load holds that constant's message.
 */
package com.evlavo.common.help.notify;

import java.util.EnumMap;
import java.util.Map;

/**
 * 
 * @Description: 通知异常码
 */
public enum NotifyErrorCode {
	EventNoExists("4001"),NotifyError("4002");
	
	private String value;
	public String getValue() {
		return value;
	}
	private NotifyErrorCode(String value) {
		this.value = value;
	}
	
	public static final Map<NotifyErrorCode,String> NotifyErrorCodeEnumMAP = new EnumMap<NotifyErrorCode, String>(NotifyErrorCode.class);
	
	static{
		NotifyErrorCodeEnumMAP.put(EventNoExists, "没有对应的enent");
		NotifyErrorCodeEnumMAP.put(NotifyError, "发送通知异常");
	}
	
	public static NotifyErrorCode getEnumMAPKey(String value){
		NotifyErrorCode tmpKey = null;
		for(NotifyErrorCode tmpEnum:values()){
			if(tmpEnum.value.equals(value)){
				tmpKey = tmpEnum;
				break;
			}
		}
		return tmpKey;
	}
	
	public static String getEnumDesc(String value){
		// For example, "4002" gives "发送通知异常". An unknown code such as "4003" gives null rather
		// than an exception.
		return NotifyErrorCodeEnumMAP.get(getEnumMAPKey(value));
	}
}
