/*
 * String keys for the position detail page, covering diploma and work experience requirements with
 * their dictionary text forms, the publishing org, recruitment type and manager.
 */
package kd.tsc.tsrsc.common.constants.position;

/**
 * DIPLOMA_NAME is a dotted path to the name under the diploma key, not a separate field.
 */
public interface PositionConstants {
    /**
     * 职位详情页面
     */
    String PAGE_TSRCS_POSITION = "tsrsc_position";

    /**
     * 学历要求
     */
    String DIPLOMA = "diploma";

    /**
     * 学历要求名称
     */
    String DIPLOMA_NAME = "diploma.name";


    /**
     * 学历要求-字典
     */
    String DIPLOMA_TXT = "diplomatxt";


    /**
     * 学历要求修饰词
     */
    String DIPLOMA_LIMIT = "diplomalimit";

    /**
     * 工作经验下限
     */
    String WORKEXP_DOWN = "workexpdown";

    /**
     * 工作经验上限
     */

    String WORKEXP_UP = "workexpup";

    /**
     * 工作经验-字典
     */
    String WORKEXP_TXT = "workexptxt";

    /**
     * 通过原始数据种子初始化
     */
    String INIT_DATASOURCE = "initdatasource";
    /**
     * Key of the work experience limit flag, kept beside the lower and upper bound keys.
     */
    String IS_WORKEXP_LIMIT = "isworkexplimit";


    /**
     * 职位要求面板
     */
    String POSITION_FIELDGROUPPANELAP1 = "fieldgrouppanelap1";

    /**
     * 职位发布组织
     */
    String CREATE_ORG="org";
    /**
     * 招聘类型
     */
    String RECRTYPE="recrtype";


    /**
     * 直接上级
     */

    String MANAGER="manager";

}
