/*
 * Groups string constants: an AUDIT_LOG key and five pairs of names, one ending in List and one in
 * Count, covering the password error, user login, password reset/unlock, user operation and role
 * profile logs.
 */
package com.bridator.cci.business.auditLog;

public class AuditConstants {
	public static final String AUDIT_LOG = "AUDIT_LOG";
	
	/**
	 * Each value is the camelCase form of its constant name, so code that looks up by these
	 * strings depends on the exact spelling here.
	 */
	public static final String SELECT_PASSWORD_ERR_LOG_LIST = "selectPasswordErrLogList";
	
	public static final String SELECT_PASSWORD_ERR_LOG_COUNT = "selectPasswordErrLogCount";
	
	public static final String SELECT_USER_LOGIN_LOG_LIST = "selectUserLoginLogList";
	
	public static final String SELECT_USER_LOGIN_LOG_COUNT = "selectUserLoginLogCount";
	
	public static final String SELECT_PASSWORDRESET_UNLOCK_LOG_LIST = "selectPasswordResetUnlockLogList";
	
	public static final String SELECT_PASSWORDRESET_UNLOCK_LOG_COUNT = "selectPasswordResetUnlockLogCount";
	
	public static final String SELECT_USER_OPER_LOG_LIST = "selectUserOperLogList";
	
	public static final String SELECT_USER_OPER_LOG_COUNT = "selectUserOperLogCount";
	
	public static final String SELECT_ROLE_PROFILE_LOG_LIST = "selectRoleProfileLogList";
	
	public static final String SELECT_ROLE_PROFILE_LOG_COUNT = "selectRoleProfileLogCount";
}
