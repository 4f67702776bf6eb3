/*
 * Builds change-segment strings for one record. A caller sets the segment config, table name, data
 * object and location, calls getChangeItems, then reads the result from getChangeSegs. The
 * record's sysCtlId is read by reflection and used to fetch field-change entries. The first change
 * whose field is the segment's key model name, or branchId, produces one string built from every
 * configured data item. These inputs are instance fields on a default-scoped Spring bean, and
 * resetChangeItems clears them, so a later call without new inputs yields no segments.
 */
package com.bridator.cci.common.report.service;

import com.bridator.cci.common.exception.CciBusiException;
import com.bridator.cci.common.report.util.ReportDataUtil;
import com.bridator.cci.domain.model.CciReportDataItemConfig;
import com.bridator.cci.domain.model.CciReportInfoTypeConfig;
import com.bridator.common.utils.LogUtil;
import com.bridator.components.fieldchange.ComUpdateColumnInfo;
import com.bridator.components.fieldchange.FieldChangeService;
import com.bridator.dataproc.common.exception.BusinessException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 报文上报 变更数据段
 * 
 */
@Service("ReportChangeSectionService")
public class ReportChangeSegService {

	private static final LogUtil log = new LogUtil(ReportChangeSegService.class);

	private static final String BRANCHID = "branchId";

	@Resource
	protected FieldChangeService fieldChangeService;

	@Resource
	private ReportConfigService reportConfigService;

	/**报文段配置信息*/
	private CciReportInfoTypeConfig reportInfo;
	/**查询表名*/
	private String tableName;
	/**查询对象*/
	private Object objectData;
	/**
	 * Starts at 0; resetChangeItems sets it to -1, and -1 makes getChangeItems return with no
	 * segments.
	 */
	private int localtion;
	/**变更数据段内容*/
	private List<String> changeSegs = new ArrayList<String>();


	/**
	 * Clears the inputs but not changeSegs; the next getChangeItems call replaces that list
	 * anyway.
	 */
	public void resetChangeItems(){
		localtion = -1;
		reportInfo = null;
		tableName = null;
		objectData = null;
	}


