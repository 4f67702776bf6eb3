/*
 * Holds a fixed set of integer counters of pending items, plus a check status string, as a plain
 * bean with one getter and setter per field and no logic of its own. Nothing here computes or
 * checks the counts: whoever fills an instance sets each value. A counter that was never set reads
 * as 0, because int fields start at zero.
 */
package com.bridator.cci.common.cutday;

public class CutDayCheckRtn {
	private int unRecCnt;              //当前未印证回执
	private int unRecPbocCnt;          //当前未处理人行报文
	private int nopassActCnt;          //当前未审核未通过
	private int notSendActCnt;          //当前未送审待审核
	private int notAuditActCnt;          //当前未审核为通过
	/**
	 * Each of the four unRcv counters for 21010 to 21040 has an unRcvPboc counter below with the
	 * same number. Changing the set of numbers therefore means touching both groups and their
	 * accessors.
	 */
	private int unRcv21010Cnt;         //当前未接收前置机身份核实回执21010
	private int unRcv21020Cnt;         //当前未接收前置机查询回执21020
	private int unRcv21030Cnt;         //当前未接收前置机查询回执21030
	private int unRcv21040Cnt;         //当前未接收前置机查询回执21040
	private int unRcvPboc21010Cnt;     //当前未生成前置机身份核实报文21010
	private int unRcvPboc21020Cnt;     //当前未生成前置机查询报文21020
	private int unRcvPboc21030Cnt;     //当前未生成前置机查询报文21030
	private int unRcvPboc21040Cnt;     //当前未生成前置机查询报文21040
	/**
	 * Unlike the counters, this starts as null rather than a value, so a reader must handle an
	 * instance whose status was never set.
	 */
	private String  checkStatus;
	public int getUnRecCnt() {
		return unRecCnt;
	}
	/**
	 * The setters store the value as given, and a negative count is accepted without complaint.
	 */
	public void setUnRecCnt(int unRecCnt) {
		this.unRecCnt = unRecCnt;
	}
	public int getUnRecPbocCnt() {
		return unRecPbocCnt;
	}
	public void setUnRecPbocCnt(int unRecPbocCnt) {
		this.unRecPbocCnt = unRecPbocCnt;
	}
	public int getNopassActCnt() {
		return nopassActCnt;
	}
	public void setNopassActCnt(int nopassActCnt) {
		this.nopassActCnt = nopassActCnt;
	}
	public int getUnRcv21010Cnt() {
		return unRcv21010Cnt;
	}
	public void setUnRcv21010Cnt(int unRcv21010Cnt) {
		this.unRcv21010Cnt = unRcv21010Cnt;
	}
	public int getUnRcv21020Cnt() {
		return unRcv21020Cnt;
	}
	public void setUnRcv21020Cnt(int unRcv21020Cnt) {
		this.unRcv21020Cnt = unRcv21020Cnt;
	}
	public int getUnRcv21030Cnt() {
		return unRcv21030Cnt;
	}
	public void setUnRcv21030Cnt(int unRcv21030Cnt) {
		this.unRcv21030Cnt = unRcv21030Cnt;
	}
	public int getUnRcv21040Cnt() {
		return unRcv21040Cnt;
	}
	public void setUnRcv21040Cnt(int unRcv21040Cnt) {
		this.unRcv21040Cnt = unRcv21040Cnt;
	}
	public int getUnRcvPboc21010Cnt() {
		return unRcvPboc21010Cnt;
	}
	public void setUnRcvPboc21010Cnt(int unRcvPboc21010Cnt) {
		this.unRcvPboc21010Cnt = unRcvPboc21010Cnt;
	}
	public int getUnRcvPboc21020Cnt() {
		return unRcvPboc21020Cnt;
	}
	public void setUnRcvPboc21020Cnt(int unRcvPboc21020Cnt) {
		this.unRcvPboc21020Cnt = unRcvPboc21020Cnt;
	}
	public int getUnRcvPboc21030Cnt() {
		return unRcvPboc21030Cnt;
	}
	public void setUnRcvPboc21030Cnt(int unRcvPboc21030Cnt) {
		this.unRcvPboc21030Cnt = unRcvPboc21030Cnt;
	}
	public int getUnRcvPboc21040Cnt() {
		return unRcvPboc21040Cnt;
	}
	public void setUnRcvPboc21040Cnt(int unRcvPboc21040Cnt) {
		this.unRcvPboc21040Cnt = unRcvPboc21040Cnt;
	}
	public String getCheckStatus() {
		return checkStatus;
	}
	public void setCheckStatus(String checkStatus) {
		this.checkStatus = checkStatus;
	}
	/**
	 * The accessors for notSendActCnt and notAuditActCnt sit here at the end rather than beside
	 * their fields.
	 */
	public int getNotSendActCnt() {
		return notSendActCnt;
	}
	public void setNotSendActCnt(int notSendActCnt) {
		this.notSendActCnt = notSendActCnt;
	}
	public int getNotAuditActCnt() {
		return notAuditActCnt;
	}
	public void setNotAuditActCnt(int notAuditActCnt) {
		this.notAuditActCnt = notAuditActCnt;
	}

}
