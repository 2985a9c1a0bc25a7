/*
 * Notification channels with int codes 1 to 9 in declaration order. Each code is stored
 * explicitly, not taken from ordinal().
 */
package com.evlavo.common.help.notify;

/**
 * 
 * @Description: 通知类型
 */
public enum NotifyType {
	Email(1),SMS(2),Alert(3),TaskEmail(4),TaskMobile(5),MMS(6),TaskMMS(7),MulSingle(8),MergeTaskEmail(9);
	private int value;
	public int getValue() {
		return value;
	}
	private NotifyType(int value) {
		this.value = value;
	}
}