	/**
	 * 根据当前数据的变更字段生成变更数据段，结果放入changeSegs
	 */
	public void getChangeItems() {
		// A fresh list on each call keeps earlier results out, so an early return leaves the list
		// empty.
		changeSegs = new ArrayList<String>();

		if (reportInfo == null || tableName == null || objectData == null || localtion == -1){
			log.info("this is has no change seg report");
			return;
		}

		String sysCtl = "";
		Method parentMethod;
		try {
			parentMethod = objectData.getClass().getMethod("getSysCtlId");
			if (parentMethod == null){
				log.error("The data requires the use of SysCtlId as the associated data, the definition is not standardized\u3002");
				throw new BusinessException("The data requires the use of SysCtlId as the associated data, the definition is not standardized\u3002");
			}
			// The object needs a public getSysCtlId; a missing method or a null result ends in the
			// catch below and is rethrown as BusinessException.
			sysCtl = parentMethod.invoke(objectData).toString();
		} catch (Exception e) {
			log.error("",e);
			throw new BusinessException(e.getMessage());
		}


		// 报文配置信息
		List<CciReportDataItemConfig> dataItems = reportInfo.getDataItemConfigs();
		String modelName = "";

		if (dataItems != null && dataItems.size() > 0){
			// Only the first item with a non-empty model name is used as the table's key field.
			for(CciReportDataItemConfig data : dataItems ){
				String temp = data.getModelName();
				if (temp != null && !"".equals(temp)){
					modelName = temp;
					break;
				}
			}
			//获取当前表主键或者外键对应的字段
			List<String> params = new ArrayList<String>();
			if (modelName != null && !"".equals(modelName)){
				params.add(modelName);
			}else{
				log.info("report change seg data item has modelname is null, sysCtl:" + reportInfo.getFileConfigureCtlNo());
			}
			 // 如下表没有branchid，不需要进行branchid的比较
			 if(!("CCI_GUARANTEE_CONTRACT_INFO".equalsIgnoreCase(tableName) || "CCI_MORTGAGE_CONTRACT_INFO".equalsIgnoreCase(tableName) || "CCI_PLEDGE_CONTRACT_INFO".equalsIgnoreCase(tableName)
			  || "CCI_GUARANTEE_CON_INFO_NA".equalsIgnoreCase(tableName) || "CCI_MORTGAGE_CON_INFO_NA".equalsIgnoreCase(tableName) || "CCI_PLEDGE_CONTRACT_INFO_NA".equalsIgnoreCase(tableName) || BRANCHID.equals(modelName))){
				params.add(BRANCHID);
			}

			// 获取变更段数据
			List<ComUpdateColumnInfo> changSegDatas = fieldChangeService.getChangeFieldInfo(sysCtl);

			if (changSegDatas != null && changSegDatas.size() > 0){
				//循环当前表的表关联字段
				for(ComUpdateColumnInfo changSegData: changSegDatas){
					//找到更新字段和外部关联字段中当前表的关联字段
					if (params.contains(changSegData.getUpdateFieldName())){

						StringBuffer changSegContent = new StringBuffer();


						String dataval="";
						for(CciReportDataItemConfig item : dataItems ){
							// Every item must have column source "c"; any other value aborts the
							// whole build with CciBusiException.
							if (! "c".equals(item.getColumnSource())){
								log.error(item.getColumnName()+" report data item column_source error, sysCtl:" + reportInfo.getFileConfigureCtlNo());
								throw new CciBusiException(item.getColumnName()+" report data item column_source error, sysCtl:" + reportInfo.getFileConfigureCtlNo());
							}

							// Value choice per item: busiNum takes the changed field's original
							// value, the item matching the changed field takes its changeable
							// value, other named items take "1", and unnamed items take their
							// changeable value. Example: a branchId change with items busiNum,
							// branchId and loanAmt yields the original value, the changeable value
							// and "1".
							if ("busiNum".equals(item.getModelName())){
								dataval = changSegData.getUpdateFieldOrgValue();
							}else if (item.getModelName() != null){
								if(item.getModelName().equalsIgnoreCase(changSegData.getUpdateFieldName())){
									dataval = item.getChangeableValue();
								}else{
									dataval = "1";
								}
							}else {
								dataval = item.getChangeableValue() ;
							}

							// 加入变更段信息
							changSegContent.append(ReportDataUtil.getLengthStr(dataval, item.getColumnLength().shortValue(), item.getColumnType(), false));

						}

						//lengthCheck
						ReportDataUtil.checkLength(sysCtl, changSegContent.toString(), reportInfo.getRecordTotalLength().shortValue());
						changeSegs.add(changSegContent.toString());

						break;
					}
				}
			}else{
				System.out.println("no data for change seg report");
			}
		}else{
			// A segment config with no data items is treated as an error rather than as an empty
			// result.
			log.error("report data item does not exist");
			throw new BusinessException("report data item does not exist");
		}

	}

	public CciReportInfoTypeConfig getReportInfo() {
		return reportInfo;
	}

	public void setReportInfo(CciReportInfoTypeConfig reportInfo) {
		this.reportInfo = reportInfo;
	}

	public String getTableName() {
		return tableName;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	public Object getObjectData() {
		return objectData;
	}

	public void setObjectData(Object objectData) {
		this.objectData = objectData;
	}


	public List<String> getChangeSegs() {
		return changeSegs;
	}

	public void setChangeSegs(List<String> changeSegs) {
		this.changeSegs = changeSegs;
	}

	public int getLocaltion() {
		return localtion;
	}

	public void setLocaltion(int localtion) {
		this.localtion = localtion;
	}
}
