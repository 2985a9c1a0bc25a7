/*
 * Numbers six accessory document kinds and keys their descriptions in a HashMap by the int code
 * rather than by the constant. Because getEnumDesc takes the raw int, no constant lookup is
 * needed: getEnumDesc(4) boxes 4 and returns "风险属性测试".
 */
package com.evlavo.common.help.crm2;

import java.util.HashMap;
import java.util.Map;

/**
 * @description: 
 * 1	风险申明书
 * 2	合同备份
 * 3	留存联系方式
 * 4	风险属性测试
 * 5	贵宾问卷调查
 * 6	赎回感谢信
 */
public enum Accessory {
	RiskAnn(1), 
	Agreement(2), 
	Contact(3), 
	RiskSurvey(4), 
	VipSurvey(5), 
	LetterOfThanks(6);
	
	private int value;
	
    //自定义变量 
    public static final Map<Integer, String> accessoryDescMAP = new HashMap<Integer, String>();
    
    Accessory(int value){
		this.value = value;
	}
    
    static {  
    	accessoryDescMAP.put(Accessory.RiskAnn.getValue(), "风险申明书"); 
    	accessoryDescMAP.put(Accessory.Agreement.getValue(), "合同备份");
    	accessoryDescMAP.put(Accessory.Contact.getValue(), "留存联系方式");
    	accessoryDescMAP.put(Accessory.RiskSurvey.getValue(), "风险属性测试");
    	accessoryDescMAP.put(Accessory.VipSurvey.getValue(), "贵宾问卷调查");
    	accessoryDescMAP.put(Accessory.LetterOfThanks.getValue(), "赎回感谢信");
    }
    
    /**
     * Any code outside 1 to 6 returns null, since the map holds no other keys.
     */
    public static String getEnumDesc(int value){  
        return accessoryDescMAP.get(value);
    }  
    
    public int getValue(){
    	return value;
    }
}
