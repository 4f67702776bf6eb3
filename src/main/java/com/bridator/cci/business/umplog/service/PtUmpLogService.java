/*
 * Records a business change in the UMP log when logging is enabled. insertLog maps the caller's
 * operation flag to a log code and finds the function by the form's class name. processData then
 * reads the stored record and the form through the configured field list to build before and after
 * maps. Both maps go to UmpBusiLogService inside a transaction, and a false result from it becomes
 * an exception.
 */
package com.bridator.cci.business.umplog.service;

import com.bridator.cci.business.common.CciCache;
import com.bridator.cci.business.repository.CciBaseRepository;
import com.bridator.cci.business.umplog.UmpLogConst;
import com.bridator.cci.business.umplog.respo.PtUmpLogRepository;
import com.bridator.cci.common.exception.CciBusiException;
import com.bridator.cci.domain.model.CciFunctionMapping;
import com.bridator.common.utils.StringUtil;
import com.bridator.components.busilog.UmpBusiLogService;
import com.bridator.components.busilog.UmpBusiLogVo;
import com.bridator.components.seqgenerator.SeqGenerateService;

import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class PtUmpLogService {
	@Resource
	private PtUmpLogRepository ptUmpLogRepository;
	@Resource
	private SeqGenerateService seqGenerateService;
	@Resource
	private CciBaseRepository cciBaseRepository;
	@Resource
	private PtBeanService ptBeanService;
	@Resource
	private UmpBusiLogService umpBusiLogService;
	
	/**
	 * 插入一条日志
	 * @param busiVo
	 * @param opType
	 * @return
	 */
	@Transactional
	@SuppressWarnings("unchecked")
	public Boolean insertLog(Object busiVo,String opType)throws Exception{
		//是否记录日志判断
		if(!UmpLogConst.UMP_LOG_FLAG){
			// Returns false without touching the database when UMP_LOG_FLAG is off, so callers can
			// tell a skipped log from a written one, which returns true.
			return false;
		}
		
		//必要参数判断
		if(!StringUtil.isNotEmpty(opType)){
			throw new CciBusiException("opType为空！");
		}
		String operType = null;
		// The flags add, upd, del and chk map to A, M, D and C, and the flag R passes through as
		// R. The flags qry, dtl and sub, and any other value, throw.
		if(opType.equals(UmpLogConst.CT_OPFLAG_ADD)){
			operType = UmpLogConst.CT_UMP_OPTYPE_A;
		}else if(opType.equals(UmpLogConst.CT_OPFLAG_UPD)){
			operType = UmpLogConst.CT_UMP_OPTYPE_M;
		}else if(opType.equals(UmpLogConst.CT_OPFLAG_DEL)){
			operType = UmpLogConst.CT_UMP_OPTYPE_D;
		}else if(opType.equals(UmpLogConst.CT_OPFLAG_CHK)){
			operType = UmpLogConst.CT_UMP_OPTYPE_C;
		}else if(opType.equals(UmpLogConst.CT_UMP_OPTYPE_R)){
			operType = UmpLogConst.CT_UMP_OPTYPE_R;
		}else{
			throw new CciBusiException("无效操作！opType="+opType);
		}
		
		/*
		 * 功能别名
		 */
		String simpleName = busiVo.getClass().getSimpleName().replace("Form", "");
        CciFunctionMapping fm = CciCache.cciFunctionMappingMap_FUNC_NAME.get(simpleName);
        
        /*
         * 数据
         */
        Object[] result = this.processData(busiVo);
        // Index 0 holds the before map and index 1 the after map, matching the order in which
        // processData builds them.
        Map<String,Object> dataBefore = (Map<String,Object>)result[0];
        Map<String,Object> dataAfter = (Map<String,Object>)result[1];
        
		UmpBusiLogVo vo = new UmpBusiLogVo();
		vo.setFuncId(fm.getFuncName());
		vo.setFuncName(fm.getBusiName());
		vo.setOperType(operType);
		vo.setDataBefore(dataBefore);
		vo.setDataAfter(dataAfter);
		Boolean op = this.umpBusiLogService.insertLog(vo);
		if(!op){
			throw new CciBusiException("插入数据修改日志失败！");
		}
		return true;
	}
	
	private Object[] processData(Object busiVo) throws Exception{
		Object obj_old = this.cciBaseRepository.cciQry(busiVo);
		if(obj_old == null){
			// When there is no stored record, a new instance of the form class is used, so the
			// before map holds its default field values. This needs a public no-argument
			// constructor.
			obj_old = busiVo.getClass().newInstance();
		}
		Map<String,Object> busiMapBefore = this.ptBeanService.getPtBusiChMap(obj_old);
		Map<String,Object> busiMapAfter = this.ptBeanService.getPtBusiChMap(busiVo);	
        return new Object[]{busiMapBefore,busiMapAfter};
	}
	
}
