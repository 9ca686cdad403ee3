/*
 * String keys for partner default templates, interface link configuration and the org field.
 */
package kd.tsc.tsrsc.common.constants.partner;

public interface PartnerConstants {

    /**
     * 模板是否为默认模板
     */
    String ISDEFAULT_TEMPLATE = "default";

    String MOBA_API_KEY = "mokaapi";
    /**
     * 接口对接配置
     */
    String LINK_CONFIG = "linkconfig";
    String FIELD_ORG = "hrorgfield";
}
