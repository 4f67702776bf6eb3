-- CCI schema, field rules of the record checks (the table ValidateFieldService's Javadoc names).
-- H2 in Oracle mode, run at start with the other db/schema*.sql (see schema.sql).

-- One row per checked field of a record type (CCI_VALIDATE_CONFIG.selectFieldConfigList ->
-- FieldConfigItem, cached by ValidateCache). TABLE_ID = CCI_FUNCTION_MAPPING.TABLE_NO; METHOD_NAME =
-- the getter of the domain model that gives the value; VALID_RULE and VALID_STD = parallel comma
-- lists of CommonFieldValidateUtil.validate rules and their standards ("$x" = field x of the row).
CREATE TABLE P_CCI_VALIDATE_CONFIG (
    TABLE_ID    VARCHAR2(10)  NOT NULL,
    SEQ_NO      NUMBER(5)     NOT NULL,
    FIELD_NAME  VARCHAR2(50)  NOT NULL,
    NAME        VARCHAR2(100),
    METHOD_NAME VARCHAR2(100),
    RELATION_ID VARCHAR2(20),
    VALID_RULE  VARCHAR2(200),
    VALID_STD   VARCHAR2(200),
    PRIMARY KEY (TABLE_ID, FIELD_NAME)
);
