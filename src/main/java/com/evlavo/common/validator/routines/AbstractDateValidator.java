/*
 * Holds one date or time input with its checking options and turns it into a null pass or a
 * rendered error message. Constructors set the value, label, required flag, type code and template
 * map, plus optional start and end bounds and an optional pattern. validate() picks one of four
 * private dateValidator overloads by which of those optional fields are blank, gets an int result
 * code, then fills a msgMap template with the label. It also overwrites the stored label with its
 * result, so a second call starts from that result.
 */
package com.evlavo.common.validator.routines;

import com.evlavo.common.util.StringUtil;
import com.evlavo.common.validator.util.DataRange;
import com.evlavo.common.validator.util.DataType;
import com.evlavo.common.validator.util.DataTypeValidator;

import java.util.Date;
import java.util.Map;

/**
 * <p>
 * Abstract Date Validator Class
 * </p>
 * 
 * <p>
 * A date validator class to be extended by Date validators.
 * </p>
 * 
 */
public abstract class AbstractDateValidator {

    /** 校验通过，返回null */  
    private final static int    PASS_VALIDATION                         = 0;

    /** 必填但用户输入为空 */   
    private final static int     NULL_VALIDATION                         = 2;

    /** 时间格式不正确 */  
    private final static int     DEFAULT_TIME_CUSTOM_VALIDATION          = 3;

    /** 默认日期格式不正确 */  
    private final static int     DEFAULT_DATE_CUSTOM_VALIDATION          = 4;
    
    /** 日期格式不正确 */
    private final static int     DATE_CUSTOM_VALIDATION                  = 5;

    /** 时间格式不正确 */
    private final static int     TIME_CUSTOM_VALIDATION                  = 6;
    
    /** 日期不在范围内 */
    private final static int     DATE_RANGE_VALIDATION                   = 7;
    
    /** 时间不在范围内 */
    private final static int     TIME_RANGE_VALIDATION                   = 8;

    /** The default date pattern */
    private final static String  DATE_PATTERN                           = "yyyy-MM-dd";
    
    /**
     * Used only for DATE_DATATYPEYYYYMMDD in the unbounded, default-pattern check; the bounded
     * checks parse only with DATE_PATTERN or TIME_PATTERN.
     */
    private final static String  YYYYMMDD_PATTERN                       = "yyyyMMdd";

    /** The default time pattern */
    private final static String  TIME_PATTERN                           = "HH:mm";
    
    /** The HHmmss time pattern */
    private final static String  HHMMSS_PATTERN                         = "HHmmss";

    /**
     * Raw input. A blank or null value ends every check early: NULL_VALIDATION when required, a
     * pass otherwise.
     */
    private String              value                               = null;
    
    /**
     * Lower bound, parsed with the same pattern as the value; when both it and end are blank, no
     * range check is made.
     */
    private String              start                               = null;
    
    /**
     * Upper bound; setting only one of start and end is enough to select the bounded path.
     */
    private String              end                               = null;
    
    /**
     * When not blank, passed as the format argument of DataTypeValidator.isDate or isTime in place
     * of the class's default patterns.
     */
    private String              regexp                               = null;

    /** The error message */
    private String              message                             = null;

    /** The required flag */
    private boolean              required                             = false;

    /** The data type flag */
    private Integer                type                            = null;
    
    /**
     * validate() reads templates through get(key).toString(), so a key missing for the result
     * reached throws NullPointerException; every key a failure can reach must be present.
     */
    private Map msgMap = null;
  
    /**
     * Returns the label before validate() runs and the rendered result, or null, after it.
     */
    public final String getMessage() {
        return message;
    }

    public final void setMessage(String message) {
        this.message = message;
    }

    public final String getEnd() {
        return end;
    }

    public final String getRegexp() {
        return regexp;
    }
    
    public final boolean isRequired() {
        return required;
    }
    
    public final String getStart() {
        return start;
    }
    
    public final String getValue() {
        return value;
    }
    
    public final Integer getType() {
        return type;
    }

    
    /**
     * Besides setMessage this is the only setter; every other field is fixed by the constructor.
     */
    public void setMsgMap(Map msgMap) {
        this.msgMap = msgMap;
    }
    
    /**
     * Full form with bounds and a pattern, which leads validate() to the pattern-based range check
     * unless both bounds are blank.
     */
    public AbstractDateValidator(String value, String start,String end, String regexp, boolean required, Integer type, String message, Map msgMap) {
        super();   
        this.value = value;
        this.start = start;
        this.end = end;
        this.regexp = regexp;
        this.required = required;
        this.type = type;
        this.message = message;
        this.msgMap = msgMap;
    }
    
