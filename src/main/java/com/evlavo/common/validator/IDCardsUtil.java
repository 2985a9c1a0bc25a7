/*
 * Checks, converts and reads 15- and 18-character identity numbers. convert2NewNo widens a
 * 15-character number and appends a check character. validate(String) recomputes that character
 * with the same weighted sum, and the four-argument validate turns its result into a message from
 * a template map. getSex and getBirthday read fixed positions, converting 15-character input
 * first.
 */
package com.evlavo.common.validator;

import com.evlavo.common.validator.util.DataTypeValidator;

import java.util.Map;

public class IDCardsUtil {

	public static void main(String[] args) {
		String oldNo = "340524800101001";
		System.out.println(convert2NewNo(oldNo));
		String[] newNos = { "310101191110100010",
				"310101191110100029",
				"310101191110100037",
				"310101191110100045",
				"310101191110100053",
				"310101191110100061",
				"31010119111010007X",
				"310101191110100088",
				"310101191110100096",
				"310101191110100109",
				"310101191110100117",
				"310101191110100125",
				"310101191110100133",
				"310101191110100141" };
		for (int i = 0; i < newNos.length; i++) {
		}
		
		System.out.print(getBirthday("230302198204076831"));
	}

	public static String convert2NewNo(String oldIDCardNo) {
	        char ai[] = { '1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2' };
	        int wi[] = { 7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2, 1 };
	        StringBuffer sb = new StringBuffer();
	        // "19" goes in after the first six characters, giving 17 digits. Their weighted sum
	        // modulo 11 indexes ai; for example, a remainder of 2 appends 'X'.
	        sb.append(oldIDCardNo.substring(0,6));
	        sb.append("19");
	        sb.append(oldIDCardNo.substring(6));
	        int sum = 0;
	        for (int i = 0; i < 17; i++) {
	            // Subtracting 48, the code of '0', turns each digit character into its value.
	            sum += (sb.charAt(i) - 48) * wi[i];
	        }

	        int s = sum % 11;
	        sb.append(ai[s]);
	        return sb.toString();	

	}
	
    /**
     * Returns false for null or for any length other than 15 or 18. A 15-character number is
     * converted before the check.
     */
    public static boolean validate(String IDCardNo) {
        if (IDCardNo == null)
            return false;
        int iLen = IDCardNo.length();
        if (iLen != 15 && iLen != 18)
            return false;
        if (iLen == 15)
            IDCardNo = convert2NewNo(IDCardNo);
        char ai[] = { '1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2' };
        int wi[] = { 7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2, 1 };
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (IDCardNo.charAt(i) - 48) * wi[i];
        }

        int s = sum % 11;
        if (IDCardNo.charAt(17) == ai[s])
            return true;
        else
            return false;
    }

	/**
	 * 
	 * @param value
	 *            需要检查的值
	 * @param required
	 *            是否必需
	 * @param message
	 *            字段的名称
	 * @param mapMsg
	 *            错误信息模板
	 * @return 如果错误， 返回提示信息 否则，返回null
	 */
	public static String validate(String value, boolean required,
			String message, Map mapMsg) {
		String result = null;

		// Blank input returns the 'IDCard.empty' template when required, and null otherwise; a
		// failed check returns 'IDCard.style'. In both templates {0} becomes message.
		if (DataTypeValidator.isBlankOrNull(value)) {
			if (required) {
				result = mapMsg.get("IDCard.empty").toString();
				result = result.replace("{0}", message);
				return result;
			} else {
				return result;// 空值不检查
			}
		}

		if (!validate(value)) {// 检查格式
			result = mapMsg.get("IDCard.style").toString();
			result = result.replace("{0}", message);

		}

		return result;
	}

	
	public static int getSex(String IDCardNO){
		if(IDCardNO==null||(IDCardNO.trim().length()!=18&&IDCardNO.trim().length()!=15))throw new IllegalArgumentException("IDCardNO is error");
		IDCardNO = IDCardNO.trim();
		if(15==IDCardNO.trim().length()){
			IDCardNO = convert2NewNo(IDCardNO);
		}
		
			// Parity of the 17th character's code; because '0' is 48, this equals the digit's
			// parity, so '3' gives 1.
			return IDCardNO.charAt(16)%2;
		
	}
	
	public static String getBirthday(String IDCardNO){
		if(IDCardNO==null||(IDCardNO.trim().length()!=18&&IDCardNO.trim().length()!=15))throw new IllegalArgumentException("IDCardNO is error");
		IDCardNO = IDCardNO.trim();
		if(15==IDCardNO.trim().length()){
			IDCardNO = convert2NewNo(IDCardNO);
		}
		// Characters 7-10, 11-12 and 13-14 of the 18-character form become yyyy-MM-dd; for
		// 15-character input the year starts with the inserted "19".
		return new StringBuffer(10).append(IDCardNO.substring(6, 10)).append("-").append(IDCardNO.subSequence(10, 12)).append("-").append(IDCardNO.substring(12, 14)).toString();
	}
}
