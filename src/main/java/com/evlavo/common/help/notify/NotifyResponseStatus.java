/*
 * A two-state processing result carried as an int: Succ is 1 and Fail is 2.
 */
package com.evlavo.common.help.notify;

/**
 * 
 * @Description: 处理返回码
 */
public enum NotifyResponseStatus {
	Succ(1),Fail(2);
	
	private int value;
	public int getValue() {
		return value;
	}
	
	private NotifyResponseStatus(int value) {
		this.value = value;
	}
	
}
