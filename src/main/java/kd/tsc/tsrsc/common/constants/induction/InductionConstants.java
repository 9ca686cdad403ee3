/*
 * String keys for the tsrsc_induction page: its field and button keys, the hcf_ candidate and hom_
 * onboarding entity names, operation keys, field-mapping keys, service-call names and change-event
 * type values. They are implicitly public static final and hold no state. DEFAULT_AUDIT_FIELDS
 * joins the values of KEY_CREATOR, KEY_CREATETIME, KEY_MODIFIER and KEY_MODIFYTIME with commas, so
 * splitting it on "," gives exactly those four keys. Changing one of those keys does not update
 * the joined string. Several values repeat constants in other interfaces as separate literals.
 */
package kd.tsc.tsrsc.common.constants.induction;

public interface InductionConstants {

	/**
	 * This holds the same value as TSRSCMetaDataConstants.TSRSC_INDUCTION. The two are separate
	 * literals, so a rename must change both.
	 */
	public static final String PAGE_TSRSC_INDUCTION = "tsrsc_induction";
	public static final String USER_ERROR_MSG = "user_error_msg";
	public static final String USER_CONFIRM_FLAG  = "user_confirm_flag"; 
	public static final String PROMPT_TEXT  = "prompttext"; 
	public static final String CURRENT_OP_KEY = "currentOpKey";
	public static final String INDUCTION_STATUS = "inductionstatus";
	public static final String RECRTYPE = "recrtype";
	public static final String MANAGER = "manager";
	/**
	 * This is the same "islatest" string as AppFileConstants.KEY_ISLATEST and
	 * OfferApprovalKeyConstants.KEY_IDLATEST, each declared on its own.
	 */
	public static final String KEY_ISLATEST = "islatest";

	public static final String KEY_APPFILE = "appfile";
	/**
	 * This is the dotted path form: KEY_APPFILE ("appfile") followed by ".id", and by ".name" on
	 * the next line. It names a property of the referenced appfile, not the reference itself.
	 */
	public static final String KEY_APPFILE_ID = "appfile.id";
	public static final String KEY_APPFILE_NAME = "appfile.name";
	
	/**
	 * "appfileId" differs from KEY_APPFILE_ID ("appfile.id") and KEY_APPFILEID ("appfileid") only
	 * by case or a dot. The three strings are not interchangeable as keys.
	 */
	public static final String STR_APPFILE_ID = "appfileId";
	
	public static final String KEY_PERORG = "perorg";
	public static final String KEY_PERCOMPANY = "percompany";
	public static final String KEY_PERADMINORG = "peradminorg";
	public static final String KEY_WORKPLACE = "workplace";
	public static final String KEY_AJOBSCMORG = "ajobscmorg";
	public static final String KEY_POSITION = "position";
	public static final String KEY_JOB = "job";
	public static final String KEY_OFFER = "offer";

	public static final String KEY_JOBGRADESCM = "jobgradescm";
	/**
	 * The grade and level values carry an "a" prefix ("ajobgrade", "ajoblevel"), while the scheme
	 * keys beside them do not. OfferApprovalKeyConstants.KEY_JOBGRADE is plain "jobgrade", so the
	 * same constant name maps to different strings in the two interfaces.
	 */
	public static final String KEY_JOBGRADE = "ajobgrade";
	public static final String KEY_JOBLEVELSCM = "joblevelscm";
	public static final String KEY_JOBLEVEL = "ajoblevel";
	
	public static final String KEY_ISPROBATION = "isprobation";
	public static final String KEY_PROBATIONTIME = "probationtime";
	public static final String KEY_PERPROBATIONTIME = "perprobationtime";
	public static final String KEY_PEMPLOYMENTTIME = "pemploymenttime";
	public static final String KEY_OTHERREMARK = "otherremark";
	
	public static final String KEY_BILLTITLE = "billtitle";
	/**
	 * The variant button declared below is this same value with an "approve" prefix added.
	 */
	public static final String BTN_BILLTITLE = "viewappfile";
	//标签状态为拟制中时显示的按钮
	public static final String BTN_APPROVEBILLTITLE = "approveviewappfile";
	//流程图需要
	public static final String APPROVE_CONTENT = "approvecontent";
	/**
	 * 流程图换行符
	 */
	public static final String SEPARATOR = "\r\n";
	
