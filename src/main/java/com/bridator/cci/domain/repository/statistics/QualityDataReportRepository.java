/*
 * Runs the same parameterless CCI_EVALUATION.selectYear lookup for the quality data report. Its
 * QueryDAO field is public.
 */
package com.bridator.cci.domain.repository.statistics;

import java.util.List;

import javax.annotation.Resource;

import jp.terasoluna.fw.dao.QueryDAO;

import org.springframework.stereotype.Repository;

@Repository
public class QualityDataReportRepository {
    @Resource
    public QueryDAO query;


	public List<String> selectYearLists() {
		return query.executeForObjectList("CCI_EVALUATION.selectYear", null);
	}
}
