/*
 * Builds the accounting subject codes for capital settlement from templates held per settlement
 * type code: "01" for TA, "02" for customer service and "03" for bank. Each template list starts
 * with a flag element. getSettleSubject reads that flag to decide whether to fill the remaining
 * patterns with the caller's arguments or return them as they are.
 */
package com.evlavo.common.help.cp;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * 资金清算的会计科目
 */

public class CapitalSettleSubject {

    private static List taSettleSubjectList = new LinkedList();
    private static List customSettleSubjectList = new LinkedList();
    private static List bankSettleSubjectList = new LinkedList();
    
    // 首元素为"1"时其余科目需按参数格式化
    private static Map<String,List> capitalSettleSub = new HashMap();
    static{
        //TA
        taSettleSubjectList.add("1");
        taSettleSubjectList.add("210-{0}-100");
        taSettleSubjectList.add("210-{0}-110");
        taSettleSubjectList.add("110-{0}-100");
        taSettleSubjectList.add("110-{0}-110");
        taSettleSubjectList.add("110-{0}-101");
        taSettleSubjectList.add("110-{0}-111");
        taSettleSubjectList.add("110-{0}-210");
        taSettleSubjectList.add("110-{0}-211");
        taSettleSubjectList.add("110-{0}-311");
        taSettleSubjectList.add("110-{0}-220");   
        capitalSettleSub.put("01", taSettleSubjectList);
        
        //客服
        customSettleSubjectList.add("0");
        customSettleSubjectList.add("201-310-");
        customSettleSubjectList.add("201-300-");
        customSettleSubjectList.add("201-400-");
        capitalSettleSub.put("02", customSettleSubjectList);

        //银行
        bankSettleSubjectList.add("1");
        bankSettleSubjectList.add("102-{0}-001");  
        capitalSettleSub.put("03", bankSettleSubjectList);
       
    }
    
    /**
     * Works on a copy, so callers may change the returned list without touching the stored
     * templates. An unknown type code gives an empty list.
     */
    public static List getSettleSubject(String settleTypeCode,Object...arguments){
        List subjects = capitalSettleSub.get(settleTypeCode);
        if(subjects == null){
            return new ArrayList();
        }
        List list = new ArrayList(subjects);
        List result = new ArrayList(list.size()-1);
        if(list != null&&list.size()>1){

            // Example: type "03" with argument "A1" formats "102-{0}-001" to "102-A1-001".
            // MessageFormat formats numeric arguments by locale, so 1234 can become "1,234"; pass
            // strings to keep codes as given.
            if("1".equals(list.get(0)+"")){
                for(int i = 1,len = list.size(); i<len;i++){
                  result.add(MessageFormat.format(list.get(i)+"", arguments));
                }
              return result;
            } 
            else{
              // For flag "0" the flag is dropped and the patterns come back unformatted, with
              // arguments ignored. So type "02" yields its three "201-..." prefixes.
              list.remove(0);
              return list;
            }
            
        }
        return result;
    }  
}
