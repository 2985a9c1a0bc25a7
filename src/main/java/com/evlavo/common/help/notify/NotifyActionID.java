/*
 * Assigns each notification action a fixed int ID. There is no lookup from an ID back to a
 * constant.
 */
package com.evlavo.common.help.notify;

/**
 * 
 * @Description: 通知动作ID
 */
public enum NotifyActionID {
	PriNavSent(105),HappyBirthdaySent(108),SatisfSurveySent(109),VipVerifySent(110);
	private int value;
	public int getValue() {
		return value;
	}
	private NotifyActionID(int value) {
		this.value = value;
	}
}
