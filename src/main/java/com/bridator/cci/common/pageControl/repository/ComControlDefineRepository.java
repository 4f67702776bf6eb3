package com.bridator.cci.common.pageControl.repository;

import com.bridator.cci.common.pageControl.model.ComControlDefine;

import java.util.List;

/**
 * 页面控件定义表
 */
public interface ComControlDefineRepository {

    /**
     * 根据业务ID和操作ID查询页面控件定义
     * 
     * @param comControlDefine
     * @return
     */
    List<ComControlDefine> queryComControlDefine(ComControlDefine comControlDefine);

}
