/*
 * Field keys for the offer approval page, implicitly public static final, with no state. They come
 * in groups: current versus proposed position, job, grade and level; bo keys paired with content
 * keys; icon keys ending in 1 for the applicant and 2 for the talent pool; and scm keys for the
 * grade and level schemes. Values are matched as exact strings, so they must not be reformatted.
 */
package kd.tsc.tsrsc.common.constants.offer;

/**
 * @Description 聘用审批页面用到的字段key常量
 */
public interface OfferApprovalKeyConstants {

    /**
     * 档案 简历中心转offer、人才库转聘用
     */
    public static final String KEY_APPFILE = "appfile";
    /**
     * This is KEY_APPFILE with ".id" appended, the dotted path to the referenced appfile's id.
     * InductionConstants.KEY_APPFILE_ID holds the same string separately.
     */
    public static final String KEY_APPFILE_ID = "appfile.id";
    /**
     * 单据状态
     */
    public static final String KEY_BILLSTATUS = "billstatus";
    /**
     * 生效日期
     */
    public static final String KEY_AUDITDATE = "auditdate";
    /**
     * 生效人
     */
    public static final String KEY_AUDITOR = "auditor";
    /**
     * 用工档案(录用必填)
     */
    public static final String KEY_HIREFILE = "hirefile";
    /**
     * 提交时间
     */
    public static final String KEY_SUBMITTIME = "submittime";
    /**
     * 当前岗位entity-key
     */
    public static final String KEY_CURPOSITIONBO = "curpositionbo";
    /**
     * 当前岗位
     */
    public static final String KEY_CURPOSITION = "curposition";
    /**
     * 当前职务
     */
    public static final String KEY_CURJOB = "curjob";
    /**
     * 当前职级
     */
    public static final String KEY_CURJOBGRADE = "curjobgrade";
    /**
     * 当前职等
     */
    public static final String KEY_CURJOBLEVEL = "curjoblevel";
    /**
     * 当前工作主属组织key
     */
    public static final String KEY_CURORGBO = "curorgbo";
    /**
     * 当前工作主属组织内容
     */
    public static final String KEY_CURORG = "curorg";
    /**
     * 当前工作地点
     */
    public static final String KEY_CURLOCATION = "curlocation";
    /**
     * 拟聘工作地点
     */
    public static final String KEY_LOCATION = "location";
    /**
     * entity-key
     * <p>
     * 拟聘岗位
     */
    public static final String KEY_POSITION = "position";
    /**
     * 拟聘任职资格
     */
    public static final String KEY_JOB = "job";
    /**
     * 拟聘职等
     */
    public static final String KEY_JOBLEVEL = "joblevel";

    /**
     * 拟聘职级
     */
    public static final String KEY_JOBGRADE = "jobgrade";
    /**
     * 拟聘主属组织 ---通过login-org获取
     */
    public static final String KEY_ORG = "org";
    /**
     * 行政组织key
     */
    public static final String KEY_AORGBO = "aorgbo";
    /**
     * 行政组织
     */
    public static final String KEY_AORG = "aorg";
    /**
     * 异动信息
     */
    public static final String KEY_FLEXNEWHEAD = "flexnewhead";
    /**
     * 录用信息
     */
    public static final String KEY_FLEXBLANK = "flexblank";
    /**
     * 当前登录人
     */
    public static final String KEY_EMPLOYEE = "employee";
    /**
     * 申请人性别软标签
     */
    public static final String KEY_ICONSEX1 = "iconsex1";
    /**
     * 申请人年龄软标签
     */
    public static final String KEY_ICONAGE1 = "iconage1";
    /**
     * 申请人专业软标签
     */
    public static final String KEY_ICONMAJOR1 = "iconmajor1";
    /**
     * 申请人手机软标签
     */
    public static final String KEY_ICONPHONE1 = "iconphone1";

    /**
     * 人力云-人才库-性别
     */
    public static final String KEY_ICONSEX2 = "iconsex2";
    /**
     * 人力云-人才库-年龄
     */
    public static final String KEY_ICONAGE2 = "iconage2";
    /**
     * 人力云-人才库-专业
     */
    public static final String KEY_ICONMAJOR2 = "iconmajor2";
    /**
     * 人力云-人才库-手机电话
     */
    public static final String KEY_ICONPHONE2 = "iconphone2";
    /**
     * 发起人
     */
    public static final String KEY_CREATEUSER1 = "createuser1";
    /**
     * 用工核心--当前职等
     */
    public static final String KEY_CURJOBLEVELSCM = "curjoblevelscm";
    /**
     * 用工核心--纳薪职等
     */
    public static final String KEY_JOBLEVELSCM = "joblevelscm";
    /**
     * 用工核心--当前职级
     */
    public static final String KEY_CURJOBGRADESCM = "curjobgradescm";
    /**
     * 用工核心--纳薪职级
     */
    public static final String KEY_JOBGRADESCM = "jobgradescm";
    /**
     * KEY_PERCONTACT and KEY_PEREDUEXP share the "per" prefix with each other, not with the
     * current or proposed keys above.
     */
    public static final String KEY_PERCONTACT = "percontact";//联系方式
    /**
     * 教育经历
     */
    public static final String KEY_PEREDUEXP = "pereduexp";//教育经历
    public static final String KEY_RSM = "rsm";
    /**
     * The constant is named KEY_IDLATEST but its value is "islatest", the same string as
     * InductionConstants.KEY_ISLATEST and AppFileConstants.KEY_ISLATEST.
     */
    public static final String KEY_IDLATEST = "islatest";// 是否最新版本
    /**
     * The three change keys carry cbo and txt prefixes in their values, unlike the plain data
     * field keys above.
     */
    public static final String KEY_CBOCHGSTATUS = "cbochgstatus";// 聘用变更类型
    public static final String KEY_TXTCHGBILLNO = "txtchgbillno"; // 变更源单单号
    public static final String KEY_CBOCHGCATEGORY = "cbochgcategory";// 变更类别
}