	public static final String WAIT_TIPS = "waittips";
	
	public static final String STR_OK = "ok";
	
	public static final String STR_SELECTEDROWID = "selectedRowId";


	//入离转调
	public static final String KEY_ONBRDINFO = "onbrdinfo";
	//人力云候选人表标识
	public static final String HCF_CANDIDATE = "hcf_candidate";
	//候选人联系方式
	public static final String HCF_CANCONTACTINFO = "hcf_cancontactinfo";
	//候选人推荐理由
	public static final String HCF_CANCRE = "hcf_cancre";
	//候选人职业证书
	public static final String HCF_CANOCPQUAL = "hcf_canocpqual";
	//候选人技能
	public static final String HCF_RSMPROSKL = "hcf_rsmproskl";
	//候选人语言能力
	public static final String HCF_CANLGABILITY = "hcf_canlgability";
	//候选人项目经历
	public static final String HCF_CANPROJECTEXP = "hcf_canprojectexp";
	//候选人工作经历
	public static final String HCF_CANPREWORK = "hcf_canprework";
	//候选人教育经历
	public static final String HCF_CANEDUEXP = "hcf_caneduexp";
	//候选人自动创建标识
	public static final String KEY_CANDIDATE = "candidate";
	//人力云员工档案id
	public static final String KEY_APPFILEID = "appfileid";
	//人力云人才库候选人ID
	public static final String KEY_PRECANDIDATE = "precandidate";
	/**
	 * This is KEY_PRECANDIDATE with ".id" appended, the dotted path to the referenced candidate's
	 * id.
	 */
	public static final String KEY_PRECANDIDATE_ID = "precandidate.id";
	public static final String KEY_PHONE = "phone";
	public static final String KEY_PEREMAIL = "peremail";
	public static final String KEY_CREDENTIALSTYPE = "credentialstype";
	public static final String KEY_CERTIFICATETYPE = "certificatetype";
	public static final String KEY_CERTIFICATENUMBER = "certificatenumber";
	public static final String KEY_BA_EM_NAME = "ba_em_name";
	//入离转调offerID
	public static final String KEY_OFFERID = "offerid";
	public static final String KEY_OFFERNUMBER = "offernumber";
	//创建人
	public static final String KEY_CREATOR= "creator";
	//创建时间
	public static final String KEY_CREATETIME = "createtime";
	//修改人
	public static final String KEY_MODIFIER = "modifier";
	//修改时间
	public static final String KEY_MODIFYTIME = "modifytime";
	
	//入职信息
	public static final String HOM_ONBRDINFO = "hom_onbrdinfo";
	//入职信息单据表体
	public static final String HOM_ONBRDBILLBASE = "hom_onbrdbillbase";
	
	//正式员工聘用形式
	public static final String KEY_LABORRELTYPE = "laborreltype";
	//聘用形式
	public static final String KEY_BA_E_LABORRELTYPE = "ba_e_laborreltype";
	//任职状态
	public static final String KEY_LABORRELSTATUS = "laborrelstatus";
	//任职状态BA
	public static final String KEY_BA_E_LABORRELSTATUS = "ba_e_laborrelstatus";
	//岗位形态
	public static final String KEY_POSTYPE = "postype";
	//岗位设置类型
	public static final String KEY_POSSTATUS = "posstatus";
	//职等序列
	public static final String KEY_JOBSEQ = "jobseq";
	//JOBFAMILY
	public static final String KEY_JOBFAMILY = "jobfamily";
	//CLASS
	public static final String KEY_JOBCLASS = "jobclass";
	//人员停用操作
	public static final String OP_INITEMP = "initemp";
	//离职校验失败，弹框确认标识
	public static final String CANCLE_EMP_VALIDATOR = "CancleEmpValidator";
	//员工解聘操作
	public static final String OP_CANCLEEMP = "cancleemp";
	//员工终止劳动合同操作
	public static final String OP_BREAKUPEXT = "breakupext";
	
