/*
 * Enumerates payment modes as two-digit string codes with a Chinese label each. It also derives a
 * mode from a status string whose character positions stand for modes. Lookups by code scan
 * values() and then read the EnumMap.
 */
package com.evlavo.common.help.cp;

import java.util.EnumMap;
import java.util.Map;

/**
 * 支付方式
 */

public enum PMTMode {

    /**
     * 自划款
     */
    SelfPayment("01"),

    /**
     * pos机
     */
    POS("02"),

    /**
     * 民生银行银基通
     */
    BandFundLink("06"),

    /**
     * 代扣款
     */
    AgentPayment("04"),

    /**
     * 银联通
     */
    ChinaPayLink("05"),

    /**
     * 网上支付
     */
    B2C("03");

    private String value;

    private PMTMode(String s) {
        this.value = s;
    }

    public String getValue() {
        return value;
    }

    public static final Map<PMTMode, String> PMTModeEnumMAP= new EnumMap<PMTMode, String>(PMTMode.class);
    static {
    	PMTModeEnumMAP.put(SelfPayment, "自划款");
    	PMTModeEnumMAP.put(POS, "pos机");
    	PMTModeEnumMAP.put(BandFundLink, "民生银行银基通");
    	PMTModeEnumMAP.put(AgentPayment, "代扣款");
    	PMTModeEnumMAP.put(ChinaPayLink, "银联通");
    	PMTModeEnumMAP.put(B2C, "网上支付");
     }

	/**
	 * Returns null for a code with no constant, as the null key finds nothing in the map.
	 */
	public static String getEnumDesc(String value){
		return PMTModeEnumMAP.get(getEnumMAPKey(value));
	}
    
	public static PMTMode getEnumMAPKey(String value){
		PMTMode tmpKey = null;
        for(PMTMode tmpEnum : PMTMode.values()){
            if(tmpEnum.value.equals(value)){
                tmpKey = tmpEnum;
                break;
            }
        }
        return tmpKey;
	}
	public static void main(String[] args) {
		System.out.println(getEnumMAPKey("05").getValue());
	}
	
	/**
	 * 根据pmtStatus获取支付方式
	 */
	public static String getPmtMode(String pmtStatus){
		// Positions 0 to 4 map to SelfPayment, POS, BandFundLink, AgentPayment and ChinaPayLink. A
		// '2' at a position selects its mode, and a later match overrides an earlier one. Example:
		// "12021" has '2' at 1 and 3, so the result is "04". Null, empty or no '2' gives "01", and
		// positions past 4 are ignored, so B2C is never chosen.
		char defaultMode='2';
		String pmtMode = SelfPayment.getValue();
		if(pmtStatus==null){
			pmtStatus = "";
		}
		for(int i=0;i<pmtStatus.length();i++){
			char mode = pmtStatus.charAt(i);
			if(mode == defaultMode){
				switch(i){
				case 0:
					pmtMode = SelfPayment.getValue();
					break;
				case 1:
					pmtMode = POS.getValue();
					break;
				case 2:
					pmtMode = BandFundLink.getValue();
					break;	
				case 3:
					pmtMode = AgentPayment.getValue();
					break;
				case 4:
					pmtMode = ChinaPayLink.getValue();
					break;
				default:break;
				}
			}	
		}
		return pmtMode;
	}
}
