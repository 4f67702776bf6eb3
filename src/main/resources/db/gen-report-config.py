#!/usr/bin/env python3
"""Generates the report file configuration (db/data-report-file.sql) and the statements that read
a batch's records (sqlmap/CCI_REPORT_SEND_DATA.xml) from the function mappings (db/data.sql) and
the domain models' @FieldDescr annotations. Run from the project root after a model changes:
    python3 src/main/resources/db/gen-report-config.py
What is taken from the code and what is inferred is written at the top of the generated files."""
import re, os

ROOT = os.getcwd()
MODEL = ROOT + '/src/main/java/com/bridator/cci/domain/model/'
TYPE = {'0': 'N', '1': 'AN', '2': 'ANC'}   # DataItemValidate.validateError4002: 0 N, 1 AN, 2 ANC

# CCI_FUNCTION_MAPPING: table -> (func name, record type, file type, table type, edition, message type)
maps = {}
for m in re.finditer(r"\('(\d{3})', '(\w+)', '(\w+)', '[^']*', (NULL|'\w+'), (NULL|'\w+'), (NULL|'\w+'), (NULL|'[\d.]+'), (NULL|'\d')",
                     open(ROOT + '/src/main/resources/db/data.sql', encoding='utf-8').read()):
    _, table, func, rt, ft, mt, ed, tt = m.groups()
    maps[table] = (func, rt.strip("'"), ft.strip("'"), tt.strip("'"), ed.strip("'"), mt.strip("'"))

def fields(func):
    """(name, java type, N/AN/ANC, length, column name) of the annotated fields, in source order."""
    out, descr = [], None
    for line in open(MODEL + func + '.java', encoding='utf-8'):
        d = re.search(r'@FieldDescr\((.*)\)', line)
        if d:
            descr = d.group(1)
            continue
        f = re.search(r'private\s+([\w<>]+)\s+(\w+)\s*;', line)
        if f and descr:
            length = re.search(r'length\s*=\s*(\d+)', descr)
            if length:   # a field without a length (customerCode) is the bank's own, not reported
                typ = re.search(r'type\s*=\s*(\d)', descr)
                name = re.search(r'name\s*=\s*"([^"]*)"', descr).group(1)
                out.append((f.group(2), f.group(1), TYPE[typ.group(1) if typ else '1'], int(length.group(1)), name))
            descr = None
    return out

# Result classes: the domain models; the three organisation parts that ReportOrgDelAutoService
# casts to their forms are read as those forms.
FORMS = {'CCI_ORGINFO_EXECUTIVE_RELA': 'com.bridator.cci.app.form.obm.CciOrginfoExecutiveRelaForm',
         'CCI_ORGINFO_IMPORT_S_H': 'com.bridator.cci.app.form.obm.CciOrginfoImportshForm',
         'CCI_ORGINFO_IMPORT_REL_COR': 'com.bridator.cci.app.form.obm.CciOrginfoImportRelCorForm'}
def result(table):
    return FORMS.get(table, 'com.bridator.cci.domain.model.' + maps[table][0])

ORG_PARTS = ['CCI_ORGINFO_BASIC_PROPERTY', 'CCI_ORGINFO_CONTACT', 'CCI_ORGINFO_ORG_STATUS', 'CCI_ORGINFO_SUPERIOR_MECH',
             'CCI_ORGINFO_EXECUTIVE_RELA', 'CCI_ORGINFO_IMPORT_S_H', 'CCI_ORGINFO_IMPORT_REL_COR']
AMOUNTS = {'CCI_CONTRACT_INFO': 'CCI_CONTRACT_AMOUNT_INFO', 'CCI_FINANCE_AGREEMENT_INFO': 'CCI_FINAN_AGR_AMOUNT_INFO'}
# Fixed control numbers: the code names 2 and 5 (deletion file bodies), 8 (organisation basic
# record) and 11 (family members, queued for deletion from the organisation file) and 28 (the
# asset disposal record with recycledAmount); the rest are numbered in turn.
FIXED = {'CCI_ORGINFO_DELETE': '2', 'CCI_ORGINFO_FAMILY_MEM_DEL': '5', 'CCI_ORGINFO_BASIC': '8',
         'CCI_ORGINFO_FAMILY_MEMBERS': '11', 'CCI_ASSETS_DISPOSAL_BUSI': '28'}
ORG_GROUPS = {'32': [('1', '2', '3'), ('4', '5', '6')], '51': [('7', '8', '9'), ('10', '11', '12')]}

form_rows, info_rows, item_rows, send = [], [], [], []
def q(v):
    return 'NULL' if v is None else "'" + str(v).replace("'", "''") + "'"

def items(ctl, formtype, lst):
    for i, (col, typ, length, src, model, val, fmt) in enumerate(lst, 1):
        item_rows.append((ctl, formtype, i, col, typ, length, src, model, val, fmt))
    return sum(x[2] for x in lst if x[3] != 'r')

