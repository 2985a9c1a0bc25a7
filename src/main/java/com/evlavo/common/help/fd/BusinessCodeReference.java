/*
 * Holds business codes as three-digit strings, grouped mostly by leading digit: 3xx for customer,
 * bank-account and some transaction actions; 0xx, 51x and 039 for transaction applications; 1xx
 * for confirmations; and 60x for official-account and account-mode actions. The values keep their
 * leading zeros, so they must be compared as strings, since parsing "020" gives 20. Each 0xx
 * application code has a confirmation exactly 100 higher, for example APP_IPO "020" and CFM_IPO
 * "120". APP_FUNDEX, APP_CANCEL and APP_TACANCEL share one description but carry 036, 351 and 009.
 */
package com.evlavo.common.help.fd;

/*
 * 业务代码引用常量
 */
public class BusinessCodeReference {

	/** 客户业务 */
	/** 开立账户申请 */
	public static final String APP_TXACCT_OPEN = "301";
	/** 账户注销申请 */
	public static final String APP_TXACCT_CLOSE = "302";
	/** 客户信息变更 */
	public static final String APP_CUST_CHG = "303";
	/** 账户冻结申请 */
	public static final String APP_TXACCT_FRZ = "304";
	/** 解冻/解锁申请 */
	public static final String APP_TXACCT_UNFRZ = "305";
	/** 扩展信息变更 */
	public static final String APP_CUST_EXT_CHG = "309";
	/** 客户主要信息修改 */
	public static final String APP_CUST_MAIN_INFO_CHG = "308";
	/** 开通代销客户 */
	public static final String APP_PMT_PROXY_OPEN = "311";
	/** 关闭代销客户(新开户替代为再开户) */
	public static final String APP_PMT_PROXY_CLOSE = "312";
	
	/** 再开户客户联系人信息添加 */
	public static final String APP_LINKMAN_ADD = "313";
	/** 再开户客户联系人信息修改 */
	public static final String APP_LINKMAN_MOD = "314";
	/** 再开户客户联系人信息删除 */
	public static final String APP_LINKMAN_DEL = "315";
	/** 再开户客户风险测评信息保存 */
	public static final String APP_CUSTRISKSURVEY = "316";
	
	/** 修改客户银行账号信息 */
	public static final String MODIFY_CUST_BANK_ACCT_INFO = "320";
	/** 变更客户银行账户 */
	public static final String CHG_CUST_BANK_ACCT = "321";
	/** 验证客户与银行帐户 */
	public static final String VALIDATE_CUST_AND_BANK_ACCT = "322";
	/** 线下缴款申请登记 */
	public static final String PMT_APP_START = "323";
	/** 线下缴款确认登记 */
	public static final String PMT_RESULT_REGISTER = "324";
	/** Wealthbank 安装客户默认风险等级 */
	public static final String INSTALL_CUST_DEFAULT_RISK_LEVEL = "325";
	
	/** 修改银行卡信息同时弃卡和绑定新卡 */
	public static final String CHG_BANK_CARD_OPEN_ACCOUNT = "326";
	/** 招行快捷购钱登记支持开通回单登记时使用申请登记 */
	public static final String ACCT_CHECK_PAY_APP = "327";
	/** 招行快捷购钱登记支持开通回单登记时使用结果登记 */
	public static final String ACCT_CHECK_PAY_RSLT = "328";
	/** B2C线下缴款申请登记 (接口门户)*/
	public static final String B2C_CHECK_APP = "329";
	/** B2C线下缴款确认登记 (接口门户)*/
	public static final String B2C_CHECK_RSLT = "330";
	/** 校验历史打款记录 */
	public static final String VALIDATE_FEW_PMT = "357";
	
	
	
	/** 交易业务 */
	/** 基金开户申请登记 */
	public static final String APP_TAOPEN = "001";
	/** 基金开户申请登记-已开户 */
	public static final String APP_TAOPEN_EXIST = "008";
	/** 基金销户申请登记 */
	public static final String APP_TACLOSE = "002";
	/** 基金认购申请登记 */
	public static final String APP_IPO = "020";
	/** 基金申购申请登记 */
	public static final String APP_SUBS = "022";
	/** 基金赎回申请登记 */
	public static final String APP_REDE = "024";
	/** 基金转代销申请登记 */
	public static final String APP_XFERAGENT = "026";
	/** 基金转入代销申请登记 */
	public static final String APP_XFERAGENT_IN = "027";
	/** 基金转出代销申请登记 */
	public static final String APP_XFERAGENT_OUT = "028";
	/** 基金更改分红方式申请登记 */
	public static final String APP_DIVMODE_CHG = "029";
	/** 基金撤单申请登记 */
	public static final String APP_FUNDEX = "036";
	/** 基金提现申请登记 */
	public static final String APP_WITHDRAW = "352";
	/** 基金撤单申请登记 */
	public static final String APP_CANCEL = "351";
	/** 定期定额手机号码修改 */
	public static final String APP_TACHGINF = "003";
	/** 基金撤单申请登记 */
	public static final String APP_TACANCEL = "009";
	/** 网站客户绑定银行卡 */
	public static final String WEB_APP_CUST_BANK_BIND = "355";
	/** 小额代发 */
	public static final String WEB_APP_SMALL_PAY_OUT = "356";
	// 银行卡锁定/解锁
	public static final String CUST_BANK_LOCK_RELIEF = "358";

