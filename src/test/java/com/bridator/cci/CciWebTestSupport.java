package com.bridator.cci;

import javax.servlet.ServletContextEvent;

import org.springframework.core.io.FileSystemResourceLoader;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.mock.web.MockServletContext;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.context.WebApplicationContext;
import org.springframework.web.context.support.XmlWebApplicationContext;
import org.springframework.web.filter.CharacterEncodingFilter;

import com.bridator.cci.common.listener.SyneContextLoaderListener;
import com.bridator.common.constants.ContextConst;
import com.bridator.common.model.UserInfo;
import com.bridator.common.web.SignInFilter;

/**
 * The application as web.xml puts it together: the listener's root context, the dispatcher's
 * context and the two filters, started once for all tests on the embedded database.
 */
public abstract class CciWebTestSupport {

	private static WebApplicationContext rootContext;
	private static XmlWebApplicationContext webContext;

	protected MockMvc mockMvc;
	protected MockHttpSession session;
	protected JdbcTemplate jdbc;

	protected CciWebTestSupport() {
		start();
		CharacterEncodingFilter encoding = new CharacterEncodingFilter();
		encoding.setEncoding("UTF-8");
		encoding.setForceEncoding(true);
		session = new MockHttpSession(webContext.getServletContext());
		mockMvc = MockMvcBuilders.webAppContextSetup(webContext).addFilters(encoding, new SignInFilter()).build();
		jdbc = new JdbcTemplate(rootContext.getBean(javax.sql.DataSource.class));
	}

	/** A session signed in as another user of the same organisations (e.g. a reviewer). */
	protected MockHttpSession sessionOf(String userid) throws Exception {
		mockMvc.perform(org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get("/ump/homePage").session(session));
		UserInfo signedIn = (UserInfo) session.getAttribute(ContextConst.SESSION_USER);
		UserInfo user = new UserInfo();
		user.setUserid(userid);
		user.setDepartment(signedIn.getDepartment());
		user.setRoleIdList(signedIn.getRoleIdList());
		user.setUserOrgList(signedIn.getUserOrgList());
		MockHttpSession other = new MockHttpSession(webContext.getServletContext());
		other.setAttribute(ContextConst.SESSION_USER, user);
		return other;
	}

	private static synchronized void start() {
		if (rootContext != null) {
			return;
		}
		MockServletContext servletContext = new MockServletContext("src/main/webapp", new FileSystemResourceLoader());
		servletContext.addInitParameter("contextConfigLocation", "classpath:META-INF/spring/applicationContext.xml");
		new SyneContextLoaderListener().contextInitialized(new ServletContextEvent(servletContext));
		rootContext = (WebApplicationContext) servletContext
				.getAttribute(WebApplicationContext.ROOT_WEB_APPLICATION_CONTEXT_ATTRIBUTE);
		webContext = new XmlWebApplicationContext();
		webContext.setServletContext(servletContext);
		webContext.setParent(rootContext);
		webContext.setConfigLocation("classpath:META-INF/spring/spring-mvc.xml");
		webContext.refresh();
	}
}
