/*
 * Implements the cut-day repository by forwarding each call to a named mapped statement in the
 * CUT_DAY_RTM namespace. Writes go through the framework's UpdateDAO and reads through QueryDAO.
 * The statements decide the SQL; this class adds no logic and returns update counts as given.
 */
package com.bridator.cci.common.cutday;

import java.util.List;

import javax.annotation.Resource;

import jp.terasoluna.fw.dao.QueryDAO;
import jp.terasoluna.fw.dao.UpdateDAO;

import org.springframework.stereotype.Repository;

/**
 * 日切处理服务Repository实现类
 */
@Repository("cciCutDayRepository")
public class CciCutDayRepositoryImpl implements CciCutDayRepository {

	@Resource
	private UpdateDAO updateDAO;
	@Resource
	private QueryDAO queryDAO;
	@Override
	public Integer updateBatCtl(BatCtl batCtl) {
		return updateDAO.execute("CUT_DAY_RTM.updateBatCtl", batCtl);
	}

	@Override
	public String queryCutDayRtmSeq() {
		return null;
	}

	@Override
	public Integer insertCutDayRtm(CutDayRtmForm cutDayRtmForm) {
		return updateDAO.execute("CUT_DAY_RTM.insertCutDayRtm", cutDayRtmForm);
	}

	@Override
	public Integer updateCutDayRtm(CutDayRtmForm cutDayRtmForm) {
		return updateDAO.execute("CUT_DAY_RTM.updateCutDayRtm", cutDayRtmForm);
	}
	
	@Override
	public void updateBusDateInfo(BusinessDateInfo busDateInfo) {
		updateDAO.execute("CUT_DAY_RTM.updateBusDate", busDateInfo);
	}
	
	@Override
	public List<BusinessDateInfo> queryBusDateList(){
		// Passes no parameter; the list order comes from the statement, and the service relies on
		// that order when shifting each row's date to the next row's.
		return queryDAO.executeForObjectList("CUT_DAY_RTM.queryBusDateList", null);
	}
	
	@Override
	public String queryBatCtlDate() {
		return queryDAO.executeForObject("CUT_DAY_RTM.queryBatCtlDate", null, String.class);
	}
	@Override
	public int selectUnGenCount(CutDayRtmForm cutDayRtmForm){
		// The Integer result is unboxed to int here, so the statement must return a count rather
		// than null.
		return queryDAO.executeForObject("CUT_DAY_RTM.selectUnGenCount", cutDayRtmForm, Integer.class);
	}

	@Override
	public String queryCheckDateFlag() {
		// The service parses this string with Boolean.parseBoolean, so only the text true, in any
		// case, counts as set.
		return queryDAO.executeForObject("CUT_DAY_RTM.queryCheckDateFlag", null, String.class);
	}

}
