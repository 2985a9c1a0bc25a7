/*
 * Catalogs CRM error codes with Chinese messages, using four-digit codes grouped by hundreds: 40xx
 * for customer and upgrade checks, 41xx for experience cards, 42xx for members, 43xx for activity
 * codes, and 44xx for call-in customers and query or parameter errors. A code string goes through
 * getEnumMAPKey to a constant, and getEnumDesc reads that constant's message from the EnumMap
 * built in the static block.
 */
package com.evlavo.common.help.crm;

import java.util.EnumMap;
import java.util.Map;

/**
 * CRM返回错误码
 * 
 */
public enum CRMErrorCode {

	/* 没有客户调查信息 */
	SurveyRecNotExists("4001"), 
	/* 潜在客户不存在 */
	PCustNotExists("4002"), 
	/* 客户会员流水信息不存在 */
	CustMemberRecNotExists("4003"), 
	/* 客户升级级别应该高于客户现在级别 */
	UpgradeLevelLessCustLevel("4004"), 
	/* 升级会员不存在 */
	UpgradeCustNotExists("4005"), 
	/* 已经存在升级申请 */
	HasExistsUpgradeApply("4006"), 
	/* 不能取消申请 */
	CancelUpgradeRefuse("4007"), 
	/* 不能确认通过 */
	PassUpgradeRefuse("4008"), 
	/* 升级不能被拒绝 */
	RefuseUpgradeError("4009"), 
	/* 客户升级级别应该高于注册客户级别 */
	UpgradeLevelLessReg("4010"), 
	/* 升级结束日期错误 */
	UpgradeEndDtError("4011"), 
	/* 有效期错误，必须大于一个月 */
	ValidPeriodError("4012"),
	/* 体验卡不存在 */
	XPCardNotExists("4101"), 
	/* 体验卡已经使用，不能重复使用 */
	XPCardHasValidate("4102"), 
	/* 体验卡已经过期 */
	XPCardOverdule("4103"), 
	/* 本批体验卡还没有生效 */
	XPBatchNoEffective("4104"), 
	/* 体验卡会员级别错误 */
	XPCustLevelError("4105"), 
	/* 体验期限错误 */
	XPTermError("4106"),
	/* 会员不存在 */
	CustMemberNotExists("4201"), 
	/* 活动代码已经存在 */
	ActCodeHasExists("4301"),
	/* 活动名称已经存在 */
	ActNameHasExists("4302"),
	/* 活动代码不存在 */
	ActCodeNotExists("4303"), 
	/* 活动代码已经被使用 */
	ActCodeHasUsed("4304"), 
	/* 呼入客户不存在或者已经删除 */
	CinCustNotExists("4401"), 
	/* 查询记录为空 */
	RecodesNotExists("4410"), 
	/*参数错误*/
	ParamError("4411");
	

	/**
	 * Set only by the constructor from the literals above, so it is never null and the equals call
	 * in getEnumMAPKey cannot throw, even for a null argument.
	 */
	private String value;

	public String getValue() {
		return value;
	}

	private CRMErrorCode(String value) {
		this.value = value;
	}

	/**
	 * Returns the first constant in declaration order whose code matches.
	 */
	public static CRMErrorCode getEnumMAPKey(String value) {
		// Codes are unique, so stopping at the first match loses nothing: "4103" stops at
		// XPCardOverdule, while "4013" runs through every constant and returns null.
		CRMErrorCode tmpKey = null;
		for (CRMErrorCode tmpEnum : values()) {
			if (tmpEnum.value.equals(value)) {
				tmpKey = tmpEnum;
				break;
			}
		}
		return tmpKey;

	}

	/**
	 * One map shared by every caller; the static block below adds one entry for each constant.
	 */
	public final static Map<CRMErrorCode, String> CRMErrorCodeEnumMAP = new EnumMap<CRMErrorCode, String>(
			CRMErrorCode.class);