	//入职信息单据选定表体
	public static final String HOM_EMPLOYEENO = "hom_employeeno";
	//入职信息单据表
	public static final String KEY_ONBRDBILL= "onbrdbill";
	//招聘渠道字段
	public static final String KEY_RECRUITSOURCE = "recruitsource";
	//招聘来源字段
	public static final String KEY_RESACQMTHD_ID = "resacqmthd.id";
	//档案渠道字段
	public static final String KEY_APPLCHANNEL_ID = "applchannel.id";
	//异动类型字段
	public static final String KEY_AFFACTION = "affaction";
	//入职类型字段
	public static final String KEY_ONBRDTYPE = "onbrdtype";
	//系统预置字段
	public static final String KEY_ISSYSPRESET = "issyspreset";
	//子单据体
	public static final String KEY_ENTRYENTITY = "entryentity";
	/**
	 * This is KEY_ENTRYENTITY plus ".isenable", a dotted path to the isenable field inside the
	 * entry entity.
	 */
	public static final String KEY_ENTRY_ISENABLE = "entryentity.isenable";
	//映射字段
	public static final String KEY_SOURCEFIELD = "sourcefield";
	public static final String KEY_TARGETFIELD = "targetfield";
	/**
	 * These keys use the same dotted id pattern, pairing the source and target objects with
	 * KEY_SOURCEFIELD and KEY_TARGETFIELD.
	 */
	public static final String KEY_SOURCEOBJ_ID = "sourceobj.id";
	public static final String KEY_TARGETOBJ_ID = "targetobj.id";
	//审计字段
	public static final String DEFAULT_AUDIT_FIELDS = "creator,createtime,modifier,modifytime";
	
	/**
	 * The four SVC_ values hold a service name, a method name and the "hr" and "hpfs" codes as
	 * separate plain strings. Nothing ties them together but their shared prefix.
	 */
	public static final String SVC_IHPFS_NEWCHG = "IHPFSNewChgService";
	public static final String SVC_METHOD_QUERY_ONBRD_CHANGE = "queryOnbrdChangeOperateByLabTypeAndLabStatus";
	public static final String SVC_APP_HR = "hr";
	public static final String SVC_MODULE_HPFS = "hpfs";
	
	public static final String SVC_RESULT_DATA = "data";
	
	public static final String KEY_THIRDSYS = "thirdsys";
	public static final String KEY_THIRDDATAID = "thirddataid";
	public static final String KEY_THIRDTENANTID = "thirdtenantid";
	/**
	 * 回传
	 */
	public static final String OP_CHG_EVENT = "chg_event";
	/**
	 * 入职事件类型
	 */
	public static final String OPTION_CHG_EVENT_TYPE = "chgEventType";
	
	/**
	 * Onboard, regular and quit are the base change types. Each rollback value below is the base
	 * value plus "_rollback", so "onboard" becomes "onboard_rollback".
	 */
	public static final String CHG_TYPE_ONBOARD = "onboard";
	public static final String CHG_TYPE_REGULAR = "regular";
	public static final String CHG_TYPE_QUIT = "quit";
	
	public static final String CHG_TYPE_ONBOARD_ROLLBACK = "onboard_rollback";
	public static final String CHG_TYPE_REGULAR_ROLLBACK = "regular_rollback";
	public static final String CHG_TYPE_QUIT_ROLLBACK = "quit_rollback";
	/**
	 * 注册状态
	 */
	public static final String KEY_ENROLLSTATUS = "enrollstatus";
	/**
	 * This key is camel-case like OPTION_CHG_EVENT_TYPE, unlike the lower-case field keys around
	 * it.
	 */
	public static final String KEY_TERMINATE_MSG = "terminateMsg";
	/**
	 * 劳动关系类型字段
	 */
	public static final String KEY_BREAKUPTYPE = "breakuptype";
	/**
	 * 劳动关系终止原因字段
	 */
	public static final String KEY_BREAKUPREASON = "breakupreason";
	/**
	 * 劳动关系终止备注
	 */
	public static final String KEY_BREAKUPREMARKS = "breakupremarks";
	/**
	 * These hbss_ entity names share no prefix with KEY_BREAKUPTYPE and KEY_BREAKUPREASON, so
	 * neither can be built from the other.
	 */
	public static final String HBSS_ONBRDBREAKUPTYPE = "hbss_onbrdbreakuptype";
	public static final String HBSS_ONBRDBREAKUPREASON = "hbss_onbrdbreakupreason";
	
}
