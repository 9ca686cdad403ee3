package kd.tsc.tsrsc.common.constants.offer;

/**
 *
 * 字段标识常量集合
 *
 */
public interface OfferFieldConstants {


    /**
     * 业务单元
     */
    String PERCOMPANY = "percompany";
    /**
     * 行政组织
     */
    String PERADMINORG = "peradminorg";
    /**
     * 职务
     */
    String POSITION = "position";
    /**
     * 职位
     */
    String JOB = "job";
    /**
     * 职务序列
     */
    String JOBSEQ = "jobseq";
    /**
     * 职位族
     */
    String JOBFAMILY = "jobfamily";
    /**
     * 职位类
     */
    String JOBCLASS = "jobclass";

    /**
     * offer函内容
     */
    String OFFERLETTERCONTENT_TAG="offerlettercontent_tag";

    /**
     * 职等
     */
    String JOBGRADESCM = "jobgradescm";
    /**
     * 职等
     */
    String AJOBGRADE = "ajobgrade";
    /**
     * 职级
     */
    String JOBLEVELSCM = "joblevelscm";
    /**
     * 职级
     */
    String AJOBLEVEL = "ajoblevel";
    /**
     * 申请登记
     */
    String APPFILE = "appfile";
    /**
     * 所属组织
     */
    String PERORG = "perorg";
    /**
     * 发送邮件正文
     */
    String EMAILOFFERTEXT = "emailoffertext";
    /**
     * 薪酬条款Key
     */
    String SALARYPARAM = "salaryparam";
    /**
     * 拟入司时间
     */
    String PEMPLOYMENTTIME = "pemploymenttime";
}
