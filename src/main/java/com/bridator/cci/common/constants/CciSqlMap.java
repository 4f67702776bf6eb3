/*
 * Holds only public static final String fields, each naming a query, insert, update or delete
 * operation by an identifier string; there are no methods or state, so callers read these fields
 * instead of writing the literals themselves. A field name and its value often differ, so finding
 * every use of an operation means searching for both. Some values repeat: SELECT_KEY and
 * SELECT_BY_IMP_DEFKEY both hold selectByKey, and the two task-id delete constants both hold
 * deleteByTaskId, so each such pair is the same string and cannot be told apart by value.
 */
package com.bridator.cci.common.constants;

/**
 * Every field is a compile-time constant, so Java copies its value into each class that reads it
 * when that class is compiled; a changed value here reaches those classes only after they are
 * recompiled too.
 */
public class CciSqlMap {

	// 主键查询.
	public static final String SELECT_PRIMARY_KEY = "selectByPrimaryKey";

	// 初次加载.
	public static final String SELECT_KEY = "selectByKey";

	// 主键查询FORM.
	public static final String SELECT_BYKEY_FORM = "selectByPrimaryKeyForm";

	// 查询机构编号LIST
	public static final String SELECT_ORGID_LIST = "selectOrgIdList";

	// 查询用户角色LIST
	public static final String SELECT_USERROLE_LIST = "selectUserRoleList";

	// 主键删除.
	public static final String DELETE_BYKEY = "deleteByPrimaryKey";

	// 逻辑删除
	public static final String DELETE_BYKEY_LOGIC = "deleteByPrimaryKeyLogic";

	// 添加记录
	public static final String INSERT = "insert";

	// 添加记录(A)
	public static final String INSERT_A = "insertA";

	// 添加记录(B)
	public static final String INSERT_B = "insertB";

	// 添加记录(C)
	public static final String INSERT_C = "insertC";

	// 添加记录(D)
	public static final String INSERT_D = "insertD";

	// 添加记录(E)
	public static final String INSERT_E = "insertE";
	/**
	 * The field name and the value share no wording, so a search for selectSequenceNumber will not
	 * find uses written through IDSEQUENCE, and the reverse.
	 */
	public static final String IDSEQUENCE = "selectSequenceNumber";

	// 归档日期获取商户流水号
	public static final String CUT_DAY_SEQUENCE = "selectCutDayRtnSeqNumber";

	// 主键修改
	public static final String UPDATE_PRIMARY_KEY = "updateByPrimaryKey";

	// 主键修改(全部字段)
	public static final String UPDATE_PRIMARY_KEY_ALL = "updateByPrimaryKeyAll";

	// 主键修改(A)
	public static final String UPDATE_PRIMARY_KEY_A = "updateByPrimaryKeyA";

	// 主键修改(B)
	public static final String UPDATE_PRIMARY_KEY_B = "updateByPrimaryKeyB";

	// 主键修改(C)
	public static final String UPDATE_PRIMARY_KEY_C = "updateByPrimaryKeyC";

	// 主键修改(D)
	public static final String UPDATE_PRIMARY_KEY_D = "updateByPrimaryKeyD";

	// 主键修改(E)
	public static final String UPDATE_PRIMARY_KEY_E = "updateByPrimaryKeyE";

	// 其他字段主键修改（体系化）
	public static final String UPDATE_BYOTHERKEY = "updateByOtherKey";

	// 主键增加.
	public static final String ADD_BYKEY = "addByPrimaryKey";

	// 余额主键落表-减.
	public static final String DEC_BYKEY = "decByPrimaryKey";

	// 提款主键落表
	public static final String UPDATE_BYSUPERKEY = "updateBySuperKey";

	// 提款父表主键落表
	public static final String UPDATE_PARENT_BYSUPERKEY = "updateParentBySuperKey";

	// 主键修改;仅修改非空栏位
	public static final String UPDATE_BYKEY_SELECTIVE = "updateByPrimaryKeySelective";

	// 条件修改;仅修改非空栏位
	public static final String UPDATE_BY_CONDITION_SELECTIVE = "updateByCondtionSelective";

	// 列表查询.
	public static final String SELECT_LIST = "selectList";

	// 角色权限查询
	public static final String SELECT_LIST_AT_USER_ROLE = "selectListAtUserRole";

	// 列表查询(COUNTS).
	public static final String SELECT_COUNTS = "selectCounts";

	// 列表查询QRY_LIST
	public static final String SELECT_QRY_LIST = "selectQryList";

	// 列表查询(QRY_COUNTS).
	public static final String SELECT_QRY_COUNTS = "selectQryCounts";

	// 上级列表查询分页(PARENT_COUNTS).
	public static final String SELECT_PARENT_COUNTS = "selectParentCounts";

	// Map查询MAP
	public static final String SELECT_MAP = "selectMap";

	// 权限查询列表
	public static final String SELECT_AUTH_LIST = "selectAuthList";

