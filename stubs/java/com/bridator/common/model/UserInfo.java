/* Stand-in for the maker's shared library class UserInfo (not served by any registry): the signed-in user,
 * kept in the session under ContextConst.SESSION_USER. */
package com.bridator.common.model;

import java.util.List;

public class UserInfo {

	private String userid;
	private String department;
	private List<String> roleIdList;
	private List<UserOrgInf> userOrgList;

	public String getUserid() {
		return userid;
	}

	public void setUserid(String userid) {
		this.userid = userid;
	}

	public String getDepartment() {
		return department;
	}

	public void setDepartment(String department) {
		this.department = department;
	}

	public List<String> getRoleIdList() {
		return roleIdList;
	}

	public void setRoleIdList(List<String> roleIdList) {
		this.roleIdList = roleIdList;
	}

	public List<UserOrgInf> getUserOrgList() {
		return userOrgList;
	}

	public void setUserOrgList(List<UserOrgInf> userOrgList) {
		this.userOrgList = userOrgList;
	}
}
