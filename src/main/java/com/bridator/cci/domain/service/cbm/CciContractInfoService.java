/*
 * Saves a contract's main data through CciBusiLogicService and then its per-currency amount rows,
 * which arrive on the form as three '#'-separated strings. CciContractInfoAddAmount parses them,
 * inserts one row per currency and logs field changes against any earlier row of the same currency
 * found in the form's amount list. addAction calls it after creating the main record. updAction
 * first loads the existing amount rows into the form, deletes them and then re-adds rows from the
 * strings, so an update replaces the whole set.
 */
package com.bridator.cci.domain.service.cbm;

import com.bridator.cci.app.form.cbm.CciContractInfoForm;
import com.bridator.cci.business.repository.CciBaseRepository;
import com.bridator.cci.business.service.CciBaseService;
import com.bridator.cci.business.service.CciBusiLogicService;
import com.bridator.cci.domain.model.CciContractAmountInfo;
import com.bridator.cci.domain.repository.cbm.CciContractInfoRepository;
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
public class CciContractInfoService {

	@Resource
	protected CciContractInfoRepository cciContractInfoRepository;

	@Resource
	protected CciBusiLogicService cciBusiLogicService;

	@Resource
	protected CciBaseService cciBaseService;
	
	@Resource
    protected CciBaseRepository cciBaseRepository;

	/**
	 * updAction calls this with an object that has only ParentI set, to fetch the current amount
	 * rows.
	 */
	public List<CciContractAmountInfo> getCciContractAmountInfoList(
			CciContractAmountInfo cciContractAmountInfo) {
		return cciContractInfoRepository
				.getCciContractAmountInfoList(cciContractAmountInfo);
	}

	public Boolean CciContractInfoAddAmount(CciContractInfoForm form, Model model)
			throws Exception {
		String amountList = form.getAmountList();
		String balanceList = form.getBalanceList();
		String currencyList = form.getCurrencyList();
		// String.split drops trailing empty parts, so "100#200#" gives two entries and "#" gives
		// none.
		String[] amountListSp = amountList.split("#");
		String[] balanceListSp = balanceList.split("#");
		String[] currencyListSp = currencyList.split("#");
		int currencyLen = currencyListSp.length;
		int balanceLen = balanceListSp.length;
		int amountLen = amountListSp.length;

		// 对币种、余额、金额长度进行校验
		int min = currencyLen < balanceLen ? currencyLen : balanceLen;
		min = min < amountLen ? min : amountLen;

		// All three lists must have the same non-zero length. For "100#200", "50#80" and
		// "CNY#USD", two rows are added. Any length mismatch adds nothing, sets checkErrorMsg and
		// returns false.
		if (!(balanceLen != currencyLen || amountLen != currencyLen || min == 0)) {
			// 如果符合添加条件，先将原始数据按币种整理成map
			Map<String, CciContractAmountInfo> curruncyAmountMap = new HashMap<String, CciContractAmountInfo>();
			// Earlier rows are keyed by currency; if two share a currency, the later one wins.
			for (CciContractAmountInfo cciContractAmountInfo : form
					.getCciContractAmountInfoList()) {
				curruncyAmountMap.put(cciContractAmountInfo.getCurrency(),
						cciContractAmountInfo);
			}

			for (int i = 0; i < min; i++) {
				CciContractAmountInfo cciContractAmountInfo = new CciContractAmountInfo();
				// Each amount and balance entry must parse as a BigDecimal; otherwise
				// NumberFormatException ends the loop, and rows already added are left to the
				// transaction.
				cciContractAmountInfo.setAmount(new BigDecimal(
						amountListSp[i]));
				cciContractAmountInfo.setBalance(new BigDecimal(
						balanceListSp[i]));
				cciContractAmountInfo.setCurrency(currencyListSp[i]);
				cciContractAmountInfo.setParentI(form.getSysCtlId());
				cciContractAmountInfo.setLoanContractNo(form
						.getLoanContractNo());
				// 获取没存在金额表中的sysctl 并 放入SysCtlId
				String sysCtlId = this.cciBaseService
						.getCciSysCtlIdByTableId(cciContractAmountInfo);
				// The row is inserted under its own newly issued sysCtlId; only afterwards is the
				// field replaced by the parent's id for change logging.
				cciContractAmountInfo.setSysCtlId(sysCtlId);
				// 添加cciContractAmountInfo
				cciBaseRepository.cciAdd(cciContractAmountInfo);
				
				CciContractAmountInfo oldAmountInfo = curruncyAmountMap
						.get(cciContractAmountInfo.getCurrency());
				// A currency with no earlier row is compared against an empty object, so all its
				// fields are logged as new.
				if (oldAmountInfo == null) {
					oldAmountInfo = new CciContractAmountInfo();
				}
				//其他字段操作 为添加后更新（日志）
				cciContractAmountInfo.setCurrencyElementJspId("currency-"
						+ cciContractAmountInfo.getCurrency());
				// Element ids embed the currency, for example "amount-USD", so each currency's
				// logged changes carry their own ids.
				cciContractAmountInfo.setAmountElementJspId("amount-"
						+ cciContractAmountInfo.getCurrency());
				cciContractAmountInfo.setBalanceElementJspId("balance-"
						+ cciContractAmountInfo.getCurrency());
				cciContractAmountInfo.setSysCtlId(form.getSysCtlId());
				oldAmountInfo.setSysCtlId(form.getSysCtlId());
				this.cciBaseService.updateChangFieldInfo(oldAmountInfo,
						cciContractAmountInfo);
			}
		} else {
			// 前台提示参数错误
			model.addAttribute("checkErrorMsg", "金额参数错误");
			return false;
		}
		return true;
	}

	public Boolean addAction(CciContractInfoForm form, Model model)
			throws Exception {
		Boolean opResult = false;
		Boolean opResult_old = cciBusiLogicService.addAction(form, model);// 添加主表数据
		// If the main insert fails, false is returned and no amount rows are touched; if the
		// amount step fails, BusinessException is thrown instead of returning false.
		if (opResult_old) {
			// 添加子表数据
			opResult = CciContractInfoAddAmount(form, model);
			if (!opResult) {
				// 其他信息数据insert失败
				throw new BusinessException(
						"ContractInfo 's ContractInfoAmount is not null! but this is null!");
			}
		}
		return opResult;
	}

	@Transactional
	public Boolean updAction(CciContractInfoForm form, Model model)
			throws Exception {
		Boolean opResult = false;
		Boolean opResult_old = cciBusiLogicService.updActionHis(form, model);// 更新主表数据
		if (opResult_old) {
			CciContractAmountInfo cciContractAmountInfo = new CciContractAmountInfo();
			cciContractAmountInfo.setParentI(form.getSysCtlId());
			//带入日志
			List<CciContractAmountInfo> oldAmountInfoList = getCciContractAmountInfoList(cciContractAmountInfo);
			form.setCciContractAmountInfoList(oldAmountInfoList);
			
			//清除子表表信息
			cciContractInfoRepository.delCciContractAmountInfoList(cciContractAmountInfo);	
			
			// 添加子表数据
			opResult = CciContractInfoAddAmount(form, model);
			if (!opResult) {
				// 其他信息数据insert失败
				throw new BusinessException();
			}
		}
		return opResult;
	}
	
	

}
