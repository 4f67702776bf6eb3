/*
 * Saves a financing agreement's main data through CciBusiLogicService and then its per-currency
 * amount rows, which arrive on the form as three '#'-separated strings for amount, balance and
 * currency. CciFinanceAgreementInfoAddAmount checks and parses those strings, inserts one row per
 * currency and logs changes against the earlier row of the same currency in the form's list.
 * addAction runs it after a new main record. updAction loads the current rows into the form,
 * deletes them and re-adds rows from the strings, so the whole set is replaced.
 */
package com.bridator.cci.domain.service.cbm;

import com.bridator.cci.app.form.cbm.CciFinanceAgreementInfoForm;
import com.bridator.cci.business.repository.CciBaseRepository;
import com.bridator.cci.business.service.CciBaseService;
import com.bridator.cci.business.service.CciBusiLogicService;
import com.bridator.cci.domain.model.CciFinanAgrAmountInfo;
import com.bridator.cci.domain.repository.cbm.CciFinanceAgreementInfoRepository;
import com.bridator.dataproc.common.exception.BusinessException;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.ui.Model;

@Service
@Transactional
public class CciFinanceAgreementInfoService {

	@Resource
	protected CciFinanceAgreementInfoRepository cciFinanceAgreementInfoRepository;

	@Resource
	protected CciBusiLogicService cciBusiLogicService;

	@Resource
	protected CciBaseService cciBaseService;
	
	@Resource
    protected CciBaseRepository cciBaseRepository;

	/**
	 * updAction passes an object with only ParentI set, to fetch the rows it is about to replace.
	 */
	public List<CciFinanAgrAmountInfo> getCciFinanAgrAmountInfoList(
			CciFinanAgrAmountInfo cciFinanAgrAmountInfo) {
		return cciFinanceAgreementInfoRepository
				.getCciFinanAgrAmountInfoList(cciFinanAgrAmountInfo);
	}

