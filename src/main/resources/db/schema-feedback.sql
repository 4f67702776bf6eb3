-- Feedback (regulator reply files): receiving, parsing, query.

-- Received feedback files (CciFileReceiveCtl): one row per zip entry; PROCESSING_STATE 0 received,
-- 2 parsed.
CREATE TABLE CCI_FILE_RECEIVE_CTL (
    SYS_CTL_ID       VARCHAR2(32)  NOT NULL PRIMARY KEY,
    FILE_ACCEPT_TIME VARCHAR2(14),
    FILE_PATH_ZIP    VARCHAR2(500),
    FILE_PATH_BE     VARCHAR2(500),
    FILE_PATH_AF     VARCHAR2(500),
    FILE_NAME        VARCHAR2(200),
    PROCESSING_STATE VARCHAR2(1),
    LAST_UPDATE_TIME VARCHAR2(14),
    LAST_UPDATER     VARCHAR2(50),
    LOGIC_DELETE_FLAG VARCHAR2(1)
);

-- Layout of the feedback files (CciFeedbackConfig): per edition, category (collection, batDel,
-- organization) and part (file = name, head = "A" line, record = body line) the setter and its
-- 1-based inclusive GBK byte range.
CREATE TABLE CCI_FEEDBACK_CONFIG (
    EDITION    VARCHAR2(10) NOT NULL,
    STR_TYPE   VARCHAR2(10) NOT NULL,
    FILE_TYPE  VARCHAR2(20) NOT NULL,
    SET_METHOD VARCHAR2(50) NOT NULL,
    START_POS  NUMBER(5),
    END_POS    NUMBER(5),
    PRIMARY KEY (EDITION, STR_TYPE, FILE_TYPE, SET_METHOD)
);

-- Header of each parsed feedback file (CciFeedbackHeadManage).
CREATE TABLE CCI_FEEDBACK_HEAD_MANAGE (
    SYS_CTL_ID             VARCHAR2(32) NOT NULL PRIMARY KEY,
    BRANCH_ID              VARCHAR2(20),
    REPORT_FILE_DATE       VARCHAR2(8),
    REPORT_FILE_TYPE       VARCHAR2(2),
    REPORT_FILE_REDO_TYPE  VARCHAR2(1),
    REPORT_FILE_NO         VARCHAR2(10),
    MSG_HEAD_NO            VARCHAR2(20),
    MSG_BODY_NO            VARCHAR2(20),
    MSG_CONTENT            VARCHAR2(1000),
    MSG_BODY_RECORD_NO     NUMBER(10),
    MSG_GENERATION_TIME    VARCHAR2(14),
    ERROR_REPORT_FILE_NAME VARCHAR2(100),
    REPORT_MESSAGE_TYPE    VARCHAR2(2),
    ERROR_REASON           VARCHAR2(100),
    ERROR_REASON_CODE1     VARCHAR2(10),
    ERROR_REASON_CODE2     VARCHAR2(10),
    ERROR_REASON_CODE3     VARCHAR2(10),
    ERROR_REASON_CODE4     VARCHAR2(10),
    ERROR_REASON_CODE5     VARCHAR2(10),
    REDO_REQUEST           VARCHAR2(1),
    BRANCH_NO              VARCHAR2(20),
    LAST_UPDATE_TIME       VARCHAR2(14),
    LAST_UPDATER           VARCHAR2(50),
    LOGIC_DELETE_FLAG      VARCHAR2(1)
);

