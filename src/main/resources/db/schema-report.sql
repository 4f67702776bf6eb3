-- CCI schema, report management: the report batches and the data check's state per file type. H2
-- in Oracle mode, run at start with the other db/schema*.sql (see schema.sql).

-- Report batches (CciReportDataStatistics; function mapping CciReportDataStatistics): one row per
-- batch of a file type and send date (FILE_SEND_DATE yyyyMMdd, REPORT_BATCH_NO "0001"...). The
-- records of a batch point at SYS_CTL_ID with their control row's RELATION_SYS_CTL_ID.
-- PROCESSING_STATE 1 open, 4 writing the file, 2 written, 5 writing failed, 6 reading feedback,
-- 3 feedback read, 7 reading feedback failed; FILE_FIN_FLAG 1 = file written.
CREATE TABLE CCI_REPORT_DATA_STATISTICS (
    SYS_CTL_ID             VARCHAR2(32)  NOT NULL PRIMARY KEY,
    FILE_SEND_DATE         VARCHAR2(8),
    REPORT_BATCH_NO        VARCHAR2(10),
    FILE_FIN_FLAG          VARCHAR2(1),
    LAST_TERM_NO           VARCHAR2(20),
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
CREATE INDEX IX_CCI_REPORT_DATA_STATISTICS_1 ON CCI_REPORT_DATA_STATISTICS (FILE_SEND_DATE, REPORT_FILE_TYPE, REPORT_BATCH_NO);

-- State of the last data check per file type (CciDataCheck; the check only updates its row):
-- 数据校验中, 校验通过, 校验不通过, 校验出错; empty = 未校验.
CREATE TABLE CCI_DATA_CHECK (
    REPORT_FILE_TYPE VARCHAR2(2)  NOT NULL PRIMARY KEY,
    DATA_CHECK_STATE VARCHAR2(50)
);
