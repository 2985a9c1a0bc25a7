/*
 * Defines the CRM2 result codes as four-digit strings, with success at "0000" and every other code
 * from 4410 to 4442, each paired with a Chinese message. Constants carry only the code, and the
 * messages live in an EnumMap filled by the static block. Callers reach a message either directly
 * by constant or by code through getEnumMAPKey, which scans the constants in declaration order.
 * The messages are inserted in a different order from the declarations, which has no effect
 * because an EnumMap keeps its entries in ordinal order.
 */
package com.evlavo.common.help.crm2;

import java.util.EnumMap;
import java.util.Map;

/**
 * @description: 错误代码
 */
public enum CRM2ErrorCode {
	/**
	 * success is the only constant with no message in the map, so getEnumDesc returns null both
	 * for it and for "0000".
	 */
	success("0000"), //成功
	RecodesNotExists("4410"),//记录不存在
	ParamError("4411"),//参数错误
	SameOpExists("4412"), //同样的操作记录已经存在
	ExistsLinkRecord("4413"),//存在关联记录,操作不能完成
	NotExistTradeDtNav("4414"), //不存在该日期的基金净值
	
	/**
	 * Codes run consecutively with no gaps. If two constants shared a code, getEnumMAPKey would
	 * only ever return the one declared first.
	 */
	RelatedCust("4415"), //投顾客户与网站客户已建立关联
	UnrelatedCust("4416"),//投顾客户与网站客户未建立关联
	AlreadyBePrimary("4417"),//该投顾客户已存在主关联的网站客户
	SpecialCust("4418"), //该客户已经是特殊客户
	SpecialCustCancel("4419"), //该客户已经不是特殊客户
	BlackListRepeat("4420"), //黑名单登记重复
	BlackListNotExist("4421"), //黑名单不存在, 或已被解除
	RelatedWebCust("4422"),//网站客户已被关联
	TradeChecked("4423"), //交易已做过审核
	TradeUncheked("4424"), //交易必须审核通过
	OutletExists("4425"),//该理财中心已存在
	OutletNotExists("4426"),//该理财中心不存在
	OutletAbnormal("4427"),//该理财中心状态不正常
	OutletManagerExists("4428"),//该理财中心负责人已存在
	OutletManagerNotExists("4429"),//该理财中心负责人不存在
	OutletManagerAbnormal("4430"),//该理财中心负责人不正常
	ConsTeamExists("4431"),//该投顾小组已存在
	ConsTeamNotExists("4432"),//该投顾小组不存在
	ConsTeamAbnormal("4433"),//该投顾小组状态不正常
	ConsultantExists("4434"),//该投顾已存在
	ConsultantNotExists("4435"),//该投顾不存在
	ConsultantAbnormal("4436"),//该投顾状态不正常
	PriSurveySubmitted("4437"),//私募风险调查已做过
	SatisfSurveySubmitted("4438"),//满意度调查已做过
	VerifyCodeNotExists("4439"),//验证码不存在
	VerifyCodeInactive("4440"),//验证码尚未生效
	VerifyCodeSent("4441"),//验证码已发送
	VerifyCodeUsed("4442");//验证码已被使用
	
    //自定义变量 
    public static final Map<CRM2ErrorCode, String> CRMErrorCodeEnumMAP = new EnumMap<CRM2ErrorCode, String>(CRM2ErrorCode.class);
    
	/**
	 * Holds the four-digit code that getEnumMAPKey compares against with an exact, case-sensitive
	 * equals.
	 */
	private String value;
	CRM2ErrorCode(String value){
		this.value = value;
	}

