/*
 * Runs the data source against an in-memory H2 database and a local stub HTTP parameter service.
 * It checks that a password written as #{key} is fetched from the service, that a plain password
 * is used as given, and that an unknown key leads to no connection.
 */
package com.evlavo.common.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import paramservice.ParamServiceStub;

public class EvlavoBasicDataSourceTest {

	/**
	 * The first connection creates the named database with its user and password, and later
	 * connections must match them. DB_CLOSE_DELAY=-1 keeps the database alive after pooled
	 * connections close.
	 */
	private static final String URL = "jdbc:h2:mem:evlavo;DB_CLOSE_DELAY=-1";

	private static Connection keeper;

	private static HttpServer paramService;

	@BeforeClass
	public static void startDatabaseAndParamService() throws Exception {
		keeper = DriverManager.getConnection(URL, "sa", "h2Secret");
		paramService = ParamServiceStub.start("stubs/paramservice/params.properties");
	}

	@AfterClass
	public static void stop() throws Exception {
		paramService.stop(0);
		keeper.close();
	}

	private static EvlavoBasicDataSource dataSource(String password) {
		EvlavoBasicDataSource ds = new EvlavoBasicDataSource();
		ds.setDriverClassName("org.h2.Driver");
		ds.setUrl(URL);
		ds.setUsername("sa");
		ds.setPassword(password);
		return ds;
	}

	private static int selectTwo(EvlavoBasicDataSource ds) throws SQLException {
		try (Connection c = ds.getConnection(); ResultSet rs = c.createStatement().executeQuery("select 1 + 1")) {
			rs.next();
			return rs.getInt(1);
		} finally {
			// Closing the data source in finally ends its pool even when the query throws, so each
			// test starts from a fresh source.
			ds.close();
		}
	}

	@Test
	public void keyedPasswordIsFetchedFromParamService() throws Exception {
		assertEquals(2, selectTwo(dataSource("#{dbPassword}")));
	}

	@Test
	public void plainPasswordIsUsedAsGiven() throws Exception {
		assertEquals(2, selectTwo(dataSource("h2Secret")));
	}

	@Test
	public void unknownKeyGetsNoConnection() throws Exception {
		try {
			selectTwo(dataSource("#{noSuchKey}"));
			// An unresolvable key must end in an SQLException, not in a connection made with some
			// default password.
			fail("connected without a password");
		} catch (SQLException e) {
			// expected
		}
	}
}
