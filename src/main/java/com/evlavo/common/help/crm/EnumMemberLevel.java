/*
 * Fixes four member tiers, each wrapping a MemberLevel with its code, fee and description; for
 * example, GoldCard has code "3" and fee 3600.
 */
package com.evlavo.common.help.crm;

/**
 * 会员服务级别权益.
 * 
 */
public enum EnumMemberLevel {

    RegCust(new MemberLevel("0", new Double(0), "免费注册会员")), AverageMember(new MemberLevel("1",new Double(188),"普通会员")), GoldCard(new MemberLevel("3",new Double(3600),"金卡会员")),DiamondCard(new MemberLevel("4",new Double(8800),"钻石会员"));
    
    MemberLevel memberLevel;

    /**
     * @return 返回 memberLevel
     */
    public MemberLevel getMemberLevel() {
    
        return memberLevel;
    }

    /**
     * @param memberLevel 要设置的 memberLevel
     */
    public void setMemberLevel(MemberLevel memberLevel) {
    
        // Replaces the tier object for every user of this constant until the program ends.
        this.memberLevel = memberLevel;
    }

    
    private EnumMemberLevel(MemberLevel memberLevel) {

        this.memberLevel = memberLevel;
    }

    

}
