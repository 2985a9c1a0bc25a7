package com.evlavo.common.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.log4j.Logger;

/**
 * Loads properties files from the classpath, caches them by file name and
 * provides a static method to read a value from them.
 */
public final class PropUtil {
	/**
	 * Log4j logger for this class.
	 */
	private static final Logger logger = Logger.getLogger(PropUtil.class);
	/**
	 * Cache of loaded files, keyed by the exact name passed to getMsg. Entries are never removed
	 * or reloaded, so later edits to a file are not seen until restart.
	 */
	private static final Map<String, Properties> mapPropperties = new ConcurrentHashMap<String, Properties>();

	private PropUtil() {
	}

	/**
	 * Reads one classpath resource and caches it. A read failure is rethrown as
	 * IllegalArgumentException.
	 */
	private static void loadProperties(String propFile) {
		InputStream input = null;
		try {
			Properties prop = new Properties();

			input = PropUtil.class.getClassLoader().getResourceAsStream(propFile);
			if (input == null) {
				throw new IllegalArgumentException("loadProperties error: " + propFile + " not found");
			}
			// load a properties file
			prop.load(input);
			mapPropperties.put(propFile,prop);

		} catch (IOException e) {
			throw new IllegalArgumentException("loadProperties error", e);
		} finally {
			// A failure to close is only printed; the properties are already cached by then.
			if (input != null) {
				try {
					input.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}

	/**
	 * @param propFile
	 *            The full file name
	 * @param key
	 * @return String
	 */
	static public String getMsg(String propFile, String key) {
		if(StringUtil.isEmpty(propFile)){
			throw new IllegalArgumentException("propFile is null");
		}
		// The file is loaded on the first request for it and served from the cache after that.
		Properties prop = mapPropperties.get(propFile);
		if(prop==null){
			synchronized (propFile) {
				loadProperties(propFile);
				prop = mapPropperties.get(propFile);
			}
		}
		// A key that is not in the file returns null.
		return prop.getProperty(key);
	}
}
