/*
 * Stand-in for the AppFrame framework's ServiceManager, which no package registry serves.
 * getSession().getNewConnection(name) opens a new JDBC connection to the datasource of that
 * name, as the settings in appframe.properties give it: datasource.NAME.url, .user, .password.
 */
package com.ai.appframe2.common;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Properties;

public class ServiceManager {

	private static Properties settings;

	/** The settings on the classpath, read once. */
	public static synchronized Properties getSettings() throws Exception {
		if (settings == null) {
			Properties p = new Properties();
			InputStream in = ServiceManager.class.getResourceAsStream("/appframe.properties");
			if (in == null) {
				throw new Exception("appframe.properties is not on the classpath");
			}
			try {
				p.load(in);
			} finally {
				in.close();
			}
			settings = p;
		}
		return settings;
	}

	public static Session getSession() {
		return new Session();
	}

	public static class Session {
		public Connection getNewConnection(String dataSourceName) throws Exception {
			Properties p = getSettings();
			String prefix = "datasource." + dataSourceName + ".";
			String url = p.getProperty(prefix + "url");
			if (url == null) {
				throw new Exception("no datasource " + dataSourceName + " in appframe.properties");
			}
			return DriverManager.getConnection(url, p.getProperty(prefix + "user"), p.getProperty(prefix + "password"));
		}
	}
}
