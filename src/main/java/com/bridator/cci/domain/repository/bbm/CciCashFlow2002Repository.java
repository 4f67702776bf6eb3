package com.bridator.cci.domain.repository.bbm;

import com.bridator.cci.app.form.bbm.CciCashFlow2002Form;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

/***************************************
 * 　　　 现金流量表2002，查询、添加、修改、删除
 *
 ***************************************/
public interface CciCashFlow2002Repository {

    /**
     * 主信息查询，分页
     *
     * @param pageable
     * @param cciCashFlow2002Form
     * @return Page
     */
    Page<CciCashFlow2002Form> queryCciCashFlow2002MainInfPage(Pageable pageable, CciCashFlow2002Form cciCashFlow2002Form);

    /**
     * 根据主键查询
     *
     * @param cciCashFlow2002Form
     * @return CciCashFlow2002Form
     */
    CciCashFlow2002Form queryCciCashFlow2002MainInf(CciCashFlow2002Form cciCashFlow2002Form);

    /**
     * 插入记录
     *
     * @param cciCashFlow2002Form
     * @return 插入结果
     */
    int insertCciCashFlow2002(CciCashFlow2002Form cciCashFlow2002Form);

    /**
     * 根据主键更新
     *
     * @param cciCashFlow2002Form
     * @return 更新结果
     */
    int updateCciCashFlow2002(CciCashFlow2002Form cciCashFlow2002Form);

    /**
     * 根据主键删除
     *
     * @param cciCashFlow2002Form
     * @return 删除结果
     */
    int delCciCashFlow2002(CciCashFlow2002Form cciCashFlow2002Form);

    /**
     * 查询全部
     *
     * @param cciCashFlow2002Form
     * @return List
     */
    List<CciCashFlow2002Form> expCciCashFlow2002(CciCashFlow2002Form cciCashFlow2002Form);
}
