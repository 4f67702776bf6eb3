-- CCI schema, part 1: start-up, home page, scheduled task, day cut, work calendar and the tables of
-- the maker's components (stand-ins in stubs/). H2 in Oracle mode; run at start by Spring's database
-- initializer (db/schema*.sql, then db/data*.sql, by name). Columns are the UPPER_SNAKE form of the
-- model properties. Dates are yyyyMMdd text, times yyyyMMddHHmmss text, as the code writes them.

-- Organisations of the bank (ORGINF.selectList -> com.bridator.common.model.OrgInf). ORGID is the
-- organisation number (the records' BRANCH_NO), BANKID the financial-institution code (BRANCH_ID).
-- The name SYS_ORG_INF is the one the import's error message gives (CCIByIncrementService).
CREATE TABLE SYS_ORG_INF (
    ORGID   VARCHAR2(20)  NOT NULL PRIMARY KEY,
    ORGNAME VARCHAR2(200) NOT NULL,
    BANKID  VARCHAR2(20)  NOT NULL
);

-- System parameters (SYS_PARAM.selectList -> SysParam), read through CommonResourceHelper.getSysParam.
CREATE TABLE SYS_PARAM (
    PARAM_GROUP VARCHAR2(50)  NOT NULL,
    PARAM_CODE  VARCHAR2(50)  NOT NULL,
    PARAM_VAL   VARCHAR2(500),
    PRIMARY KEY (PARAM_GROUP, PARAM_CODE)
);

-- The user platform's role-to-function table (CCI_HOMEPAGE.selectFuncIdByRoleId -> SysFuncInfo).
CREATE TABLE SYS_ROLE_FUNC (
    ROLE_ID VARCHAR2(50)  NOT NULL,
    FUNC_ID VARCHAR2(100) NOT NULL,
    PRIMARY KEY (ROLE_ID, FUNC_ID)
);

-- One row per record type and per amount table (CCI_FUNCTION_MAPPING.selectList -> CciFunctionMapping,
-- cached by CciCache). BUSI_KEY, KEY_METHOD and KEY_NAME are "<custom>:<direct>" comma lists.
CREATE TABLE CCI_FUNCTION_MAPPING (
    TABLE_NO     VARCHAR2(10)   NOT NULL PRIMARY KEY,
    TABLE_NAME   VARCHAR2(50)   NOT NULL,
    FUNC_NAME    VARCHAR2(50)   NOT NULL,
    BUSI_NAME    VARCHAR2(100),
    RECORD_TYPE  VARCHAR2(2),
    FILE_TYPE    VARCHAR2(2),
    MESSAGE_TYPE VARCHAR2(2),
    EDITION      VARCHAR2(10),
    TABLE_TYPE   VARCHAR2(2),
    BUSI_KEY     VARCHAR2(1000),
    KEY_METHOD   VARCHAR2(1000),
    KEY_NAME     VARCHAR2(1000),
    IMP_TABLE    VARCHAR2(50)
);

-- Control row of every business record (domain/model/CciReportSystemCtl; its compLastUptTime is a
-- comparison value of the optimistic-lock update, not a column).
CREATE TABLE CCI_REPORT_SYSTEM_CTL (
    SYS_CTL_ID              VARCHAR2(32)  NOT NULL PRIMARY KEY,
    CTL_BUSI_DATE           VARCHAR2(8),
    RELATION_FEEDBACK_ID    VARCHAR2(32),
    START_INDEX             VARCHAR2(10),
    END_INDEX               VARCHAR2(10),
    MESSAGE_TYPE            VARCHAR2(2),
    RECORD_STATUS_FLAG      VARCHAR2(1),
    TASK_ID                 VARCHAR2(50),
    STEP_ID                 VARCHAR2(50),
    BAT_DATE                VARCHAR2(8),
    DTL_NUM_A               VARCHAR2(10),
    DTL_NUM_B               VARCHAR2(10),
    DTL_NUM_C               VARCHAR2(10),
    DTL_NUM_D               VARCHAR2(10),
    FILE_SEND_DATE          VARCHAR2(8),
    REPORT_BATCH_NO         VARCHAR2(10),
    MSG_RECORD_TRACKING_NO  VARCHAR2(30),
    MSG_RECORD_OPERATE_TYPE VARCHAR2(1),
    MSG_RECORD_ROW          VARCHAR2(10),
    REPORT_FLAG             VARCHAR2(1),
    FEEDBACK_FLAG           VARCHAR2(1),
    DEPT_ID                 VARCHAR2(50),
    OPERATING_STATE         VARCHAR2(2),
    REPORT_FILE_TYPE        VARCHAR2(2),
    MSG_RECORD_TYPE         VARCHAR2(2),
    BRANCH_ID               VARCHAR2(20),
    BRANCH_NO               VARCHAR2(20),
    RELATION_SYS_CTL_ID     VARCHAR2(32),
    ORG_BASIC_FEEDBACK_FLAG VARCHAR2(1),
    OPERATE_TIME            VARCHAR2(14),
    OPERATER                VARCHAR2(50),
    CHECK_TIME              VARCHAR2(14),
    CHECK_OPERATOR          VARCHAR2(50),
    CHECK_ADD_MSG           VARCHAR2(1000),
    LAST_UPDATE_TIME        VARCHAR2(14),
    LAST_UPDATER            VARCHAR2(50),
    LOGIC_DELETE_FLAG       VARCHAR2(1)
);
CREATE INDEX IX_CCI_REPORT_SYSTEM_CTL_1 ON CCI_REPORT_SYSTEM_CTL (MSG_RECORD_TYPE, OPERATING_STATE);

-- History of the control rows: one row per reported version (SEQ_NUM).
CREATE TABLE CCI_REPORT_SYSTEM_CTL_H (
    SYS_CTL_ID              VARCHAR2(32)  NOT NULL,
    SEQ_NUM                 VARCHAR2(32)  NOT NULL,
    CTL_BUSI_DATE           VARCHAR2(8),
    RELATION_FEEDBACK_ID    VARCHAR2(32),
    START_INDEX             VARCHAR2(10),
    END_INDEX               VARCHAR2(10),
    MESSAGE_TYPE            VARCHAR2(2),
    RECORD_STATUS_FLAG      VARCHAR2(1),
    TASK_ID                 VARCHAR2(50),
    STEP_ID                 VARCHAR2(50),
    BAT_DATE                VARCHAR2(8),
    DTL_NUM_A               VARCHAR2(10),
    DTL_NUM_B               VARCHAR2(10),
    DTL_NUM_C               VARCHAR2(10),
    DTL_NUM_D               VARCHAR2(10),
    FILE_SEND_DATE          VARCHAR2(8),
    REPORT_BATCH_NO         VARCHAR2(10),
    MSG_RECORD_TRACKING_NO  VARCHAR2(30),
    MSG_RECORD_OPERATE_TYPE VARCHAR2(1),
    MSG_RECORD_ROW          VARCHAR2(10),
    REPORT_FLAG             VARCHAR2(1),
    FEEDBACK_FLAG           VARCHAR2(1),
    DEPT_ID                 VARCHAR2(50),
    OPERATING_STATE         VARCHAR2(2),
    REPORT_FILE_TYPE        VARCHAR2(2),
    MSG_RECORD_TYPE         VARCHAR2(2),
    BRANCH_ID               VARCHAR2(20),
    BRANCH_NO               VARCHAR2(20),
    RELATION_SYS_CTL_ID     VARCHAR2(32),
    ORG_BASIC_FEEDBACK_FLAG VARCHAR2(1),
    OPERATE_TIME            VARCHAR2(14),
    OPERATER                VARCHAR2(50),
    CHECK_TIME              VARCHAR2(14),
    CHECK_OPERATOR          VARCHAR2(50),
    CHECK_ADD_MSG           VARCHAR2(1000),
    LAST_UPDATE_TIME        VARCHAR2(14),
    LAST_UPDATER            VARCHAR2(50),
    LOGIC_DELETE_FLAG       VARCHAR2(1),
    PRIMARY KEY (SYS_CTL_ID, SEQ_NUM)
);

-- Omitted-date register (补报): per record type and business key ("a,b": the key values without the
-- date), the business date still to be reported again. STATE_FLAG 0 = registered, 1 = the delete was
-- fed back and the date waits for its re-report (home page "待补报").
CREATE TABLE CCI_OMISSIVE_DATE (
    MSG_RECORD_TYPE VARCHAR2(2)    NOT NULL,
    BUSI_KEY_VAL    VARCHAR2(500)  NOT NULL,
    HIST_DATE       VARCHAR2(8),
    STATE_FLAG      VARCHAR2(1)    DEFAULT '0',
    PRIMARY KEY (MSG_RECORD_TYPE, BUSI_KEY_VAL)
);

-- Day cut: run log (CutDayRtm; RUN_STATUS 1 = success, 0 = failure).
CREATE TABLE CUT_DAY_RTM (
    ID         VARCHAR2(32) NOT NULL PRIMARY KEY,
    BAT_DATE   VARCHAR2(8),
    RUN_STATUS VARCHAR2(1),
    START_TIME VARCHAR2(14),
    END_TIME   VARCHAR2(14)
);

-- Day cut: the single batch-control row (BatCtl); BAT_DATE is the current work (batch) date that
-- PROC_COMMON.queryWorkDate returns and CUT_DAY_RTM.updateBatCtl moves to the next work day.
CREATE TABLE BAT_CTL (
    ID         NUMBER(10)  NOT NULL PRIMARY KEY,
    BAT_DATE   VARCHAR2(8) NOT NULL,
    RUNTIME_ID NUMBER(10)
);

-- Day cut: business dates (BusinessDateInfo), moved one work day on at each cut; RSV1 keeps the
-- previous value.
CREATE TABLE BUSINESS_DATE_INFO (
    BUSINESS_DATE VARCHAR2(8) NOT NULL,
    RSV1          VARCHAR2(8)
);

-- Work calendar read by the maker's ProcCommonService: WORK_FLAG 1 = work day, 0 = holiday.
CREATE TABLE WORK_CALENDAR (
    CAL_DATE  VARCHAR2(8) NOT NULL PRIMARY KEY,
    WORK_FLAG VARCHAR2(1) NOT NULL
);

-- Scheduled task: key/value rows; CCI_QUARTZ.updateQuartzValue writes the run time into KEY_VALUE.
CREATE TABLE CCI_QUARTZ (
    KEY_CODE  VARCHAR2(50)  NOT NULL PRIMARY KEY,
    KEY_VALUE VARCHAR2(200)
);

-- Sequences of SeqGenerateRepository (stand-in): one row per key code, CUR_VAL = last value handed out.
CREATE TABLE SEQ_GENERATE (
    KEY_CODE VARCHAR2(50) NOT NULL PRIMARY KEY,
    CUR_VAL  NUMBER(20)   NOT NULL
);

-- Changed fields of a record until it is reported (FieldChangeService stand-in); ID keeps the order
-- of writing.
CREATE TABLE COM_UPDATE_COLUMN_INFO (
    ID                     NUMBER(20) GENERATED BY DEFAULT AS IDENTITY PRIMARY KEY,
    SYS_CTL_ID             VARCHAR2(32)   NOT NULL,
    UPDATE_FIELD_NAME      VARCHAR2(100)  NOT NULL,
    UPDATE_FIELD_ORG_VALUE VARCHAR2(4000)
);
CREATE INDEX IX_COM_UPDATE_COLUMN_INFO_1 ON COM_UPDATE_COLUMN_INFO (SYS_CTL_ID);

-- Data-generation batch steps (ComDataGenCfg, DataGenService stand-in).
CREATE TABLE COM_DATA_GEN_CFG (
    TASK_ID            VARCHAR2(50)   NOT NULL,
    STEP_ID            VARCHAR2(50)   NOT NULL,
    SELECT_TABLE_NAME  VARCHAR2(50),
    MSG_NO             VARCHAR2(50),
    SELECT_TASK_ID     VARCHAR2(50),
    SELECT_STEP_ID     VARCHAR2(50),
    SELECT_COND1       VARCHAR2(2000),
    DELETE_TABLE_NAMES VARCHAR2(2000),
    PRIMARY KEY (TASK_ID, STEP_ID)
);

-- Business-operation audit records (UmpBusiLogService stand-in); the field maps as JSON text.
CREATE TABLE UMP_BUSI_LOG (
    ID          NUMBER(20) GENERATED BY DEFAULT AS IDENTITY PRIMARY KEY,
    FUNC_ID     VARCHAR2(100),
    FUNC_NAME   VARCHAR2(200),
    OPER_TYPE   VARCHAR2(10),
    DATA_BEFORE CLOB,
    DATA_AFTER  CLOB,
    LOG_TIME    TIMESTAMP
);
