package com.bridator.cci.common.validate.service;

import com.bridator.cci.common.validate.model.FieldConfigItem;
import com.bridator.cci.common.validate.model.ValidMsgInfo;

import java.util.List;

/**
 * 公共字段校验服务
 */
public interface ValidateFieldService {
	/**
	 * 校验多个字段在P_CCI_VALIDATE_CONFIG配置的所有规则
	 * @param fieldConfig_list 字段在P_CCI_VALIDATE_CONFIG中的记录列表
	 * @param busiObj 业务模型对象如LoanBusiInfo 
	 */
	public List<ValidMsgInfo> validateField(List<FieldConfigItem> fieldConfig_list, Object busiObj);
	
    /**
     * 校验1个字段在P_CCI_VALIDATE_CONFIG一条规则配置
     * @param fieldConfig 字段在P_CCI_VALIDATE_CONFIG中的一条记录
     * @param busiObj 业务模型对象
     * @return To Validate Result
     */
	public List<ValidMsgInfo> validateField(FieldConfigItem fieldConfig, Object busiObj);

	/**
	 * 取数给界面字段
	 * @param fieldConfig 字段在P_CCI_VALIDATE_CONFIG中的一条记录
	 * @param busiObj 业务模型对象
	 */
	public Object getFieldValueFromBusiObj(FieldConfigItem fieldConfig, Object busiObj);

	/**
	 * 取得错误代码
	 * @param keyTableId 关联ID，与规则一起组成ValidateConfig.properties中的key
	 * @param rule 规则
	 */
	public String getErrorCode(String keyTableId, String rule);

}
