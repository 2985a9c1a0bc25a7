/*
 * Translates personal document type codes between this system's codes "0" to "9" and the codes of
 * three banks, keyed by BankCode value. The static block fills one HashMap per bank. Forward
 * lookups read that map, and getEvlavoPIDType reverses it by scanning.
 */
package com.evlavo.common.help.cm;

import com.evlavo.common.help.BankCode;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class PIDTypeConvert {
	/**
	 * The inner maps cover different subsets; for example, the CHINAPAY table has no entry for
	 * "5".
	 */
	private static Map<String,Map<String,String>> pIDTypeMap = new HashMap<String,Map<String,String>>();
	
	static{
		Map cmbcPIDType = new HashMap();
		cmbcPIDType.put("0", "1");
		cmbcPIDType.put("1", "7");
		cmbcPIDType.put("2", "3");
		cmbcPIDType.put("3", "5");
		cmbcPIDType.put("4", "8");
		cmbcPIDType.put("5", "2");
		cmbcPIDType.put("6", "9");
		cmbcPIDType.put("7", "9");
		cmbcPIDType.put("8", "6");
		cmbcPIDType.put("9", "4");
		Map allInPayType = new HashMap();
		allInPayType.put("0", "1");
		allInPayType.put("5", "2");
		allInPayType.put("1", "7");
		allInPayType.put("2", "4");
		allInPayType.put("3", "5");
		allInPayType.put("8", "6");
		allInPayType.put("9", "4");
		Map chinaPayType = new HashMap();
		chinaPayType.put("0", "01");
		chinaPayType.put("1", "03");
		chinaPayType.put("2", "02");
		chinaPayType.put("4", "04");
		chinaPayType.put("7", "99");
		chinaPayType.put("9", "06");
		chinaPayType.put("3", "07");
		pIDTypeMap.put(BankCode.AIIINPAY.getValue(), allInPayType);
		pIDTypeMap.put(BankCode.CMBC.getValue(), cmbcPIDType);
		pIDTypeMap.put(BankCode.CHINAPAY.getValue(), chinaPayType);
	}
	
	public static Map getBankPIDType(String bankCode){
		return pIDTypeMap.get(bankCode);
	}
	
	/**
	 * Returns null for an unknown bank or an unmapped code. With CHINAPAY and "0" it gives "01".
	 */
	public static String getBankPIDType(String bankCode,String pidTypeValue){
		Map<String,String> bankPIDMap = getBankPIDType(bankCode);
		return bankPIDMap==null?null:bankPIDMap.get(pidTypeValue);
	}
	
	/**
	 * Returns the first key whose bank code matches. Where two keys share a bank code, as "6" and
	 * "7" share "9" in the CMBC table, the key returned follows HashMap iteration order.
	 */
	public static String getEvlavoPIDType(String bankCode,String bankPidTypeValue){
		Map<String,String> bankPIDMap = getBankPIDType(bankCode);
		if (bankPIDMap == null)
			return null;
		String evlavoPIDType;
		for (Iterator ite = bankPIDMap.keySet().iterator();ite.hasNext();) {
			evlavoPIDType = (String) ite.next();
			
			if(bankPIDMap.get(evlavoPIDType).equals(bankPidTypeValue))
				return evlavoPIDType;
		}	
		return null;
	}
}