    static {  
    	// getEnumDesc returns the text stored here, not the trailing comment on each constant. The
    	// map is public and mutable, so a put by any caller replaces a message for every caller.
    	CRMErrorCodeEnumMAP.put(CRM2ErrorCode.SameOpExists, "同样的操作记录已经存在"); 
    	CRMErrorCodeEnumMAP.put(CRM2ErrorCode.RecodesNotExists, "记录不存在"); 
    	CRMErrorCodeEnumMAP.put(CRM2ErrorCode.ParamError, "参数错误"); 
    	CRMErrorCodeEnumMAP.put(CRM2ErrorCode.ExistsLinkRecord, "存在关联记录,操作不能完成"); 
    	CRMErrorCodeEnumMAP.put(CRM2ErrorCode.NotExistTradeDtNav, "不存在该日期的基金净值"); 
    	CRMErrorCodeEnumMAP.put(CRM2ErrorCode.RelatedCust, "投顾客户与网站客户已建立关联"); 
    	CRMErrorCodeEnumMAP.put(CRM2ErrorCode.UnrelatedCust, "投顾客户与网站客户未建立关联"); 
    	CRMErrorCodeEnumMAP.put(CRM2ErrorCode.AlreadyBePrimary, "该投顾客户已存在主关联的网站客户"); 
    	CRMErrorCodeEnumMAP.put(CRM2ErrorCode.SpecialCustCancel, "该客户已经不是特殊客户"); 
    	CRMErrorCodeEnumMAP.put(CRM2ErrorCode.SpecialCust, "该客户已经是特殊客户"); 
    	CRMErrorCodeEnumMAP.put(CRM2ErrorCode.BlackListRepeat, "黑名单登记重复"); 
    	CRMErrorCodeEnumMAP.put(CRM2ErrorCode.BlackListNotExist, "黑名单不存在, 或已被解除"); 
    	CRMErrorCodeEnumMAP.put(CRM2ErrorCode.RelatedWebCust, "网站客户已被关联"); 
    	CRMErrorCodeEnumMAP.put(CRM2ErrorCode.TradeChecked, "交易已做过审核"); 
    	CRMErrorCodeEnumMAP.put(CRM2ErrorCode.TradeUncheked, "交易必须审核通过"); 
    	
    	CRMErrorCodeEnumMAP.put(CRM2ErrorCode.OutletExists, "该理财中心已存在"); 
    	CRMErrorCodeEnumMAP.put(CRM2ErrorCode.OutletNotExists, "该理财中心不存在"); 
    	CRMErrorCodeEnumMAP.put(CRM2ErrorCode.OutletAbnormal, "该理财中心状态不正常"); 
    	
    	CRMErrorCodeEnumMAP.put(CRM2ErrorCode.OutletManagerExists, "该理财中心负责人已存在"); 
    	CRMErrorCodeEnumMAP.put(CRM2ErrorCode.OutletManagerNotExists, "该理财中心负责人不存在"); 
    	CRMErrorCodeEnumMAP.put(CRM2ErrorCode.OutletManagerAbnormal, "该理财中心负责人不正常"); 
    	
    	CRMErrorCodeEnumMAP.put(CRM2ErrorCode.ConsTeamExists, "该投顾小组已存在"); 
    	CRMErrorCodeEnumMAP.put(CRM2ErrorCode.ConsTeamNotExists, "该投顾小组不存在"); 
    	CRMErrorCodeEnumMAP.put(CRM2ErrorCode.ConsTeamAbnormal, "该投顾小组状态不正常"); 
    	
    	CRMErrorCodeEnumMAP.put(CRM2ErrorCode.ConsultantExists, "该投顾已存在");
    	CRMErrorCodeEnumMAP.put(CRM2ErrorCode.ConsultantNotExists, "该投顾不存在");
    	CRMErrorCodeEnumMAP.put(CRM2ErrorCode.ConsultantAbnormal, "该投顾状态不正常");
    	
    	CRMErrorCodeEnumMAP.put(CRM2ErrorCode.PriSurveySubmitted, "私募风险调查已做过");
    	CRMErrorCodeEnumMAP.put(CRM2ErrorCode.SatisfSurveySubmitted, "满意度调查已做过");
    	
    	CRMErrorCodeEnumMAP.put(CRM2ErrorCode.VerifyCodeNotExists, "验证码不存在");
    	CRMErrorCodeEnumMAP.put(CRM2ErrorCode.VerifyCodeInactive, "验证码尚未生效");
    	CRMErrorCodeEnumMAP.put(CRM2ErrorCode.VerifyCodeSent, "验证码已发送");
    	CRMErrorCodeEnumMAP.put(CRM2ErrorCode.VerifyCodeUsed, "验证码已被使用");
    }
  
    public String getValue(){  
        return value;
    }  
  
    /**
     * Walks values() in declaration order and stops at the first equal code. For example, "4412"
     * resolves to SameOpExists, while an unknown or null code returns null.
     */
    public static CRM2ErrorCode getEnumMAPKey(String value){  
    	CRM2ErrorCode tmpKey = null;  
        for(CRM2ErrorCode tmpEnum : CRM2ErrorCode.values()){  
            if(tmpEnum.value.equals(value)){  
                tmpKey = tmpEnum;  
                break;  
            }  
        }
        return tmpKey;
    }
    
    /**
     * Chains the code lookup with the map lookup. "4412" gives "同样的操作记录已经存在", and an unknown code
     * gives null, since EnumMap.get with null returns null.
     */
    public static String getEnumDesc(String value){  
        return CRMErrorCodeEnumMAP.get(getEnumMAPKey(value));
    }
    
    public static String getEnumDesc(CRM2ErrorCode value){
        return CRMErrorCodeEnumMAP.get(value);
    } 
    
    public static void main(String[]args){
   
    }
}
