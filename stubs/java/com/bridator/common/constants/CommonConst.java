/* Stand-in for the maker's shared library class CommonConst (not served by any registry): shared switches. */
package com.bridator.common.constants;

import com.bridator.common.utils.PropertiesUtil;

public class CommonConst {

	/** Whether the web application starts the batch monitor: "true" for key batch.enabled in META-INF/spring/application.properties; false when absent. */
	public static boolean isBatchEnabled = Boolean.parseBoolean(
			PropertiesUtil.getPropertiesValue("batch.enabled", "META-INF/spring/application.properties"));
}
