/*
 * Maps application file status codes A to L to display labels, and maps a code back to its label
 * through the static getValue lookup.
 */
package kd.tsc.tsrsc.common.enums;

import kd.hr.hbp.common.util.HRStringUtils;
import kd.tsc.tsrbd.common.util.MultiLangEnumBridgeUtil;

/**
 * candidateorg.status 简历投递状态字典
 *
 */
public enum AppFileEnum {

    /**
     * Each label keeps its default text and resource id, and getValue resolves it in the current
     * user's language each time it is called.
     */
    DRAFT("A", new MultiLangEnumBridgeUtil("暂存", "AppFileEnum_0", "tsc-tsrsc-common")),
    SUBMIT("B", new MultiLangEnumBridgeUtil("已提交", "AppFileEnum_1", "tsc-tsrsc-common")),
    APPROVE("C", new MultiLangEnumBridgeUtil("审批通过", "AppFileEnum_2", "tsc-tsrsc-common")),
    AUDIT("D", new MultiLangEnumBridgeUtil("审批中", "AppFileEnum_3", "tsc-tsrsc-common")),
    REJECT("E", new MultiLangEnumBridgeUtil("审批不通过", "AppFileEnum_4", "tsc-tsrsc-common")),
    DISCARD("F", new MultiLangEnumBridgeUtil("已废弃", "AppFileEnum_5", "tsc-tsrsc-common")),
    RESUBMIT("G", new MultiLangEnumBridgeUtil("待重新提交", "AppFileEnum_6", "tsc-tsrsc-common")),
    EXEMPT("H", new MultiLangEnumBridgeUtil("免审批", "AppFileEnum_7", "tsc-tsrsc-common")),
    SEND("I", new MultiLangEnumBridgeUtil("已发送", "AppFileEnum_8", "tsc-tsrsc-common")),
    ACCEPT("J", new MultiLangEnumBridgeUtil("已接受", "AppFileEnum_9", "tsc-tsrsc-common")),
    REFUSE("K", new MultiLangEnumBridgeUtil("已拒绝", "AppFileEnum_10", "tsc-tsrsc-common")),
    EXPIRE("L", new MultiLangEnumBridgeUtil("已失效", "AppFileEnum_11", "tsc-tsrsc-common"));

    private String code;
    private MultiLangEnumBridgeUtil value;

    AppFileEnum(String code, MultiLangEnumBridgeUtil value) {
        this.code = code;
        this.value = value;
    }

    public String getCode() {
        return code;
    }

    public String getValue() {
        return value.getDescription();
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
