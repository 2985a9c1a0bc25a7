/*
 * Scores a password by adding points for lowercase, uppercase, a digit, three digits, a special
 * character, two special characters, and mixes of these. It then maps the sum to "H" at 22 or
 * more, "M" at 11 or more, and "L" otherwise.
 */
package com.evlavo.common.util;

import java.util.regex.Pattern;

public class PasswordUtil{
	public PasswordUtil(){
	}
	
	public static String checkStrength(String passwd){
		int intScore=0;
		if(Pattern.compile("[a-z]").matcher(passwd).find())
		{
			intScore = (intScore+1);
		}
		if(Pattern.compile("[A-Z]").matcher(passwd).find())
		{
			intScore = (intScore+5);
		}
		if(Pattern.compile("(\\d+)").matcher(passwd).find())
		{
			intScore = (intScore+5);
		}
		if(Pattern.compile("(\\d.*\\d.*\\d)").matcher(passwd).find())
		{
			intScore = (intScore+5);
		}
		

		if(Pattern.compile("[!,@#$%^&*?_~]").matcher(passwd).find())
		{
			intScore = (intScore+5);
		}
		
		if(Pattern.compile("([!,@#$%^&*?_~].*[!,@#$%^&*?_~])").matcher(passwd).find())
		{
			intScore = (intScore+5);
		}
		
		if(Pattern.compile("[a-z]").matcher(passwd).find() && Pattern.compile("[A-Z]").matcher(passwd).find())
		{
			intScore = (intScore+2);
		}
		
		if(Pattern.compile("\\d").matcher(passwd).find() && Pattern.compile("\\d").matcher(passwd).find())
		{
			intScore = (intScore+2);
		}
		
		if( Pattern.compile("[a-z]").matcher(passwd).find() && 
			Pattern.compile("[A-Z]").matcher(passwd).find()  &&
			Pattern.compile("\\d").matcher(passwd).find() &&
			Pattern.compile("[!,@#$%^&*?_~]").matcher(passwd).find())
		{
			intScore = (intScore+2);
		}
		// For example, "abc123" scores 1 for lowercase, 5 for a digit, 5 for three digits and 2
		// for the digit check, 13 in all, so it gets "M".
		if(intScore >= 22)
		{
			return "H";
		}
		if(intScore >= 11)
		{
			return "M";
		}
		return "L";
	}
}
