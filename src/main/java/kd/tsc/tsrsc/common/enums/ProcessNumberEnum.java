/*
 * Holds process numbers for sync message endpoints; each constant's number is its own name in
 * lower case, read through getNumber.
 */
package kd.tsc.tsrsc.common.enums;

/**
 * moka同步消息端点
 *
 */
public enum ProcessNumberEnum {
    TSRSC_MOKA_APPLICATION_SYNC("tsrsc_moka_application_sync"),
    TSRSC_MOKA_OFFER_ACCEPTED("tsrsc_moka_offer_accepted"),
    TSRSC_MOKA_OFFER_SEND("tsrsc_moka_offer_send"),
    TSRSC_MOKA_STATUS_REJECTED("tsrsc_moka_status_rejected"),
    TSRSC_MOKA_STATUS_HIRED("tsrsc_moka_status_hired"),
    TSRSC_MOKA_STATUS_RESIGN("tsrsc_moka_status_resign"),
    TSRSC_MOKA_STATUS_CORRECTED("tsrsc_moka_status_corrected"),
    TSRSC_MOKA_DEPARTMENT_SYNC("tsrsc_moka_department_sync");

    public String getNumber() {
        return number;
    }

    private String number;

    /**
     * The number is set only here and has no setter, so each constant keeps it for its lifetime.
     */
    ProcessNumberEnum(String number){
        this.number=number;
    }
}
