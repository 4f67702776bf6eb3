/* Stand-in implementation of the TERASOLUNA framework's UpdateDAO (not served by any registry): runs
 * the statements through MyBatis. Declared in Spring XML with the SqlSessionTemplate as constructor
 * argument. */
package jp.terasoluna.fw.dao;

import java.util.List;

import org.apache.ibatis.executor.BatchResult;
import org.apache.ibatis.session.ExecutorType;
import org.apache.ibatis.session.SqlSession;
import org.mybatis.spring.SqlSessionTemplate;

public class UpdateDAOMyBatisImpl implements UpdateDAO {

    private final SqlSessionTemplate sqlSession;

    public UpdateDAOMyBatisImpl(SqlSessionTemplate sqlSession) {
        this.sqlSession = sqlSession;
    }

    public int execute(String sqlID, Object bindParams) {
        return sqlSession.update(sqlID, bindParams);
    }

    /**
     * Uses a BATCH-executor session of its own. Its Spring-managed transaction takes the connection
     * bound to the running Spring transaction, so the batch joins it (a second SqlSessionTemplate
     * would fail there: mybatis-spring refuses another executor type inside a transaction that
     * already holds a session).
     */
    public int executeBatch(List<SqlHolder> sqlHolders) {
        SqlSession batch = sqlSession.getSqlSessionFactory().openSession(ExecutorType.BATCH);
        try {
            for (SqlHolder holder : sqlHolders) {
                batch.update(holder.getSqlID(), holder.getBindParams());
            }
            int rows = 0;
            for (BatchResult result : batch.flushStatements()) {
                for (int count : result.getUpdateCounts()) {
                    rows += count;
                }
            }
            batch.commit();
            // reads cached earlier in this transaction may be stale now
            sqlSession.clearCache();
            return rows;
        } finally {
            batch.close();
        }
    }
}
