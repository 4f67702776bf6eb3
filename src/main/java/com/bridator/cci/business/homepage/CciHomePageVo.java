package com.bridator.cci.business.homepage;

import java.io.Serializable;
import java.util.List;

/**
 * <HR>
 *
 * 概要：首页Vo <br>
 */
public class CciHomePageVo implements Serializable {

	/** 序列化ID */
	private static final long serialVersionUID = 1L;

	/** 业务名称 */
	private String busiName;

	/** 业务功能 */
	private String busiFunc;

	/** 业务类型 */
	private String busiType;

	/** 业务数量 */
	private int busiNum;

	/** 请求地址 */
	private String busiUrl;

	/** 待办任务 */
	private List<CciHomePageVo> todoList;

	/** 重要事件 */
	private List<CciHomePageVo> importantList;

	/* 用户权限 */
	private List<String> roleIdList;

	/* 模糊查询 */
	private String menuPattern;

	/**
	 * One Vo type serves three uses: the query parameter (roleIdList, menuPattern), a single home
	 * page entry (busi fields), and the holder of the two entry lists.
	 */
	public List<String> getRoleIdList() {
		return roleIdList;
	}

	public void setRoleIdList(List<String> roleIdList) {
		this.roleIdList = roleIdList;
	}

	public String getMenuPattern() {
		return menuPattern;
	}

	public void setMenuPattern(String menuPattern) {
		this.menuPattern = menuPattern;
	}

	/**
	 * 取得 serialVersionUID。
	 * @return Returns the serialVersionUID.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	/**
	 * 取得 busiName。
	 * @return Returns the busiName.
	 */
	public String getBusiName() {
		return busiName;
	}

	/**
	 * 设定 busiName 为 busiName。
	 * @param busiName The busiName to set.
	 */
	public void setBusiName(String busiName) {
		this.busiName = busiName;
	}

	/**
	 * 取得 busiType。
	 * @return Returns the busiType.
	 */
	public String getBusiType() {
		return busiType;
	}

	/**
	 * 设定 busiType 为 busiType。
	 * @param busiType The busiType to set.
	 */
	public void setBusiType(String busiType) {
		this.busiType = busiType;
	}

	/**
	 * 取得 busiNum。
	 * @return Returns the busiNum.
	 */
	public int getBusiNum() {
		// Stays 0 for reminder entries built with only a name and URL.
		return busiNum;
	}

	/**
	 * 设定 busiNum 为 busiNum。
	 * @param busiNum The busiNum to set.
	 */
	public void setBusiNum(int busiNum) {
		this.busiNum = busiNum;
	}

	/**
	 * 取得 busiUrl。
	 * @return Returns the busiUrl.
	 */
	public String getBusiUrl() {
		// Built by the service from the context path, busiFunc and a /mng or /chk suffix, or from
		// a fixed page path for reminders.
		return busiUrl;
	}

	/**
	 * 设定 busiUrl 为 busiUrl。
	 * @param busiUrl The busiUrl to set.
	 */
	public void setBusiUrl(String busiUrl) {
		this.busiUrl = busiUrl;
	}

	/**
	 * 取得 busiFunc。
	 * @return Returns the busiFunc.
	 */
	public String getBusiFunc() {
		// Holds the mapping's funcName; null when no mapping matched the record type.
		return busiFunc;
	}

	/**
	 * 设定 busiFunc 为 busiFunc。
	 * @param busiFunc The busiFunc to set.
	 */
	public void setBusiFunc(String busiFunc) {
		this.busiFunc = busiFunc;
	}

	/**
	 * 取得 todoList。
	 * @return Returns the todoList.
	 */
	public List<CciHomePageVo> getTodoList() {
		// Null until set; the controller reads it even when the service failed.
		return todoList;
	}

	/**
	 * 设定 todoList 为 todoList。
	 * @param todoList The todoList to set.
	 */
	public void setTodoList(List<CciHomePageVo> todoList) {
		this.todoList = todoList;
	}

	/**
	 * 取得 importantList。
	 * @return Returns the importantList.
	 */
	public List<CciHomePageVo> getImportantList() {
		return importantList;
	}

	/**
	 * 设定 importantList 为 importantList。
	 * @param importantList The importantList to set.
	 */
	public void setImportantList(List<CciHomePageVo> importantList) {
		this.importantList = importantList;
	}

}
