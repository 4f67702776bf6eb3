-- CCI start-up rows, report management (see schema-report.sql).

-- The report batches' ids: table number 050 is their sequence key and id prefix
-- (CciBaseService.getCciSysCtlIdByTableId of a CciReportDataStatisticsForm).
INSERT INTO CCI_FUNCTION_MAPPING (TABLE_NO, TABLE_NAME, FUNC_NAME, BUSI_NAME, RECORD_TYPE, FILE_TYPE, MESSAGE_TYPE, EDITION, TABLE_TYPE, BUSI_KEY, KEY_METHOD, KEY_NAME, IMP_TABLE) VALUES
  ('050', 'CCI_REPORT_DATA_STATISTICS', 'CciReportDataStatistics', '上报数据统计', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL);

-- One data-check row per file type of the report management screen, not yet checked.
INSERT INTO CCI_DATA_CHECK (REPORT_FILE_TYPE, DATA_CHECK_STATE) VALUES
  ('11', NULL), ('12', NULL), ('14', NULL), ('31', NULL), ('51', NULL), ('32', NULL);