	// 权限查询列表（分页）
	public static final String SELECT_AUTH_COUNTS = "selectAuthCounts";

	// 权限查询列表
	public static final String SELECT_QUERY_LIST = "selectQueryList";

	// 权限查询列表（分页）
	public static final String SELECT_QUERY_COUNTS = "selectQueryCounts";

	// 角色或者机构绑定已绑定的分页查询(根据机构查询) SELECT_ORG_CNTS SELECT_ROLE_CNTS
	public static final String SELECT_ORG_CNTS = "selectCountsByOrgId";

	// 角色或者机构绑定已绑定的分页查询(根据角色查询)
	public static final String SELECT_ROLE_CNTS = "selectCountsByRoleId";

	// 列表查询.
	public static final String SELECT_LIST_FORM = "selectListForm";

	// 列表查询(COUNTS).
	public static final String SELECT_COUNTS_FORM = "selectCountsForm";

	// 列表查询FileNameList
	public static final String SELECT_FILENAME_LIST = "selectFileNameList";

	// 根据FileName查询excel文件ID
	public static final String SELECT_BY_BATCH_NO = "selectByBatchNo";

	// 获取excel文件ID最大值
	public static final String SELECT_MAX_LOG_ID = "selectMaxLogId";

	// 根据批导ID查询文件信息（新增）
	public static final String SELECT_BY_FILE_ID_WITH_EXPORT = "selectByFileIdWithExport";
	/**
	 * Counterpart of SELECT_BY_FILE_ID_WITH_EXPORT above; the two values differ only by the Un
	 * infix, so a typed literal that drops it names the export lookup instead.
	 */
	public static final String SELECT_BY_FILE_ID_WITH_UNEXPORT = "selectByFileIdWithUnExport";

	// 根据表主键查询动态映射关系配置表(自定义)
	public static final String SELECTDTFILECFGBYTID = "selectDtFieldCfgBytid";

	// 根据表主键查询数据导入定义表(自定义)
	public static final String SELECT_BY_IMP_DEFKEY = "selectByKey";

	// 根据批导ID删除文件信息（新增）
	public static final String DELETE_BY_MPP_ID = "deleteByMppId";

	// 根据bizkeys查询对应bizkey的公共信息和上次报送数量（修改报送的初始化）
	public static final String SELECT_COUNTS_BY_BIZKEYS = "selectCountsByBizKeys";

	// 根据bizinfo查询对应bizkey的公共信息和上次报送数量（修改报送的初始化）
	public static final String SELECT_COUNTS_BY_BIZINFO = "selectCountsByBizInfo";

	// 获取CCI_MOTHED_RETURN_TYPE表所有返回类型的情报数据
	public static final String SELECT_MOTHEDRETURNTYPE = "selectMothedReturnType";

	// 根据exporder删除BUPORENOTICECFGTMP
	public static final String DELETE_BY_EXP_ID = "deleteByExpId";

	// 根据POREnoticeCFG(Table)ID查询POREnoticeTMP（Colum）的List
	public static final String SELECT_LIST_BY_TABLEID = "selectListByTableId";

	// 根据表名查询对应表名excel文件最新的一条记录
	public static final String SELECT_LIST_BY_FILENAME = "selectListByFileName";

	// 获取对应ID的总数.
	public static final String SELECT_AUTHORITY_COUNTS = "selectAuthorityCounts";

	// 获取已绑定的数据.
	public static final String SELECT_AUTHORITY_LIST = "selectAuthorityList";

	// 获取未绑定的机构（未审批）.
	public static final String SELECT_UNBIND_LIST = "selectUnbindOrgList";

	// 网格化党委及机构列表查询.
	public static final String SELECT_0001_LIST = "select0001List";


	// 列表查询.
	public static final String SELECT_BY_ROLE_ID = "selectByRoleId";

	// 根据userid查询角色
	public static final String SELECT_BY_USER = "selectByUser";
	// 列表查询.
	public static final String SELECT_FIRST_MENUS = "selectFirstMenus";
	public static final String SELECT_ALL_MENUS = "selectAllMenus";
	public static final String SELECT_ALL_MENUS_NO_ORG = "selectAllMenusNoOrg";

	/**
	 * With SELECT_FIRST_MENUS above and SELECT_THIRD_MENUS below, this forms one series whose
	 * values differ only in First, Second and Third.
	 */
	public static final String SELECT_SECOND_MENUS = "selectSecondMenus";

	public static final String SELECT_THIRD_MENUS = "selectThirdMenus";
	public static final String SELECT_ALL_FIR_MENUS = "selectAllFirMenus";
	public static final String SELECT_MENUS_BY_SUPID = "selectMenusBySupId";

    /**
     * The value starts with query rather than select, unlike its neighbours, so a search for
     * select-prefixed names misses it.
     */
    public static final String  QUERY_SYS_PARAM_COUNT_CHECK = "querySysParamCountCheck";

	// Delete by useflag
	public static final String DeleteByUseFlag = "deleteByUseFlag";

