/*
 * Holds process-wide static caches for validation: field config lists per table, guarantee
 * function names from ValidateConfig.properties, and a map from busitype keys to function
 * mappings. All getters synchronize on the class. The field-config and table maps fill lazily on
 * first use, while the function-name array is read when the class initializes.
 */
package com.bridator.cci.common.validate.service;

import com.bridator.cci.business.common.CciCache;
import com.bridator.cci.common.validate.model.FieldConfigItem;
import com.bridator.cci.domain.model.CciFunctionMapping;
import com.bridator.common.utils.ContextUtil;
import com.bridator.common.utils.PropertiesUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ValidateCache {

    private static Map<String, List<FieldConfigItem>> dataField_Map
        = new HashMap<String, List<FieldConfigItem>>();
    private static String[] guranteFuncName
        = PropertiesUtil.getPropertiesValue("valid.busiType.guranteFuncNameList", "ValidateConfig.properties").split(";");
    private static Map<String, CciFunctionMapping> guranteBusiTypeTableMap
        = new HashMap<String, CciFunctionMapping>();
    
    public synchronized static List<FieldConfigItem> getFieldConfig(String tableId) {

        List<FieldConfigItem> fieldConfig_lists = dataField_Map.get(tableId);

        // Missing or empty lists are never cached, so a table with no config rows reaches the
        // service on every call.
        if (fieldConfig_lists == null || fieldConfig_lists.size() < 1) {
            // Fetched from the application context on each miss, since this static-only class has
            // no injected members.
            FieldConfigService fieldConfigService = ContextUtil.getCtx().getBean(FieldConfigService.class);

            fieldConfig_lists = fieldConfigService.queryList(tableId);

            if (fieldConfig_lists != null && fieldConfig_lists.size() > 0){
                dataField_Map.put(tableId, fieldConfig_lists);    
            }
        }
        return fieldConfig_lists;
    }
    
    public synchronized static String[] getGuranteFuncName() {
        if(guranteFuncName != null){
            return guranteFuncName;
        }
        return PropertiesUtil.getPropertiesValue("valid.busiType.guranteFuncNameList", "ValidateConfig.properties").split(";");
    }
    
    public synchronized static Map<String, CciFunctionMapping> getGuranteBusiTypeTableMap() {
        
        // Once any entry is stored, the map is never rebuilt, so property changes after the first
        // call are not seen.
        if(guranteBusiTypeTableMap.size() == 0){
            String gurateTableName = PropertiesUtil.getPropertiesValue("valid.busiType.tableNameList", "ValidateConfig.properties");
            // Entries are semicolon-separated key,tableNo pairs. For example, "A,T1;B,T2" maps A
            // to the mapping cached under T1 and B to the mapping cached under T2.
            String[] gurateTableNameArray = gurateTableName.split(";");
            for(String gtn : gurateTableNameArray){
                // An entry without a comma throws ArrayIndexOutOfBoundsException, and a table
                // number absent from CciCache stores a null value.
                guranteBusiTypeTableMap.put(gtn.split(",")[0], 
                        CciCache.cciFunctionMappingMap_TABLE_NO.get(gtn.split(",")[1]));
            }
        }
        return guranteBusiTypeTableMap;
    }
   
}
