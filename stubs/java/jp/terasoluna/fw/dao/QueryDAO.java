/* Stand-in for the TERASOLUNA framework interface QueryDAO (not served by any registry): read
 * access to SQL maps. A statement id "NS.id" is statement id of MyBatis namespace NS. */
package jp.terasoluna.fw.dao;

import java.util.List;
import java.util.Map;

public interface QueryDAO {

    /** One row as column -> value (null when no row). */
    Map<String, Object> executeForMap(String sqlID, Object bindParams);

    /** All rows as column -> value maps. */
    List<Map<String, Object>> executeForMapList(String sqlID, Object bindParams);

    /** One row as the given class (null when no row). */
    <E> E executeForObject(String sqlID, Object bindParams, Class<E> clazz);

    /** All rows, each of the statement's result class. */
    @SuppressWarnings("rawtypes")
    List executeForObjectList(String sqlID, Object bindParams);

    /** maxCount rows from row beginIndex (0-based), each of the statement's result class. */
    @SuppressWarnings("rawtypes")
    List executeForObjectList(String sqlID, Object bindParams, int beginIndex, int maxCount);
}
