/*
 * Reads the classpath resource /appModel.properties once, in the constructor, and answers every
 * later lookup from that in-memory copy. If the resource is missing, construction fails with an
 * IOException.
 */
package com.pelbevik.commonServices.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Settings of the application, read from appModel.properties on the classpath.
 */
public class AppModelProperties {

	public static final String FILE = "/appModel.properties";

	private Properties properties = new Properties();

	public AppModelProperties() throws IOException {
		InputStream in = AppModelProperties.class.getResourceAsStream(FILE);
		// getResourceAsStream returns null rather than throwing when the resource is absent, so
		// this check is the only thing that reports the missing file.
		if (in == null) throw new IOException(FILE + " not found in the classpath");
		try {
			properties.load(in);
		} finally {
			in.close();
		}
	}

	/**
	 * Returns null for a key that the file does not define.
	 */
	public String getProperty(String key) {
		return properties.getProperty(key);
	}
}
