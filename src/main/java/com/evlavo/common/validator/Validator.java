/*
 * Checks one submitted string and returns null when it passes or a rendered error message when it
 * fails, passing the caller's label and template map on to a routine class. stringValidate and the
 * two numberValidate overloads take their bounds or pattern from the caller. validate instead maps
 * an integer type code to a fixed routine with its own length limits or DataPattern. No state is
 * kept between calls, so each result depends only on the arguments and the routine chosen.
 */
package com.evlavo.common.validator;

import com.evlavo.common.validator.routines.AbstractStringValidator;
import com.evlavo.common.validator.routines.CurrencyValidator;
import com.evlavo.common.validator.routines.DateValidator;
import com.evlavo.common.validator.routines.IDContentValidator;
import com.evlavo.common.validator.routines.NameValidator;
import com.evlavo.common.validator.routines.NumberValidator;
import com.evlavo.common.validator.routines.PasswordValidator;
import com.evlavo.common.validator.routines.UserNameValidator;
import com.evlavo.common.validator.routines.VarChar2Validator;
import com.evlavo.common.validator.util.DataPattern;
import com.evlavo.common.validator.util.DataType;

import java.util.Map;

/**
 * 提供共通验证接口。
 * 验证通过返回null，否则返回错误信息。
 */
public final class Validator {
    /**
     * 数据的基本验证，包括：是否必填、数据格式、字符串长度。 
     * @param required      是否必填     
     * @param dataType      校验用的正则表达式
     * @param minlength     最小长度，小于0时按0处理
     * @param maxlength     最大长度，小于0时按0处理
     * @param value         数据值
     * @param message       错误信息
     * @param msgMap        错误信息模板
     * @return              通过返回null，否则返回错误信息
     */
    public static String stringValidate(boolean required, 
                                String dataType,
                                int minlength,
                                int maxlength,
                                String value, 
                                String message ,
                                Map msgMap) {
      String rtnMsg = null;  
   
      // Negative lengths are clamped to 0 before delegating. A call with minlength -5 and
      // maxlength 20 reaches VarChar2Validator as 0 and 20, and nothing checks that minlength is
      // at most maxlength.
      minlength = minlength < 0 ? 0 : minlength;
      maxlength = maxlength < 0 ? 0 : maxlength; 
      
      // The routine takes value first and required after the lengths, unlike this method's
      // parameter order. dataType fills the pattern slot that the validate method fills from
      // DataPattern.
      rtnMsg = VarChar2Validator.validate(value,minlength,maxlength,required,dataType, message,msgMap);
      return rtnMsg;  
    }   
    
    /**
     * Length-bounded number check that clamps lengths the same way as stringValidate, then uses
     * NumberValidator's length overload. The other numberValidate overload differs: it takes value
     * bounds as strings plus an int type code.
     */
    public static String numberValidate(boolean required, 
                                int minlength,
                                int maxlength,
                                String value, 
                                String message ,
                                Map msgMap) {
      String rtnMsg = null;  
 
      // Example: minlength -1 with maxlength 18 becomes 0 and 18, which is close to the 1 and 18
      // pair that validate passes for LONG_DATATYPE.
      minlength = minlength < 0 ? 0 : minlength;
      maxlength = maxlength < 0 ? 0 : maxlength; 
      
      rtnMsg = NumberValidator.validate(value,minlength, maxlength,required, message, msgMap);
      return rtnMsg;  
    } 
    
    /**
     * 数值的基本验证，包括：是否必填、数据格式、取值范围。 
     * @param required      是否必填     
     * @param dataType      数据类型
     * @param minValue      最小值
     * @param maxValue      最大值 
     * @param value         数据值
     * @param message       错误信息
     * @param msgMap        错误信息模板
     * @return              通过返回null，否则返回错误信息
     */
   
    public static String numberValidate(boolean required, 
                               int dataType,
                               String minValue,
                               String maxValue,
                               String value, 
                               String message ,
                               Map msgMap) {
      String rtnMsg = null;     
      // Unlike the length overload, the bounds are not clamped; they reach NumberValidator as
      // strings, and dataType is placed after message in the call.
      rtnMsg = NumberValidator.validate(value,minValue,maxValue,required, message, dataType, msgMap);
      return rtnMsg;  
    }  
    
    
  
