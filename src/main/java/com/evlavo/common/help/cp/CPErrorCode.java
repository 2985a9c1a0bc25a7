/*
 * Defines the posting error codes as four-digit strings and maps each constant to a Chinese
 * description. Codes 1001 to 1028 cover posting and settlement errors, and 1100 to 1105 cover file
 * and bank link errors. A code string is turned into a constant by a linear scan over values(),
 * and the description is then read from the EnumMap filled in the static block. The map can be
 * filled there because enum constants are initialised before the enum's other static fields.
 */
package com.evlavo.common.help.cp;

import java.util.EnumMap;
import java.util.Map;

/**
 * 记帐错误编号
 */
public enum CPErrorCode {

    /**
     * 凭证号不存在
     */
    VouchNoNotExists ("1001"),

    /**
     * 资金不匹配
     */
    CaptitalNotMatch ("1002"),

    /**
     * 可用-冻结少于交易金额
     */
    AllowMatchCapitalLess ("1003"),

    /**
     * 资金流水号不存在对应记录
     */
    VouchSerialNoNotExists ("1004"),

    /**
     * 记帐的entry是无效的
     */
    VouchRecordInvalidation ("1005"),

    /**
     * 记帐的entry已经对账成功
     */
    VouchRecordHasCheckedSuc ("1006"),

    /**
     * 科目错误
     */
    SubjectError ("1007"),

    /**
     * 扣款结果未知
     */
    ResultUnkown ("1008"),

    /**
     * 扣款结果失败
     */
    ResultFailed ("1009"),

    /**
     * 未支付
     */
    NoPay ("1010"),

    /**
     * 客户号错误
     */
    CustNoError ("1011"),

    /**
     * ta资金确认清算没有可以确认的记录
     */
    TaTradeConfirmSettleNoRecords ("1012"),

    /**
     * 同一个客户存在相同的银行账号
     */
    ExistsSameCustEqualBankAcct ("1013"),

    /**
     * 存在默认的银行卡回款账户
     */
    ExistsBankAcctDflt ("1014"),

    /**
     * 传入的参数彼此不匹配
     */
    ParamNoMatch ("1015"),

    /**
     *清算状态异常
     */
    SettleStatusError ("1016"),

    /**
     * 凭证号不存在-借贷用
     */
    CPVouchNoNotExists ("1017"),

    /**
     * 交易审核标志异常
     */
    TXCheckFlagError ("1018"),

    /**
     * 资金匹配的时候客户号与分录的客户号不匹配
     */
    CapitalMatchCustNoError ("1019"),

    /**
    * 交易号和凭证号没有对应的分录
     */
    DealNoAndVouchNoNotExists ("1020"),

    /**
     * 支付结果已经记帐
     */
    PmtResultPSExists ("1021"),

    /**
     * 客户的银行卡已经验证通过
     */
    CustBankAcctHasVrfy ("1022"),

    /**
     * Ta日期已经清算过
     */
    TaSpecDayHasSettled ("1023"),

    /**
     * Ta确认清算恢复错误
     */
    TaConfirmSettleResumeError ("1024"),

    /**
     * Ta清算不存在
     */
    TaConfirmSettleNoExists ("1025"),

    /**
     * 清算明细不存在
     */
    SettleDetailNoExists ("1026"),

    /**
     * 记录无效
     */
    RecStatInvalid ("1027"),

    /**
     * 资金清算恢复错误
     */
    CapitalSettleResumeError ("1028"),

    /**
     * 文件不存在
     */
    FileNotFound ("1100"),

    /**
     * 文件读取异常
     */
    IOException ("1101"),
    
    /**
     * 文件中没有要处理的数据
     */
    NoRecordInFile ("1102"),
    
    /**
     * 获取银行链接连接异常
     */
    GetBankUrlError ("1103"),
    
    /**
     * 银行返回数据签名异常
     */
    ParseBankRecvError ("1104"),
    
    /**
     * 银行联接异常
     */
    BankUrlError ("1105");
    
    /**
     * The code as callers exchange it. It is compared with equals, so a padded string such as "
     * 1001" finds nothing.
     */
    private String value;

    private CPErrorCode (String s) {
        this.value = s;
    }

    public String getValue() {
        return value;
    }

