/*
 * Turns a bean's readable properties into a map keyed by property name, and turns such a map into
 * parallel name and value arrays. Every map-producing method ends in beanWrapperToFillMap. That
 * method walks Spring's property descriptors, skips ignored names, calls each getter reflectively
 * and keeps a value only when StringUtil.isNull returns false for it. beanWrapperToStrings builds
 * on beanWrapperToMap when it is given anything but a Map.
 */
package com.evlavo.common.util;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.FatalBeanException;

public class EvlavoBeanUtils extends BeanUtils
{

	@SuppressWarnings("unchecked")
	public static Map beanWrapperToMap(Object source, String[] ignoreProperties)
	{
		Map result = new HashMap();
		EvlavoBeanUtils.beanWrapperToFillMap(result, source, ignoreProperties);
		return result;
	}

	@SuppressWarnings("unchecked")
	public static Map beanWrapperToMap(Object source)
	{
		return EvlavoBeanUtils.beanWrapperToMap(source, null);
	}

	@SuppressWarnings("unchecked")
	public static Map beanWrapperToMapIgnorBaseRequest(Object source)
	{
		return EvlavoBeanUtils.beanWrapperToMap(source, new String[] { "appCode", "txCode", "operCode", "txName" });
	}

	@SuppressWarnings("unchecked")
	public static void beanWrapperToFillMap(Map result, Object source)
	{
		EvlavoBeanUtils.beanWrapperToFillMap(result, source, null);
	}

	@SuppressWarnings("unchecked")
	public static void beanWrapperToFillMap(Map result, Object source, String[] ignoreProperties)
	{

		List ignoreList = (ignoreProperties != null) ? Arrays.asList(ignoreProperties) : null;

		PropertyDescriptor[] sourcePds = getPropertyDescriptors(source.getClass());

		for (int i = 0; i < sourcePds.length; i++)
		{
			PropertyDescriptor sourcePd = sourcePds[i];
			// Write-only properties have no getter and are skipped, but the "class" property from
			// getClass() passes this check.
			if (sourcePd != null && sourcePd.getReadMethod() != null)
			{
				if (ignoreProperties != null && ignoreList.contains(sourcePd.getName()))
				{
					continue;
				}
				else
				{
					try
					{
						Method readMethod = sourcePd.getReadMethod();
						// A getter declared in a non-public class can't be invoked reflectively
						// from here without setAccessible, even when the method itself is public.
						if (!Modifier.isPublic(readMethod.getDeclaringClass().getModifiers()))
						{
							readMethod.setAccessible(true);
						}
						Object value = readMethod.invoke(source);

						// Values that StringUtil.isNull flags are left out entirely rather than
						// mapped to null.
						if (!StringUtil.isNull(value))
							result.put(sourcePd.getName(), value);
					}
					catch (Throwable ex)
					{
						throw new FatalBeanException("Could not copy properties from source to map", ex);
					}
				}
			}
		}
	}
	
	public static ArrayList<String[]> beanWrapperToStrings(Object obj){
		@SuppressWarnings("unchecked")
		Map map  = null;
		 
		// A Map argument is used as is, so removing "class" below also changes the caller's map.
		if(!(obj instanceof Map))
			map = beanWrapperToMap(obj);
		else
			map = (Map)obj;
		
		map.remove("class");
		Set set = map.keySet();
		// The arrays line up by index: properties[i] names values[i]. Their order is the key set's
		// iteration order, which for the HashMap from beanWrapperToMap is not the getters' order.
		String[] properties = new String[set.size()];
		String[] values = new String[set.size()];
		ArrayList<String[]> strings = new ArrayList<String[]>();
		Iterator it = set.iterator();
		
		try {
			int i = 0;
			while(it.hasNext()){
				String property	= (String)it.next();
				properties[i] = property;
				// Values that are not Strings are given as their text.
				values[i] = map.get(property) == null ? null : map.get(property).toString();
				i++;
			}
		} catch (Exception e) {
			// Any failure while copying, such as a non-String key, gives null instead of a partial
			// result.
			return null;
		}
		strings.add(properties);
		strings.add(values);
		return strings;
	}

	public static void main(String[] args)
	{

	}

}
