/* Stand-in for the maker's shared library class UserOrgInf (not served by any registry): one organisation the
 * signed-in user may access. */
package com.bridator.common.model;

public class UserOrgInf {

	private String orgid;
	private String orgname;

	public String getOrgid() {
		return orgid;
	}

	public void setOrgid(String orgid) {
		this.orgid = orgid;
	}

	public String getOrgname() {
		return orgname;
	}

	public void setOrgname(String orgname) {
		this.orgname = orgname;
	}
}
