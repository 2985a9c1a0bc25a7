package com.evlavo.common.help.cm;

/**
 * 交易码
 */
public enum CMTxCode  {	
	/**
	 * Six-digit codes in the 3010xx range with gaps, such as 301036. There is no lookup from code
	 * back to constant.
	 */
	custReg("301001"),custRegCancel("301002"),custCancel("301003"),
	tradeReg("301010"),
	CustActivate("301025"),//客户网上激活
	TCustActivate("301026"),//交易激活
	ChangePwdLvlAndStatus("301027"),//修改密码等级和状态
	AddSafetest("301028"),//设置安全问题
	ChangeLoginPwd("301029"),//修改密码
	custDatumModify("301030"),//修改客户证件基本信息
	custRegInfoModify("301031"),//修改客户注册基本信息
	custMobileModify("301032"),//修改用户手机基本信息
	custBaseOtherModify("301033"),//修改客户基本其它信息
	custRegExtModify("301034"),//修改用户扩展信息
	custEmailModify("301035"),//修改客户EMAIL信息
	CustPerModify("301037"),//修改用户个人信息
	CustFinModify("301038"),//修改用户理财目的信息
	CustTxModify("301039"),//修改客户交易信息
	ChangeCustRiskLevel("301040"),//修改客户风险测试结果信息
	EmailSubscribe("301041"),//EMAIL订阅
	SMGSubscribe("301042"),//短信订阅
	ChangeTPwd("301043"),//修改用户交易密码
	ResetLpwd("301044"),//重置用户登录密码
	ChangeLogonDt("301045"),//修改用户交易登录信息
	ConsEmailSubscribe("301046"),//活动newsletter邮件订阅信息
	ConsSMGSubscribe("301047"),//活动newsletter短信订阅信息
	RegFreeProd("301048"),//注册零钱包产品信息
	TrustshipByTrustshipName("301049"),//根据代销商名称查找代销商信息
	TrustshipByName("301050"),//根据代销商简称查找代销商信息
	TrustshipSaveOrUpdate("301051");//保存或者修改代销商信息
	private String value;
	public String getValue(){
		return this.value;
	}	
	private CMTxCode(String Value) {
		this.value = Value;
	}
}
