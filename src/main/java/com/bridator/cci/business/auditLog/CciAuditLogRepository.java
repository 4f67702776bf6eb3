/*
 * Runs paged queries over five kinds of audit log. Each method hands the shared PageHandler the
 * AUDIT_LOG namespace, a count statement id and a list statement id, the caller's form as the
 * query parameter, and the pageable. CciAuditLogService calls these methods for paged results, and
 * its export path reuses the same list statement ids directly through QueryDAO.
 */
package com.bridator.cci.business.auditLog;

import com.bridator.common.service.PageHandler;

import javax.annotation.Resource;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Repository;

@Repository
public class CciAuditLogRepository {
	@Resource
	private PageHandler<CciAuditLogForm> pageHandler;

	/**
	 * 分页查询口令错误日志
	 * 
	 * @param pageable
	 * @param cciAuditLogVo
	 * @return
	 */
	public Page<CciAuditLogForm> queryPasswordErrLog(Pageable pageable, CciAuditLogForm cciAuditLogVo) {
		// The handler takes the form before the pageable, the reverse of this method's own
		// parameter order.
		return this.pageHandler.getPage("AUDIT_LOG", "selectPasswordErrLogCount", "selectPasswordErrLogList",
				cciAuditLogVo ,pageable);
	}

	/**
	 * 分页查询用户登录日志
	 * 
	 * @param pageable
	 * @param cciAuditLogVo
	 * @return
	 */
	public Page<CciAuditLogForm> queryUserLoginLog(Pageable pageable,CciAuditLogForm cciAuditLogVo) {
		return this.pageHandler.getPage("AUDIT_LOG", "selectUserLoginLogCount", "selectUserLoginLogList",
				cciAuditLogVo,pageable );
	}

	/**
	 * 分页查询口令重置及解锁日志
	 * 
	 * @param pageable
	 * @param cciAuditLogVo
	 * @return
	 */
	public Page<CciAuditLogForm> queryPasswordReUnlockLog(Pageable pageable,CciAuditLogForm cciAuditLogVo) {
		return this.pageHandler.getPage("AUDIT_LOG", "selectPasswordResetUnlockLogCount",
				"selectPasswordResetUnlockLogList", cciAuditLogVo,pageable);
	}

	/**
	 * 分页查询用户操作日志
	 * 
	 * @param pageable
	 * @param cciAuditLogVo
	 * @return
	 */
	public Page<CciAuditLogForm> queryUserOperLog(Pageable pageable,CciAuditLogForm cciAuditLogVo) {
		return this.pageHandler.getPage("AUDIT_LOG", "selectUserOperLogCount", "selectUserOperLogList",
				cciAuditLogVo,pageable);
	}

	/**
	 * 分页查询角色分配日志
	 * 
	 * @param pageable
	 * @param cciAuditLogVo
	 * @return
	 */
	public Page<CciAuditLogForm> queryRoleProfileLog(Pageable pageable,CciAuditLogForm cciAuditLogVo) {
		return this.pageHandler.getPage("AUDIT_LOG", "selectRoleProfileLogCount", "selectRoleProfileLogList",
				cciAuditLogVo,pageable);
	}

}
