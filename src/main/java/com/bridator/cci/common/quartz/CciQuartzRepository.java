/*
 * Runs the CCI_QUARTZ.updateQuartzValue update statement with the given key code as its parameter,
 * inside a Spring transaction so the update commits or rolls back as one unit.
 */
package com.bridator.cci.common.quartz;

import javax.annotation.Resource;

import jp.terasoluna.fw.dao.UpdateDAO;

import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

@Repository
public class CciQuartzRepository {

    @Resource
    private UpdateDAO updateDAO;

    @Transactional
    public void updateQuartzValue(String keyCode) {
        this.updateDAO.execute("CCI_QUARTZ.updateQuartzValue",keyCode);
    }
}
