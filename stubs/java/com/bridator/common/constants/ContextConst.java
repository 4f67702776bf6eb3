/* Stand-in for the maker's shared library class ContextConst (not served by any registry): the current request,
 * session and signed-in user, taken from Spring's RequestContextHolder. The sign-in filter stores the user
 * (a UserInfo) in the session under SESSION_USER. */
package com.bridator.common.constants;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

import com.bridator.common.model.UserInfo;
import com.bridator.common.model.UserOrgInf;

public class ContextConst {

	/** Session attribute holding the signed-in user (UserInfo). */
	public static final String SESSION_USER = "com.bridator.common.SESSION_USER";

	public static HttpServletRequest getRequest() {
		return ((ServletRequestAttributes) RequestContextHolder.currentRequestAttributes()).getRequest();
	}

	public static HttpSession getSession() {
		return getRequest().getSession();
	}

	public static String getContextPath() {
		return getRequest().getContextPath();
	}

	/** The signed-in user, null when the session has none. */
	public static UserInfo getCurrentUser() {
		return (UserInfo) getSession().getAttribute(SESSION_USER);
	}

	public static List<String> getRoleIdList() {
		return getCurrentUser().getRoleIdList();
	}

	public static List<UserOrgInf> getUserOrgList() {
		return getCurrentUser().getUserOrgList();
	}
}
