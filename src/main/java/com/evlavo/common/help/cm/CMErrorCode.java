/*
 * Holds the user-center error codes as constants, each with a four-digit string code and a Chinese
 * message, and turns a code string or a constant into that message. getEnumDesc(String) resolves
 * the string through getEnumMAPKey and then reads CMErrorCodeEnumMAP, while the constant overload
 * skips the scan. Every declared constant has a map entry, so any code that resolves also has a
 * message. The map is filled in the static block, which runs after the constants exist.
 */
package com.evlavo.common.help.cm;

import java.util.EnumMap;
import java.util.Map;

/**
 * 用户中心错误码
 */
public enum CMErrorCode {
	/**
	 * Codes are unique but neither contiguous nor in declaration order: 3004 to 3009 are unused,
	 * and ChangeEmailEqual ("3029") is declared after "3035". Because the lookup stops at the
	 * first match, a repeated code added here would hide the later constant.
	 */
	VerifyNoApply("3002"), VerifyCodeError("3003"),LessthanMobileResendInterval("3010"),LessthanEmaiResendInterval("3011"),
	OverMobileResendTimes("3012"),OverEmailResendTimes("3013"),OverEmailValidateTime("3014"),OverMobilelValidateTime("3015"),
	OverMobileMaxErrorTimes("3016"),NoRegisterEmail("3017"),NoRegisterMobile("3018"),
	EmailExistsApplyVerify("3019"),EmailHasVerify("3020"),MobileExistsApplyVerify("3021"),MobileHasVerify("3022"),GetLoginPwdNoApply("3023"),
	GetLoginPwdExistsApplyByEmail("3024"),GetLoginPwdExistsApplyByMobile("3025"),
	IDTypeAndNoExists("3026"),CustNoExists("3027"),FindPasswdUnApply("3028"),UserNotExists("3030"),UserPasswdError("3031"),UnSpportTradeChan("3032"),
	VrfyCodeError("3033"),CustHasActivate("3034"),ChangeMobileEqual("3035"),ChangeEmailEqual("3029"),CustUserNameExist("3036"),CustTxNotExists("3037"),
	ChangePasswdError("3038"),SetPasswdError("3039"),CustTradeHasActive("3040"),CustNoActivate("3041"),CustHadAppMobileVrfy("3042"),
	CustHadAppEmailVrfy("3043"),CustTradeNotActive("3044"),CustAQUnset("3045");
	private String value;
	public String getValue(){
		return this.value;
	}	
	/**
	 * The code is set once per constant here and is not reassigned anywhere in the enum.
	 */
	private CMErrorCode(String Value) {
		this.value = Value;
	}
	/**
	 * Scans in declaration order and stops at the first match. An unknown or null code gives null.
	 */
	public static CMErrorCode getEnumMAPKey(String value){
		CMErrorCode tmpKey = null;
		for (CMErrorCode tmpEnum : CMErrorCode.values()) {
			if (tmpEnum.getValue().equals(value)) {
				tmpKey = tmpEnum;
				break;
			}
		}
		return tmpKey;
	}
	/**
	 * Example: "3029" scans to ChangeEmailEqual and returns its message. "3005" matches nothing,
	 * so the map is asked for null and the result is null.
	 */
	public static String getEnumDesc(String value){
		return CMErrorCodeEnumMAP.get(getEnumMAPKey(value));
	}

    /**
     * Reads the map directly. A null argument gives null.
     */
    public static String getEnumDesc(CMErrorCode value) {
        return CMErrorCodeEnumMAP.get(value);
    }
	
