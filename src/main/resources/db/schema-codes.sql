-- CCI schema, code tables: code lists, error codes, check-error details and screen controls. H2 in
-- Oracle mode, run at start with the other db/schema*.sql (see schema.sql).

-- Code lists (JdbcCodeList beans of META-INF/spring/applicationContext-codelist.xml, one bean per
-- CODE_LIST_ID; read by CodeListMap / CodeListValidateUtil for pages, downloads and checks).
CREATE TABLE CCI_CODE_LIST (
    CODE_LIST_ID VARCHAR2(50)  NOT NULL,
    CODE_VALUE   VARCHAR2(20)  NOT NULL,
    CODE_NAME    VARCHAR2(200) NOT NULL,
    SORT_NO      NUMBER(5)     NOT NULL,
    PRIMARY KEY (CODE_LIST_ID, CODE_VALUE)
);

-- Error-code dictionary (CciErrorCode): the program's check codes and the regulator's feedback
-- codes. ERROR_CODE without the edition; the code's messages are "<EDITION>_<ERROR_CODE>"
-- (CCI_COMMON_VALIDATE.getErrorCode). EFFECTIVE 1 = in use.
CREATE TABLE CCI_ERROR_CODE (
    EDITION        VARCHAR2(10)  NOT NULL,
    ERROR_CODE     VARCHAR2(20)  NOT NULL,
    ERROR_DESCRIBE VARCHAR2(500),
    EFFECTIVE      VARCHAR2(1),
    PRIMARY KEY (EDITION, ERROR_CODE)
);

-- Error details (CciFeedbackColumnDtl): check errors of a record (PARENT_I = its SYS_CTL_ID) and
-- feedback errors (PARENT_I = feedback head, PARENT_II = feedback record detail).
CREATE TABLE CCI_FEEDBACK_COLUMN_DTL (
    SYS_CTL_ID                 VARCHAR2(32)  NOT NULL PRIMARY KEY,
    REPORT_FILE_DATE           VARCHAR2(8),
    REPORT_FILE_NO             VARCHAR2(10),
    MSG_BODY_RECORD_ROW        NUMBER(10),
    ERROR_MSG_SERIAL_NO        NUMBER(10),
    ERROR_COLUMN_POSITION      VARCHAR2(10),
    ERROR_CODE                 VARCHAR2(20),
    ERROR_TABLE_NAME           VARCHAR2(50),
    ERROR_TABLE_PK             VARCHAR2(50),
    ERROR_TABLE_PK_VALUE       VARCHAR2(100),
    ERROR_COLUMN_NAME          VARCHAR2(200),
    ERROR_COLUMN_PHYSICAL_NAME VARCHAR2(50),
    ERROR_COLUMN_ORIGIN_VALUE  VARCHAR2(1000),
    BRANCH_NO                  VARCHAR2(20),
    LAST_UPDATE_TIME           VARCHAR2(14),
    LAST_UPDATER               VARCHAR2(50),
    LOGIC_DELETE_FLAG          VARCHAR2(1),
    PARENT_I                   VARCHAR2(32),
    PARENT_II                  VARCHAR2(32)
);
CREATE INDEX IX_CCI_FEEDBACK_COLUMN_DTL_1 ON CCI_FEEDBACK_COLUMN_DTL (PARENT_I);
CREATE INDEX IX_CCI_FEEDBACK_COLUMN_DTL_2 ON CCI_FEEDBACK_COLUMN_DTL (PARENT_II);

-- Screen controls (ComControlDefine): on the change page (OPT_ID M) of a record of table number
-- BUS_ID that the regulator has accepted, the input CONTROL_ID (form property) gets CONTROL_TYPE.
CREATE TABLE COM_CONTROL_DEFINE (
    BUS_ID       VARCHAR2(10) NOT NULL,
    OPT_ID       VARCHAR2(10) NOT NULL,
    CONTROL_ID   VARCHAR2(50) NOT NULL,
    CONTROL_TYPE VARCHAR2(20) NOT NULL,
    PRIMARY KEY (BUS_ID, OPT_ID, CONTROL_ID)
);
