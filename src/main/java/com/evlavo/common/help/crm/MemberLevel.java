/*
 * Holds one membership tier as a code, a fee and a description. The enum of tiers builds one per
 * constant through the three-argument constructor.
 */
package com.evlavo.common.help.crm;

/**
 * 会员级别信息：级别代码、会费及描述.
 */
public class MemberLevel {

    String memberLevel;

    /**
     * This field is boxed, so it may be null when the object is built with the no-argument
     * constructor or set to null.
     */
    Double memberFee;

    String memberDesc;

    public MemberLevel(String memberLevel, Double memberFee, String memberDesc) {

        this.memberLevel = memberLevel;
        this.memberFee = memberFee;
        this.memberDesc = memberDesc;
    }

    /**
     * Leaves all three fields null until the setters fill them.
     */
    public MemberLevel() {

        super();
    }

    /**
     * @return 返回 memberLevel
     */
    public String getMemberLevel() {

        return memberLevel;
    }

    /**
     * @param memberLevel 要设置的 memberLevel
     */
    public void setMemberLevel(String memberLevel) {

        this.memberLevel = memberLevel;
    }

    /**
     * @return 返回 memberFee
     */
    public Double getMemberFee() {

        return memberFee;
    }

    /**
     * @param memberFee 要设置的 memberFee
     */
    public void setMemberFee(Double memberFee) {

        this.memberFee = memberFee;
    }

    /**
     * @return 返回 memberDesc
     */
    public String getMemberDesc() {

        return memberDesc;
    }

    /**
     * @param memberDesc 要设置的 memberDesc
     */
    public void setMemberDesc(String memberDesc) {

        this.memberDesc = memberDesc;
    }

}
