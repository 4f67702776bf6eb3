/*
 * Writes one log record by turning the bean into a map of property names and passing it to the
 * PT_UMP_LOG.insert statement, returning the update count.
 */
package com.bridator.cci.business.umplog.respo;

import com.bridator.cci.business.umplog.model.PtUmpLog;
import com.bridator.common.utils.LogUtil;

import java.util.Map;

import javax.annotation.Resource;

import jp.terasoluna.fw.dao.UpdateDAO;

import org.apache.commons.beanutils.BeanMap;
import org.springframework.stereotype.Repository;

@Repository
public class PtUmpLogRepository {
	private static final LogUtil LOG = new LogUtil(PtUmpLogRepository.class);
	
	@Resource
	private UpdateDAO updateDAO;
	
	/**
	 * 插入一条流水数据
	 * @param ptUmpLog
	 * @return int
	 */
	public int insert(PtUmpLog ptUmpLog) throws Exception {
		Map<String, Object> map = null;
		try {
			map = new BeanMap(ptUmpLog);
		} catch (Exception e) {
			LOG.info("ump日志入库转换失败：JavaBean2Map失败！");
			LOG.error(e);
		}
		// If the conversion failed, the error is logged and map is still null when the statement
		// runs.
		return updateDAO.execute("PT_UMP_LOG.insert", map);
	}
}
