/*
 * Maps risk-style codes "5" down to "1" to constants, and constants to Chinese labels in an
 * EnumMap filled when the class loads. getEnumMAPKey and getEnumDesc go from code to constant to
 * label. getEnumValue goes back from a label to its code.
 */
package com.evlavo.common.help.rd;

import java.util.EnumMap;
import java.util.Iterator;
import java.util.Map;

/** 投资风格*/
public enum Tzfg {
	  Jacobinical("5"),Positive("4"),Balanceable("3"),Conservative("2"),Safe("1");
		private String value;
		
		public static final Map<Tzfg, String> tzfgMAP = new EnumMap<Tzfg, String>(Tzfg.class);
		static{
			tzfgMAP.put(Jacobinical, "激进型");
			tzfgMAP.put(Positive, "积极型");
			tzfgMAP.put(Balanceable, "平衡型");
			tzfgMAP.put(Conservative, "保守型");
			tzfgMAP.put(Safe, "安全型");
		}
		
		public String getValue() {
			return value;
		}

		private Tzfg(String value) {
			this.value = value;
		}
		
		/**
		 * This is a linear search over values(). It returns null when no code matches, including
		 * for null, since equals(null) is false.
		 */
		public static Tzfg getEnumMAPKey(String value){
			Tzfg tmpKey = null;
			for(Tzfg tmpEnum : Tzfg.values()){
				if(tmpEnum.value.equals(value)){
					tmpKey = tmpEnum;
					break;
				}
			}
			return tmpKey;
		}
    	
		public static String getEnumDesc(String value){
			return tzfgMAP.get(getEnumMAPKey(value));
		}
		
		/**
		 * Walks the map keys in declaration order and returns the code of the first entry whose
		 * label equals valueDesc. For example, the Balanceable label gives "3". An unknown or null
		 * label gives null.
		 */
		public static String getEnumValue(String valueDesc){
		   Iterator<Tzfg> iterator = tzfgMAP.keySet().iterator();
		   while(iterator.hasNext()){
			   Tzfg tzfg = iterator.next();
			   if(tzfgMAP.get(tzfg).equals(valueDesc)){
				   return tzfg.value;
			   }
		   }
		    return null;
		}
}
