package com.bridator.cci.common.validate;

import com.bridator.cci.app.form.cbm.CciPledgeContractInfoNaForm;
import com.bridator.cci.common.constants.CciCommonConst;
import com.bridator.cci.common.validate.model.ValidMsgInfo;
import com.bridator.cci.domain.model.CciPledgeContractInfoNa;
import com.bridator.common.utils.ContextUtil;
import java.util.ArrayList;
import java.util.List;

import jp.terasoluna.fw.dao.QueryDAO;

import org.springframework.ui.Model;

public class BusiValidateUtil {

	/**
	 * Validates a pledge contract record: runs the common checks, then the
	 * business date, paper type and contract state rules, and collects the
	 * resulting messages.
	 *
	 * @param cciVO
	 * @param model
	 * @return List<ValidMsgInfo>
	 */
	public static List<ValidMsgInfo> validateVO(CciPledgeContractInfoNa cciVO, Model model) {
		// When the global check flag is off, nothing is validated and an empty list is returned.
		if (!CciCommonConst.DATA_CHECK_FLAG) {
			return new ArrayList<>();
		}
		List<ValidMsgInfo> result_lists = commonVaildate(cciVO, model);
		// Business rules run only when the common checks produced no messages; otherwise only the
		// common messages are returned.
		if (result_lists.size() < 1) {
			// 业务日期校验
			busiDateValidate(result_lists, "CCI_PLEDGE_CONTRACT_INFO_NA", cciVO);
			if ("QBZHT".equals(cciVO.getMajorContractNo())) {
				// For major contract QBZHT, both the fixed loan card number and state "2" are
				// required; either mismatch adds A030.
				if (!"0000000000000000".equals(cciVO.getLoanCardNo())
						|| !"2".equals(cciVO.getContractEffectiveState())) {
					commonPutMsgList("2.1", "A030", result_lists);
				}
			}
			// 证件种类（4008）
			if ("0".equals(cciVO.getPaperType())) {
				String errCode = DataItemValidate.validateError4008(cciVO.getPaperCode());
				if (errCode != null) {
					commonPutMsgList(errCode, "证件号码", "", result_lists);
				}
			}
			// 证件种类（4034）
			if ("c".equals(cciVO.getPaperType())) {
				String paperCode = DataItemValidate.validateError4034(cciVO.getPaperCode());
				if (paperCode != null) {
					commonPutMsgList(paperCode, "证件号码", "", result_lists);
				}
			}
			// 证件种类（4018）
			if ("a".equals(cciVO.getPaperType())) {
				String errPaperCode = DataItemValidate.validateError4018(cciVO.getPaperCode());
				if (errPaperCode != null) {
					commonPutMsgList(errPaperCode, "证件号码", "", result_lists);
				}
			}
			// 报文记录操作类型为4的数据，不需进行如下校验
			if ("4".equals(cciVO.getMsgRecordOperateType())) {
				// Operate type 4 returns here, so paper checks still apply but sign-date and
				// effective-state rules are skipped.
				return result_lists;
			}
			// 合同签署日期关联规则校验
			contractSignDateValidate(result_lists, cciVO);
			if ("2".equals(cciVO.getContractEffectiveState())) {
				CciPledgeContractInfoNaForm cciPledgeContractInfoNaForm = new CciPledgeContractInfoNaForm();
				cciPledgeContractInfoNaForm.setBranchId(cciVO.getBranchId());
				cciPledgeContractInfoNaForm.setLoanCardNo(cciVO.getLoanCardNo());
				cciPledgeContractInfoNaForm.setMajorContractNo(cciVO.getMajorContractNo());
				cciPledgeContractInfoNaForm.setPledgeContractNo(cciVO.getPledgeContractNo());
				cciPledgeContractInfoNaForm.setPledgeNo(cciVO.getPledgeNo());
				// The history lookup counts matching records with state "1", feedback flag "1" and
				// not logically deleted.
				cciPledgeContractInfoNaForm.setContractEffectiveState("1");
				cciPledgeContractInfoNaForm.setFeedbackFlag("1");
				cciPledgeContractInfoNaForm.setLogicDeleteFlag("0");
				QueryDAO queryDAO = (QueryDAO) ContextUtil.getCtx().getBean(QueryDAO.class);
				// 查询历史记录数
				Integer cciPledgeContractInfoNaHisCounts = (Integer) queryDAO
						.executeForObject("CCI_PLEDGE_CONTRACT_INFO_NA_H.selectCounts", cciPledgeContractInfoNaForm,
								Integer.class);
				// A null count is treated as zero.
				if (cciPledgeContractInfoNaHisCounts == null || cciPledgeContractInfoNaHisCounts == 0) {
					// The current-table lookup is limited to business dates up to this record's,
					// feedback flag "0" and op status 22 or 31.
					cciPledgeContractInfoNaForm.setBusiDateEnd(cciVO.getBusiDate());
					cciPledgeContractInfoNaForm.setFeedbackFlag("0");
					List<String> opStsList = new ArrayList<>();
					opStsList.add("22");
					opStsList.add("31");
					cciPledgeContractInfoNaForm.setOpStsList(opStsList);
					// 查询当前记录数
					Integer cciPledgeContractInfoNaCounts = (Integer) queryDAO
							.executeForObject("CCI_PLEDGE_CONTRACT_INFO_NA.selectCounts", cciPledgeContractInfoNaForm,
									Integer.class);
					if (cciPledgeContractInfoNaCounts == null || cciPledgeContractInfoNaCounts == 0) {
						// A122 means neither table holds a matching state "1" record.
						commonPutMsgList("2.1", "A122", result_lists);
					}
				}
			}
		}
		return result_lists;
	}

}
