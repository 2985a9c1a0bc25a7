/*
 * Maps the data-source codes "50" to "53" to constants, and constants to Chinese labels in an
 * EnumMap filled when the class loads. A code is turned into a constant by linear search, and the
 * label is then read from the map.
 */
package com.evlavo.common.help.rd;

import java.util.EnumMap;
import java.util.Map;

/** 数据来源 */
public enum SmSjly {
	  Fund("50"),Folk("51"),Securitiestrader("52"),Trust("53");
		private String value;
		
		public static final Map<SmSjly, String> smSjlyMAP = new EnumMap<SmSjly, String>(SmSjly.class);
		static{
			smSjlyMAP.put(Fund, "基金");
			smSjlyMAP.put(Folk, "民间");
			smSjlyMAP.put(Securitiestrader, "券商");
			smSjlyMAP.put(Trust, "信托");
		}
		
		public String getValue() {
			return value;
		}

		private SmSjly(String value) {
			this.value = value;
		}
		
		public static SmSjly getEnumMAPKey(String value){
			SmSjly tmpKey = null;
			for(SmSjly tmpEnum : SmSjly.values()){
				if(tmpEnum.value.equals(value)){
					tmpKey = tmpEnum;
					break;
				}
			}
			return tmpKey;
		}
		
		/**
		 * An unknown or null code finds no constant, and EnumMap.get(null) returns null, so the
		 * label is null as well.
		 */
		public static String getEnumDesc(String value){
			return smSjlyMAP.get(getEnumMAPKey(value));
		}
    	
}
