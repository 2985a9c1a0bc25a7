/*
 * Codes personal identity document types as "0" to "9", each with a Chinese description. A code
 * resolves to its constant by a linear scan and to its description by a further EnumMap read. The
 * same code strings are the keys of the per-bank tables in PIDTypeConvert.
 */
package com.evlavo.common.help.cm;

import java.util.EnumMap;
import java.util.Map;

public enum PIDType {	
	
	IDCard("0"),Passport("1"),MilitaryOfficeCard("2"),SoldierCard("3"),NativeCark("4"),
	householdRegistry("5"),ForeignPassport("6"),Other("7"),CivilCard("8"),PoliceCard("9");
	
	private String value;
	public String getValue(){
		return this.value;
	}	
	private PIDType(String Value) {
		this.value = Value;
	}
	public static PIDType getEnumMAPKey(String value){
		PIDType tmpKey = null;
		for (PIDType tmpEnum : PIDType.values()) {
			if (tmpEnum.getValue().equals(value)) {
				tmpKey = tmpEnum;
				break;
			}
		}
		return tmpKey;
	}
	/**
	 * All ten constants have a map entry, so a null result means the code itself was not found.
	 */
	public static String getEnumDesc(String value){
		return PIDTypeEnumMAP.get(getEnumMAPKey(value));
	}
	
	public static final Map<PIDType, String> PIDTypeEnumMAP;
	static {
		PIDTypeEnumMAP = new EnumMap<PIDType, String>(PIDType.class);			
		PIDTypeEnumMAP.put(PIDType.IDCard, "身份证");
		PIDTypeEnumMAP.put(PIDType.Passport, "护照");
		PIDTypeEnumMAP.put(PIDType.MilitaryOfficeCard, "军官证");
		PIDTypeEnumMAP.put(PIDType.SoldierCard, "士兵证");
		PIDTypeEnumMAP.put(PIDType.NativeCark, "回乡证");
		PIDTypeEnumMAP.put(PIDType.householdRegistry, "户口本");
		PIDTypeEnumMAP.put(PIDType.ForeignPassport, "外国护照");
		PIDTypeEnumMAP.put(PIDType.Other, "其它");
		PIDTypeEnumMAP.put(PIDType.CivilCard, "文职证");
		PIDTypeEnumMAP.put(PIDType.PoliceCard, "警官证");
	}
}
