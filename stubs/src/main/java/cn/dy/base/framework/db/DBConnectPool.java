package cn.dy.base.framework.db;

import com.zaxxer.hikari.HikariConfig;
import com.zaxxer.hikari.HikariDataSource;

import javax.sql.DataSource;

/**
 * Stand-in for the platform framework: one shared HikariCP pool built from the system properties
 * jdbc.url, jdbc.user and jdbc.password.
 */
public class DBConnectPool {

	private static DBConnectPool instance;
	private final DataSource dataSource;

	private DBConnectPool() {
		HikariConfig config = new HikariConfig();
		config.setJdbcUrl(System.getProperty("jdbc.url", "jdbc:mariadb://localhost:3306/datacenter"));
		config.setUsername(System.getProperty("jdbc.user", "datacenter"));
		config.setPassword(System.getProperty("jdbc.password", "datacenter"));
		dataSource = new HikariDataSource(config);
	}

	public static synchronized DBConnectPool create() {
		if (instance == null) {
			instance = new DBConnectPool();
		}
		return instance;
	}

	public DataSource getDataSource() {
		return dataSource;
	}

}
