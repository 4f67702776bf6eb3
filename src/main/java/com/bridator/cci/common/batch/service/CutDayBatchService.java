package com.bridator.cci.common.batch.service;

/**
 * ClassName CutDayBatchService
 * Description	切日service
 *
 */
public interface CutDayBatchService {

    /**
     * descript 自动切日
     * @return
     * @throws Exception
     */
    public boolean cutDayAuto() throws Exception;
}