def info(ctl, formtype, table, cycle, seq, lst, relation=None):
    total = items(ctl, formtype, lst)
    info_rows.append((ctl, formtype, table, cycle, seq, total, relation))

def data_items(func, skip=()):
    lst = []
    for name, jtype, typ, length, col in fields(func):
        if name in skip:
            continue
        fmt = 'AMT' if jtype in ('BigDecimal', 'Double') and typ != 'N' else None
        lst.append((col, typ, length, 'd', name, None, fmt))
    return lst

EOL = ('换行', 'AN', 0, 'r', None, '\\r\\n', None)
def header(ctl, ft, edition, msgtype):
    info(ctl, 'H', None, '0', 1, [('报文格式版本号', 'AN', 3, 'c', None, edition, None),
                                  ('金融机构代码', 'AN', 11, 'h', 'branchId', None, None),
                                  ('报文生成时间', 'N', 14, 'h', 'reportDate', None, None),
                                  ('报文类别', 'N', 2, 'c', None, msgtype, None),
                                  ('文件类型', 'N', 2, 'c', None, ft, None), EOL])
def tailer(ctl):
    info(ctl, 'T', None, '0', 1, [('报文尾标识', 'AN', 1, 'c', None, 'Z', None),
                                  ('信息记录数', 'N', 10, 'h', 'msgCount', None, None)])

def main_send(table, where):
    send.append('    <select id="get%s" parameterType="string" resultType="%s">\n'
                '        SELECT t.* FROM %s t JOIN CCI_REPORT_SYSTEM_CTL c ON c.SYS_CTL_ID = t.SYS_CTL_ID\n'
                '         WHERE %s\n         ORDER BY t.SYS_CTL_ID\n    </select>\n' % (table, result(table), table, where))
def child_send(table):
    send.append('    <select id="get%s" parameterType="map" resultType="%s">\n'
                '        SELECT t.* FROM %s t JOIN CCI_REPORT_SYSTEM_CTL c ON c.SYS_CTL_ID = t.SYS_CTL_ID\n'
                '         WHERE t.PARENT_I = #{sysCtl} AND c.LOGIC_DELETE_FLAG = \'0\'\n         ORDER BY t.SYS_CTL_ID\n    </select>\n'
                % (table, result(table), table))
LINKED = 'c.RELATION_SYS_CTL_ID = #{value}'

nxt = 13
def number(table=None):
    global nxt
    if table in FIXED:
        return FIXED[table]
    while str(nxt) in FIXED.values():
        nxt += 1
    nxt += 1
    return str(nxt - 1)

for ft in ['11', '12', '14', '31', '32', '51']:
    tables = sorted(t for t, v in maps.items() if v[2] == ft and v[1] and v[3] in ('1', '2') and t not in ORG_PARTS)
    edition = maps[tables[0]][4]
    seq = 0
    if ft in ORG_GROUPS:
        groups = [(g, [t for t in tables if FIXED.get(t) == g[1]]) for g in ORG_GROUPS[ft]]
    else:
        groups = [((number(), None, None), tables)]
    for (h, b, t), gtables in groups:
        seq += 1
        form_rows.append((h, ft, '0', seq)); header(h, ft, edition, maps[tables[0]][5])
        for table in gtables:
            func, rt = maps[table][0], maps[table][1]
            ctl = b or number(table)
            seq += 1
            form_rows.append((ctl, ft, '1', seq))
            if ft in ('32', '51'):   # organisation files: record type, operate type, fields
                head = [('信息记录类型', 'N', 2, 'c', None, rt, None),
                        ('信息记录操作类型', 'N', 1, 'd', 'msgRecordOperateType', None, None)]
            else:                    # collection files: length (filled in), tracking number, type, operate type
                head = [('信息记录长度', 'N', 4, 'c', 'msgLength', '0000', None),
                        ('信息记录跟踪编号', 'AN', 20, 'c', None, '0' * 20, None),
                        ('信息记录类型', 'N', 2, 'c', None, rt, None),
                        ('信息记录操作类型', 'N', 1, 'd', 'msgRecordOperateType', None, None)]
            info(ctl, rt, table, '0', 1, head + data_items(func) + [EOL])
            if table == 'CCI_ORGINFO_BASIC':
                # an organisation's line: its basic record and every part; the organisation is
                # written when it or one of its parts is in the batch
                part_ids = ' UNION '.join('SELECT p.PARENT_I FROM %s p JOIN CCI_REPORT_SYSTEM_CTL pc ON pc.SYS_CTL_ID = p.SYS_CTL_ID WHERE pc.RELATION_SYS_CTL_ID = #{value}' % p for p in ORG_PARTS)
                main_send(table, LINKED + ' OR t.SYS_CTL_ID IN (' + part_ids + ')')
                for i, part in enumerate(ORG_PARTS, 2):
                    prt = maps[part][1]
                    info(ctl, prt, part, '1', i, [('信息记录类型', 'N', 2, 'c', None, prt, None),
                                                  ('信息记录操作类型', 'N', 1, 'd', 'msgRecordOperateType', None, None)] + data_items(maps[part][0], ('parentI',)))
                    child_send(part)
            else:
                main_send(table, LINKED)
            if table in AMOUNTS:
                amt = AMOUNTS[table]
                info(ctl, rt + 'A', amt, '1', 2, data_items(maps[amt][0], ('parentI',)))
                child_send(amt)
        tctl = t or number()
        seq += 1
        form_rows.append((tctl, ft, '2', seq)); tailer(tctl)