	/**定投交易授权*/
	/**基金定投授权申请登记*/
	public static final String APP_SAVING_PLAN_MODIFY = "510";
	/**基金定投开户登记*/
	public static final String APP_SAVING_PLAN_OPEN = "511";
	/**基金定投方案停止申请登记*/
	public static final String APP_SAVING_PLAN_STOP = "512";
	
	/** 基金定投次日恢复 */
	public static final String APP_SAVING_PLAN_RESUME = "515";
	/**基金定投授权协议签约*/
	public static final String SIGN_PAY_AGREEMENT = "513";
	/**基金定投授权协议解约*/
	public static final String UN_SIGN_PAY_AGREEMENT = "514";

	/** hb密码修改，控制 hb 交易密码，指纹等修改后的操作 */
	public static final String HB_PMT_OPEN = "516";
	/**
	 * Shares the description of HB_PMT_OPEN just above it. The two take the neighbouring codes 516
	 * and 517, right after the saving-plan codes 510 to 515.
	 */
	public static final String HB_PMT_CLOSE = "517";
	
	/** 基金定投申请登记 */
	public static final String APP_SAVING_PLAN_SUBS = "039";
	
	/**交易确认类*/
	/** 开户申请确认 */
	public static final String CFM_TAOPEN = "101";
	/** 销户申请确认 */
	public static final String CFM_TACLOSE = "102";
	/** 登记手机变更申请确认 */
	public static final String CFM_TACHGINF = "103";
	/** 基金账户委托冻结申请确认 */
	public static final String CFM_TAFRZ = "104";
	/** 基金账户委托解冻申请确认 */
	public static final String CFM_TAUNFRZ = "105";
	/** 基金账户委托挂失申请确认 */
	public static final String CFM_TALOSS = "106";
	/** 基金账户委托解挂申请确认 */
	public static final String CFM_TAUNLOSS = "107";
	/** 开户已经存在确认 */
	public static final String CFM_TAOPEN_EXIST = "108";
	/** 撤单申请确认 */
	public static final String CFM_TACANCEL = "109";
	/** 基金认购申请确认 */
	public static final String CFM_IPO = "120";
	/** 基金申购申请确认 */
	public static final String CFM_SUBS = "122";
	/** 基金赎回申请确认 */
	public static final String CFM_REDE = "124";
	/** 基金转代销申请确认*/
	public static final String CFM_XFERAGENT = "126";
	/** 基金转入代销申请确认 */
	public static final String CFM_XFERAGENT_IN = "127";
	/** 基金转出代销申请确认 */
	public static final String CFM_XFERAGENT_OUT = "128";
	/** 基金方式变更申请确认 */
	public static final String CFM_DIVMODE_CHG = "129";
	/** 认购结果确认 */
	public static final String CFM_IPORSLT = "130";
	/** 基金账户托管冻结申请确认 */
	public static final String CFM_VOLFRZ = "131";
	/** 基金账户托管解冻申请确认 */
	public static final String CFM_VOLUNFRZ = "132";
	/** 基金转托管申请确认 */
	public static final String CFM_TRANSFER = "133";
	/** 基金转入确认 */
	public static final String CFM_TRANSFER_IN = "134";
	/** 基金转出确认 */
	public static final String CFM_TRANSFER_OUT = "135";
	/** 撤单申请确认 */
	public static final String CFM_FUNDEX = "136";
	/** 撤单申请转入确认 */
	public static final String CFM_FUNDEX_IN = "137";
	/** 撤单申请转出确认 */
	public static final String CFM_FUNDEX_OUT = "138";
	/** 基金定投申请确认 */
	public static final String CFM_SAVING_PLAN_SUBS = "139";
	/** 强制赎回申请确认 */
	public static final String CFM_FORCED_REDE = "142";
	/** 分红申请确认 */
	public static final String CFM_BONUS = "143";
	/** 调增申请确认 */
	public static final String CFM_ADJUST_ADD = "144";
	/** 调减申请确认 */
	public static final String CFM_ADJUST_SUB = "145";
	/** 调剂申请确认 */
	public static final String CFM_ALLOT = "146";
	/** 交易失败确认 */
	public static final String CFM_FUNDFAIL = "149";
	/** 清盘申请确认 */
	public static final String CFM_FUNDCLR = "150";
	/** 基金结束申请确认 */
	public static final String CFM_FUNDEND = "151";
	
	/**公众号*/
	/** 公众号登陆绑定请求 */
	public static final String WEIXIN_BIND = "601";
	/** 公众号解绑定请求 */
	public static final String WEIXIN_UNBIND = "602";
	
	/** 修改银行卡标识模式 */
	public static final String CHG_CUST_BANK_IDENTIFY_MODE_BUSI = "603";
	/** 开通对公账户 */
	public static final String CORP_ACCT_ACTIVATE = "604";
	
	/** 基金账户资产调减确认 */
	public static final String CFM_ADJUST_FUND_SUB = "161";
	/** 基金账户资产调增确认 */
	public static final String CFM_ADJUST_FUND_ADD = "162";


}