	// update by useflag
	public static final String UpdateByUseFlag = "updateByUseFlag";

	// select by useflag
	public static final String SelectByUseFlag = "selectByUseFlag";

	//列表查询
	public static final String SELECT_NOT_IN_LIST  = "selectNotInList";

	/**
	 * Pairs with SELECT_NOT_IN_LIST above; the two values differ only by the Not infix.
	 */
	public static final String SELECT_IN_LIST  =	"selectInList";

	public static final String SELECT_MERGE_LIST = "selectMergeList";

	//同步机构人员
	public static final String SELECT_ROLE_NO_ORG = "selectByRoleNoOrg";

	//查询同步数据总数
	public static final String BUSERINFTMP_LIST = "BUSERINFTMPLIST";
	/**
	 * The values in this group are upper-case words equal to their field names without
	 * underscores, unlike the camel-case values elsewhere; Java string comparison is
	 * case-sensitive, so a lookup must use this exact case.
	 */
	public static final String BUSERINFTMP_COUNT = "BUSERINFTMPCOUNT";
	public static final String CUSERINFTMP_LIST = "CUSERINFTMPLIST";
	public static final String CUSERINFTMP_COUNT = "CUSERINFTMPCOUNT";

	//查询同步数据总数
	public static final String SELECTNOTAUTHORGTMPCOUNT = "selectNotAuthCounts";
	public static final String BUSERINFTMPCOUNTNOTAUTH = "BUSERINFTMPCOUNTNOTAUTH";
	/**
	 * Its text is a different string from the CUSERINFTMP values above, so a lookup by value must
	 * use exactly this spelling.
	 */
	public static final String CUEERINFTMPNOTAUTHCOUNT = "CUEERINFTMPNOTAUTHCOUNT";

	//查询本外币结余数据
	public static final String SELECT_BALANCE_LIST = "selectBalanceList";

	//查询本外币结余数据（分页）
	public static final String SELECT_BALANCE_COUNTS = "selectBalanceCounts";

	//查询通存通兑总数
	public static final String SELECT_REPORT_COUNTS = "selectReportCounts";

	//查询通存通兑账号
	public static final String SELECT_ACCOUNT_NO = "selectByPrimaryKeyByBalanceCode";

	//查询通存通兑数据
	public static final String SELECT_BALANCE_LIST_NEW = "selectBalanceListNew";

	//查询通存通兑数据（分页）
	public static final String SELECT_BALANCE_COUNTS_NEW = "selectBalanceCountsNew";

	/**
	 * Name and value share no wording, so finding its uses needs the value selectCountList as well
	 * as the field name.
	 */
	public static final String BAT_STEP_RTM_COUNTS_LIST = "selectCountList";

	public static final String BAT_STEP_RELY_STEP_RELY_LIST = "selectListForRely";

	public static final String DELETE_BAT_STEP_RELY_BY_STEPID = "deleteByStepId";

	/**
	 * Holds the same string as DELETE_BAT_TASK_START_BY_TASKID below, so comparing values cannot
	 * tell these two constants apart.
	 */
	public static final String DELETE_BAT_STEP_RELY_BY_TASKID = "deleteByTaskId";

	public static final String DELETE_BAT_TASK_START_BY_TASKID = "deleteByTaskId";

	public static final String SELECT_BYTASKID_AND_RUNTIMEID = "selectByTaskIdAndRuntimeId";

	/**
	 * With SELECT_LIST_EXCL below, these values share the selectListFor prefix and differ only in
	 * Max and Excl.
	 */
	public static final String SELECT_LIST_MAX = "selectListForMax";

	public static final String SELECT_LIST_EXCL = "selectListForExcl";

	public static final String DELETE_RELY = "deleteRely";

	/**
	 * Pairs with SELECT_DIM_ID below; the two values differ only by Type.
	 */
	public static final String SELECT_DIM_TYPE_ID = "selectByDimTypeId";

	public static final String SELECT_DIM_ID = "selectByDimId";

	public static final String SELECT_LIST_EXCLUDE_THIS_TYPE = "selectListExcludeThisType";

	//更新归档日期的时时状态
	public static final String OPT_STATE = "optState";
	//更新归档增量的状态
	public static final String UPDATE_BAT_CTL = "updateBatCtl";

	//生成增量数据的数量
	public static final String INSERT_CUT_DAY_RTM = "insertCutDayRtm";

	//更新增量数据的处理状态
	public static final String UPDATE_CUT_DAY_RTM = "updateCutDayRtm";

	//更新业务日期
	public static final String UPDATE_BUS_DATE = "updateBusDate";

	//查询业务日期
	public static final String QUERY_BUS_DATE_LIST = "queryBusDateList";

	//查询当前归档日期
	public static final String QUERY_BAT_CTL_DATE = "queryBatCtlDate";

	//查询未生成的报送表数据
	public static final String SELECT_UN_GEN_COUNT = "selectUnGenCount";

}
