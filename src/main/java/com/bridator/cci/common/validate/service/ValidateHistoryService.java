/*
 * Fetches the latest history rows for loan and finance sub-records (extensions and repayments)
 * through one shared named query. The history table is passed by name, and rows are keyed on
 * either receipt and contract numbers or financing and agreement numbers. Single-row methods
 * return the first row, list methods return every row, and both return null rather than an empty
 * result.
 */
package com.bridator.cci.common.validate.service;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import jp.terasoluna.fw.dao.QueryDAO;

import org.springframework.stereotype.Service;

@Service
public class ValidateHistoryService {

    /**
     * Injected by Spring; the public setter also lets another DAO be supplied in its place.
     */
    @Resource
    private QueryDAO queryDAO;
    
    /**
     * @return the queryDAO
     */
    public QueryDAO getQueryDAO() {
        return queryDAO;
    }

    /**
     * @param queryDAO the queryDAO to set
     */
    public void setQueryDAO(QueryDAO queryDAO) {
        this.queryDAO = queryDAO;
    }

    /**
     * The table name travels as a query parameter, so one statement serves all four history
     * tables. Loan lookups bind recieptNo and loanContractNo.
     */
    public Map<String, Object> getLastLoanExtension(String recieptNo, String loanContractNo){
        
        Map<String, String> param = new HashMap<String, String>();
        param.put("tableName", "CCI_LOAN_EXTENSION_INFO_H");
        param.put("recieptNo", recieptNo);
        param.put("loanContractNo", loanContractNo);
        return getLastChildData("CCI_COMMON_VALIDATE.getLastChildData", param);
    }
    
    public Map<String, Object> getLastLoanRepayment(String recieptNo, String loanContractNo){
        
        Map<String, String> param = new HashMap<String, String>();
        param.put("tableName", "CCI_LOAN_REPAYMENT_H");
        param.put("recieptNo", recieptNo);
        param.put("loanContractNo", loanContractNo);
        return getLastChildData("CCI_COMMON_VALIDATE.getLastChildData", param);
    }
    
    /**
     * Runs the same query as getLastLoanRepayment but keeps every row, in the order the statement
     * returns them.
     */
    public List<Map<String, Object>> getLastLoanRepaymentList(String recieptNo, String loanContractNo){
        
        Map<String, String> param = new HashMap<String, String>();
        param.put("tableName", "CCI_LOAN_REPAYMENT_H");
        param.put("recieptNo", recieptNo);
        param.put("loanContractNo", loanContractNo);
        return getLastChildDataList("CCI_COMMON_VALIDATE.getLastChildData", param);
    }
    
    /**
     * Finance lookups bind financingNo and financingAgrNo instead of the loan keys, so these names
     * must match the ones the statement references.
     */
    public Map<String, Object> getLastFinanceExtension(String financingNo, String financingAgrNo){
        
        Map<String, String> param = new HashMap<String, String>();
        param.put("tableName", "CCI_FINANCE_BUSI_EXTEN_INFO_H");
        param.put("financingNo", financingNo);
        param.put("financingAgrNo", financingAgrNo);
        return getLastChildData("CCI_COMMON_VALIDATE.getLastChildData", param);
    }
    
    public Map<String, Object> getLastFinanceRepayment(String financingNo, String financingAgrNo){
        
        Map<String, String> param = new HashMap<String, String>();
        param.put("tableName", "CCI_FINANCE_BUSI_REPAY_INFO_H");
        param.put("financingNo", financingNo);
        param.put("financingAgrNo", financingAgrNo);
        return getLastChildData("CCI_COMMON_VALIDATE.getLastChildData", param);
    }
    
    public List<Map<String, Object>> getLastFinanceRepaymentList(String financingNo, String financingAgrNo){
        
        Map<String, String> param = new HashMap<String, String>();
        param.put("tableName", "CCI_FINANCE_BUSI_REPAY_INFO_H");
        param.put("financingNo", financingNo);
        param.put("financingAgrNo", financingAgrNo);
        return getLastChildDataList("CCI_COMMON_VALIDATE.getLastChildData", param);
    }
    
    /**
     * Treats the first row as the latest, which relies on the statement's ordering; zero rows or a
     * null result give null.
     */
    private Map<String, Object> getLastChildData(String sqlId, Map<String, String> param){
        List<Map<String, Object>> lists = queryDAO.executeForObjectList(sqlId, param);
        if(lists != null && lists.size() >= 1){
            return lists.get(0);
        }
        return null;
    }
    
    /**
     * Returns the list as-is when it has rows and null otherwise, so callers must check for null
     * rather than emptiness.
     */
    private List<Map<String, Object>> getLastChildDataList(String sqlId, Map<String, String> param){
        List<Map<String, Object>> lists = queryDAO.executeForObjectList(sqlId, param);
        if(lists != null && lists.size() >= 1){
            return lists;
        }
        return null;
    }
}
