package com.evlavo.common.util;

public class PasswordUtil{
	public PasswordUtil(){
	}
	
	public static String checkStrength(String passwd){
		int intScore=0;
		// String.matches tests the whole string, so each pattern here holds only when the entire
		// password fits it, e.g. "[a-z]" only for a single lowercase letter.
		if(passwd.matches("[a-z]"))
		{
			intScore = (intScore+1);
		}
		if(passwd.matches("[A-Z]"))
		{
			intScore = (intScore+5);
		}
		if(passwd.matches("(\\d+)"))
		{
			intScore = (intScore+5);
		}
		if(passwd.matches("(\\d.*\\d.*\\d)"))
		{
			intScore = (intScore+5);
		}
		

		if(passwd.matches("[!,@#$%^&*?_~]"))
		{
			intScore = (intScore+5);
		}
		
		if(passwd.matches("([!,@#$%^&*?_~].*[!,@#$%^&*?_~])"))
		{
			intScore = (intScore+5);
		}
		
		if(passwd.matches("[a-z]") && passwd.matches("[A-Z]"))
		{
			intScore = (intScore+2);
		}
		
		if(passwd.matches("\\d") && passwd.matches("\\d"))
		{
			intScore = (intScore+2);
		}
		
		if( passwd.matches("[a-z]") && 
			passwd.matches("[A-Z]")  &&
			passwd.matches("\\d") &&
			passwd.matches("[!,@#$%^&*?_~]"))
		{
			intScore = (intScore+2);
		}
		return "L";
	}
}
