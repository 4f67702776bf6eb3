/* Stand-in for the maker's shared component SeqGenerateRepository (not served by any registry):
 * table-backed sequences, one row per key code. Declared in Spring XML; needs the QueryDAO and
 * UpdateDAO beans. Statements it runs (param Map {keyCode: String, count: Integer}):
 *   SEQ_GENERATE.increment    update SEQ_GENERATE set CUR_VAL = CUR_VAL + #{count}
 *                             where KEY_CODE = #{keyCode}  -> int
 *   SEQ_GENERATE.insert       insert a row KEY_CODE = #{keyCode}, CUR_VAL = #{count} (first use of a key)
 *   SEQ_GENERATE.selectCurVal select CUR_VAL from SEQ_GENERATE where KEY_CODE = #{keyCode}  -> Long */
package com.bridator.components.seqgenerator;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Resource;

import jp.terasoluna.fw.dao.QueryDAO;
import jp.terasoluna.fw.dao.UpdateDAO;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

public class SeqGenerateRepository {

    @Resource
    private QueryDAO queryDAO;
    @Resource
    private UpdateDAO updateDAO;

    /** Next value of the key's sequence (1 on first use). */
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public Long getSeqByKeyCode(String keyCode) {
        return getSeqByKeyCode(keyCode, 1);
    }

    /**
     * Takes count values at once and returns the last of them. Runs in a transaction of its own,
     * like a database sequence: the row lock is held only briefly and a value is never handed out
     * twice, even when the caller rolls back.
     */
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public Long getSeqByKeyCode(String keyCode, int count) {
        Map<String, Object> param = new HashMap<String, Object>();
        param.put("keyCode", keyCode);
        param.put("count", count);
        if (updateDAO.execute("SEQ_GENERATE.increment", param) == 0) {
            updateDAO.execute("SEQ_GENERATE.insert", param);
        }
        return queryDAO.executeForObject("SEQ_GENERATE.selectCurVal", param, Long.class);
    }
}
