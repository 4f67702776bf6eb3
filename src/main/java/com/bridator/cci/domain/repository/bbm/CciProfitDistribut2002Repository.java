package com.bridator.cci.domain.repository.bbm;

import com.bridator.cci.app.form.bbm.CciProfitDistribut2002Form;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

/***************************************
 * 　　　 利润分配表2002，查询、添加、修改、删除
 *
 ***************************************/
public interface CciProfitDistribut2002Repository {

    /**
     * 主信息查询，分页
     *
     * @param pageable
     * @param cciProfitDistribut2002Form
     * @return Page
     */
    Page<CciProfitDistribut2002Form> queryCciProfitDistribut2002MainInfPage(Pageable pageable, CciProfitDistribut2002Form cciProfitDistribut2002Form);

    /**
     * 根据主键查询
     *
     * @param cciProfitDistribut2002Form
     * @return CciProfitDistribut2002Form
     */
    CciProfitDistribut2002Form queryCciProfitDistribut2002MainInf(CciProfitDistribut2002Form cciProfitDistribut2002Form);

    /**
     * 插入记录
     *
     * @param cciProfitDistribut2002Form
     * @return 插入结果
     */
    int insertCciProfitDistribut2002(CciProfitDistribut2002Form cciProfitDistribut2002Form);

    /**
     * 根据主键更新
     *
     * @param cciProfitDistribut2002Form
     * @return 更新结果
     */
    int updateCciProfitDistribut2002(CciProfitDistribut2002Form cciProfitDistribut2002Form);

    /**
     * 根据主键删除
     *
     * @param cciProfitDistribut2002Form
     * @return 删除结果
     */
    int delCciProfitDistribut2002(CciProfitDistribut2002Form cciProfitDistribut2002Form);

    /**
     * 查询全部
     *
     * @param cciProfitDistribut2002Form
     * @return List
     */
    List<CciProfitDistribut2002Form> expCciProfitDistribut2002(CciProfitDistribut2002Form cciProfitDistribut2002Form);
}
