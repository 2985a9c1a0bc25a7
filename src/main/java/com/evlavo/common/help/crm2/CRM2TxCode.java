package com.evlavo.common.help.crm2;

public enum CRM2TxCode {
	/**
	 * Six-digit codes kept as text. This enum has no reverse lookup, so a code read back must be
	 * matched against getValue by the caller.
	 */
	RegProductApp("420001"), //新客户注册
	CancelProductApp("420011"),//注销产品
	ConsCustAdd("421010"),//增加投顾客户
	ConsCustEdit("421011"),//编辑投顾客户
	ConsCustDel("421012"),//删除投顾客户
	ConsCustSpecial("421013"),//标记投顾客户为特殊客户
	ConsCustSpecialCancel("421014"),//取消投顾客户的特殊客户标记
	VipVerifyCodeCreated("421015"),//生成VIP用户的验证码
	VipVerifyCodeSent("421016"),//发送VIP用户的验证码
	VipActivated("421017"),//VIP认证
	AssignCons("402004"),//分配投顾
	RelateWebCust("422001"),//关联网站客户
	UnRelateWebCust("422002"),//取消关联
	UnRWebCust("422003"),//解除关联网站客户
	RegXPCard("422004"),//注册祥瑞卡、暖流卡
	RegFreeProd("422005"),//注册免费业务
	SubmitPriSurvey("422006"),//私募风险调查问卷提交
	SurveySentByEmail("422007"),//调查问卷通过邮箱发送邮件
	SurveySentBySMS("422008"),//调查问卷通过短信发送
	SubmitSatisfSurvey("422009");//满意度调查问卷提交
	
	private String value;
	
	public String getValue(){
		return this.value;
	}
	
	CRM2TxCode(String value){
		this.value = value;
	}
}
