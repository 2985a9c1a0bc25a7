/*
 * Numbers customer levels from 0 to 4 and attaches a Chinese description to each, with lookups
 * from number to constant or to description.
 */
package com.evlavo.common.help.cm;

import java.util.EnumMap;
import java.util.Map;

public enum CustLevel {	
	
	RegCust(0), AverageMember(1), SilverCard(2), GoldCard(3), DiamondCard(4);
	
	private int value;
	public int getValue(){
		return this.value;
	}
	/**
	 * Changes the number held by the shared constant itself. getEnumMAPKey matches against the
	 * current number, so a lookup by the old number then returns null.
	 */
	public void setValue(int value){
		this.value=value;
	}
	private CustLevel(int Value) {
		this.value = Value;
	}
	public static CustLevel getEnumMAPKey(int value){
		CustLevel tmpKey = null;
		for (CustLevel tmpEnum : CustLevel.values()) {
			if (tmpEnum.getValue()==value) {
				tmpKey = tmpEnum;
				break;
			}
		}
		return tmpKey;
	}
	public static String getEnumDesc(int value){
		return CustLevelEnumMAP.get(getEnumMAPKey(value));
	}

    public static String getEnumDesc(CustLevel value) {
        return CustLevelEnumMAP.get(value);
    }

    /** 会员的用户等级，逗号分隔 */
    public static String getCustMemberLevel() {
        return "1,2,3,4";
    }
    
	public static final Map<CustLevel, String> CustLevelEnumMAP;
	static {
		CustLevelEnumMAP = new EnumMap<CustLevel, String>(CustLevel.class);			
		CustLevelEnumMAP.put(CustLevel.RegCust, "注册客户");
		CustLevelEnumMAP.put(CustLevel.AverageMember, "普通会员");
		CustLevelEnumMAP.put(CustLevel.SilverCard, "银卡会员");	
		CustLevelEnumMAP.put(CustLevel.GoldCard, "金卡");
		CustLevelEnumMAP.put(CustLevel.DiamondCard, "钻石卡会员");
	}
}
