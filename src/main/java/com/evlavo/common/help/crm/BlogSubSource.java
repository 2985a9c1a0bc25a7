/*
 * Lists the blog sites a contact may come from as two-digit codes "01" to "11", each with a
 * display label. A code is resolved to its constant by scanning values() in declaration order, and
 * getEnumDesc reads the label from the EnumMap filled in the static block, returning null for
 * unknown or null codes.
 */
package com.evlavo.common.help.crm;

import java.util.EnumMap;
import java.util.Map;

public enum BlogSubSource {
	/** SOHU */
	Sohu("01"), 
	/** SINA */
	Sina("02"), 
	/** 和讯 */
	Hexun("03"), 
	/** QQ */
	QQ("04"), 
	/** 金融圈 */
	Jinronq("05"), 
	/** 金融界 */
	Jrj("06"),
	/** 中金在线 */
	Cnfol("07"),
	/** 上证报 */
	CsPaper("08"),
	/** 百度空间 */
	BaiduSpace("09"), 
	/** 网易 */
	Neteasy("10"), 
	/** 其他 */
	Other("11");

	private String value;

	public String getValue() {
		return value;
	}

	private BlogSubSource(String value) {
		this.value = value;
	}
	
	public final static Map<BlogSubSource, String> blogSubSourceEnumMAP = new EnumMap<BlogSubSource, String>(
			BlogSubSource.class);
	
	static {
		blogSubSourceEnumMAP.put(Sohu, "SOHU");
		blogSubSourceEnumMAP.put(Sina, "SINA");
		blogSubSourceEnumMAP.put(Hexun, "和讯");
		blogSubSourceEnumMAP.put(QQ, "QQ");
		blogSubSourceEnumMAP.put(BaiduSpace, "百度空间");
		blogSubSourceEnumMAP.put(Jrj, "金融界");
		blogSubSourceEnumMAP.put(Jinronq, "金融圈");
		blogSubSourceEnumMAP.put(Cnfol, "中金在线");
		blogSubSourceEnumMAP.put(CsPaper, "上证报");
		// Neteasy's label is "163" rather than its site name. The puts run in a different order
		// from the declarations, which EnumMap ignores when iterating.
		blogSubSourceEnumMAP.put(Neteasy, "163");
		blogSubSourceEnumMAP.put(Other, "其他");
	}
	
	public static BlogSubSource getEnumMAPKey(String value) {
		BlogSubSource tmpKey = null;
		for (BlogSubSource tmpEnum : values()) {
			if (tmpEnum.value.equals(value)) {
				tmpKey = tmpEnum;
				break;
			}
		}
		return tmpKey;

	}
	
	public static String getEnumDesc(String value) {
		return blogSubSourceEnumMAP.get(getEnumMAPKey(value));
	}
	
	public static String getEnumDesc(BlogSubSource value) {
		return blogSubSourceEnumMAP.get(value);
	}
}
