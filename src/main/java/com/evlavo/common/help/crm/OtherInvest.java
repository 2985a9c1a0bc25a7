/*
 * Lists ten other investment kinds, coded 1 to 10, with display text, and turns a questionnaire
 * multi-choice answer into their names. A code finds its constant by a scan and its text through a
 * static EnumMap filled at class load. getMulConvertToStr treats each digit of the answer as the
 * flag for the option at that position.
 */
package com.evlavo.common.help.crm;

import com.evlavo.common.util.StringUtil;

import java.util.EnumMap;
import java.util.Map;

/**
 * 客户其他投资品种.
 *
 */
public enum OtherInvest {

	Hourse(1), Art(2), NegSec(3),Futures(4),HRiskGuarantee(5),NationalDebt(6),BankFinancing(7),
	InsuranceInvest(8),PrivateFund(9),TrustInvest(10);
	
	private Integer value;
	
	public static final Map<OtherInvest, String> otherInvestEnumMAP = new EnumMap<OtherInvest, String>(OtherInvest.class);
	
	static{
		otherInvestEnumMAP.put(OtherInvest.Hourse, "房地产投资");
		otherInvestEnumMAP.put(OtherInvest.Art, "艺术品投资");
		otherInvestEnumMAP.put(OtherInvest.NegSec, "证券投资");
		otherInvestEnumMAP.put(OtherInvest.Futures, "期货投资");
		otherInvestEnumMAP.put(OtherInvest.HRiskGuarantee, "高风险的保证金投资");
		otherInvestEnumMAP.put(OtherInvest.NationalDebt, "国债投资");
		otherInvestEnumMAP.put(OtherInvest.BankFinancing, "银行理财产品投资");
		otherInvestEnumMAP.put(OtherInvest.InsuranceInvest, "保险投资");
		otherInvestEnumMAP.put(OtherInvest.PrivateFund, "私募基金");
		otherInvestEnumMAP.put(OtherInvest.TrustInvest, "信托产品投资");
	}
	
	public int getValue() {
	
		return value;
	}

	
	private OtherInvest(Integer value) {
	
		this.value = value;
	}
	
	/**
	 * 根据value获取对应的Map键.
	 * @param value
	 * @return
	 */
	public static OtherInvest getEnumMAPKey(Integer value){
		OtherInvest tmpKey = null;
		for (OtherInvest tmpEnum : OtherInvest.values()) {
			// Integer.equals compares values, so a boxed 7 matches BankFinancing, and null matches
			// nothing.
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

		return otherInvestEnumMAP.get(getEnumMAPKey(value));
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
	    
	    // Non-numeric text, or a number beyond the long range, throws NumberFormatException here.
	    Long bValue = new Long(value.trim());
        int investSize=OtherInvest.values().length;
	    
	    for(int i=1;i<=investSize;i++){
	        
	        // Only the first ten digits are read. A shorter string such as "11" stops after
	        // options 1 and 2.
	        if(len-i<0){
                break;
            }
	        
	        //第i位数字非0表示选中了第i个选项
	        if(bValue/new Double(Math.pow(10, len-i)).longValue()>=1){
	            sb.append(OtherInvest.getEnumDesc(i));
	            sb.append(",");
	        }
	        
	        //去掉已判断的最高位
	        bValue=bValue%new Double(Math.pow(10, len-i)).longValue();
	        
	       
	    }
	    
	    // Drops the trailing comma. When no option is selected the result is null, unlike empty
	    // input, which returns "" above.
	    return sb.length()>0?sb.toString().substring(0, sb.length()-1):null;
	}
	
	
    public static void main(String args[]) {
        System.out.println(OtherInvest.getMulConvertToStr("1100000001"));
        
    }
}
