/* Stand-in for the maker's shared component FieldChangeService (not served by any registry): keeps,
 * per record (sysCtlId), which properties changed and their value before the change, until the
 * change is reported. Declared in Spring XML; needs the QueryDAO and UpdateDAO beans. Statements:
 *   COM_UPDATE_COLUMN_INFO.selectBySysCtlId (String sysCtlId -> List<ComUpdateColumnInfo>, in the
 *                                            order written)
 *   COM_UPDATE_COLUMN_INFO.insert           (ComUpdateColumnInfo {sysCtlId, updateFieldName,
 *                                            updateFieldOrgValue}) -> int
 * (CCI_REPORT_SYSTEM_CTL.clearChangFieldInfo of the project deletes a record's rows.) */
package com.bridator.components.fieldchange;

import java.beans.PropertyDescriptor;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.annotation.Resource;

import jp.terasoluna.fw.dao.QueryDAO;
import jp.terasoluna.fw.dao.UpdateDAO;

import org.springframework.beans.BeanWrapper;
import org.springframework.beans.PropertyAccessorFactory;

public class FieldChangeService {

    @Resource
    private QueryDAO queryDAO;
    @Resource
    private UpdateDAO updateDAO;

    /** The recorded changes of the record. */
    @SuppressWarnings("unchecked")
    public List<ComUpdateColumnInfo> getChangeFieldInfo(String sysCtlId) {
        return queryDAO.executeForObjectList("COM_UPDATE_COLUMN_INFO.selectBySysCtlId", sysCtlId);
    }

    /**
     * Records each readable property whose text differs between the two versions of a record (null
     * counts as empty), under newObj's sysCtlId. A property already recorded keeps its first
     * original value, the one last reported.
     */
    public void updateChangFieldInfo(Object oldObj, Object newObj) {
        BeanWrapper oldBean = PropertyAccessorFactory.forBeanPropertyAccess(oldObj);
        BeanWrapper newBean = PropertyAccessorFactory.forBeanPropertyAccess(newObj);
        String sysCtlId = (String) newBean.getPropertyValue("sysCtlId");
        Set<String> recorded = new HashSet<String>();
        for (ComUpdateColumnInfo info : getChangeFieldInfo(sysCtlId)) {
            recorded.add(info.getUpdateFieldName());
        }
        for (PropertyDescriptor pd : newBean.getPropertyDescriptors()) {
            String name = pd.getName();
            if ("class".equals(name) || "sysCtlId".equals(name) || recorded.contains(name)
                    || pd.getReadMethod() == null || !oldBean.isReadableProperty(name)) {
                continue;
            }
            String before = text(oldBean.getPropertyValue(name));
            if (!before.equals(text(newBean.getPropertyValue(name)))) {
                ComUpdateColumnInfo info = new ComUpdateColumnInfo();
                info.setSysCtlId(sysCtlId);
                info.setUpdateFieldName(name);
                info.setUpdateFieldOrgValue(before);
                updateDAO.execute("COM_UPDATE_COLUMN_INFO.insert", info);
            }
        }
    }

    private static String text(Object value) {
        return value == null ? "" : value.toString();
    }
}
