/*
 * Converts internal transaction codes into a bank's own codes through a static table, filled once
 * at class load, holding one code map per bank code.
 */
package com.evlavo.common.help.fd;

import com.evlavo.common.help.BankCode;

import java.util.HashMap;
import java.util.Map;

/**
 * @Package: com.evlavo.common.help.fd
 * @Description: 交易代码转换（交易代码的字面意思及解释）
 */
public class BusinessCodeConvert {
    private static Map<String,Map<String,String>> busiCodeMap = new HashMap<String,Map<String,String>>();
    static {
        //initial convert code
        Map cmbcMap = new HashMap<String,String>();
        cmbcMap.put("020","2");    //认购
        cmbcMap.put("022", "1");   //申购
        busiCodeMap.put( BankCode.CMBC.getValue(), cmbcMap);
    }

    public static Map getBusiCodeType(String bankCode){
        return busiCodeMap.get(bankCode);
    }
    public static String getBusiCode(String bankCode, String evlavoBusiCode){
        Map<String,String> bankBusiMap = getBusiCodeType(bankCode);
        // Null when the bank has no map or the code is absent. For example, the CMBC code with
        // "020" gives "2", and with "024" gives null.
        return bankBusiMap==null?null:bankBusiMap.get(evlavoBusiCode);
    }
}
