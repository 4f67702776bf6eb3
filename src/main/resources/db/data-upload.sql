-- Download and upload columns of the record types that the Excel upload accepts (ExcelUploadService:
-- 004, 047, 014, 003, 013, 046, 011, 012, 019): after the columns of data-download.sql, the
-- organisation number (the upload finds the financial-institution code from it; the lists show a
-- record by it) and the record's operate type, so a downloaded sheet uploads as it is.
INSERT INTO CCI_DOWNLOAD_CONFIG (FUNC_NAME, NO, HEAD_NAME, GET_METHOD, FORMAT) VALUES ('CciAssetsLiability2007', 68, '机构号', 'getBranchNo', NULL);
INSERT INTO CCI_DOWNLOAD_CONFIG (FUNC_NAME, NO, HEAD_NAME, GET_METHOD, FORMAT) VALUES ('CciAssetsLiability2007', 69, '操作类型', 'getMsgRecordOperateType', NULL);
INSERT INTO CCI_DOWNLOAD_CONFIG (FUNC_NAME, NO, HEAD_NAME, GET_METHOD, FORMAT) VALUES ('CciProfitDistribut2007', 27, '机构号', 'getBranchNo', NULL);
INSERT INTO CCI_DOWNLOAD_CONFIG (FUNC_NAME, NO, HEAD_NAME, GET_METHOD, FORMAT) VALUES ('CciProfitDistribut2007', 28, '操作类型', 'getMsgRecordOperateType', NULL);
INSERT INTO CCI_DOWNLOAD_CONFIG (FUNC_NAME, NO, HEAD_NAME, GET_METHOD, FORMAT) VALUES ('CciCashFlow2007', 71, '机构号', 'getBranchNo', NULL);
INSERT INTO CCI_DOWNLOAD_CONFIG (FUNC_NAME, NO, HEAD_NAME, GET_METHOD, FORMAT) VALUES ('CciCashFlow2007', 72, '操作类型', 'getMsgRecordOperateType', NULL);
INSERT INTO CCI_DOWNLOAD_CONFIG (FUNC_NAME, NO, HEAD_NAME, GET_METHOD, FORMAT) VALUES ('CciAssetsLiability2002', 98, '机构号', 'getBranchNo', NULL);
INSERT INTO CCI_DOWNLOAD_CONFIG (FUNC_NAME, NO, HEAD_NAME, GET_METHOD, FORMAT) VALUES ('CciAssetsLiability2002', 99, '操作类型', 'getMsgRecordOperateType', NULL);
INSERT INTO CCI_DOWNLOAD_CONFIG (FUNC_NAME, NO, HEAD_NAME, GET_METHOD, FORMAT) VALUES ('CciCashFlow2002', 65, '机构号', 'getBranchNo', NULL);
INSERT INTO CCI_DOWNLOAD_CONFIG (FUNC_NAME, NO, HEAD_NAME, GET_METHOD, FORMAT) VALUES ('CciCashFlow2002', 66, '操作类型', 'getMsgRecordOperateType', NULL);
INSERT INTO CCI_DOWNLOAD_CONFIG (FUNC_NAME, NO, HEAD_NAME, GET_METHOD, FORMAT) VALUES ('CciProfitDistribut2002', 75, '机构号', 'getBranchNo', NULL);
INSERT INTO CCI_DOWNLOAD_CONFIG (FUNC_NAME, NO, HEAD_NAME, GET_METHOD, FORMAT) VALUES ('CciProfitDistribut2002', 76, '操作类型', 'getMsgRecordOperateType', NULL);
INSERT INTO CCI_DOWNLOAD_CONFIG (FUNC_NAME, NO, HEAD_NAME, GET_METHOD, FORMAT) VALUES ('CciBusiUnitAssetsLia', 58, '机构号', 'getBranchNo', NULL);
INSERT INTO CCI_DOWNLOAD_CONFIG (FUNC_NAME, NO, HEAD_NAME, GET_METHOD, FORMAT) VALUES ('CciBusiUnitAssetsLia', 59, '操作类型', 'getMsgRecordOperateType', NULL);
INSERT INTO CCI_DOWNLOAD_CONFIG (FUNC_NAME, NO, HEAD_NAME, GET_METHOD, FORMAT) VALUES ('CciBusiUnitRevenue', 46, '机构号', 'getBranchNo', NULL);
INSERT INTO CCI_DOWNLOAD_CONFIG (FUNC_NAME, NO, HEAD_NAME, GET_METHOD, FORMAT) VALUES ('CciBusiUnitRevenue', 47, '操作类型', 'getMsgRecordOperateType', NULL);
INSERT INTO CCI_DOWNLOAD_CONFIG (FUNC_NAME, NO, HEAD_NAME, GET_METHOD, FORMAT) VALUES ('CciFactoringBusi', 18, '机构号', 'getBranchNo', NULL);
INSERT INTO CCI_DOWNLOAD_CONFIG (FUNC_NAME, NO, HEAD_NAME, GET_METHOD, FORMAT) VALUES ('CciFactoringBusi', 19, '操作类型', 'getMsgRecordOperateType', NULL);
