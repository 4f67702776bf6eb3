-- Financial statements (record types 03-10): the report types that their record checks accept
-- (BusiValidateUtil.validateVO: cash-flow statements 10-70, balance sheets and profit statements
-- 11/12-71/72), added to the code list CL_REPORT_TYPE (10, 20, 30 are in data-codes.sql) so that
-- the field rule "codelist CL_REPORT_TYPE" lets them through.
INSERT INTO CCI_CODE_LIST (CODE_LIST_ID, CODE_VALUE, CODE_NAME, SORT_NO) VALUES
  ('CL_REPORT_TYPE', '11', '报表类型11', 4),
  ('CL_REPORT_TYPE', '12', '报表类型12', 5),
  ('CL_REPORT_TYPE', '21', '报表类型21', 6),
  ('CL_REPORT_TYPE', '22', '报表类型22', 7),
  ('CL_REPORT_TYPE', '31', '报表类型31', 8),
  ('CL_REPORT_TYPE', '32', '报表类型32', 9),
  ('CL_REPORT_TYPE', '40', '报表类型40', 10),
  ('CL_REPORT_TYPE', '41', '报表类型41', 11),
  ('CL_REPORT_TYPE', '42', '报表类型42', 12),
  ('CL_REPORT_TYPE', '50', '报表类型50', 13),
  ('CL_REPORT_TYPE', '51', '报表类型51', 14),
  ('CL_REPORT_TYPE', '52', '报表类型52', 15),
  ('CL_REPORT_TYPE', '60', '报表类型60', 16),
  ('CL_REPORT_TYPE', '61', '报表类型61', 17),
  ('CL_REPORT_TYPE', '62', '报表类型62', 18),
  ('CL_REPORT_TYPE', '70', '报表类型70', 19),
  ('CL_REPORT_TYPE', '71', '报表类型71', 20),
  ('CL_REPORT_TYPE', '72', '报表类型72', 21);
