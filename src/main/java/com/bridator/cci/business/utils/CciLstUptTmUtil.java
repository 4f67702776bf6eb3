/*
 * Guards edits and deletes of system-control records against concurrent changes by keeping, per
 * session, a map from sysCtlId to the last-update time seen when a screen was loaded.
 * setLstUptTm2Session fills that map from a form and, for child screens, the parent record;
 * checkLstUptTime and checkDelFlg later return an error message or null for an incoming form, and
 * setLstUptTm2Vo copies the saved time into a VO's compLastUptTime. Forms and VOs are reached by
 * reflection, so any class with the named getters and setters works. If no map has been stored,
 * the checks return the update-time error message.
 */
package com.bridator.cci.business.utils;

import com.bridator.cci.business.sys.repository.CciReportSystemCtlRepository;
import com.bridator.cci.domain.model.CciReportSystemCtl;
import com.bridator.common.constants.ContextConst;
import com.bridator.common.utils.LogUtil;
import com.bridator.common.utils.PropertiesUtil;
import com.bridator.common.utils.StringUtil;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.springframework.context.ApplicationContext;
import org.springframework.web.context.support.WebApplicationContextUtils;

/**
 * 系统控制主表最后更新时间工具类，使用session域中的lastUpdateTimeMap进行最后更新时间的管理
 * 
 */

public class CciLstUptTmUtil {

	/**
	 * 最后更新时间，不一致的错误信息
	 */
	public static String LAST_UPDATE_TIME_ERROR_MSG = PropertiesUtil
	.getPropertiesValue("e.cci.msg.0001", "ValidationMessages_zh_CN.properties");
	
	/**
	 * 系统控制主表该记录已经被删除错误信息
	 */
	public static String HAS_DELETED_ERROR_MSG = PropertiesUtil
	.getPropertiesValue("e.cci.msg.0002", "ValidationMessages_zh_CN.properties");

	/**
	 * Session域中LastUpdateTimeMap的key值
	 */
	public static String LAST_UPDATE_TIME = "LAST_UPDATE_TIME";

	private static final LogUtil log = new LogUtil(CciLstUptTmUtil.class);
	
	/**
	 * 将上一级界面、自身界面的最后更新时间保存到session的lastUpdateTimeMap（key为sysCtlID，value为lastUpdateTime）中
	 * 
	 * @param form
	 */
	public static void setLstUptTm2Session(Object form) {
		log.info("---start lastupdatetime");
		// The session map is replaced before the form is read, so a failure further down leaves an
		// empty or partly filled map rather than the one from an earlier screen.
		Map<String, String> lastUpdateTimeMap = new HashMap<String, String>();
		// 首先，用新的空Map替换Session域中的LAST_UPDATE_TIME对象
		ContextConst.getSession()
				.setAttribute(LAST_UPDATE_TIME, lastUpdateTimeMap);

		try {
			// A form without getLastUpdateTime or getSysCtlId makes this throw; the outer catch
			// only logs it, and the map stays empty.
			Method getLastUpdateTime = form.getClass().getMethod(
					"getLastUpdateTime");
			Method getSysCtlId = form.getClass().getMethod("getSysCtlId");
			// 获取表单中自身的最后更新时间和sysCtlId
			String lastUpdateTime = (String) getLastUpdateTime.invoke(form);
			String sysCtlId = (String) getSysCtlId.invoke(form);
			lastUpdateTimeMap.put(sysCtlId, lastUpdateTime);
			
			// Only a missing getParentI is treated as a first-level screen and ignored; other
			// failures are rethrown to the outer handler, and the form's own entry is kept.
			try {
				Method getParentI = form.getClass().getMethod(
						"getParentI");
				// 获取父节点的sysCtlId
				String parentSysCtlId = (String) getParentI.invoke(form);
				if (StringUtil.isNotEmpty(parentSysCtlId)) {
					//根据父节点的sysCtlId，获取父节点整个记录信息，以获取父节点的最后更新时间。
					CciReportSystemCtl cciReportSystemCtl = new CciReportSystemCtl();
					cciReportSystemCtl.setSysCtlId(parentSysCtlId);
					
					// This static utility cannot be injected, so the Spring context is fetched
					// from the current session's servlet context and the repository is looked up
					// by bean name.
					ApplicationContext applicationContext = WebApplicationContextUtils.getWebApplicationContext(ContextConst.getSession().getServletContext());
					
					CciReportSystemCtlRepository cciReportSystemCtlRepository = (CciReportSystemCtlRepository)applicationContext.getBean("cciReportSystemCtlRepository");
					cciReportSystemCtl = cciReportSystemCtlRepository.queryMainInfo(cciReportSystemCtl);
					// The parent entry is stored only when the record exists and has a time, keyed
					// by the returned record's id. For example, form A with time t1 and parent P
					// stored with t2 gives the map {A=t1, P=t2}.
					if (cciReportSystemCtl != null && StringUtil.isNotEmpty(cciReportSystemCtl.getLastUpdateTime())) {
						lastUpdateTimeMap.put(cciReportSystemCtl.getSysCtlId(), cciReportSystemCtl
								.getLastUpdateTime());
					}
					
				}
				
				
			} catch (NoSuchMethodException e) {
				// 没有父节点（一级界面）时不处理
			}catch (Exception e) {
				throw e;
			}
		} catch (Exception e) {
			log.error(e.getMessage());
			log.error("set lastupdatetime false!");
		}
		log.info("---end lastupdatetime");
	}
	
