/*
 * Maps application file status codes A to L to display labels, and maps a code back to its label
 * through the static getValue lookup.
 */
package kd.tsc.tsrsc.common.enums;

import kd.bos.dataentity.resource.ResManager;
import kd.hr.hbp.common.util.HRStringUtils;

/**
 * candidateorg.status 简历投递状态字典
 *
 */
public enum AppFileEnum {

    /**
     * Each label is resolved by ResManager.loadKDString once, when the enum class initializes, and
     * the String it returns is stored; every later getValue returns that same string.
     */
    DRAFT("A", ResManager.loadKDString("暂存", "AppFileEnum_0", "tsc-tsrsc-common")),
    SUBMIT("B", ResManager.loadKDString("已提交", "AppFileEnum_1", "tsc-tsrsc-common")),
    APPROVE("C", ResManager.loadKDString("审批通过", "AppFileEnum_2", "tsc-tsrsc-common")),
    AUDIT("D", ResManager.loadKDString("审批中", "AppFileEnum_3", "tsc-tsrsc-common")),
    REJECT("E", ResManager.loadKDString("审批不通过", "AppFileEnum_4", "tsc-tsrsc-common")),
    DISCARD("F", ResManager.loadKDString("已废弃", "AppFileEnum_5", "tsc-tsrsc-common")),
    RESUBMIT("G", ResManager.loadKDString("待重新提交", "AppFileEnum_6", "tsc-tsrsc-common")),
    EXEMPT("H", ResManager.loadKDString("免审批", "AppFileEnum_7", "tsc-tsrsc-common")),
    SEND("I", ResManager.loadKDString("已发送", "AppFileEnum_8", "tsc-tsrsc-common")),
    ACCEPT("J", ResManager.loadKDString("已接受", "AppFileEnum_9", "tsc-tsrsc-common")),
    REFUSE("K", ResManager.loadKDString("已拒绝", "AppFileEnum_10", "tsc-tsrsc-common")),
    EXPIRE("L", ResManager.loadKDString("已失效", "AppFileEnum_11", "tsc-tsrsc-common"));

    private String code;
    private String value;

    AppFileEnum(String code, String value) {
        this.code = code;
        this.value = value;
    }

    public String getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }
    /**
     * Scans constants in declaration order with a case-insensitive code match, so k returns the
     * REFUSE label; a code outside A to L returns null.
     */
    public static String getValue(String code) {
        for (AppFileEnum value : AppFileEnum.values()) {
            if (HRStringUtils.equalsIgnoreCase(code, value.getCode())) {
                return value.getValue();
            }
        }
        return null;
    }

}
