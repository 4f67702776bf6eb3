/*
 * Reads and deletes the contract amount rows that belong to one parent record. The sequence number
 * on the query object decides whether reads use the CCI_CONTRACT_AMOUNT_INFO namespace or the
 * CCI_CONTRACT_AMOUNT_INFO_H namespace.
 */
package com.bridator.cci.domain.repository.cbm;

import com.bridator.cci.domain.model.CciContractAmountInfo;
import com.bridator.common.utils.StringUtil;

import java.util.List;

import javax.annotation.Resource;

import jp.terasoluna.fw.dao.QueryDAO;
import jp.terasoluna.fw.dao.UpdateDAO;

import org.springframework.stereotype.Repository;

/**
 * 合同信息 获取 合同金额信息列表
 */
@Repository
public class CciContractInfoRepository {

	@Resource
	private UpdateDAO updateDAO;
	@Resource
	private QueryDAO queryDAO;

	/**
	 * 信用报告获取 合同金额信息列表
	 *
	 * @param cciContractAmountInfo
	 * @return
	 */
	public List<CciContractAmountInfo> getCciContractAmountInfoList(CciContractAmountInfo cciContractAmountInfo){
		// When StringUtil.isEmpty reports seqNum as empty, the base statement runs; when seqNum
		// has a value, the _H statement runs instead.
		if (StringUtil.isEmpty(cciContractAmountInfo.getSeqNum())){
			return queryDAO.executeForObjectList("CCI_CONTRACT_AMOUNT_INFO.selectByParent", cciContractAmountInfo);
		}else{
			return queryDAO.executeForObjectList("CCI_CONTRACT_AMOUNT_INFO_H.selectByParent", cciContractAmountInfo);
		}
	}

	/**
	 * 删除 合同金额信息
	 *
	 * @param cciContractAmountInfo
	 * @return
	 */
	public int delCciContractAmountInfoList(CciContractAmountInfo cciContractAmountInfo){
		// Deletion always targets the base namespace, whatever seqNum holds.
		return updateDAO.execute("CCI_CONTRACT_AMOUNT_INFO.deleteByParent",cciContractAmountInfo);
	}

}
