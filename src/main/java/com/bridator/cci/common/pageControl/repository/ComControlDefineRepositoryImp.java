/*
 * Spring repository that answers control-definition lookups. It passes the given ComControlDefine
 * as the parameter object to the mapped statement COM_CONTROL_DEFINE.selectByPrimaryKey and
 * returns the rows as a list. The QueryDAO is injected by @Resource and can also be replaced
 * through its setter.
 */
package com.bridator.cci.common.pageControl.repository;

import com.bridator.cci.common.pageControl.model.ComControlDefine;

import java.util.List;

import javax.annotation.Resource;

import jp.terasoluna.fw.dao.QueryDAO;

import org.springframework.stereotype.Repository;

/**
 * 页面控件定义表
 */
@Repository
public class ComControlDefineRepositoryImp implements ComControlDefineRepository {

    /**
     * 
     * QueryDAO
     * 
     */
    @Resource
    private QueryDAO queryDAO;

    /**
     * 查询
     * 
     * @param comControlDefine
     * @return List<ComControlDefine>
     */
    @Override
    public List<ComControlDefine> queryComControlDefine(ComControlDefine comControlDefine) {
        // The result is a list, so despite the statement id it may hold zero or several rows.
        return queryDAO.executeForObjectList("COM_CONTROL_DEFINE.selectByPrimaryKey", comControlDefine);
    }

    public QueryDAO getQueryDAO() {
        return queryDAO;
    }

    public void setQueryDAO(QueryDAO queryDAO) {
        this.queryDAO = queryDAO;
    }


}
