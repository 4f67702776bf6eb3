/*
 * Reads and deletes the financing application currency rows that belong to one parent financing
 * agreement record. The sequence number on the query object decides whether reads use
 * CCI_FINAN_AGR_AMOUNT_INFO or CCI_FINAN_AGR_AMOUNT_INFO_H.
 */
package com.bridator.cci.domain.repository.cbm;

import com.bridator.cci.domain.model.CciFinanAgrAmountInfo;
import com.bridator.common.utils.StringUtil;

import java.util.List;

import javax.annotation.Resource;

import jp.terasoluna.fw.dao.QueryDAO;
import jp.terasoluna.fw.dao.UpdateDAO;

import org.springframework.stereotype.Repository;

/**
 * 融资协议信息 获取 融资申请货币信息列表
 */
@Repository
public class CciFinanceAgreementInfoRepository {

	@Resource
	private UpdateDAO updateDAO;
	@Resource
	private QueryDAO queryDAO;

	/**
	 * 信用报告获取 融资申请货币信息列表
	 *
	 * @param cciFinanAgrAmountInfo
	 * @return
	 */
	public List<CciFinanAgrAmountInfo> getCciFinanAgrAmountInfoList(CciFinanAgrAmountInfo cciFinanAgrAmountInfo){
		// An empty seqNum selects the base statement; a seqNum with a value routes the read to the
		// _H statement.
		if (StringUtil.isEmpty(cciFinanAgrAmountInfo.getSeqNum())){
			return queryDAO.executeForObjectList("CCI_FINAN_AGR_AMOUNT_INFO.selectByParent", cciFinanAgrAmountInfo);
		}else{
			return queryDAO.executeForObjectList("CCI_FINAN_AGR_AMOUNT_INFO_H.selectByParent", cciFinanAgrAmountInfo);
		}
	}

	/**
	 * 删除 融资申请货币信息
	 *
	 * @param cciFinanAgrAmountInfo
	 * @return
	 */
	public int delCciFinanAgrAmountInfoList(CciFinanAgrAmountInfo cciFinanAgrAmountInfo){
		// The delete runs only against the base namespace and does not look at seqNum.
		return updateDAO.execute("CCI_FINAN_AGR_AMOUNT_INFO.deleteByParent",cciFinanAgrAmountInfo);
	}

}
