/* Stand-in for the maker's shared library class PropertiesUtil (not served by any registry): values of classpath
 * properties files, read (as UTF-8) on every call. */
package com.bridator.common.utils;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class PropertiesUtil {

	/** The value of key in the classpath properties file at path; null when the file or the key is missing. */
	public static String getPropertiesValue(String key, String path) {
		try (InputStream in = PropertiesUtil.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null) {
				return null;
			}
			Properties props = new Properties();
			props.load(new InputStreamReader(in, StandardCharsets.UTF_8));
			return props.getProperty(key);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