	/**
	 * 将上一级界面的最后更新时间保存到session的lastUpdateTimeMap（key为sysCtlID，value为lastUpdateTime）中
	 * 
	 * @param sysCtlId 根据父节点的最后更新时间，放入session中
	 */
	public static void setLstUptTm2Session(String sysCtlId){
		// The fetched entity is passed to the Object overload, so it must expose getSysCtlId and
		// getLastUpdateTime. If the query returns null, that overload catches the error and leaves
		// an empty map.
		log.info("---start " + "setLstUptTm2Session string start" );
		CciReportSystemCtl cciReportSystemCtl = new CciReportSystemCtl();
		cciReportSystemCtl.setSysCtlId(sysCtlId);
		
		ApplicationContext applicationContext = WebApplicationContextUtils.getWebApplicationContext(ContextConst.getSession().getServletContext());
		
		CciReportSystemCtlRepository cciReportSystemCtlRepository = (CciReportSystemCtlRepository)applicationContext.getBean("cciReportSystemCtlRepository");
		cciReportSystemCtl = cciReportSystemCtlRepository.queryMainInfo(cciReportSystemCtl);
		
		setLstUptTm2Session(cciReportSystemCtl);
		log.info("---end " + "setLstUptTm2Session string end");
	}

	/**
	 * 在修改或者删除操作中，首先检查最后更新时间是否一致
	 * 
	 * @param oldForm
	 *            修改、删除之前传入时的初始form对象
	 */
	public static String checkLstUptTime(Object oldForm) {
		log.info("---start checkLstUptTime");
		// null means the check passed; otherwise the update-time error message is returned.
		String ret = null;
		try {
			Method getLastUpdateTime = oldForm.getClass().getMethod(
					"getLastUpdateTime");
			Method getSysCtlId = oldForm.getClass().getMethod("getSysCtlId");
			String oldLastUpdateTime = (String) getLastUpdateTime
					.invoke(oldForm);
			String sysCtlId = (String) getSysCtlId.invoke(oldForm);
			
			// 取得session中的当前最后更新时间
			Map<String, String> lastUpdateTimeMap = (Map<String, String>) ContextConst
					.getSession().getAttribute(LAST_UPDATE_TIME);
			
			// An id missing from the map passes. For example, with the map {A=t1}, form A carrying
			// t1 passes, and form A carrying t0 fails.
			if (lastUpdateTimeMap.containsKey(sysCtlId)&&!oldLastUpdateTime.equals(lastUpdateTimeMap
					.get(sysCtlId))) {
				ret = LAST_UPDATE_TIME_ERROR_MSG;
			}
			
			//检查父节点的最后更新时间是否一致
			if(!checkParentLstUptTime(lastUpdateTimeMap,oldForm)){
				ret = LAST_UPDATE_TIME_ERROR_MSG;
			}
		} catch (Exception e) {
			log.error(e.getMessage());
			log.error("checkLstUptTime error!");
			// Any exception, including a missing session map, is reported as an update-time
			// conflict.
			ret = PropertiesUtil
			.getPropertiesValue("e.cci.msg.0001", "ValidationMessages_zh_CN.properties");
		}
		log.info("---end checkLstUptTime:" + ret);
		return ret;
	}
	