-- Rejected records of a feedback file (CciFeedbackRecordDtl; PARENT_I = head).
CREATE TABLE CCI_FEEDBACK_RECORD_DTL (
    SYS_CTL_ID              VARCHAR2(32) NOT NULL PRIMARY KEY,
    BRANCH_ID               VARCHAR2(20),
    REPORT_FILE_DATE        VARCHAR2(8),
    REPORT_FILE_TYPE        VARCHAR2(2),
    REPORT_FILE_REDO_TYPE   VARCHAR2(1),
    REPORT_FILE_NO          VARCHAR2(10),
    MSG_HEAD_NO             VARCHAR2(20),
    MSG_BODY_NO             VARCHAR2(20),
    MSG_CONTENT             VARCHAR2(1000),
    MSG_RECORD_TRACKING_NO  VARCHAR2(30),
    BUSI_DATE               VARCHAR2(8),
    MSG_RECORD_OPERATE_TYPE VARCHAR2(1),
    ERROR_RECORD_POSITION   VARCHAR2(10),
    ERROR_MSG_LENGTH        VARCHAR2(10),
    ERROR_MSG               VARCHAR2(1000),
    ERROR_MSG_RECORD        VARCHAR2(4000),
    BUSI_DELETE_TYPE        VARCHAR2(2),
    MAJOR_CONTRACT_NO       VARCHAR2(120),
    DELETE_RESULT           VARCHAR2(1),
    UPDATE_FLAG             VARCHAR2(1),
    BRANCH_NO               VARCHAR2(20),
    LAST_UPDATE_TIME        VARCHAR2(14),
    LAST_UPDATER            VARCHAR2(50),
    LOGIC_DELETE_FLAG       VARCHAR2(1),
    PARENT_I                VARCHAR2(32)
);

-- Work tables of the new parse mode (emptied by truncateFeedbackTemp / truncateCtlIdTempTbl):
-- rejected records of a file (control columns) and control ids being moved.
CREATE TABLE CCI_FEEDBACK_TEMP (
    FILE_SEND_DATE         VARCHAR2(8),
    REPORT_FILE_TYPE       VARCHAR2(2),
    REPORT_BATCH_NO        VARCHAR2(10),
    MESSAGE_TYPE           VARCHAR2(2),
    MSG_RECORD_TRACKING_NO VARCHAR2(30),
    MSG_RECORD_ROW         VARCHAR2(10),
    FEEDBACK_FLAG          VARCHAR2(1),
    RECORD_STATUS_FLAG     VARCHAR2(1),
    RELATION_FEEDBACK_ID   VARCHAR2(32)
);
CREATE TABLE CCI_CTL_ID_TEMP (
    SYS_CTL_ID VARCHAR2(32),
    SEQ_NUM    VARCHAR2(32)
);

-- Control history rows of records whose deletion the regulator accepted.
CREATE TABLE CCI_REPORT_SYSTEM_CTL_DEL_H (
    SYS_CTL_ID       VARCHAR2(32) NOT NULL,
    SEQ_NUM          VARCHAR2(32) NOT NULL,
    MSG_RECORD_TYPE  VARCHAR2(2),
    FILE_SEND_DATE   VARCHAR2(8),
    REPORT_FILE_TYPE VARCHAR2(2),
    REPORT_BATCH_NO  VARCHAR2(10),
    FEEDBACK_FLAG    VARCHAR2(1)
);

-- Run history of the batch framework (task and step level) that FeedbackBatchServiceImpl
-- .clearFeedbackLog trims for the feedback step.
CREATE TABLE BATCH_TASK_HIS (
    RUNTIME_ID VARCHAR2(32) NOT NULL PRIMARY KEY,
    TASK_NAME  VARCHAR2(50),
    START_TIME VARCHAR2(14),
    END_TIME   VARCHAR2(14),
    STATUS     VARCHAR2(2)
);
CREATE TABLE BATCH_STEP_HIS (
    RUNTIME_ID VARCHAR2(32) NOT NULL,
    TASK_NAME  VARCHAR2(50),
    STEP_NAME  VARCHAR2(50) NOT NULL,
    START_TIME VARCHAR2(14),
    END_TIME   VARCHAR2(14),
    STATUS     VARCHAR2(2),
    PRIMARY KEY (RUNTIME_ID, STEP_NAME)
);
