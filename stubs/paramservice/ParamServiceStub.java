/*
 * Stand-in for the parameter service (统一参数服务), the maker's own server, which can't be had here.
 * It serves the URL under PS_URL in globals.properties: a request with ?key=KEY whose key is in the
 * plain key=value file gets 200 and PBEUtil.encrypt(value, KEY); any other key gets 404.
 * Start it by hand against the built classes (after mvn -B verify):
 *   java -cp target/classes stubs/paramservice/ParamServiceStub.java [key=value file]
 */
package paramservice;

import com.evlavo.common.security.pbe.PBEUtil;
import com.evlavo.common.util.ByteUtil;
import com.sun.net.httpserver.HttpServer;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.util.Properties;

public class ParamServiceStub {

	public static HttpServer start(String valueFile) throws Exception {
		final Properties values = load(new FileInputStream(valueFile));
		URI url = URI.create(load(ParamServiceStub.class.getResourceAsStream("/globals.properties")).getProperty("PS_URL").trim());
		HttpServer server = HttpServer.create(new InetSocketAddress(url.getHost(), url.getPort()), 0);
		server.createContext(url.getPath(), exchange -> {
			String key = null;
			String query = exchange.getRequestURI().getRawQuery();
			for (String pair : query == null ? new String[0] : query.split("&")) {
				if (pair.startsWith("key=")) {
					key = URLDecoder.decode(pair.substring(4), "UTF-8");
				}
			}
			String value = key == null ? null : values.getProperty(key);
			byte[] body = new byte[0];
			int status = 404;
			if (value != null) {
				try {
					body = ByteUtil.getBytes(PBEUtil.encrypt(value, key));
					status = 200;
				} catch (Exception e) {
					status = 500;
				}
			}
			exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
		return server;
	}

	private static Properties load(InputStream in) throws Exception {
		try (InputStream input = in) {
			Properties prop = new Properties();
			prop.load(input);
			return prop;
		}
	}

	public static void main(String[] args) throws Exception {
		String file = args.length > 0 ? args[0] : "stubs/paramservice/params.properties";
		HttpServer server = start(file);
		System.out.println("parameter service stand-in on " + server.getAddress() + ", values from " + file);
	}
}
