package com.bridator.cci.common.cutday;

/**
 * 营业日信息
 * One business-calendar row (CUT_DAY_RTM.queryBusDateList). At day cut the service keeps the
 * old date in rsv1 and moves businessDate on (CUT_DAY_RTM.updateBusDate).
 */
public class BusinessDateInfo {
    private String businessDate; //营业日期 yyyyMMdd
    private String rsv1; //原营业日期

    public String getBusinessDate() {
        return businessDate;
    }

    public void setBusinessDate(String businessDate) {
        this.businessDate = businessDate;
    }

    public String getRsv1() {
        return rsv1;
    }

    public void setRsv1(String rsv1) {
        this.rsv1 = rsv1;
    }
}