    /**
     * Bounds without a pattern, so range checks parse with DATE_PATTERN or TIME_PATTERN chosen by
     * type.
     */
    public AbstractDateValidator(String value, String start,String end, boolean required, Integer type, String message, Map msgMap) {
        super();     
        this.value = value;
        this.start = start;
        this.end = end;
        this.required = required;
        this.type = type;
        this.message = message;
        this.msgMap = msgMap;
    }
    
    /**
     * Pattern without bounds; start and end stay null, so validate() takes the pattern-only format
     * check.
     */
    public AbstractDateValidator(String value, String regexp, boolean required, Integer type, String message, Map msgMap) {
        super();     
        this.value = value;
        this.regexp = regexp;
        this.required = required;
        this.type = type;
        this.message = message;
        this.msgMap = msgMap;
    }
    
    /**
     * Constructor.
     * @param message 错误信息
     */
    public AbstractDateValidator(String value, boolean required, Integer type, String message, Map msgMap) {
        // Leaves start, end and regexp null, so validate() checks the format with the default
        // pattern picked by type.
        super();
        this.value = value;
        this.required = required;
        this.type = type;
        this.message = message;
        this.msgMap = msgMap;
    }
    
    
    /**
     * 根据是否设置了格式和范围选择校验方式，通过返回null，否则返回错误信息
     */
    public String validate() {
        int result = PASS_VALIDATION; 
        String msg = null;
        // A blank regexp selects the default patterns, and the bounds count as absent only when
        // both are blank. Example: regexp null, start blank and end set leads to the bounded
        // overload using DATE_PATTERN or TIME_PATTERN. type is unboxed on every path that reaches
        // a switch, so it must not be null there.
        if(DataTypeValidator.isBlankOrNull(this.regexp)){
            if(DataTypeValidator.isBlankOrNull(this.start) && DataTypeValidator.isBlankOrNull(this.end)){
                result = dateValidator(this.value,this.required,this.type.intValue());
            }else{
                result = dateValidator(this.value,this.start,this.end,this.required,this.type);
            }                                
        }else{
            if(DataTypeValidator.isBlankOrNull(this.start) && DataTypeValidator.isBlankOrNull(this.end)){
                result = dateValidator(this.value,this.regexp,this.required,this.type.intValue());
            }else{
                result = dateValidator(this.value,this.start,this.end,this.regexp,this.required,this.type);
            }            
        }
        
        // render the proper message
        switch (result) {
        case PASS_VALIDATION:
            message = null;
            break;        
        case NULL_VALIDATION:
        	msg= msgMap.get("date.empty").toString();
        	message = msg.replace("{0}", message);
            break;          
        case DEFAULT_TIME_CUSTOM_VALIDATION:
        	msg= msgMap.get("date.timeStyle").toString();
        	message = msg.replace("{0}", message);
            break;
        // Codes 4 and 5 both render date.dateStyle, and codes 3 and 6 both render date.timeStyle,
        // so callers cannot tell a default-pattern failure from a custom-pattern one.
        case DEFAULT_DATE_CUSTOM_VALIDATION:
        	msg= msgMap.get("date.dateStyle").toString();
        	message = msg.replace("{0}", message);
            break;
        case DATE_CUSTOM_VALIDATION:
        	msg= msgMap.get("date.dateStyle").toString();
        	message = msg.replace("{0}", message);
        	break;
        case TIME_CUSTOM_VALIDATION: 
        	msg= msgMap.get("date.timeStyle").toString();
        	message = msg.replace("{0}", message);
        	break;
        case DATE_RANGE_VALIDATION: 
        	// Range failures also fill {start} and {end} with the bound strings exactly as passed
        	// in, not reformatted; a missing bound fills in as "".
        	msg= msgMap.get("date.dateRange").toString();
        	msg= msg.replace("{0}", message);
        	msg= msg.replace("{start}", StringUtil.null2String(this.start));
        	message = msg.replace("{end}", StringUtil.null2String(this.end));
        	break;   
        // Rendered the same way as the date range case, but with the date.timeRange template.
        case TIME_RANGE_VALIDATION: 
        	msg= msgMap.get("date.timeRange").toString();
        	msg= msg.replace("{0}", message);
        	msg= msg.replace("{start}", StringUtil.null2String(this.start));
        	message = msg.replace("{end}", StringUtil.null2String(this.end));
        	break;   
        // Any code not listed is treated as a pass.
        default:
        	message = null;
        }
        return message;
    }  
    
    
    /**
     * General date validation
     * @param value
     * @return 校验结果代码
     */
    private int dateValidator(String value, boolean required, int type) {
        // The required and optional branches run the same format switch and differ only on blank
        // input: required returns NULL_VALIDATION and optional returns PASS_VALIDATION. Type codes
        // outside the four cases pass with no format check.
        if (required) {
            if (DataTypeValidator.isBlankOrNull(value)) {
                return NULL_VALIDATION;
            }
            
            switch(type){
            case DataType.DATE_DATATYPE:{
            	// A null Date from DataTypeValidator is treated as a parse failure.
            	if ( DataTypeValidator.isDate(value,DATE_PATTERN)== null) {
                    return DEFAULT_DATE_CUSTOM_VALIDATION;
                }
            	 break;
            }
            case DataType.TIME_DATATYP: {
            	if ( DataTypeValidator.isTime(value,TIME_PATTERN)== null) {
                    return DEFAULT_TIME_CUSTOM_VALIDATION;
                }
            	break;
            }
            case DataType.DATE_DATATYPEYYYYMMDD: {
            	if ( DataTypeValidator.isDate(value,YYYYMMDD_PATTERN)== null) {
                    return DATE_CUSTOM_VALIDATION;
                }
            	break;
            }
            
            // HHmmss failures return code 3, the same code as HH:mm, while yyyyMMdd failures
            // return code 5 rather than 4.
            case DataType.TIME_DATATYPHHmmss:{
            	if ( DataTypeValidator.isTime(value,HHMMSS_PATTERN)== null) {
                    return DEFAULT_TIME_CUSTOM_VALIDATION;
                }
            	break;
            }
            default:
            	break;
            }
            
            

        }else{
            if (DataTypeValidator.isBlankOrNull(value)) {
                return PASS_VALIDATION;
            }
            
            switch(type){
            case DataType.DATE_DATATYPE:{
            	if ( DataTypeValidator.isDate(value,DATE_PATTERN)== null) {
                    return DEFAULT_DATE_CUSTOM_VALIDATION;
                }
            	 break;
            }
            case DataType.TIME_DATATYP: {
            	if ( DataTypeValidator.isTime(value,TIME_PATTERN)== null) {
                    return DEFAULT_TIME_CUSTOM_VALIDATION;
                }
            	break;
            }
            case DataType.DATE_DATATYPEYYYYMMDD: {
            	if ( DataTypeValidator.isDate(value,YYYYMMDD_PATTERN)== null) {
                    return DATE_CUSTOM_VALIDATION;
                }
            	break;
            }
            case DataType.TIME_DATATYPHHmmss:{
            	if ( DataTypeValidator.isTime(value,HHMMSS_PATTERN)== null) {
                    return DEFAULT_TIME_CUSTOM_VALIDATION;
                }
            	break;
            }
            default:
            	break;
            }
        }  
        return PASS_VALIDATION;
    }

