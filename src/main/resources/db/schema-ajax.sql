-- CCI schema, page helpers (CciAjaxController): the code dictionary that /CciAjax/getAreaList reads
-- (CCI_CODE_DICT.selectLikeByCode). H2 in Oracle mode, run at start with the other db/schema*.sql.

-- Code dictionary by locale. DICT_TYPE AREA: the administrative divisions (province, city, county;
-- six-digit codes), each under its PARENT_CODE ('86' for the provinces).
CREATE TABLE CCI_CODE_DICT (
    DICT_TYPE   VARCHAR2(20)  NOT NULL,
    LOCALE      VARCHAR2(10)  NOT NULL,
    CODE        VARCHAR2(20)  NOT NULL,
    NAME        VARCHAR2(200) NOT NULL,
    PARENT_CODE VARCHAR2(20),
    PRIMARY KEY (DICT_TYPE, LOCALE, CODE)
);
CREATE INDEX IX_CCI_CODE_DICT_1 ON CCI_CODE_DICT (LOCALE, PARENT_CODE);
