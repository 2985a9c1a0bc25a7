/*
 * Extends the DBCP pool so that a configured password of the form #{name} is resolved before the
 * pool uses it. setPassword sends the raw value through getVal. getVal strips the braces and calls
 * getRemoteVal, which POSTs the name to the URL read from globals.properties and decrypts the
 * reply with PBEUtil. Each result is kept in a static map shared by every instance, so later pools
 * with the same raw value skip the HTTP call.
 */
package com.evlavo.common.module;

import com.evlavo.common.security.pbe.PBEUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.dbcp.BasicDataSource;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;

public class EvlavoBasicDataSource extends BasicDataSource {
	protected static final Log log = LogFactory.getLog(EvlavoBasicDataSource.class);
	protected String propertiesFileName = "globals.properties";
	
	protected String propertiesName = "PS_URL";

	/** 原始配置值到实际密码的缓存 */
	protected static Map<String, String> passWordMap = new HashMap<String, String>();

	/**
	 * Synchronized so two pools setting the same value do not both fetch it. A null result is
	 * stored but still fails the null check, so the next call fetches again.
	 */
	@Override
	public synchronized void setPassword(String password) {
		if(passWordMap.get(password) == null){
			String ps = this.getVal(password);
			passWordMap.put(password, ps);
		}
		super.setPassword(passWordMap.get(password));
	}

	/** 形如 #{key} 的值从统一参数服务读取，其他值原样返回 */
	private String getVal(String key) {
		System.out.println("**********读取统一参数服务信息***********");
		
		// Needs at least four characters, so "#{a}" is the shortest form that is resolved. "#{}"
		// is passed through as is.
		if (key.length() > 3) {
			String _keyBefore = key.substring(0, 2);
			String _keyAfter = key.substring(key.length() - 1, key.length());
			// _keyAfter is one character here, so this holds only when the value ends in "}".
			if ("#{".equals(_keyBefore) && "}".endsWith(_keyAfter)) {
				try {
					String _key = key.substring(2, key.length() - 1);
					return getRemoteVal(_key);
				} catch (Exception e) {
					log.debug("++++++ Read PassWord Service Error !!! key = " + key);
					e.printStackTrace();
					// On any failure the literal "#{...}" text is returned and becomes the
					// password.
					return key;
				}
			}
		}
		return key;
	}

	private String getRemoteVal(String key) throws Exception {
		// 拼接url
		String val = null;
			// Each getPsUrl call rereads the properties file. With no URL configured, val stays
			// null.
			if (this.getPsUrl() != null && !"".equals(this.getPsUrl())) {
			String url = this.getPsUrl() + "?key=" + key;
			HttpClient httpclient = new DefaultHttpClient();
			HttpPost httppost = new HttpPost(url);
			try {
				HttpResponse response = httpclient.execute(httppost);
				if (response.getStatusLine().getStatusCode() == 200) {
					HttpEntity responseEntity = response.getEntity();
					if (responseEntity != null) {
						InputStream instreams = responseEntity.getContent();
						// The body is decrypted only on status 200 with a non-empty body.
						// Otherwise null is returned.
						String content = convertStreamToString(instreams);
						if (content != null && !"".equals(content)) {
							val  = PBEUtil.decrypt(content , key);
						}
					}
				}
			} finally {
				// Each call builds its own client, so its connection manager is shut down here
				// whether or not the request succeeded.
				httppost.abort();
				httpclient.getConnectionManager().shutdown();
			}
		}
		return val;
	}
	
	private String convertStreamToString(InputStream inputStream) {
		BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
		StringBuilder sb = new StringBuilder();
		String line = null;
		try {
			while ((line = reader.readLine()) != null) {
				// Every line gets a trailing "\n", so a body "abc" becomes "abc\n" before it is
				// decrypted. The reader uses the platform default charset.
				sb.append(line + "\n");
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			try {
				inputStream.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return sb.toString();
	}
	

	/** 统一参数服务地址 */
	public String getPsUrl(){
		Properties prop = new Properties();
		// Loaded from the classpath root. A blank or absent PS_URL gives null, and other values
		// are trimmed.
		try (InputStream in = EvlavoBasicDataSource.class.getResourceAsStream("/" + propertiesFileName)) {
			prop.load(in);
			String propertyVal = prop.getProperty(propertiesName);
			if (propertyVal == null || "".equals(propertyVal)) {
				return null;
			}
			return propertyVal.trim();
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		}
	}

}
