/*
 * Looks up and deletes feedback column detail rows through named statements in the
 * CCI_FEEDBACK_COLUMN_DTL namespace. The three queryList overloads choose the statement by
 * argument type: a tracking-number string, a filter object, or a report-system control record
 * whose relation feedback id is used.
 */
package com.bridator.cci.business.sys.repository;

import com.bridator.cci.domain.model.CciFeedbackColumnDtl;
import com.bridator.cci.domain.model.CciReportSystemCtl;

import java.util.List;

import javax.annotation.Resource;

import jp.terasoluna.fw.dao.QueryDAO;
import jp.terasoluna.fw.dao.UpdateDAO;

import org.springframework.stereotype.Repository;

@Repository
public class CciFeedbackColumnDtlRepository {
	
	@Resource
	private UpdateDAO updateDAO;
	@Resource
	private QueryDAO queryDAO;
	
	/**
	 * The tracking number string is the statement's only parameter.
	 */
	public List<CciFeedbackColumnDtl> queryList(String msgRecordTrackingNo){
		return this.queryDAO.executeForObjectList("CCI_FEEDBACK_COLUMN_DTL.queryByNo", msgRecordTrackingNo);
	}

	
	public List<CciFeedbackColumnDtl> queryList(CciFeedbackColumnDtl cciFeedbackColumnDtl){
		return this.queryDAO.executeForObjectList("CCI_FEEDBACK_COLUMN_DTL.selectList", cciFeedbackColumnDtl);
	}
	
	/**
	 * Returns the int result of UpdateDAO.execute for the primary-key delete statement.
	 */
	public int cciFeedbackColumnDtlDel(CciFeedbackColumnDtl cciFeedbackColumnDtl) {
		return this.updateDAO.execute("CCI_FEEDBACK_COLUMN_DTL.deleteByPrimaryKey", cciFeedbackColumnDtl);
	}
	
	/**
	 * Only the relation feedback id reaches the statement, so a null cciReportSystemCtl throws
	 * NullPointerException here.
	 */
	public List<CciFeedbackColumnDtl> queryList(CciReportSystemCtl cciReportSystemCtl){
		return this.queryDAO.executeForObjectList("CCI_FEEDBACK_COLUMN_DTL.queryListByFeedbackId", cciReportSystemCtl.getRelationFeedbackId());
	}
}