	/**
	 * 在修改或删除操作中，拼装Vo对象 内，将session中最后更新时间放入Vo对象的compLastUptTime属性值中
	 * 
	 * @param vo
	 */
	public static void setLstUptTm2Vo(Object vo) {
		log.info("---start setLstUptTm2Vo");
		try {
			// 取得session中的当前最后更新时间
			Map<String, String> lastUpdateTimeMap = (Map<String, String>) ContextConst
					.getSession().getAttribute(LAST_UPDATE_TIME);
			Method setLastUpdateTime = vo.getClass().getMethod(
					"setCompLastUptTime", String.class);
			Method getSysCtlId = vo.getClass().getMethod("getSysCtlId");
			String sysCtlId = (String)getSysCtlId.invoke(vo);
			// HashMap.get gives null for an id that was never captured, so compLastUptTime is then
			// set to null.
			setLastUpdateTime.invoke(vo, lastUpdateTimeMap.get(sysCtlId));
		} catch (Exception e) {
			log.error(e.getMessage());
			log.error("set setLstUptTm2Vo false!");
			//异常情况下，清空Session中LAST_UPDATE_TIME的值
			ContextConst.getSession().setAttribute(LAST_UPDATE_TIME, new HashMap<String,String>());
		}
		log.info("---end setLstUptTm2Vo");
	}

	/**
	 * 在修改或者删除操作中，首先检查数据是否已经被删除
	 * 
	 * @param form
	 *            修改、删除之前传入时的初始form对象
	 */
	public static String checkDelFlg(Object form) {
		log.info("---start checkDelFlg");
		String ret = null;
		try {
			Method getLogicDeleteFlag = form.getClass().getMethod(
					"getLogicDeleteFlag");
			String delFlg = (String) getLogicDeleteFlag.invoke(form);
			// Only the value "1" means logically deleted. A null flag or a missing getter returns
			// null, because the exception is only logged.
			if("1".equals(delFlg)){
				ret = HAS_DELETED_ERROR_MSG;
			}
		} catch (Exception e) {
			log.error(e.getMessage());
			log.error("set checkDelFlg false!");
		}
		log.info("---end checkDelFlg");
		return ret;
	}
	
	
	/**
	 * 检查父节点的最后更新时间，不一致的情况下返回false
	 *
	 * @param lastUptTimeMap 
	 * @param form 上一级form
	 * @return true--一致或无父节点，false--不一致或出错
	 */
	private static boolean checkParentLstUptTime(
			Map<String, String> lastUptTimeMap, Object form) {
		// The parent's current stored time is read again from the database and compared with the
		// value captured when the screen was loaded.
		boolean ret = true;
		try{
			Method getParentI = null;
			getParentI = form.getClass().getMethod("getParentI");
			// 获取父节点的sysCtlId
			String parentSysCtlId = (String) getParentI.invoke(form);
			if (StringUtil.isNotEmpty(parentSysCtlId)) {
				//根据父节点的sysCtlId，获取父节点整个记录信息，以获取父节点的最后更新时间。
				CciReportSystemCtl cciReportSystemCtl = new CciReportSystemCtl();
				cciReportSystemCtl.setSysCtlId(parentSysCtlId);
				
				ApplicationContext applicationContext = WebApplicationContextUtils.getWebApplicationContext(ContextConst.getSession().getServletContext());
				
				CciReportSystemCtlRepository cciReportSystemCtlRepository = (CciReportSystemCtlRepository)applicationContext.getBean("cciReportSystemCtlRepository");
				
				cciReportSystemCtl = cciReportSystemCtlRepository.queryMainInfo(cciReportSystemCtl);
				
				// A mismatch counts only when the parent id was captured. A null record, or a null
				// stored time while the key is present, throws and yields false.
				if (lastUptTimeMap.containsKey(cciReportSystemCtl.getSysCtlId())&&!cciReportSystemCtl.getLastUpdateTime().equals(
						lastUptTimeMap.get(cciReportSystemCtl.getSysCtlId()))) {
					ret = false;
				}
			}
		}catch (NoSuchMethodException e) {//如果父节点不存在直接返回true（一级界面的时候）
		}catch (Exception e) {
			log.error(e.getMessage());
			ret = false;
		}
		return ret;
	}
	
}
