/*
 * Names the offer approval page's view fields, buttons, operations, icon flex labels, cache key
 * and extension and change identifiers as public static final strings. Because this is a class and
 * not an interface, each field is declared static explicitly, and the class itself can still be
 * instantiated although it holds no state. Each IOC_AUDITSTATUS key ends in the letter of the
 * matching audit status code in OfferApprovalDicConstants. Most bar_ keys are an operation key
 * with "bar_" in front; BAR_BARMODIFY and BAR_DEL use "rel_" instead. OP_EXPORTLIST_EXPT is
 * OP_EXPORTLIST plus "_expt".
 */
package kd.tsc.tsrsc.common.constants.offer;

public class OfferApprovalBtnConstants {

    /**
     * 对应offerapproval_bill的view属性，用于预先设置值，如职位编码、申请人姓名等
     */
    public static final String VIEW_KEY_HPOSTTYPE = "hposttype";// 职位编码
    /**
     * The constant names cannot be used to guess the values. VIEW_KEY_RSMFULLNAME is "fullname",
     * with no rsm part, and VIEW_KEY_APPFILEWROKEX1 has no trailing digit in its value.
     */
    public static final String VIEW_KEY_APPFILESEX = "appfilesex";// 申请人性别
    public static final String VIEW_KEY_RSMFULLNAME = "fullname";// 申请人姓名
    public static final String VIEW_KEY_APPFILEAGE = "appfileage";// 申请人年龄
    public static final String VIEW_KEY_EMPLOYEENUM = "employeenum";// 用工方编号
    public static final String VIEW_KEY_COMPANYID = "companyid";// 用人公司
    public static final String VIEW_KEY_DURATION = "duration";// 期望试用期
    public static final String VIEW_KEY_SERVICELENGTH = "servicelength";// 期望合约期
    public static final String VIEW_KEY_APPFILEEDU = "appfileedu";// 申请人教育经历-受教育程度
                                                                  // 拼接显示
    // 申请人教育经历-学校 拼接显示
    public static final String VIEW_KEY_APPFILESCHOOL = "appfileschool";
    // 申请人教育经历-专业 拼接显示
    public static final String VIEW_KEY_APPFILEMAJOR = "appfilemajor";
    // 申请人从业经历-工作单位和职务1 拼接显示
    public static final String VIEW_KEY_APPFILEWROKEX1 = "appfilewrokex";
    /**
     * This is the same "phone" string as InductionConstants.KEY_PHONE, declared separately.
     */
    public static final String VIEW_KEY_PHONE = "phone";// 用于展示档案手机号码
    public static final String VIEW_KEY_BILLNOSHOW = "billnoshow";
    public static final String VIEW_KEY_ORGNAME = "orgname";// 用工公司
    public static final String VIEW_KEY_APPLYTIME = "applytime";// 申请时间

    /**
     * 按钮标识
     */
    // 档案打开（打开一个简历快照形式的二开页面）
    public static final String VIEW_BUTTON_OPENAPPFILE = "openappfile";
    /**
     * This is the same value as VIEW_BUTTON_OPENAPPFILE with "edit" in front.
     */
    public static final String VIEW_BTN_EDTOPENAPPFILE = "editopenappfile";
    /**
     * 操作标识
     */
    // 提交
    public static final String OP_INAUDIT = "inaudit";
    // 通过
    public static final String OP_SUCCESSAUDIT = "successaudit";
    // 驳回
    public static final String OP_FAILAUDIT = "failaudit";
    // 重新提交
    public static final String OP_RESUBMIT = "resubmit";
    /**
     * 标签ICONFLEX
     */
    public static final String IOC_AUDITSTATUSC = "auditstatusc";// 拟制中-c
    /**
     * The letter suffix matches the audit status code. auditstatusb pairs with AUDIT_STATUS_B
     * ("B"), auditstatusa with "A", and so on. The I, J, K and L keys further down have no code in
     * OfferApprovalDicConstants.
     */
    public static final String IOC_AUDITSTATUSB = "auditstatusb";// 待审核-b
    public static final String IOC_AUDITSTATUSA = "auditstatusa";// 审核中-a
    // 通过e
    public static final String IOC_AUDITSTATUSE = "auditstatuse";
    // 驳回d
    public static final String IOC_AUDITSTATUSD = "auditstatusd";
    // 重新提交G
    public static final String IOC_AUDITSTATUSG = "auditstatusg";
    // 已生效F
    public static final String IOC_AUDITSTATUSF = "auditstatusf";
    // 已面试H
    public static final String IOC_AUDITSTATUSH = "auditstatush";
    // 逾期I
    public static final String IOC_AUDITSTATUSI = "auditstatusi";
    // 已拟制J
    public static final String IOC_AUDITSTATUSJ = "auditstatusj";
    // 终止K
    public static final String IOC_AUDITSTATUSK = "auditstatusk";
    // 已淘汰 L
    public static final String IOC_AUDITSTATUSL = "auditstatusl";
    /**
     * 基础软标签
     */
    // 职级软标签
    public static final String JOBRANKFLEX_FLEX = "jobrankflex";
    // 录用信息软标签
    public static final String HIRE_FLEX = "hireflex";
    /**
     * 操作
     */
    // 作废
    public static final String OP_DISCARD = "discard";
    // 提交列表
    public static final String OP_TBLSUBMITLIST = "submitlist";
    // 生效列表
    public static final String OP_TBLEFFECT = "effectlist";
    // 导出
    public static final String OP_EXPORTLIST = "exportlist";
    // 选择字段导出
    public static final String OP_EXPORTLISTBYSELECTFIELDS = "exportlistbyselectfields";
    // Excel导出
    public static final String OP_EXPORTLIST_EXPT = "exportlist_expt";

    /**
     * 操作标识
     */
    // 操作栏修改
    public static final String BAR_BARMODIFY = "rel_modify";
    // 操作栏提交
    public static final String BAR_SUBMIT = "bar_submit";
    // 操作栏生效
    public static final String BAR_EFFECT = "bar_submiteffect";
    // 操作生效
    public static final String OP_EFFECT = "submiteffect";
    // 操作栏重提
    public static final String BAR_UNSUBMIT = "bar_unsubmit";
    // 操作栏保存
    public static final String BAR_SAVE = "bar_save";
    // 操作栏查看审批过程
    public static final String BAR_VIEWFLOWCHART = "bar_viewflowchart";
    // 操作栏作废
    public static final String BAR_DISCARD = "bar_discard";
    // 操作栏删除
    public static final String BAR_DEL = "rel_del";
    /**
     * 字段标识
     */
    public static final String KEY_SUBMITOR = "submitor";// 提交人
    public static final String KEY_PARENTFORMID = "parentformid";// 递交的formpage的父表id
    /**
     * 缓存key
     */
    public static final String CACHE_APPFILE_SELECT = "appFileSelect";
    /**
     * 扩展动作标识
     */
    public static final String MODIFY_EXT = "modify_ext";
    /**
     * 变更操作标识
     */
    public static final String OP_CHG = "dochg";

}
