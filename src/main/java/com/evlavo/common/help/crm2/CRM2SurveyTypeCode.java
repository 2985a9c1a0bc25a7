/*
 * Names four survey types, each carrying a two-digit string code returned by getValue.
 */
package com.evlavo.common.help.crm2;

public enum CRM2SurveyTypeCode {
	PriRiskSurvey("01"), //私募风险调查
	RedeemSurvey("02"), //赎回问卷
	SatisSurvey("03"),//满意度调查
	GPSCustLocateSurvey("04");//港澳台客户地址核实表
	
	private String value;
	
	public String getValue(){
		return this.value;
	}
	
	CRM2SurveyTypeCode(String value){
		this.value = value;
	}
}
