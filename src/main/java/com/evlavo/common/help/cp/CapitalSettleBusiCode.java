/*
 * Keeps a fixed set of thirteen three-digit business codes used in capital settlement, filled once
 * in the static block and handed out by getSettleBusiCode.
 */
package com.evlavo.common.help.cp;

import java.util.LinkedList;
import java.util.List;

/**
 * 资金清算的业务代码
 */

public class CapitalSettleBusiCode {

    private static List busiCodeList = new LinkedList();
   
    static{
        busiCodeList.add("020");
        busiCodeList.add("022");
        busiCodeList.add("024");
        busiCodeList.add("036");
        busiCodeList.add("120");
        busiCodeList.add("122");
        busiCodeList.add("124");
        busiCodeList.add("137");
        busiCodeList.add("138");
        busiCodeList.add("130");
        busiCodeList.add("143");
        busiCodeList.add("142");
        busiCodeList.add("139");

    }
    
    /**
     * Returns the shared list itself in insertion order, so every caller gets the same instance.
     */
    public static List getSettleBusiCode(){
        return busiCodeList;
    }
    
}
