/* Stand-in implementation of the TERASOLUNA framework's QueryDAO (not served by any registry): runs
 * the statements through MyBatis (mybatis-spring SqlSessionTemplate, so reads join the Spring
 * transaction). Declared in Spring XML with the SqlSessionTemplate as constructor argument. */
package jp.terasoluna.fw.dao;

import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.BeanMap;
import org.apache.ibatis.session.RowBounds;
import org.apache.ibatis.session.SqlSession;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.PropertyAccessorFactory;
import org.springframework.core.convert.support.DefaultConversionService;

public class QueryDAOMyBatisImpl implements QueryDAO {

    private static final DefaultConversionService CONVERSION = new DefaultConversionService();

    private final SqlSession sqlSession;

    public QueryDAOMyBatisImpl(SqlSession sqlSession) {
        this.sqlSession = sqlSession;
    }

    public Map<String, Object> executeForMap(String sqlID, Object bindParams) {
        return sqlSession.selectOne(sqlID, bindParams);
    }

    public List<Map<String, Object>> executeForMapList(String sqlID, Object bindParams) {
        return sqlSession.selectList(sqlID, bindParams);
    }

    public <E> E executeForObject(String sqlID, Object bindParams, Class<E> clazz) {
        return convert(sqlSession.selectOne(sqlID, bindParams), clazz);
    }

    @SuppressWarnings("rawtypes")
    public List executeForObjectList(String sqlID, Object bindParams) {
        return sqlSession.selectList(sqlID, bindParams);
    }

    @SuppressWarnings("rawtypes")
    public List executeForObjectList(String sqlID, Object bindParams, int beginIndex, int maxCount) {
        return sqlSession.selectList(sqlID, bindParams, new RowBounds(beginIndex, maxCount));
    }

    /**
     * Turns a row whose type differs from the requested class into that class: a number or text
     * (a COUNT read as Long/BigDecimal, or a one-column map row) is converted; a map row or another
     * bean fills a new instance, column names such as SYS_CTL_ID going to property sysCtlId.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    static <E> E convert(Object row, Class<E> clazz) {
        if (row == null || clazz.isInstance(row)) {
            return (E) row;
        }
        Map<?, ?> values = row instanceof Map ? (Map<?, ?>) row : new BeanMap(row);
        if (BeanUtils.isSimpleValueType(clazz)) {
            return CONVERSION.convert(row instanceof Map ? values.values().iterator().next() : row, clazz);
        }
        E result = BeanUtils.instantiateClass(clazz);
        if (result instanceof Map) {
            ((Map) result).putAll(values);
            return result;
        }
        BeanWrapper target = PropertyAccessorFactory.forBeanPropertyAccess(result);
        target.setConversionService(CONVERSION);
        for (Map.Entry<?, ?> e : values.entrySet()) {
            String property = toProperty(String.valueOf(e.getKey()));
            if (e.getValue() != null && target.isWritableProperty(property)) {
                target.setPropertyValue(property, e.getValue());
            }
        }
        return result;
    }

    /** SYS_CTL_ID -> sysCtlId; names already in camel case stay as they are. */
    private static String toProperty(String column) {
        if (!column.contains("_") && !column.equals(column.toUpperCase())) {
            return column;
        }
        StringBuilder sb = new StringBuilder();
        for (String part : column.toLowerCase().split("_")) {
            sb.append(sb.length() == 0 || part.isEmpty() ? part
                    : Character.toUpperCase(part.charAt(0)) + part.substring(1));
        }
        return sb.toString();
    }
}