    /**
     * 按校验类型验证数据。
     * @param required      是否必填     
     * @param id            校验类型
     * @param value         value
     * @param message       错误信息
     * @param msgMap        错误信息模板
     * @return              通过返回null，否则返回错误信息
     */
    
    public static String validate(Boolean required, 
                                  int id,
                               String value, 
                               String message ,
                               Map msgMap) {        
        
        // Stays null in any case that does not assign it, and callers read null as a pass.
        String rtnMsg = null;
        
      // Each case fixes the routine and limits for one type code. Most call a length overload with
      // a minimum of 1 and a fixed maximum, and some add a DataPattern. ZIPCODE, FLOAT,
      // STRING_NULL, AGREEMENT and STRING use overloads without lengths. Example:
      // STRING_90_DATATYPE checks the value against lengths 1 to 90 with no pattern.
      switch (id) {
          // The IDContentValidator overload called here takes one more int argument than the one
          // under IDCONTENT_DATATYPE, so the two calls are not interchangeable.
          case DataType.EMAIL_DATATYPE:   //身份证号码
          {
              rtnMsg =IDContentValidator.validate(value,
                      1,
                      1, 
                      50,
                      required, message, msgMap);
              break;
          }
          // The PHONE, MOBILE, URL, FAX and QQ cases all pass lengths 1 to 50, each with its own
          // DataPattern.
          case DataType.PHONE_DATATYPE: {
              rtnMsg = VarChar2Validator.validate(value, 1, 
                      50,
                      required, DataPattern.PHONE_PATTERN, message, msgMap);
              break;
          }
          case DataType.MOBILE_DATATYPE: {
              rtnMsg = VarChar2Validator.validate(value, 1, 
                      50,
                      required,
                      DataPattern.MOBILE_PATTERN, message, msgMap);
              break;
          }
          case DataType.URL_DATATYPE: {
              rtnMsg = VarChar2Validator.validate(value, 1, 
                      50,
                      required,
                      DataPattern.URL_PATTERN, message, msgMap);
              break;
          }
          // The only case that hands the value to IDCardsUtil, with no length or pattern
          // arguments.
          case DataType.IDCARD_DATATYPE:   //基于5和47的自动判断
          {
              rtnMsg =IDCardsUtil.validate(value,              
                      required, message, msgMap);
              break;
          }  
          // Called without lengths, passing just the required flag and ZIPCODE_PATTERN.
          case DataType.ZIPCODE_DATATYPE: {
              rtnMsg = VarChar2Validator.validate(value,
                      required,
                      DataPattern.ZIPCODE_PATTERN, message, msgMap);
              break;
          }
          // LONG and every NUMBER_n case use the same NumberValidator length overload with minimum
          // 1. The number in a NUMBER_n name matches the maximum passed, so NUMBER_12 passes 12,
          // while LONG passes 18.
          case DataType.LONG_DATATYPE: {
              rtnMsg = NumberValidator.validate(value, 1, 
                      18,
                      required, message, msgMap);
              break;
          }
          // FLOAT is checked as a string against FLOAT_PATTERN, not through NumberValidator.
          case DataType.FLOAT_DATATYPE: {
              rtnMsg = VarChar2Validator.validate(value,
                      required,
                      DataPattern.FLOAT_PATTERN, message, msgMap);
              break;
          }
          // Every STRING_n case passes 1 and n to VarChar2Validator with no pattern; for example,
          // STRING_300 allows up to 300.
          case DataType.STRING_90_DATATYPE: {
              rtnMsg = VarChar2Validator.validate(value, 1, 
                      90,
                      required, message, msgMap);
              break;
          }
          case DataType.STRING_300_DATATYPE: {
              rtnMsg = VarChar2Validator.validate(value, 1, 
                      300,
                      required, message, msgMap);
              break;
          }
          // STRING_NULL, AGREEMENT and STRING all use the overload with neither lengths nor a
          // pattern.
          case DataType.STRING_NULL_DATATYPE: {
              rtnMsg = VarChar2Validator.validate(value,
                      required, message, msgMap);
              break;
          }
          case DataType.DATE_DATATYPE: { //日期 yyyy-MM-dd
              // The id is passed on as the type code, as it is for 25, 59 and 60.
              rtnMsg = DateValidator.validate(value, required,
                      DataType.DATE_DATATYPE, message, msgMap);
              break;
          } 
          // Password lengths here run from 6 to 12; PASSWORD_32 keeps the minimum of 6 and raises
          // the maximum to 32.
          case DataType.PASSWORD_DATATYPE: {
              rtnMsg = PasswordValidator.validate(value, 6, 
                      12,
                      required, message, msgMap);
              break;
          }
          case DataType.STRING_100_DATATYPE: {
              rtnMsg = VarChar2Validator.validate(value, 1, 
                      100,
                      required, message, msgMap);
              break;
          }
          case DataType.AGREEMENT_DATATYPE: {
              rtnMsg = VarChar2Validator.validate(value,
                      required, message, msgMap);
              break;
          }
          case DataType.NUMBER_2_DATATYPE: {
              rtnMsg = NumberValidator.validate(value, 1, 
                      2,
                      required, message, msgMap);
              break;
          }
          case DataType.NUMBER_20_DATATYPE: {
              rtnMsg = NumberValidator.validate(value, 1, 
                      20,
                      required, message, msgMap);
              break;
          } 
          case DataType.TIME_DATATYP: { //时间 HH:mm
              rtnMsg = DateValidator.validate(value, required,
                      DataType.TIME_DATATYP, message, msgMap);
              break;
          } 
          case DataType.NUMBER_15_DATATYPE: {
              rtnMsg = NumberValidator.validate(value, 1, 
                      15,
                      required, message, msgMap);
              break;
          } 
          case DataType.NUMBER_10_DATATYPE: {
              rtnMsg = NumberValidator.validate(value, 1, 
                      10,
                      required, message, msgMap);
              break;
          } 
          case DataType.NUMBER_3_DATATYPE: {
              rtnMsg = NumberValidator.validate(value, 1, 
                      3,
                      required, message, msgMap);
              break;
          }
          case DataType.STRING_60_DATATYPE: {
              rtnMsg = VarChar2Validator.validate(value, 1, 
                      60,
                      required, message, msgMap);
              break;
          }
          case DataType.STRING_30_DATATYPE: {
              rtnMsg = VarChar2Validator.validate(value, 1, 
                      30,
                      required, message, msgMap);
              break;
          }
          case DataType.STRING_20_DATATYPE: {
              rtnMsg = VarChar2Validator.validate(value, 1, 
                      20,
                      required, message, msgMap);
              break;
          }
          case DataType.STRING_150_DATATYPE: {
              rtnMsg = VarChar2Validator.validate(value, 1, 
                      150,
                      required, message, msgMap);
              break;
          }
          case DataType.STRING_200_DATATYPE: {
              rtnMsg = VarChar2Validator.validate(value, 1, 
                      200,
                      required, message, msgMap);
              break;
          }
          case DataType.STRING_50_DATATYPE: {
              rtnMsg = VarChar2Validator.validate(value, 1, 
                      50,
                      required, message, msgMap);
              break;
          }
          case DataType.NUMBER_19_DATATYPE: {
              rtnMsg = NumberValidator.validate(value, 1, 
                      19,
                      required, message, msgMap);
              break;
          }
          case DataType.NUMBER_12_DATATYPE: {
              rtnMsg = NumberValidator.validate(value, 1, 
                      12,
                      required, message, msgMap);
              break;
          }
          // Combines a 1 to 64 length range with CN_EN_PATTERN.
          case DataType.CN_EN_64_DATATYPE: {
              rtnMsg = VarChar2Validator.validate(value, 1, 
                      64,
                      required, DataPattern.CN_EN_PATTERN, message, msgMap);
              break;
          }
          case DataType.PASSWORD_32_DATATYPE: {
              rtnMsg = PasswordValidator.validate(value,
                      6, 32,
                      required, message, msgMap);
              break;
          }
          case DataType.FAX_DATATYPE: {
              rtnMsg = VarChar2Validator.validate(value, 1, 
                      50,
                      required,
                      DataPattern.FAX_PATTERN, message, msgMap);
              break;
          }
          // MSN values are checked with EMAIL_PATTERN and lengths 1 to 50.
          case DataType.MSN_DATATYPE: {
              rtnMsg = VarChar2Validator.validate(value, 1, 
                      50,
                      required,
                      DataPattern.EMAIL_PATTERN, message, msgMap);
              break;
          }
          case DataType.QQ_DATATYPE: {
              rtnMsg = VarChar2Validator.validate(value, 1, 
                      50,
                      required,
                      DataPattern.QQ_PATTERN, message, msgMap);
              break;
          }
          case DataType.NUMBER_11_DATATYPE: {
              rtnMsg = NumberValidator.validate(value, 1, 
                      11,
                      required, message, msgMap);
              break;
          }
          case DataType.NUMBER_4_DATATYPE: {
              rtnMsg = NumberValidator.validate(value, 1, 
                      4,
                      required, message, msgMap);
              break;
          }
          case DataType.NUMBER_7_DATATYPE: {
              rtnMsg = NumberValidator.validate(value, 1, 
                      7,
                      required, message, msgMap);
              break;
          }
          case DataType.NUMBER_9_DATATYPE: {
              rtnMsg = NumberValidator.validate(value, 1, 
                      9,
                      required, message, msgMap);
              break;
          }
          case DataType.STRING_DATATYPE: {
              rtnMsg = VarChar2Validator.validate(value,
                      required, message, msgMap);
              break;
          }
          case DataType.IDCONTENT_DATATYPE: {
              rtnMsg = IDContentValidator.validate(value,  1, 
                      50,
                      required, message, msgMap);
              break;
          }
          case DataType.NAME_DATATYPE: {
              rtnMsg = NameValidator.validate(value,
                      1, 64, required, message, msgMap);
              break;
          }
          // UNITNAME and PRODUCTNAME share CN_EN_NUM_SPACE and differ only in the maximum length,
          // 90 against 60.
          case DataType.UNITNAME_DATATYPE:
              {  
                  rtnMsg = VarChar2Validator.validate(value, 
                          1, 90, required, DataPattern.CN_EN_NUM_SPACE, message, msgMap);
                  break;
              }    
          case DataType.PRODUCTNAME_DATATYPE:
              {  
                  rtnMsg = VarChar2Validator.validate(value, 
                          1, 60, required, DataPattern.CN_EN_NUM_SPACE, message, msgMap);
                  break;
              }    
          case DataType.NUMBER_32_DATATYPE: {
              rtnMsg = NumberValidator.validate(value, 1, 
                      32,
                      required, message, msgMap);
              break;
          }
          // CurrencyValidator receives lengths 1 to 11.
          case DataType.CURRENCY_DATATYPE: {
              rtnMsg = CurrencyValidator.validate(value,             
                      1, 11, required, message, msgMap);
              break;
          }
          case DataType.STRING_32_DATATYPE: {
              rtnMsg = VarChar2Validator.validate(value, 1, 
                      32,
                      required, message, msgMap);
              break;
          }
          case DataType.STRING_36_DATATYPE: {
              rtnMsg = VarChar2Validator.validate(value, 1, 
                      36,
                      required, message, msgMap);
              break;
          }
          case DataType.STRING_16_DATATYPE: {
              rtnMsg = VarChar2Validator.validate(value, 1, 
                      16,
                      required, message, msgMap);
              break;
          }
          // Same 1 to 64 limits as NAME_DATATYPE, but checked through UserNameValidator.
          case DataType.USERNAME_DATATYPE:
              {
                  rtnMsg = UserNameValidator.validate(value,
                          1, 64, required, message, msgMap);
                  break;
              }
          case DataType.NUMPASSWORD:
              // 不做校验
              break;
          case DataType.DATE_DATATYPEYYYYMMDD: { //日期 yyyyMMdd
              rtnMsg = DateValidator.validate(value, required,
                      DataType.DATE_DATATYPEYYYYMMDD, message, msgMap);
              break;
          } 
          case DataType.TIME_DATATYPHHmmss: { //时间 HHmmss
              rtnMsg = DateValidator.validate(value, required,
                      DataType.TIME_DATATYPHHmmss, message, msgMap);
              break;
          } 
        // Unknown type codes are not rejected; they pass with a null result.
        default:
            rtnMsg = null;
            break;
      }
     // This runs after every case. An optional value that is null passes even if the routine
     // returned a message, but an empty string keeps the routine's result. required is unboxed
     // here, so a null Boolean throws NullPointerException.
     if (!required && value == null) {  
         rtnMsg = null;
   }
      return rtnMsg; 
    }
    
    /**
     * Prints the result of AbstractStringValidator.lengthByUTF8 for a mixed Chinese and Latin
     * sample; no validation path calls it.
     */
    public static void main(String[] args)
   {
        System.out.println(  AbstractStringValidator.lengthByUTF8("我de我")); 
    }



}
