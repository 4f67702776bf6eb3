-- CCI schema, report files: the layout of each file type (ReportConfigService). H2 in Oracle mode,
-- run at start with the other db/schema*.sql; the rows are generated into data-report-file.sql.

-- Sections of a file type in output order: HEAD_TAIL_FLAG 0 header, 1 body, 2 tailer.
CREATE TABLE CCI_REPORT_FORM_CONFIG (
    FILE_CONFIGURE_CTL_NO      VARCHAR2(10) NOT NULL,
    REPORT_FILE_TYPE           VARCHAR2(2)  NOT NULL,
    REPORT_MSG_TYPE            VARCHAR2(2),
    MSG_RECORD_TYPE            VARCHAR2(2),
    FEEDBACK_FLAG              VARCHAR2(1),
    HEAD_TAIL_FLAG             VARCHAR2(1),
    MSG_TYPE_OUTPUT_SEQUENCE   NUMBER(5),
    MSG_RECORD_TYPE_OUTPUT_SEQ NUMBER(5),
    OPERATE_TIME               VARCHAR2(14),
    OPERATER                   VARCHAR2(50),
    LAST_UPDATE_TIME           VARCHAR2(14),
    LAST_UPDATER               VARCHAR2(50),
    LOGIC_DELETE_FLAG          VARCHAR2(1),
    PRIMARY KEY (FILE_CONFIGURE_CTL_NO, REPORT_FILE_TYPE)
);

-- Segments of a section in output order: the record (cycle flag 0, its table) and its repeated
-- parts (cycle flag 1, read with RELATION + table); RECORD_TOTAL_LENGTH = the items' lengths.
CREATE TABLE CCI_REPORT_INFO_TYPE_CONFIG (
    FILE_CONFIGURE_CTL_NO          VARCHAR2(10) NOT NULL,
    RECORD_FORM_TYPE               VARCHAR2(4)  NOT NULL,
    DATA_SOURCE_TABLE_NAME         VARCHAR2(100),
    DATA_SOURCE_TABLE_PHYSIC_NAME  VARCHAR2(50),
    RECORD_FORM_TYPE_CYCLE_FLAG    VARCHAR2(1),
    COLUMN_OUTPUT_SEQUENCE         NUMBER(5),
    RECORD_TOTAL_LENGTH            NUMBER(5),
    CHANGE_SEG_FLAG                VARCHAR2(1),
    RELATION                       VARCHAR2(50),
    OPERATE_TIME                   VARCHAR2(14),
    OPERATER                       VARCHAR2(50),
    LAST_UPDATE_TIME               VARCHAR2(14),
    LAST_UPDATER                   VARCHAR2(50),
    LOGIC_DELETE_FLAG              VARCHAR2(1),
    PRIMARY KEY (FILE_CONFIGURE_CTL_NO, RECORD_FORM_TYPE)
);

-- Items of a segment in COLUMN_SEQ order: COLUMN_SOURCE c constant, d model getter, h header value,
-- p report.properties key, r raw text; COLUMN_TYPE N/AN/ANC; FORMAT AMT.
CREATE TABLE CCI_REPORT_DATA_ITEM_CONFIG (
    FILE_CONFIGURE_CTL_NO VARCHAR2(10) NOT NULL,
    RECORD_FORM_TYPE      VARCHAR2(4)  NOT NULL,
    COLUMN_SEQ            NUMBER(5)    NOT NULL,
    COLUMN_NAME           VARCHAR2(100),
    COLUMN_TYPE           VARCHAR2(3),
    COLUMN_LENGTH         NUMBER(5),
    COLUMN_SOURCE         VARCHAR2(1),
    MODEL_NAME            VARCHAR2(50),
    CHANGEABLE_VALUE      VARCHAR2(100),
    FORMAT                VARCHAR2(10),
    PRIMARY KEY (FILE_CONFIGURE_CTL_NO, RECORD_FORM_TYPE, COLUMN_SEQ)
);
