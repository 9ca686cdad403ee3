/*
 * Maps stored induction status codes to multilingual labels. Each constant pairs a one-character
 * code with a MultiLangEnumBridgeUtil that holds default text, a resource key and the project
 * name. The static getText turns a stored code back into display text by scanning all constants.
 */
package kd.tsc.tsrsc.common.emnus;

import kd.hr.hbp.common.constants.HRBaseConstants;
import kd.hr.hbp.common.util.HRStringUtils;
import kd.tsc.tsrbd.common.util.MultiLangEnumBridgeUtil;

/**
 * Description :入职管理状态枚举
 *
 */
public enum InductionStatusEnum implements HRBaseConstants {

    /**
     * Letters A to H are the approval workflow states, with the same codes and labels as
     * AppFileEnum's A to H.
     */
    SAVE("A", new MultiLangEnumBridgeUtil("暂存", "InductionStatusEnum_0", "tsc-tsrsc-common")),
    SUBMIT("B", new MultiLangEnumBridgeUtil("已提交", "InductionStatusEnum_1", "tsc-tsrsc-common")),
    REJECTTOSUBMIT("G", new MultiLangEnumBridgeUtil("待重新提交", "InductionStatusEnum_2", "tsc-tsrsc-common")),
    AUDITING("D", new MultiLangEnumBridgeUtil("审批中", "InductionStatusEnum_3", "tsc-tsrsc-common")),
    AUDITPASS("C", new MultiLangEnumBridgeUtil("审批通过", "InductionStatusEnum_4", "tsc-tsrsc-common")),
    AUDITNOTPASS("E", new MultiLangEnumBridgeUtil("审批不通过", "InductionStatusEnum_5", "tsc-tsrsc-common")),
    DISCARD("F", new MultiLangEnumBridgeUtil("已废弃", "InductionStatusEnum_6", "tsc-tsrsc-common")),
    NOCHECK("H", new MultiLangEnumBridgeUtil("免审批", "InductionStatusEnum_7", "tsc-tsrsc-common")),

    /**
     * Digits 1 to 8 are the onboarding progress states; no constant uses 3, so a stored 3 yields
     * null from getText.
     */
    INITEMPING("1", new MultiLangEnumBridgeUtil("发起入职中", "InductionStatusEnum_8", "tsc-tsrsc-common")),
    CANCLEEMP("2", new MultiLangEnumBridgeUtil("已取消入职", "InductionStatusEnum_9", "tsc-tsrsc-common")),
    INITEMPFAIL("4", new MultiLangEnumBridgeUtil("发起入职失败", "InductionStatusEnum_10", "tsc-tsrsc-common")),
    LEVELOFFICE("5", new MultiLangEnumBridgeUtil("已离职", "InductionStatusEnum_11", "tsc-tsrsc-common")),
    INITEMPSUC("6", new MultiLangEnumBridgeUtil("发起入职成功", "InductionStatusEnum_12", "tsc-tsrsc-common")),

    BEENEMP("7", new MultiLangEnumBridgeUtil("已入职", "InductionStatusEnum_13", "tsc-tsrsc-common")),
    BEENREG("8", new MultiLangEnumBridgeUtil("已转正", "InductionStatusEnum_14", "tsc-tsrsc-common")),
    ;


    private final String value;
    private final MultiLangEnumBridgeUtil text;

    InductionStatusEnum(String value, MultiLangEnumBridgeUtil text) {
        this.value = value;
        this.text = text;
    }

    public String getValue() {
        return this.value;
    }

    public MultiLangEnumBridgeUtil getText() {
        return this.text;
    }

    /**
     * Compares case-insensitively, so both a and A give the SAVE label; codes are unique, so the
     * first match is the only one. Unknown codes return null rather than throwing.
     */
    public static String getText(String v) {
        for (InductionStatusEnum status : values()) {
            if (HRStringUtils.equalsIgnoreCase(v, status.getValue())) {
                return status.getText().getDescription();
            }
        }
        return null;
    }
}
