/*
 * Module names of the tsrsc project; these are the same strings passed as the project argument in
 * this document's enum labels.
 */
package kd.tsc.tsrsc.common.constants.position;

public interface TsrscProjectNameConstants {
    /**
     * 校招系统 - common 平台。ai
     */
    String TSC_TSRSC_COMMON = "tsc-tsrsc-common";
    /**
     * 校招系统 - business 平台。ai
     */
    String TSC_TSRSC_BUSINESS = "tsc-tsrsc-business";
    /**
     * 校招系统 - formplugin 平台。ai
     */
    String TSC_TSRSC_FORMPLUGIN = "tsc-tsrsc-formplugin";
    /**
     * 校招系统 - opplugin 平台。ai
     */
    String TSC_TSRSC_OPPLUGIN = "tsc-tsrsc-opplugin";
}