	public Boolean CciFinanceAgreementInfoAddAmount(
			CciFinanceAgreementInfoForm form, Model model) throws Exception {
		String amountList = form.getAmountList();
		String balanceList = form.getBalanceList();
		String currencyList = form.getCurrencyList();
		// Trailing empty parts are dropped by split, so "300#" yields a single entry and "#"
		// yields none.
		String[] amountListSp = amountList.split("#");
		String[] balanceListSp = balanceList.split("#");
		String[] currencyListSp = currencyList.split("#");
		int currencyLen = currencyListSp.length;
		int balanceLen = balanceListSp.length;
		int amountLen = amountListSp.length;

		// 对币种、余额、金额长度进行校验
		int min = currencyLen < balanceLen ? currencyLen : balanceLen;
		min = min < amountLen ? min : amountLen;

		// The three lists must have equal, non-zero lengths. For example "300#400", "100#0" and
		// "CNY#EUR" give two rows, while lengths of 2, 2 and 1 add nothing, set checkErrorMsg and
		// return false.
		if (!(balanceLen != currencyLen || amountLen != currencyLen || min == 0)) {
			// 如果符合添加条件，先将原始数据按币种整理成map
			Map<String, CciFinanAgrAmountInfo> curruncyAmountMap = new HashMap<String, CciFinanAgrAmountInfo>();
			// Earlier rows are indexed by currency; a repeated currency keeps only the last row.
			for (CciFinanAgrAmountInfo cciFinanAgrAmountInfo : form
					.getCciFinanAgrAmountInfoList()) {
				curruncyAmountMap.put(cciFinanAgrAmountInfo.getCurrency(),
						cciFinanAgrAmountInfo);
			}

			for (int i = 0; i < min; i++) {
				CciFinanAgrAmountInfo cciFinanAgrAmountInfo = new CciFinanAgrAmountInfo();
				// A non-numeric entry throws NumberFormatException, so nothing after it is
				// processed.
				cciFinanAgrAmountInfo.setFinancingAgreementAmount(new BigDecimal(
						amountListSp[i]));
				cciFinanAgrAmountInfo.setFinancingAgreementBalance(new BigDecimal(
						balanceListSp[i]));
				cciFinanAgrAmountInfo.setCurrency(currencyListSp[i]);
				cciFinanAgrAmountInfo.setParentI(form.getSysCtlId());
				cciFinanAgrAmountInfo.setFinancingAgreementNo(form
						.getFinancingAgreementNo());
				// 获取没存在金额表中的sysctl 并 放入SysCtlId
				String sysCtlId = this.cciBaseService
						.getCciSysCtlIdByTableId(cciFinanAgrAmountInfo);
				// The insert uses a freshly issued sysCtlId; the same field is then switched to
				// the parent's id so the change log is filed under the agreement.
				cciFinanAgrAmountInfo.setSysCtlId(sysCtlId);
				// 添加cciFinanAgrAmountInfo
				cciBaseRepository.cciAdd(cciFinanAgrAmountInfo);
				
				CciFinanAgrAmountInfo oldAmountInfo = curruncyAmountMap
						.get(cciFinanAgrAmountInfo.getCurrency());
				// With no earlier row for this currency, an empty object is the baseline, so every
				// field is logged as new.
				if (oldAmountInfo == null) {
					oldAmountInfo = new CciFinanAgrAmountInfo();
				}
				//其他字段操作 为添加后更新（日志）
				cciFinanAgrAmountInfo.setCurrencyElementJspId("currency-"
						+ cciFinanAgrAmountInfo.getCurrency());
				// The currency suffix, as in "financingAgreementAmount-EUR", keeps the ids of
				// different currencies distinct in the change log.
				cciFinanAgrAmountInfo.setFinancingAgreementAmountElementJspId("financingAgreementAmount-"
						+ cciFinanAgrAmountInfo.getCurrency());
				cciFinanAgrAmountInfo.setFinancingAgreementBalanceElementJspId("financingAgreementBalance-"
						+ cciFinanAgrAmountInfo.getCurrency());
				cciFinanAgrAmountInfo.setSysCtlId(form.getSysCtlId());
				oldAmountInfo.setSysCtlId(form.getSysCtlId());
				this.cciBaseService.updateChangFieldInfo(oldAmountInfo,
						cciFinanAgrAmountInfo);
			}
		} else {
			// 前台提示参数错误
			model.addAttribute("checkErrorMsg", "金额参数错误");
			return false;
		}
		return true;
	}

	public Boolean addAction(CciFinanceAgreementInfoForm form, Model model)
			throws Exception {
		Boolean opResult = false;
		Boolean opResult_old = cciBusiLogicService.addAction(form, model);// 添加主表数据
		// A failed main insert returns false and leaves the amount rows untouched; a failed amount
		// step throws BusinessException.
		if (opResult_old) {
			// 添加子表数据
			opResult = CciFinanceAgreementInfoAddAmount(form, model);
			if (!opResult) {
				// 其他信息数据insert失败
				throw new BusinessException();
			}
		}
		return opResult;
	}

	public Boolean updAction(CciFinanceAgreementInfoForm form, Model model)
			throws Exception {
		Boolean opResult = false;
		Boolean opResult_old = cciBusiLogicService.updActionHis(form, model);// 更新主表数据
		if (opResult_old) {
			CciFinanAgrAmountInfo cciFinanAgrAmountInfo = new CciFinanAgrAmountInfo();
			cciFinanAgrAmountInfo.setParentI(form.getSysCtlId());
			//带入日志
			List<CciFinanAgrAmountInfo> oldAmountInfoList = getCciFinanAgrAmountInfoList(cciFinanAgrAmountInfo);
			form.setCciFinanAgrAmountInfoList(oldAmountInfoList);
			
			//清除子表表信息
			cciFinanceAgreementInfoRepository.delCciFinanAgrAmountInfoList(cciFinanAgrAmountInfo);	
			
			// 添加子表数据
			opResult = CciFinanceAgreementInfoAddAmount(form, model);
			if (!opResult) {
				// 其他信息数据insert失败
				throw new BusinessException();
			}
		}
		return opResult;
	}
	
	

}
