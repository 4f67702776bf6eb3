/*
 * Reads the evaluation years for the quality info report from the CCI_EVALUATION.selectYear
 * statement, which takes no parameter object.
 */
package com.bridator.cci.domain.repository.statistics;

import java.util.List;

import javax.annotation.Resource;

import jp.terasoluna.fw.dao.QueryDAO;

import org.springframework.stereotype.Repository;

@Repository
public class CciQualityInfoReportReposity {

    @Resource
    private QueryDAO query;

	public List<String> selectYearLists() {
		return query.executeForObjectList("CCI_EVALUATION.selectYear", null);
	}


}
