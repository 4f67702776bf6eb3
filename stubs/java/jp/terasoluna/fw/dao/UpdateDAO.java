/* Stand-in for the TERASOLUNA framework interface UpdateDAO (not served by any registry): writes
 * through SQL maps. A statement id "NS.id" is statement id of MyBatis namespace NS. */
package jp.terasoluna.fw.dao;

import java.util.List;

public interface UpdateDAO {

    /** Runs one insert/update/delete; returns the affected rows. */
    int execute(String sqlID, Object bindParams);

    /** Runs all holders as one JDBC batch; returns the total affected rows. */
    int executeBatch(List<SqlHolder> sqlHolders);
}
