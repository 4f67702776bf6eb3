/* Stand-in for the TERASOLUNA framework class SqlHolder (not served by any registry): one statement
 * id with its bind parameter, queued for UpdateDAO.executeBatch. */
package jp.terasoluna.fw.dao;

public class SqlHolder {

    private final String sqlID;
    private final Object bindParams;

    public SqlHolder(String sqlID, Object bindParams) {
        this.sqlID = sqlID;
        this.bindParams = bindParams;
    }

    public String getSqlID() {
        return sqlID;
    }

    /** The very object given to the constructor (callers change it before the batch runs). */
    public Object getBindParams() {
        return bindParams;
    }
}