    /**
     * Holds the text that getEnumDesc returns. Each of the 34 constants is put in the block below,
     * so a lookup by constant never yields null. These texts are what callers receive; for
     * example, CPVouchNoNotExists maps to a settlement-specific message.
     */
    public static final Map<CPErrorCode, String> CPErrorCodeEnumMAP= new EnumMap<CPErrorCode, String>(CPErrorCode.class);
    static {
         CPErrorCodeEnumMAP.put(VouchNoNotExists, "凭证号不存在");
         CPErrorCodeEnumMAP.put(CaptitalNotMatch, "资金不匹配");
         CPErrorCodeEnumMAP.put(AllowMatchCapitalLess, "可用-冻结少于交易金额");
         CPErrorCodeEnumMAP.put(VouchSerialNoNotExists, "资金流水号不存在对应记录");
         CPErrorCodeEnumMAP.put(VouchRecordInvalidation, "记帐的entry是无效的");
         CPErrorCodeEnumMAP.put(VouchRecordHasCheckedSuc, "记帐的entry已经对账成功");
         CPErrorCodeEnumMAP.put(SubjectError, "科目错误");
         CPErrorCodeEnumMAP.put(ResultUnkown, "扣款结果未知");
         CPErrorCodeEnumMAP.put(ResultFailed, "扣款结果失败");
         CPErrorCodeEnumMAP.put(NoPay, "未支付");
         CPErrorCodeEnumMAP.put(CustNoError, "客户号错误");
         CPErrorCodeEnumMAP.put(TaTradeConfirmSettleNoRecords, "ta资金确认清算没有可以确认的记录");
         CPErrorCodeEnumMAP.put(ExistsSameCustEqualBankAcct, "同一个客户存在相同的银行账号");
         CPErrorCodeEnumMAP.put(ExistsBankAcctDflt, "存在默认的银行卡回款账户");
         CPErrorCodeEnumMAP.put(ParamNoMatch, "传入的参数彼此不匹配");
         CPErrorCodeEnumMAP.put(SettleStatusError, "清算状态异常");
         CPErrorCodeEnumMAP.put(CPVouchNoNotExists, "清算时交易凭证存在但资金的vouch不存在");
         CPErrorCodeEnumMAP.put(TXCheckFlagError, "交易审核标志异常");
         CPErrorCodeEnumMAP.put(CapitalMatchCustNoError, "资金匹配的时候客户号与entry的客户号不匹配");
         CPErrorCodeEnumMAP.put(DealNoAndVouchNoNotExists, "交易号和凭证号没有对应的entry");
         CPErrorCodeEnumMAP.put(PmtResultPSExists, "支付结果已经记帐");
         CPErrorCodeEnumMAP.put(CustBankAcctHasVrfy, "客户的银行卡已经验证通过");
         CPErrorCodeEnumMAP.put(TaSpecDayHasSettled, "此Ta日期已经清算过");
         CPErrorCodeEnumMAP.put(FileNotFound, "文件没有找到");
         CPErrorCodeEnumMAP.put(IOException, "IO异常");
         CPErrorCodeEnumMAP.put(NoRecordInFile, "文件中没有记录");
         CPErrorCodeEnumMAP.put(TaConfirmSettleResumeError, "TA确认清算恢复错误，原数据已经被清算过");
         CPErrorCodeEnumMAP.put(TaConfirmSettleNoExists, "TA清算数据不存在");
         CPErrorCodeEnumMAP.put(SettleDetailNoExists, "清算记录不存在");
         CPErrorCodeEnumMAP.put(RecStatInvalid, "记录无效");
         CPErrorCodeEnumMAP.put(CapitalSettleResumeError, "TA确认清算恢复错误，原数据已经被清算过");
         CPErrorCodeEnumMAP.put(GetBankUrlError, "获取银行连接异常，请检查.");
         CPErrorCodeEnumMAP.put(ParseBankRecvError, "银行返回数据签名异常");      
         CPErrorCodeEnumMAP.put(BankUrlError, "银行联接异常");       
    }
    
    /**
     * Scans the constants in declaration order and returns the first whose code equals value, or
     * null when none matches. A null value also gives null, because equals is called on the
     * constant's code. Example: "1017" gives CPVouchNoNotExists.
     */
    public static CPErrorCode getEnumMAPKey(String value){
        CPErrorCode tmpKey = null;
        for(CPErrorCode tmpEnum : CPErrorCode.values())
        {
            if(tmpEnum.value.equals(value))
            {
                tmpKey = tmpEnum;
                break;
            }
        }
        return tmpKey;
    }
    
    /**
     * Chains the two lookups. For an unknown code the key is null, and EnumMap.get returns null
     * for a null key, so the result is null rather than an exception. Example: "1105" gives
     * "银行联接异常".
     */
    public static String getEnumDesc(String value){
        CPErrorCode tmpKey = getEnumMAPKey(value);
        return CPErrorCodeEnumMAP.get(tmpKey);
    }
    
    /**
     * Reads the map directly and skips the scan; a null argument yields null.
     */
    public static String getEnumDesc(CPErrorCode errorcode){
        return CPErrorCodeEnumMAP.get(errorcode);
    }
}
