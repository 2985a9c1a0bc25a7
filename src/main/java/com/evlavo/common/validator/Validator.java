package com.evlavo.common.validator;

import com.evlavo.common.validator.routines.AbstractStringValidator;
import com.evlavo.common.validator.routines.CurrencyValidator;
import com.evlavo.common.validator.routines.IDContentValidator;
import com.evlavo.common.validator.routines.NameValidator;
import com.evlavo.common.validator.routines.NumberValidator;
import com.evlavo.common.validator.routines.PasswordValidator;
import com.evlavo.common.validator.routines.UserNameValidator;
import com.evlavo.common.validator.routines.VarChar2Validator;
import com.evlavo.common.validator.util.DataPattern;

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
   
      // Negative bounds are clamped to zero before delegating, so -5 and 0 behave the same.
      // maxlength is not raised when it is smaller than minlength.
      minlength = minlength < 0 ? 0 : minlength;
      maxlength = maxlength < 0 ? 0 : maxlength; 
      
      // The argument order here differs from this method's own: value comes first, and required
      // moves after the two lengths.
      rtnMsg = VarChar2Validator.validate(value,minlength,maxlength,required,dataType, message,msgMap);
      return rtnMsg;  
    }   
    
    /**
     * Length-checked number. minlength and maxlength bound the length of the text, not the numeric
     * value, and are clamped to zero as in stringValidate. The overload below takes minValue and
     * maxValue instead.
     */
    public static String numberValidate(boolean required, 
                                int minlength,
                                int maxlength,
                                String value, 
                                String message ,
                                Map msgMap) {
      String rtnMsg = null;  
 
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
      // Unlike the length overload, the bounds pass through as strings with no clamping. dataType
      // is forwarded after message.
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
        
        // required must not be null. It is unboxed on every path, at the latest in the check after
        // the switch, so a null Boolean throws NullPointerException even for an unknown id.
        String rtnMsg = null;
        
      // Ids without a case fall to the default and pass. These include 6, 8 to 12, 14, 50,
      // anything above 60, and zero or negatives. Id 58 passes on purpose.
      switch (id) {
          case 1:   //身份证号码
          {
              // This is the same validator as case 47, with an extra leading argument 1. The
              // bounds 1 to 50 that follow match case 47.
              rtnMsg =IDContentValidator.validate(value,
                      1,
                      Integer.valueOf(1), 
                      Integer.valueOf(50),
                              required
                      .booleanValue(), message, msgMap);
              break;
          }
          case 2: {
              rtnMsg = VarChar2Validator.validate(value, Integer.valueOf(1), 
                      Integer.valueOf(50),
                      required.booleanValue(), DataPattern.PHONE_PATTERN, message, msgMap);
              break;
          }
          case 3: {
              rtnMsg = VarChar2Validator.validate(value, Integer.valueOf(1), 
                      Integer.valueOf(50),
                      required.booleanValue(),
                      DataPattern.MOBILE_PATTERN, message, msgMap);
              break;
          }
          case 4: {
              rtnMsg = VarChar2Validator.validate(value, Integer.valueOf(1), 
                      Integer.valueOf(50),
                      required.booleanValue(),
                      DataPattern.URL_PATTERN, message, msgMap);
              break;
          }
          case 5:   //基于5和47的自动判断
          {
              // IDCardsUtil receives no length bounds, so any length rule is left to it.
              rtnMsg =IDCardsUtil.validate(value,              
                      required.booleanValue(), message, msgMap);
              break;
          }  
          case 7: {
              // Cases 7 and 15 use the overload without length bounds, so only the pattern and the
              // required flag apply.
              rtnMsg = VarChar2Validator.validate(value,
                      required.booleanValue(),
                      DataPattern.ZIPCODE_PATTERN, message, msgMap);
              break;
          }
          case 13: {
              // The argument order matches numberValidate's length overload, so 18 is the maximum
              // length of the text, not a value limit. The other NumberValidator cases below
              // follow the same form with other maxima.
              rtnMsg = NumberValidator.validate(value, Integer.valueOf(1), 
                      Integer.valueOf(18),
                      required.booleanValue(), message, msgMap);
              break;
          }
          case 15: {
              rtnMsg = VarChar2Validator.validate(value,
                      required.booleanValue(),
                      DataPattern.FLOAT_PATTERN, message, msgMap);
              break;
          }
          case 16: {
              rtnMsg = VarChar2Validator.validate(value, Integer.valueOf(1), 
                      Integer.valueOf(90),
                      required.booleanValue(), message, msgMap);
              break;
          }
          case 17: {
              rtnMsg = VarChar2Validator.validate(value, Integer.valueOf(1), 
                      Integer.valueOf(300),
                      required.booleanValue(), message, msgMap);
              break;
          }
          case 18: {
              // Cases 18, 22 and 46 make the identical call, with the required flag only and no
              // length or pattern.
              rtnMsg = VarChar2Validator.validate(value,
                      required.booleanValue(), message, msgMap);
              break;
          }
          case 19: { //日期 yyyy-MM-dd
              // The id is passed on as the type code. The case label and the Integer.valueOf
              // argument must stay equal, as they do for 19, 25, 59 and 60.
              rtnMsg = com.evlavo.common.validator.routines.DateValidator.validate(value, required.booleanValue(),
                      Integer.valueOf(19), message, msgMap);
              break;
          } 
          case 20: {
              // The password length here is 6 to 12; case 38 allows up to 32.
              rtnMsg = PasswordValidator.validate(value, Integer.valueOf(6), 
                      Integer.valueOf(12),
                      required.booleanValue(), message, msgMap);
              break;
          }
          case 21: {
              rtnMsg = VarChar2Validator.validate(value, Integer.valueOf(1), 
                      Integer.valueOf(100),
                      required.booleanValue(), message, msgMap);
              break;
          }
          case 22: {
              rtnMsg = VarChar2Validator.validate(value,
                      required.booleanValue(), message, msgMap);
              break;
          }
          case 23: {
              rtnMsg = NumberValidator.validate(value, Integer.valueOf(1), 
                      Integer.valueOf(2),
                      required.booleanValue(), message, msgMap);
              break;
          }
          case 24: {
              rtnMsg = NumberValidator.validate(value, Integer.valueOf(1), 
                      Integer.valueOf(20),
                      required.booleanValue(), message, msgMap);
              break;
          } 
          case 25: { //时间 HH:mm
              rtnMsg = com.evlavo.common.validator.routines.DateValidator.validate(value, required.booleanValue(),
                      Integer.valueOf(25), message, msgMap);
              break;
          } 
          case 26: {
              rtnMsg = NumberValidator.validate(value, Integer.valueOf(1), 
                      Integer.valueOf(15),
                      required.booleanValue(), message, msgMap);
              break;
          } 
          case 27: {
              rtnMsg = NumberValidator.validate(value, Integer.valueOf(1), 
                      Integer.valueOf(10),
                      required.booleanValue(), message, msgMap);
              break;
          } 
          case 28: {
              rtnMsg = NumberValidator.validate(value, Integer.valueOf(1), 
                      Integer.valueOf(3),
                      required.booleanValue(), message, msgMap);
              break;
          }
          case 29: {
              rtnMsg = VarChar2Validator.validate(value, Integer.valueOf(1), 
                      Integer.valueOf(60),
                      required.booleanValue(), message, msgMap);
              break;
          }
          case 30: {
              rtnMsg = VarChar2Validator.validate(value, Integer.valueOf(1), 
                      Integer.valueOf(30),
                      required.booleanValue(), message, msgMap);
              break;
          }
          case 31: {
              rtnMsg = VarChar2Validator.validate(value, Integer.valueOf(1), 
                      Integer.valueOf(20),
                      required.booleanValue(), message, msgMap);
              break;
          }
          case 32: {
              rtnMsg = VarChar2Validator.validate(value, Integer.valueOf(1), 
                      Integer.valueOf(150),
                      required.booleanValue(), message, msgMap);
              break;
          }
          case 33: {
              rtnMsg = VarChar2Validator.validate(value, Integer.valueOf(1), 
                      Integer.valueOf(200),
                      required.booleanValue(), message, msgMap);
              break;
          }
          case 34: {
              rtnMsg = VarChar2Validator.validate(value, Integer.valueOf(1), 
                      Integer.valueOf(50),
                      required.booleanValue(), message, msgMap);
              break;
          }
          case 35: {
              rtnMsg = NumberValidator.validate(value, Integer.valueOf(1), 
                      Integer.valueOf(19),
                      required.booleanValue(), message, msgMap);
              break;
          }
          case 36: {
              rtnMsg = NumberValidator.validate(value, Integer.valueOf(1), 
                      Integer.valueOf(12),
                      required.booleanValue(), message, msgMap);
              break;
          }
          case 37: {
              rtnMsg = VarChar2Validator.validate(value, Integer.valueOf(1), 
                      Integer.valueOf(64),
                      required.booleanValue(), DataPattern.CN_EN_PATTERN, message, msgMap);
              break;
          }
          case 38: {
              rtnMsg = PasswordValidator.validate(value,
                      Integer.valueOf(6), Integer.valueOf(32),
                      required.booleanValue(), message, msgMap);
              break;
          }
          case 39: {
              rtnMsg = VarChar2Validator.validate(value, Integer.valueOf(1), 
                      Integer.valueOf(50),
                      required.booleanValue(),
                      DataPattern.FAX_PATTERN, message, msgMap);
              break;
          }
          case 40: {
              rtnMsg = VarChar2Validator.validate(value, Integer.valueOf(1), 
                      Integer.valueOf(50),
                      required.booleanValue(),
                      DataPattern.EMAIL_PATTERN, message, msgMap);
              break;
          }
          case 41: {
              rtnMsg = VarChar2Validator.validate(value, Integer.valueOf(1), 
                      Integer.valueOf(50),
                      required.booleanValue(),
                      DataPattern.QQ_PATTERN, message, msgMap);
              break;
          }
          case 42: {
              rtnMsg = NumberValidator.validate(value, Integer.valueOf(1), 
                      Integer.valueOf(11),
                      required.booleanValue(), message, msgMap);
              break;
          }
          case 43: {
              rtnMsg = NumberValidator.validate(value, Integer.valueOf(1), 
                      Integer.valueOf(4),
                      required.booleanValue(), message, msgMap);
              break;
          }
          case 44: {
              rtnMsg = NumberValidator.validate(value, Integer.valueOf(1), 
                      Integer.valueOf(7),
                      required.booleanValue(), message, msgMap);
              break;
          }
          case 45: {
              rtnMsg = NumberValidator.validate(value, Integer.valueOf(1), 
                      Integer.valueOf(9),
                      required.booleanValue(), message, msgMap);
              break;
          }
          case 46: {
              rtnMsg = VarChar2Validator.validate(value,
                      required.booleanValue(), message, msgMap);
              break;
          }
          case 47: {
              rtnMsg = IDContentValidator.validate(value,  Integer.valueOf(1), 
                      Integer.valueOf(50),
                      required.booleanValue(), message, msgMap);
              break;
          }
          case 48: {
              rtnMsg = NameValidator.validate(value,
                      Integer.valueOf(1), Integer.valueOf(64), required.booleanValue(), message, msgMap);
              break;
          }
          case 49:
              {  
                  // Cases 49 and 51 share the same pattern and differ only in maximum length, 90
                  // against 60.
                  rtnMsg = VarChar2Validator.validate(value, 
                          Integer.valueOf(1), Integer.valueOf(90), required.booleanValue(), DataPattern.CN_EN_NUM_SPACE, message, msgMap);
                  break;
              }    
          case 51:
              {  
                  rtnMsg = VarChar2Validator.validate(value, 
                          Integer.valueOf(1), Integer.valueOf(60), required.booleanValue(), DataPattern.CN_EN_NUM_SPACE, message, msgMap);
                  break;
              }    
          case 52: {
              rtnMsg = NumberValidator.validate(value, Integer.valueOf(1), 
                      Integer.valueOf(32),
                      required.booleanValue(), message, msgMap);
              break;
          }
          case 53: {
              rtnMsg = CurrencyValidator.validate(value,             
                      Integer.valueOf(1), Integer.valueOf(11), required.booleanValue(), message, msgMap);
              break;
          }
          case 54: {
              rtnMsg = VarChar2Validator.validate(value, Integer.valueOf(1), 
                      Integer.valueOf(32),
                      required.booleanValue(), message, msgMap);
              break;
          }
          case 55: {
              rtnMsg = VarChar2Validator.validate(value, Integer.valueOf(1), 
                      Integer.valueOf(36),
                      required.booleanValue(), message, msgMap);
              break;
          }
          case 56: {
              rtnMsg = VarChar2Validator.validate(value, Integer.valueOf(1), 
                      Integer.valueOf(16),
                      required.booleanValue(), message, msgMap);
              break;
          }
          case 57:
              {
                  rtnMsg = UserNameValidator.validate(value,
                          Integer.valueOf(1), Integer.valueOf(64), required
                          .booleanValue(), message, msgMap);
                  break;
              }
          case 58:
              // 不做校验
              break;
          case 59: { //日期 yyyyMMdd
              rtnMsg = com.evlavo.common.validator.routines.DateValidator.validate(value, required.booleanValue(),
                      Integer.valueOf(59), message, msgMap);
              break;
          } 
          case 60: { //时间 HHmmss
              rtnMsg = com.evlavo.common.validator.routines.DateValidator.validate(value, required.booleanValue(),
                      Integer.valueOf(60), message, msgMap);
              break;
          } 
        default:
            // An unknown id is not an error. It returns null, which callers read as passed.
            rtnMsg = null;
            break;
      }
     // An optional null value always passes and overrides whatever the routine returned. An empty
     // string is not covered here and keeps the routine's result.
     if (!required.booleanValue() && value == null) {  
         rtnMsg = null;
   }
      return rtnMsg; 
    }
    
    /**
     * This is an ad hoc check of AbstractStringValidator.lengthByUTF8 on mixed Chinese and Latin
     * text. No validation method here calls main.
     */
    public static void main(String[] args)
   {
        System.out.println(  AbstractStringValidator.lengthByUTF8("我de我")); 
    }



}
