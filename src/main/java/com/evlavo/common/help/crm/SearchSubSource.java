/*
 * Translates two-digit new-customer source subtype codes "01" to "03" into display text. Each
 * constant holds its code, and a static EnumMap filled at class load holds the text. String
 * lookups scan for the constant before reading the map.
 */
package com.evlavo.common.help.crm;

import java.util.EnumMap;
import java.util.Map;

/**
 * 新客户来源子类型.
 * 
 */
public enum SearchSubSource {

    Google("01"),Baidu("02"),Undefine("03");

    private String value;
    
    /**
     * This must stay above the static block that fills it, since static parts run in text order.
     */
    public static final Map<SearchSubSource, String> searchSubSourceEnumMAP = new EnumMap<SearchSubSource, String>(SearchSubSource.class);

    static{
        searchSubSourceEnumMAP.put(SearchSubSource.Google, "GOOGLE");
        searchSubSourceEnumMAP.put(SearchSubSource.Baidu, "BAIDU");
        searchSubSourceEnumMAP.put(SearchSubSource.Undefine, "无法确定");
    }
    
    /**
     * @return 返回 value
     */
    public String getValue() {
    
        return value;
    }

    /**
     * 构造函数.
     * @param value
     */
    private SearchSubSource(String value) {

        this.value = value;
    }
    
    /**
     * 根据value获取对应的Map键.
     * @param value
     * @return
     */
    public static SearchSubSource getEnumMAPKey(String value){
        SearchSubSource tmpKey = null;
        for (SearchSubSource tmpEnum : SearchSubSource.values()) {
            // The exact string match keeps the leading zero significant: "1" matches nothing and
            // yields null, and only "01" finds the first constant.
            if (tmpEnum.value.equals(value)) {
                tmpKey = tmpEnum;
                break;
            }
        }
        return tmpKey;
    }
    
    /**
     * 根据value获取枚举值描述.
     * @param value
     * @return
     */
    public static String getEnumDesc(String value) {

        return searchSubSourceEnumMAP.get(getEnumMAPKey(value));
    }
    
    
    /**
     * 根据对象获取枚举值描述.
     * @param value
     * @return
     */
    public static String getEnumDesc(SearchSubSource value) {

        return searchSubSourceEnumMAP.get(value);
    }

}
