-- CCI schema: the report batches (CCI_REPORT_DATA_STATISTICS, domain/model/CciReportDataStatistics),
-- here for /CciAjax/qryUnFeedbackDate (CCI_REPORT_DATA_STATISTICS.queryUnFeedbackDate). The report
-- management owns this table; IF NOT EXISTS lets its definition stand when it runs first.
-- PROCESSING_STATE: 1 batch open, 4 generating the file, 2 file generated (reported), 5 generation
-- failed, 6 parsing the feedback, 3 feedback parsed, 7 feedback parse failed.
CREATE TABLE IF NOT EXISTS CCI_REPORT_DATA_STATISTICS (
    SYS_CTL_ID             VARCHAR2(32)  NOT NULL PRIMARY KEY,
    FILE_SEND_DATE         VARCHAR2(8),
    REPORT_BATCH_NO        VARCHAR2(10),
    FILE_FIN_FLAG          VARCHAR2(1),
    LAST_TERM_NO           VARCHAR2(10),
    REPORT_FILE_NAME_BE    VARCHAR2(100),
    REPORT_FILE_NAME_AF    VARCHAR2(100),
    FEEDBACK_FILE_NAME     VARCHAR2(100),
    REPORT_FILE_TYPE       VARCHAR2(2),
    REDO_TYPE              VARCHAR2(1),
    PROCESSING_STATE       VARCHAR2(1),
    REPORT_COUNT           NUMBER(10),
    FEEDBACK_COUNT         NUMBER(10),
    SUCCESS_COUNT          NUMBER(10),
    FAIL_COUNT             NUMBER(10),
    FEEDBACK_ANALYSIS_DATE VARCHAR2(14),
    BRANCH_ID              VARCHAR2(20),
    BRANCH_NO              VARCHAR2(20),
    OPERATE_TIME           VARCHAR2(14),
    OPERATER               VARCHAR2(50),
    LAST_UPDATE_TIME       VARCHAR2(14),
    LAST_UPDATER           VARCHAR2(50),
    LOGIC_DELETE_FLAG      VARCHAR2(1)
);