    /**
     * Validate Date with regular expression
     * @param value The value to validate.
     * @param regexp The date or time pattern to use.
     * @return 校验结果代码
     */
    private int dateValidator(String value, String regexp, boolean required, int type) {
            // With a caller pattern, only DATE_DATATYPE and TIME_DATATYP are checked. Any other
            // type, including the yyyyMMdd and HHmmss codes, passes once the blank test is done.
            // Failures here use codes 5 and 6.
            if (required) {
                if (DataTypeValidator.isBlankOrNull(value)) {
                    return NULL_VALIDATION;
                }
                
                switch(type){
                case DataType.DATE_DATATYPE:{
                	if ( DataTypeValidator.isDate(value,regexp)== null) {
                        return DATE_CUSTOM_VALIDATION;
                    }
                	 break;
                }
                case DataType.TIME_DATATYP: {
                	if ( DataTypeValidator.isTime(value,regexp)== null) {
                        return TIME_CUSTOM_VALIDATION;
                    }
                	break;
                }
                default:
                ;
                }

            }else{
                if (DataTypeValidator.isBlankOrNull(value)) {
                    return PASS_VALIDATION;
                }
                
                switch(type){
                case DataType.DATE_DATATYPE:{
                	if ( DataTypeValidator.isDate(value,regexp)== null) {
                        return DATE_CUSTOM_VALIDATION;
                    }
                	 break;
                }
                case DataType.TIME_DATATYP: {
                	if ( DataTypeValidator.isTime(value,regexp)== null) {
                        return TIME_CUSTOM_VALIDATION;
                    }
                	break;
                }
                default:
                ;
                }
            }  
        return PASS_VALIDATION;
    }
    
