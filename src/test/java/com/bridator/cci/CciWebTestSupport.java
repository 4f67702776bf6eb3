package com.bridator.cci;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.descriptor.JspConfigDescriptor;

import org.apache.jasper.servlet.JasperInitializer;
import org.apache.jasper.servlet.JspServlet;
import org.apache.tomcat.InstanceManager;
import org.apache.tomcat.SimpleInstanceManager;

import org.springframework.core.io.FileSystemResourceLoader;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.mock.web.MockServletConfig;
import org.springframework.mock.web.MockServletContext;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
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

	/** Deletes every row of the tables, so that a test sees only its own. */
	protected void emptyTables(String... tables) {
		for (String table : tables) {
			jdbc.update("delete from " + table);
		}
	}

	/** The request with its parameters (name, value, ...) in the session as. */
	protected MvcResult perform(MockHttpSession as, MockHttpServletRequestBuilder request, String... params)
			throws Exception {
		for (int i = 0; i < params.length; i += 2) {
			request.param(params[i], params[i + 1]);
		}
		return mockMvc.perform(request.session(as)).andReturn();
	}

	/** The request with its parameters in the signed-in session. */
	protected MvcResult perform(MockHttpServletRequestBuilder request, String... params) throws Exception {
		return perform(session, request, params);
	}

	/** The menu, then the list's initialisation that the menu forwards to (MockMvc does not follow forwards). */
	protected void open(MockHttpSession as, String type, String menu) throws Exception {
		perform(as, get("/" + type + "/" + menu));
		perform(as, get("/" + type + "/ini"));
	}

	protected Object model(MvcResult result, String name) {
		return result.getModelAndView().getModel().get(name);
	}

	/** A session signed in as another user of the same organisations (e.g. a reviewer). */
	protected MockHttpSession sessionOf(String userid) throws Exception {
		mockMvc.perform(get("/ump/homePage").session(session));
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

	private static JspServlet jsp;

	/** The page the result forwards to, as the JSP engine writes it for that request. */
	protected String render(MvcResult result) throws Exception {
		synchronized (CciWebTestSupport.class) {
			if (jsp == null) {
				ServletContext context = webContext.getServletContext();
				context.setAttribute(InstanceManager.class.getName(), new SimpleInstanceManager());
				new JasperInitializer().onStartup(null, context);
				jsp = new JspServlet();
				jsp.init(new MockServletConfig(context, "jsp"));
			}
		}
		MockHttpServletRequest request = result.getRequest();
		request.setServletPath(result.getResponse().getForwardedUrl());
		request.setPathInfo(null);
		MockHttpServletResponse response = new MockHttpServletResponse();
		jsp.service(request, response);
		return response.getContentAsString();
	}

	private static synchronized void start() {
		if (rootContext != null) {
			return;
		}
		MockServletContext servletContext = new MockServletContext("src/main/webapp", new FileSystemResourceLoader()) {
			@Override
			public JspConfigDescriptor getJspConfigDescriptor() {
				return null; // web.xml has no jsp-config
			}
		};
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
