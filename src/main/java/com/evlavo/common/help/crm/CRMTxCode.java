package com.evlavo.common.help.crm;

/**
 * CRM交易代码
 */
public enum CRMTxCode {

	/** 添加潜在客户 */
	AddPCust("401001"), 
	/** 修改潜在客户 */
	ChangePCust("401002"),
	/** 潜在客户财务信息维护 */
	PCustFinMaintenance("401003"),
	/** 删除潜在客户 */
	DelPCust("401004"),
	/** 分配潜在客户指定理财顾问 */
	AssignPCustConsultant("401005"),
	/** 撞单潜在客户合并 */
	PCustMerge("401006"),
	/** 使用会员卡升级申请 */
	MemberUpgradeApply("402001"), 
	/** 升级确认审核 */
	MemberUpgradeAuditing("402002"),
	/** 升级申请取消 */
	MemberUpgradeCancel("402003"), 
	/** 分配客户指定理财顾问 */
	AssignCustConsultant("402004"), 
	/** 更改客户会员级别 */
	ChangeCustMem("402005"),
	/** 调研记录 */
	CustResearchRecord("403001"),
	/** 个性化需求 */
	IndividuationRequire("403002"),
	/** 客户回访记录 */
	VisitRecord("403003"),
	/** 培训记录 */
	TrainRecord("403004"),
	/** 更改出入客户 */
	ModifyCustResearch("403005"),
	/** 新增活动 */
	AddAct("403006"),
	/** 删除活动 */
	DelAct("403007"),
	/** 更新活动 */
	ChangeAct("403008");
    

	/**
	 * Codes share a three-digit prefix per area: 401 potential customers, 402 members, 403
	 * research and activities.
	 */
	private String value;

	public String getValue() {
		return value;
	}

	private CRMTxCode(String value) {
		this.value = value;
	}
}