with open(ROOT + '/src/main/resources/db/data-report-file.sql', 'w', encoding='utf-8') as o:
    o.write('''-- CCI start-up rows: the report file layout of every file type (see schema-report-file.sql).
-- GENERATED by db/gen-report-config.py from CCI_FUNCTION_MAPPING (data.sql) and the domain models'
-- @FieldDescr annotations; change the script, not this file.
-- From the code: a file is its CCI_REPORT_FORM_CONFIG sections in order (HEAD_TAIL_FLAG 0 header,
-- 1 body, 2 tailer); control numbers 2 and 5 are the deletion file's bodies, 8 the organisation
-- record with its parts (cycle rows read by PARENT_I), 11 family members, 28 asset disposal
-- (recycledAmount); items c/d/h/p/r, types N/AN/ANC, AMT format, msgLength filled into the first
-- four characters; a collection file's feedback reads the tracking number at bytes 5-24.
-- Inferred (the regulator's layout is not in the code): one header/bodies/tailer group per file
-- type (two for 32 and 51, numbered around 2/5 and 8/11); header = edition, bank code, time,
-- message type, file type; tailer = Z + record count; a body line = [length, tracking number
-- (the constant the records carry)], record type, operate type, then every model field with a
-- length, in source order, with the annotation's type (0 N, 1 AN, 2 ANC) and length; amounts
-- (BigDecimal) as AMT; contract and agreement amounts as cycle rows of their record.

''')
    for r in form_rows:
        o.write('INSERT INTO CCI_REPORT_FORM_CONFIG (FILE_CONFIGURE_CTL_NO, REPORT_FILE_TYPE, HEAD_TAIL_FLAG, MSG_TYPE_OUTPUT_SEQUENCE, LOGIC_DELETE_FLAG) VALUES (%s, %s, %s, %d, \'0\');\n' % (q(r[0]), q(r[1]), q(r[2]), r[3]))
    for r in info_rows:
        o.write('INSERT INTO CCI_REPORT_INFO_TYPE_CONFIG (FILE_CONFIGURE_CTL_NO, RECORD_FORM_TYPE, DATA_SOURCE_TABLE_PHYSIC_NAME, RECORD_FORM_TYPE_CYCLE_FLAG, COLUMN_OUTPUT_SEQUENCE, RECORD_TOTAL_LENGTH, RELATION, CHANGE_SEG_FLAG, LOGIC_DELETE_FLAG) VALUES (%s, %s, %s, %s, %d, %d, %s, \'0\', \'0\');\n' % (q(r[0]), q(r[1]), q(r[2]), q(r[3]), r[4], r[5], q(r[6])))
    for r in item_rows:
        o.write('INSERT INTO CCI_REPORT_DATA_ITEM_CONFIG (FILE_CONFIGURE_CTL_NO, RECORD_FORM_TYPE, COLUMN_SEQ, COLUMN_NAME, COLUMN_TYPE, COLUMN_LENGTH, COLUMN_SOURCE, MODEL_NAME, CHANGEABLE_VALUE, FORMAT) VALUES (%s, %s, %d, %s, %s, %d, %s, %s, %s, %s);\n' % (q(r[0]), q(r[1]), r[2], q(r[3]), q(r[4]), r[5], q(r[6]), q(r[7]), q(r[8]), q(r[9])))

with open(ROOT + '/src/main/resources/sqlmap/CCI_REPORT_SEND_DATA.xml', 'w', encoding='utf-8') as o:
    o.write('''<?xml version="1.0" encoding="UTF-8"?>
<!DOCTYPE mapper PUBLIC "-//mybatis.org//DTD Mapper 3.0//EN" "http://mybatis.org/dtd/mybatis-3-mapper.dtd">
<!-- GENERATED by db/gen-report-config.py. The records a report file writes (ReportDataRepo:
     "get" + relation + table). A body's rows: String batch id (CCI_REPORT_DATA_STATISTICS.SYS_CTL_ID)
     -> the table's records whose control row is linked to that batch (RELATION_SYS_CTL_ID); a
     cycle part's rows: Map {sysCtl = the record's id, ...} -> its parts (PARENT_I). -->
<mapper namespace="CCI_REPORT_SEND_DATA">

''' + '\n'.join(send) + '\n</mapper>\n')
print(len(form_rows), len(info_rows), len(item_rows), len(send))
