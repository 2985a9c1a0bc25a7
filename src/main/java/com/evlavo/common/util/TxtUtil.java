/*
 * Turns delimited text lines into records, one per line: either maps from column name to token, or
 * beans of a given class filled through Spring's BeanWrapper. The file-name overload opens a
 * FileReader, passes it to the reader overload and closes it afterwards. The reader overloads read
 * to the end and leave closing the passed reader to the caller. Columns are matched by position,
 * so the i-th name takes the i-th token of a line.
 */
package com.evlavo.common.util;

import java.beans.PropertyDescriptor;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.MutablePropertyValues;
import org.springframework.beans.PropertyValue;

public class TxtUtil {

	protected TxtUtil() {

	}

	@SuppressWarnings("unchecked")
	public static List<Map> getTxtList(String fileName,String[] colNames)
			throws IOException {
		File file = new File(fileName);

		List<Map> mapList = null;
		InputStreamReader inputReader = null;
		try {
			// FileReader decodes with the platform default charset.
			inputReader = new FileReader(file);

			mapList = getTxtList(inputReader, colNames);

			
		} catch (FileNotFoundException e) {
			throw e;
		} catch (IOException e) {
			throw e;

		} finally {
			// Runs even when reading fails; a failure to close is only printed, so it never
			// replaces an exception thrown from the try block.
			if (inputReader != null) {
				try {
					inputReader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

		return mapList;
	}

	@SuppressWarnings("unchecked")
	public static List<Map> getTxtList(InputStreamReader inputReader,String[] colNames)
			throws IOException {

		List<Map> resultList = new LinkedList<Map>();

		BufferedReader reader = new BufferedReader(inputReader);

		String txtContent = null;
		List contentList = null;
		String colName = null;
		Map contentMap = null;

		while ((txtContent = reader.readLine()) != null) {
			contentMap = new HashMap();
			int i = -1;
			int len = 0;
			// A line for which the tokenizer yields null adds nothing; otherwise the line adds one
			// map, even if that map gets no entries.
			contentList = StringUtil.tokenizeToStringList(txtContent, ";", true, false);
			if (contentList != null) {
				len = contentList.size();
				for (String str : colNames) {
					colName = str;
					// i starts at -1 and advances once per column, so names beyond the token count
					// get no entry and extra tokens are ignored: tokens a and b with columns x, y,
					// z give {x=a, y=b}.
					if (len > ++i) {
						contentMap.put(colName, contentList.get(i));
					}
				}

				resultList.add(contentMap);
			}
		}

		return resultList;
	}

	
	
	
	public static List getTxtList(InputStreamReader inputReader,String[] colNames,Class targetClass,String delimiters)
			throws IOException {

		List resultList = new LinkedList();

		BufferedReader reader = new BufferedReader(inputReader);

		BeanWrapper sourceBw = null;
		String txtContent = null;
		List contentList = null;
		String colName = null;
		while ((txtContent = reader.readLine()) != null) {
			boolean isEmpty = true;
			// A new targetClass instance is created for each line, so targetClass needs a
			// no-argument constructor.
			sourceBw = new BeanWrapperImpl(targetClass);
			MutablePropertyValues   values = new MutablePropertyValues();
			
			
			int i = -1;
			int len = 0;
			contentList = StringUtil.tokenizeToStringList(txtContent, delimiters, true, false);
			if (contentList != null) {
				len = contentList.size();
				for (String str : colNames) {
					colName = str;
					if (len > ++i) {
						if(!StringUtil.isNull((String)contentList.get(i))){
							isEmpty = false;
						}

						// Spring throws here for a column name that is not a property of
						// targetClass; a property with only a getter or only a setter is skipped.
						PropertyDescriptor targetDesc = sourceBw.getPropertyDescriptor(colName);
						if (targetDesc.getWriteMethod() != null && targetDesc.getReadMethod() != null) {
							values.addPropertyValue(new PropertyValue(colName, contentList.get(i)));
						}
						
					}
				}
				// A line whose tokens all satisfy StringUtil.isNull yields no bean; otherwise
				// Spring converts the string values to the property types.
				if(!isEmpty){
					
					sourceBw.setPropertyValues(values);
					resultList.add(sourceBw.getWrappedInstance());
				}
			}
		}

		return resultList;
	}
	
	
	
	public static void main(String[] args) {
		String fileName = "C:\\Documents and Settings\\user\\桌面\\anatxt.txt";

		List mapList = null;
		try {
			mapList = TxtUtil.getTxtList(fileName, new String[] { "mobile" });
		} catch (IOException e) {

			e.printStackTrace();
		}

		assert (null != mapList);

		
	}
}
