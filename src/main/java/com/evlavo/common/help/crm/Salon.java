/*
 * Lists five salon topics, coded 1 to 5, with display text, and turns a questionnaire multi-choice
 * answer into the chosen topic names. A code reaches its text through a scan for the constant and
 * a static EnumMap. getMulConvertToStr reads each leading digit as the flag for the option at that
 * position.
 */
package com.evlavo.common.help.crm;

import com.evlavo.common.util.StringUtil;

import java.util.EnumMap;
import java.util.Map;

/**
 * 沙龙.
 *
 */
public enum Salon {

	Collection(1), ReadingParty(2), Sports(3),Geomantic(4),Realty(5);
	
	private Integer value;
	
	public static final Map<Salon, String> salonEnumMAP = new EnumMap<Salon, String>(Salon.class);
	
	static{
		salonEnumMAP.put(Salon.Collection, "收藏鉴赏");
		salonEnumMAP.put(Salon.ReadingParty, "读书会");
		salonEnumMAP.put(Salon.Sports, "运动健身");
		salonEnumMAP.put(Salon.Geomantic, "周易风水");
		salonEnumMAP.put(Salon.Realty, "楼市沙龙");
	}
	
	public int getValue() {
	
		return value;
	}

	
	private Salon(Integer value) {
	
		this.value = value;
	}
	
	/**
	 * 根据value获取对应的Map键.
	 * @param value
	 * @return
	 */
	public static Salon getEnumMAPKey(Integer value){
		Salon tmpKey = null;
		for (Salon tmpEnum : Salon.values()) {
			if (tmpEnum.value.equals(value)) {
				tmpKey = tmpEnum;
				break;
			}
		}
		return tmpKey;
	}
	
	/**
	 * 根据value获取枚举值描述.
	 * @param value
	 * @return
	 */
	public static String getEnumDesc(Integer value) {

		return salonEnumMAP.get(getEnumMAPKey(value));
	} 
	
	
	/**
	 * 将问卷中的多选题转成字符串
	 * @param value
	 * @return
	 */
	public static String getMulConvertToStr(String value){
	    
	    if(StringUtil.isEmpty(value)){
	        return "";
	    }
	    
	    StringBuffer sb = new StringBuffer();
	    int len = value.trim().length();
	    
	    Long bValue = new Long(value.trim());
        int salonSize=Salon.values().length;
	    // Reads at most five digits, so in a ten-digit answer the last five are ignored.
	    for(int i=1;i<=salonSize;i++){
	        
	        if(len-i<0){
	            break;
	        }
	        
	        //第i位数字非0表示选中了第i个选项
	        if(bValue/new Double(Math.pow(10, len-i)).longValue()>=1){
	            sb.append(Salon.getEnumDesc(i));
	            sb.append(",");
	        }
	        
	        //去掉已判断的最高位
	        bValue=bValue%new Double(Math.pow(10, len-i)).longValue();
	    }
	    
	    return sb.length()>0?sb.toString().substring(0, sb.length()-1):null;
	}
	
    public static void main(String args[]) {
        // An all-zero answer selects nothing, so this prints null.
        System.out.println(Salon.getMulConvertToStr("0000000000"));
        
    }
}
