/*
 * Stand-in for the AppFrame framework's ServiceFactory, which no package registry serves.
 * getService(type) returns a new instance of the class that appframe.properties names for the
 * interface, under the key service.<interface's full name>.
 */
package com.ai.appframe2.service;

import com.ai.appframe2.common.ServiceManager;

public class ServiceFactory {

	public static Object getService(Class type) throws Exception {
		String implName = ServiceManager.getSettings().getProperty("service." + type.getName());
		if (implName == null) {
			throw new Exception("no service configured for " + type.getName());
		}
		return Class.forName(implName).newInstance();
	}
}