	static {
		CRMErrorCodeEnumMAP.put(CRMErrorCode.SurveyRecNotExists, "没有客户调查信息");
		CRMErrorCodeEnumMAP.put(CRMErrorCode.PCustNotExists, "潜在客户不存在");
		CRMErrorCodeEnumMAP.put(CRMErrorCode.CustMemberRecNotExists, "客户会员流水信息不存在");
		CRMErrorCodeEnumMAP.put(CRMErrorCode.UpgradeLevelLessCustLevel, "客户升级级别应该高于客户现在级别");
		CRMErrorCodeEnumMAP.put(CRMErrorCode.UpgradeCustNotExists, "升级会员不存在");
		CRMErrorCodeEnumMAP.put(CRMErrorCode.HasExistsUpgradeApply, "已经存在升级申请");
		CRMErrorCodeEnumMAP.put(CRMErrorCode.CancelUpgradeRefuse, "不能取消申请");
		CRMErrorCodeEnumMAP.put(CRMErrorCode.PassUpgradeRefuse, "不能确认通过");
		CRMErrorCodeEnumMAP.put(CRMErrorCode.RefuseUpgradeError, "升级不能被拒绝");
		CRMErrorCodeEnumMAP.put(CRMErrorCode.UpgradeLevelLessReg,
				"客户升级级别应该高于注册客户级别");
		CRMErrorCodeEnumMAP.put(CRMErrorCode.XPCardNotExists, "体验卡不存在");
		CRMErrorCodeEnumMAP
				.put(CRMErrorCode.XPCardHasValidate, "体验卡已经使用，不能重复使用");
		CRMErrorCodeEnumMAP.put(CRMErrorCode.XPCardOverdule, "体验卡已经过期");
		CRMErrorCodeEnumMAP.put(CRMErrorCode.XPBatchNoEffective, "本批体验卡还没有生效");
		CRMErrorCodeEnumMAP.put(CRMErrorCode.XPCustLevelError, "体验卡会员级别错误");
		CRMErrorCodeEnumMAP.put(CRMErrorCode.XPTermError, "体验期限错误");
		// UpgradeEndDtError and ValidPeriodError are put after the experience-card entries, out of
		// declaration order. EnumMap still iterates by declaration order, so this put order has no
		// effect on lookups or iteration.
		CRMErrorCodeEnumMAP.put(CRMErrorCode.UpgradeEndDtError,
				"升级结束日期错误");
		CRMErrorCodeEnumMAP.put(CRMErrorCode.ValidPeriodError,
				"有效期错误，必须大于一个月");
		CRMErrorCodeEnumMAP.put(CRMErrorCode.CustMemberNotExists, "会员不存在");
		CRMErrorCodeEnumMAP.put(CRMErrorCode.ActCodeHasExists, "活动代码已经存在");
		CRMErrorCodeEnumMAP.put(CRMErrorCode.ActNameHasExists, "活动名称已经存在");
		CRMErrorCodeEnumMAP.put(CRMErrorCode.ActCodeNotExists, "活动代码不存在");
		CRMErrorCodeEnumMAP.put(CRMErrorCode.ActCodeHasUsed, "活动代码已经被使用");
		CRMErrorCodeEnumMAP.put(CRMErrorCode.CinCustNotExists, "呼入客户不存在或者已经删除");
		CRMErrorCodeEnumMAP.put(CRMErrorCode.RecodesNotExists, "记录不存在");
		CRMErrorCodeEnumMAP.put(CRMErrorCode.ParamError, "参数错误");
		
	}

	/**
	 * Goes through the code lookup. A null or unknown code returns null.
	 */
	public static String getEnumDesc(String value) {
		return CRMErrorCodeEnumMAP.get(getEnumMAPKey(value));
	}
	
	/**
	 * Looks up the constant directly.
	 */
	public static String getEnumDesc(CRMErrorCode value) {
		return CRMErrorCodeEnumMAP.get(value);
	}
	
	/**
	 * Prints the message for PCustNotExists through the direct enum lookup, skipping the code
	 * scan.
	 */
	public static void main(String[] args) {
		System.out.println(CRMErrorCode.getEnumDesc(CRMErrorCode.PCustNotExists));
	}
}
