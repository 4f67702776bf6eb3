/* Stand-in for the maker's user platform (a sign-in service, not rebuilt): signs every new session in
 * as the user that META-INF/spring/application.properties names (signin.userid, signin.department,
 * signin.roles, signin.orgs: comma lists; no orgs = every organisation of the cached organisation
 * table), so that ContextConst finds the user, roles and organisations in the session. */
package com.bridator.common.web;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import com.bridator.common.constants.ContextConst;
import com.bridator.common.model.OrgInf;
import com.bridator.common.model.UserInfo;
import com.bridator.common.model.UserOrgInf;
import com.bridator.common.utils.CommonUtil;
import com.bridator.common.utils.PropertiesUtil;

public class SignInFilter implements Filter {

	private static final String SETTINGS = "META-INF/spring/application.properties";

	public void init(FilterConfig filterConfig) {
	}

	public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
			throws IOException, ServletException {
		HttpSession session = ((HttpServletRequest) request).getSession();
		if (session.getAttribute(ContextConst.SESSION_USER) == null) {
			session.setAttribute(ContextConst.SESSION_USER, signIn());
		}
		chain.doFilter(request, response);
	}

	private static UserInfo signIn() {
		UserInfo user = new UserInfo();
		user.setUserid(setting("signin.userid"));
		user.setDepartment(setting("signin.department"));
		user.setRoleIdList(list(setting("signin.roles")));
		List<String> orgIds = list(setting("signin.orgs"));
		List<UserOrgInf> orgs = new ArrayList<UserOrgInf>();
		for (OrgInf org : CommonUtil.map_orginf.values()) {
			if (orgIds.isEmpty() || orgIds.contains(org.getOrgid().trim())) {
				UserOrgInf userOrg = new UserOrgInf();
				userOrg.setOrgid(org.getOrgid());
				userOrg.setOrgname(org.getOrgname());
				orgs.add(userOrg);
			}
		}
		user.setUserOrgList(orgs);
		return user;
	}

	private static String setting(String key) {
		String value = PropertiesUtil.getPropertiesValue(key, SETTINGS);
		return value == null ? "" : value.trim();
	}

	private static List<String> list(String value) {
		return value.isEmpty() ? new ArrayList<String>() : Arrays.asList(value.split("\\s*,\\s*"));
	}

	public void destroy() {
	}
}
