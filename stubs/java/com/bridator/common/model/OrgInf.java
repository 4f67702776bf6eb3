/* Stand-in for the maker's shared library class OrgInf (not served by any registry): an organisation row
 * (result and parameter type of "ORGINF.selectList"). orgid is the org number, bankid the financial-institution code. */
package com.bridator.common.model;

public class OrgInf {

	private String orgid;
	private String orgname;
	private String bankid;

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

	public String getBankid() {
		return bankid;
	}

	public void setBankid(String bankid) {
		this.bankid = bankid;
	}
}
