package kd.tsc.tsrsc.common.constants.offer;

/**
 * @Description 聘用审批页面字典常量（枚举类型字典值对应的ComboItem类型，可以通过ComboItem的getValue获取到值）
 */
public interface OfferApprovalDicConstants {

    /**
     * 审核状态（枚举）
     */
    // 拟制中
    public static final String AUDIT_STATUS_C = "C";
    // 待审核
    public static final String AUDIT_STATUS_B = "B";
    // 审核中
    public static final String AUDIT_STATUS_A = "A";
    // 已通过
    public static final String AUDIT_STATUS_E = "E";
    // 已驳回
    public static final String AUDIT_STATUS_D = "D";
    // 重新提交
    public static final String AUDIT_STATUS_G = "G";
    // 已生效
    public static final String AUDIT_STATUS_F = "F";
    // 已面试
    public static final String AUDIT_STATUS_H = "H";


    /**
     * 聘用处理状态（枚举值，对应动态枚举）
     */
    // 待处理
    public static final String KEY_HANDLESTATUS_W = "W";
    // 处理中
    public static final String KEY_HANDLESTATUS_I = "I";
    // 已终止
    public static final String KEY_HANDLESTATUS_S = "S";
    // 已生效
    public static final String KEY_HANDLESTATUS_A = "A";
    // 已取消
    public static final String KEY_HANDLESTATUS_C = "C";

    /**
     * 试用期类型（枚举值，对应动态枚举，静态化）
     */
    // 无试用期
    public static final String KEY_PROBATIONTYPE_M = "M";
    // 固定时长
    public static final String KEY_PROBATIONTYPE_W = "W";
    // 与合约期保持一致
    public static final String KEY_PROBATIONTYPE_D = "D";
}
