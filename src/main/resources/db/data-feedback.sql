-- Feedback: function mappings of the feedback tables (no record type), layout of the feedback
-- files, header error codes.
INSERT INTO CCI_FUNCTION_MAPPING (TABLE_NO, TABLE_NAME, FUNC_NAME, BUSI_NAME, RECORD_TYPE, FILE_TYPE, MESSAGE_TYPE, EDITION, TABLE_TYPE, BUSI_KEY, KEY_METHOD, KEY_NAME, IMP_TABLE) VALUES
  ('061', 'CCI_FILE_RECEIVE_CTL', 'CciFileReceiveCtl', '反馈文件接收', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL),
  ('062', 'CCI_FEEDBACK_HEAD_MANAGE', 'CciFeedbackHeadManage', '反馈报文头', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL),
  ('063', 'CCI_FEEDBACK_RECORD_DTL', 'CciFeedbackRecordDtl', '反馈错误记录', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL);

INSERT INTO CCI_FEEDBACK_CONFIG (EDITION, STR_TYPE, FILE_TYPE, SET_METHOD, START_POS, END_POS) VALUES
  -- file names: 28 characters (2.1), 37 characters (2.2)
  ('2.1', 'file', 'collection', 'setBranchId', 3, 13),
  ('2.1', 'file', 'collection', 'setReportFileDate', 14, 19),
  ('2.1', 'file', 'collection', 'setReportFileType', 20, 21),
  ('2.1', 'file', 'collection', 'setReportFileRedoType', 22, 22),
  ('2.1', 'file', 'collection', 'setReportFileNo', 23, 26),
  ('2.1', 'file', 'batDel', 'setBranchId', 3, 13),
  ('2.1', 'file', 'batDel', 'setReportFileDate', 14, 19),
  ('2.1', 'file', 'batDel', 'setReportFileType', 20, 21),
  ('2.1', 'file', 'batDel', 'setReportFileRedoType', 22, 22),
  ('2.1', 'file', 'batDel', 'setReportFileNo', 23, 26),
  ('2.2', 'file', 'organization', 'setBranchId', 12, 22),
  ('2.2', 'file', 'organization', 'setReportFileDate', 23, 28),
  ('2.2', 'file', 'organization', 'setReportFileType', 29, 30),
  ('2.2', 'file', 'organization', 'setReportFileRedoType', 31, 31),
  ('2.2', 'file', 'organization', 'setReportFileNo', 32, 35),
  -- "A" header lines
  ('2.1', 'head', 'collection', 'setMsgGenerationTime', 2, 15),
  ('2.1', 'head', 'collection', 'setBranchId', 16, 26),
  ('2.1', 'head', 'collection', 'setErrorReportFileName', 27, 54),
  ('2.1', 'head', 'collection', 'setReportMessageType', 55, 56),
  ('2.1', 'head', 'collection', 'setErrorReason', 57, 76),
  ('2.1', 'head', 'collection', 'setRedoRequest', 77, 77),
  ('2.1', 'head', 'batDel', 'setMsgGenerationTime', 2, 15),
  ('2.1', 'head', 'batDel', 'setBranchId', 16, 26),
  ('2.1', 'head', 'batDel', 'setErrorReportFileName', 27, 54),
  ('2.1', 'head', 'batDel', 'setReportMessageType', 55, 56),
  ('2.1', 'head', 'batDel', 'setErrorReason', 57, 58),
  ('2.1', 'head', 'batDel', 'setRedoRequest', 59, 59),
  ('2.2', 'head', 'organization', 'setMsgGenerationTime', 2, 15),
  ('2.2', 'head', 'organization', 'setBranchId', 16, 26),
  ('2.2', 'head', 'organization', 'setErrorReportFileName', 27, 63),
  ('2.2', 'head', 'organization', 'setReportMessageType', 64, 65),
  ('2.2', 'head', 'organization', 'setErrorReason', 66, 85),
  ('2.2', 'head', 'organization', 'setRedoRequest', 86, 86),
  -- body lines
  ('2.1', 'record', 'collection', 'setMsgRecordTrackingNo', 5, 24),
  ('2.1', 'record', 'collection', 'setBusiDate', 25, 32),
  ('2.1', 'record', 'collection', 'setMsgRecordOperateType', 33, 33),
  ('2.1', 'record', 'collection', 'setErrorRecordPosition', 34, 43),
  ('2.1', 'record', 'batDel', 'setBusiDeleteType', 1, 2),
  ('2.1', 'record', 'batDel', 'setBranchId', 3, 13),
  ('2.1', 'record', 'batDel', 'setMajorContractNo', 14, 53),
  ('2.1', 'record', 'batDel', 'setDeleteResult', 54, 54),
  ('2.2', 'record', 'organization', 'setErrorRecordPosition', 1, 10);

-- Header error codes of the feedback files (2 characters) and the batch-delete "not deleted" code.
INSERT INTO CCI_ERROR_CODE (EDITION, ERROR_CODE, ERROR_DESCRIBE, EFFECTIVE) VALUES
  ('2.1', '10', '报文文件名错误', '1'),
  ('2.1', '20', '报文头格式错误', '1'),
  ('2.1', '30', '报文记录数与实际不符', '1'),
  ('2.1', '41', '金融机构代码不存在', '1'),
  ('2.1', '42', '部分记录删除失败', '1'),
  ('2.1', '90', '处理完成', '1'),
  ('2.1', 'A015', '批量删除失败：未找到要删除的业务', '1'),
  ('2.2', '10', '报文文件名错误', '1'),
  ('2.2', '20', '报文头格式错误', '1'),
  ('2.2', '30', '报文记录数与实际不符', '1'),
  ('2.2', '41', '金融机构代码不存在', '1');
