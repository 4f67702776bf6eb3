package com.bridator.cci.domain.repository.bbm;

import com.bridator.cci.app.form.bbm.CciCashFlow2007Form;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

/***************************************
 * 　　　 现金流量表2007，查询、添加、修改、删除
 *
 ***************************************/
public interface CciCashFlow2007Repository {

    /**
     * 主信息查询，分页
     *
     * @param pageable
     * @param cciCashFlow2007Form
     * @return Page
     */
    Page<CciCashFlow2007Form> queryCciCashFlow2007MainInfPage(Pageable pageable, CciCashFlow2007Form cciCashFlow2007Form);

    /**
     * 根据主键查询
     *
     * @param cciCashFlow2007Form
     * @return CciCashFlow2007Form
     */
    CciCashFlow2007Form queryCciCashFlow2007MainInf(CciCashFlow2007Form cciCashFlow2007Form);

    /**
     * 插入记录
     *
     * @param cciCashFlow2007Form
     * @return 插入结果
     */
    int insertCciCashFlow2007(CciCashFlow2007Form cciCashFlow2007Form);

    /**
     * 根据主键更新
     *
     * @param cciCashFlow2007Form
     * @return 更新结果
     */
    int updateCciCashFlow2007(CciCashFlow2007Form cciCashFlow2007Form);

    /**
     * 根据主键删除
     *
     * @param cciCashFlow2007Form
     * @return 删除结果
     */
    int delCciCashFlow2007(CciCashFlow2007Form cciCashFlow2007Form);

    /**
     * 查询全部
     *
     * @param cciCashFlow2007Form
     * @return List
     */
    List<CciCashFlow2007Form> expCciCashFlow2007(CciCashFlow2007Form cciCashFlow2007Form);
}