	/**
	 * Being an EnumMap, it iterates in the constants' declaration order, not in numeric code
	 * order.
	 */
	public static final Map<CMErrorCode, String> CMErrorCodeEnumMAP;
	static {
		// The class literal gives EnumMap its key type up front, so the order of the puts below,
		// which differs from the declarations, does not affect the map.
		CMErrorCodeEnumMAP = new EnumMap<CMErrorCode, String>(CMErrorCode.class);			
		CMErrorCodeEnumMAP.put(CMErrorCode.VerifyNoApply, "没有申请验证");
		CMErrorCodeEnumMAP.put(CMErrorCode.VerifyCodeError, "email验证链接无效");
		CMErrorCodeEnumMAP.put(CMErrorCode.LessthanMobileResendInterval, "少于手机的重发时间间隔");
		CMErrorCodeEnumMAP.put(CMErrorCode.LessthanEmaiResendInterval, "少于email的重发时间间隔");
		CMErrorCodeEnumMAP.put(CMErrorCode.OverMobileResendTimes, "超过手机的重发次数");
		CMErrorCodeEnumMAP.put(CMErrorCode.OverEmailResendTimes, "超过email的重发次数");
		CMErrorCodeEnumMAP.put(CMErrorCode.OverEmailValidateTime, "超过email有效期");
		CMErrorCodeEnumMAP.put(CMErrorCode.OverMobilelValidateTime, "超过mobile有效期");
		CMErrorCodeEnumMAP.put(CMErrorCode.OverMobileMaxErrorTimes, "超过手机最多允许错误次数");
		CMErrorCodeEnumMAP.put(CMErrorCode.NoRegisterEmail, "没有对此email申请校验的权限");
		CMErrorCodeEnumMAP.put(CMErrorCode.NoRegisterMobile, "没有对此mobile申请校验的权限");
		CMErrorCodeEnumMAP.put(CMErrorCode.MobileExistsApplyVerify, "此手机已经申请验证");
		CMErrorCodeEnumMAP.put(CMErrorCode.MobileHasVerify, "手机已经校验过了");
		CMErrorCodeEnumMAP.put(CMErrorCode.EmailExistsApplyVerify, "此email已经申请验证");
		CMErrorCodeEnumMAP.put(CMErrorCode.EmailHasVerify, "已经校验过了");
		CMErrorCodeEnumMAP.put(CMErrorCode.GetLoginPwdExistsApplyByEmail, "已经存在申请通过email找回密码");
		CMErrorCodeEnumMAP.put(CMErrorCode.GetLoginPwdExistsApplyByMobile, "已经存在申请通过mobile找回密码");
		CMErrorCodeEnumMAP.put(CMErrorCode.GetLoginPwdNoApply, "没有申请找回密码或者链接已经失效");
		CMErrorCodeEnumMAP.put(CMErrorCode.IDTypeAndNoExists, "证件号码已经存在");
		CMErrorCodeEnumMAP.put(CMErrorCode.CustNoExists, "客户号不存在");
		CMErrorCodeEnumMAP.put(CMErrorCode.FindPasswdUnApply, "没有申请找回密码");
		CMErrorCodeEnumMAP.put(CMErrorCode.UserNotExists, "用户不存在");
		CMErrorCodeEnumMAP.put(CMErrorCode.UserPasswdError, "用户密码错误");
		CMErrorCodeEnumMAP.put(CMErrorCode.UnSpportTradeChan, "不支持此交易渠道");
		CMErrorCodeEnumMAP.put(CMErrorCode.VrfyCodeError, "激活验证码错误");
		CMErrorCodeEnumMAP.put(CMErrorCode.CustHasActivate, "客户已经激活");
		CMErrorCodeEnumMAP.put(CMErrorCode.ChangeMobileEqual, "修改后的mobile与原mobile相同");
		CMErrorCodeEnumMAP.put(CMErrorCode.ChangeEmailEqual, "修改后的email与原email相同");
		CMErrorCodeEnumMAP.put(CMErrorCode.CustUserNameExist, "客户用户名存在");
		CMErrorCodeEnumMAP.put(CMErrorCode.CustTxNotExists, "客户交易信息不存在");
		CMErrorCodeEnumMAP.put(CMErrorCode.ChangePasswdError, "密码修改失败");
		CMErrorCodeEnumMAP.put(CMErrorCode.SetPasswdError, "设置密码错误");
		CMErrorCodeEnumMAP.put(CMErrorCode.CustTradeHasActive, "交易账户已经成功激活过，不能重复激活");
		CMErrorCodeEnumMAP.put(CMErrorCode.CustNoActivate, "客户网上用户没有激活");
		CMErrorCodeEnumMAP.put(CMErrorCode.CustHadAppMobileVrfy, "客户已经申请手机验证");
		CMErrorCodeEnumMAP.put(CMErrorCode.CustHadAppEmailVrfy, "客户已经申请Email验证");
		CMErrorCodeEnumMAP.put(CMErrorCode.CustTradeNotActive, "交易账户没有激活");
        CMErrorCodeEnumMAP.put(CMErrorCode.CustAQUnset, "您的帐号未设置安全问题");
	}
	
	/**
	 * Prints the message for GetLoginPwdNoApply through the constant overload. Touching the enum
	 * runs the static block first, so the map is already filled.
	 */
	public static void main(String[] args) {
		System.out.println(getEnumDesc(CMErrorCode.GetLoginPwdNoApply));
	}
}
