/*
 * Data access for the home page: it reads the function records allowed for a set of roles through
 * the framework's query DAO.
 */
package com.bridator.cci.business.homepage;

import com.bridator.common.model.SysFuncInfo;

import java.util.List;

import javax.annotation.Resource;

import jp.terasoluna.fw.dao.QueryDAO;
import jp.terasoluna.fw.dao.UpdateDAO;

import org.springframework.stereotype.Repository;

/**
 *<HR>
 *概要：首页数据访问<br>
 */
@Repository
public class CciHomePageRepository {

	@Resource
	private UpdateDAO updateDAO;

	@Resource
	private QueryDAO queryDAO;
	/**
	 * 通过角色查询菜单功能
	 * @param cciHomePageVo
	 * @return List<SysFuncInfo>
	 */
	public List<SysFuncInfo> queryMenuByRoleId(CciHomePageVo cciHomePageVo) {
		// The Vo serves only as the parameter object, carrying roleIdList and menuPattern. The
		// service fills both before this call.
		return queryDAO.executeForObjectList("CCI_HOMEPAGE.selectFuncIdByRoleId", cciHomePageVo);
	}

}