    /**
     * Range check with the caller's pattern: value, start and end are all parsed with regexp and
     * handed to dateRange or timeRange. No format code is returned on this path, so an unparsable
     * value reaches DataRange.isInRange as null and the outcome rests on that method.
     */
    private int dateValidator(String value, String start, String end, String regexp, boolean required, Integer type) {
        Date datevalue;
        Date datestart;
        Date dateend;
        if (required) {
            if (DataTypeValidator.isBlankOrNull(value)) {
                return NULL_VALIDATION;
            }
            
            // Types other than DATE_DATATYPE and TIME_DATATYP fall through to the final pass.
            switch(type){
            case DataType.DATE_DATATYPE:{
                datevalue = DataTypeValidator.isDate(value,regexp);
            	datestart = DataTypeValidator.isDate(start,regexp);
            	dateend = DataTypeValidator.isDate(end,regexp);
            	return dateRange(datevalue,datestart,dateend);
            }
            case DataType.TIME_DATATYP: {            	
            	datevalue = DataTypeValidator.isTime(value,regexp);
            	datestart = DataTypeValidator.isTime(start,regexp);
            	dateend = DataTypeValidator.isTime(end,regexp);
            	return timeRange(datevalue,datestart,dateend);
            }
            default:
            ;
            }

        }else{
            if (DataTypeValidator.isBlankOrNull(value)) {
                return PASS_VALIDATION;
            }
            
            switch(type){
            case DataType.DATE_DATATYPE:{
                datevalue = DataTypeValidator.isDate(value,regexp);
            	datestart = DataTypeValidator.isDate(start,regexp);
            	dateend = DataTypeValidator.isDate(end,regexp);
            	return dateRange(datevalue,datestart,dateend);
            }
            case DataType.TIME_DATATYP: {            	
            	datevalue = DataTypeValidator.isTime(value,regexp);
            	datestart = DataTypeValidator.isTime(start,regexp);
            	dateend = DataTypeValidator.isTime(end,regexp);
            	return timeRange(datevalue,datestart,dateend);
            }
            default:
            ;
            }
        } 
        return PASS_VALIDATION;
    }
    
    /**
     * Same flow as the pattern overload but with DATE_PATTERN for dates and TIME_PATTERN for
     * times. The yyyyMMdd and HHmmss type codes have no case here, so with bounds set they pass
     * unchecked.
     */
    private int dateValidator(String value, String start,String end, boolean required, Integer type) {
        Date datevalue;
        Date datestart;
        Date dateend;
        if (required) {
            if (DataTypeValidator.isBlankOrNull(value)) {
                return NULL_VALIDATION;
            }
            
            switch(type){
            case DataType.DATE_DATATYPE:{
                datevalue = DataTypeValidator.isDate(value,DATE_PATTERN);
            	datestart = DataTypeValidator.isDate(start,DATE_PATTERN);
            	dateend = DataTypeValidator.isDate(end,DATE_PATTERN);
            	return dateRange(datevalue,datestart,dateend);
            }
            case DataType.TIME_DATATYP: {
            	datevalue = DataTypeValidator.isTime(value,TIME_PATTERN);
            	datestart = DataTypeValidator.isTime(start,TIME_PATTERN);
            	dateend = DataTypeValidator.isTime(end,TIME_PATTERN);
            	return timeRange(datevalue,datestart,dateend);
            }
            default:
            ;
            }

        }else{
            if (DataTypeValidator.isBlankOrNull(value)) {
                return PASS_VALIDATION;
            }
            
            switch(type){
            case DataType.DATE_DATATYPE:{
                datevalue = DataTypeValidator.isDate(value,DATE_PATTERN);
            	datestart = DataTypeValidator.isDate(start,DATE_PATTERN);
            	dateend = DataTypeValidator.isDate(end,DATE_PATTERN);
            	return dateRange(datevalue,datestart,dateend);
            }
            case DataType.TIME_DATATYP: {
            	datevalue = DataTypeValidator.isTime(value,TIME_PATTERN);
            	datestart = DataTypeValidator.isTime(start,TIME_PATTERN);
            	dateend = DataTypeValidator.isTime(end,TIME_PATTERN);
            	return timeRange(datevalue,datestart,dateend);
            }
            default:
            ;
            }
        } 
        return PASS_VALIDATION;
    }
    
    /**
     * Turns the in-range test into code 7. timeRange returns code 8 instead, which only changes
     * the template validate() renders.
     */
    private int dateRange(Date value, Date start, Date end){
    	if(DataRange.isInRange(value,start,end)){
    		return PASS_VALIDATION;
    	}else{
    		return DATE_RANGE_VALIDATION;
    	}
    }
    
    private int timeRange(Date value, Date start, Date end){
    	if(DataRange.isInRange(value,start,end)){
    		return PASS_VALIDATION;
    	}else{
    		return TIME_RANGE_VALIDATION;
    	}
    }
}
