/*
 * Holds the keys for the candidate salary part of an offer: salary form and flex panel ids, lookup
 * parameters, the names of the salary service and its query method, and the settings used to
 * encrypt sensitive fields.
 */
package kd.tsc.tsrsc.common.constants.offer;

/**
 * OfferConstants extends this interface, so every name here is inherited there. A constant with
 * the same name in OfferConstants would hide the one here.
 */
public interface OfferSalaryConstants {

    /**
     * 薪酬状态
     */
    String KEY_SALARYSTATUS = "salarystatus";

    /**
     * 薪酬类型
     */
    String KEY_SALARYTYPE = "salarytype";

    String SALARY_ITEMS = "salaryitems";

    /**
     * 申请id
     */
    String APPFILE_ID = "appfile.id";

    /**
     * 变量
     */
    String PARAM_APPID = "appId";

    /**
     * 变量
     */
    String PARAM_OFFERCODE = "offerCode";

    /**
     * 表单标识
     */
    String FORM_SALARY = "hcdm_candecidedpage";
    /**
     * flex标识：固定薪酬
     */
    String REGSALARYINFO="regsalaryinfo";
    /**
     * flex标识：浮动薪酬
     */
    String PRPESALARYINFO="prpesalaryinfo";
    /**
     * flex标识：福利
     */
    String WELFAREINFO="welfareinfo";
    /**
     * flex标识：薪酬数据
     */
    String ETINFO="etinfo";
    /**
     * flex标识：薪酬信息
     */
    String SALARYINFO="salaryinfo";
    /**
     * flex标识：薪酬信息
     */
    String SALARYFORM_FLEX="salaryform_flex";
    /**
     * flex标识：薪酬信息
     */
    String SALARYOPERATE_FLEX="salaryoperate_flex";

    /**
     * 表单标识：薪酬填报表单
     */
    String OFFERINFO = "offerinfo";

    /**
     * 云:薪酬福利组件
     */
    String SVC_CLOUD_SWC = "swc";
    /**
     * 应用：hcdm
     */
    String SVC_APP_HCDM = "hcdm";
    /**
     * The service name and its method name are plain strings, so a misspelling only shows up at
     * run time. They are read together with SVC_CLOUD_SWC and SVC_APP_HCDM above.
     */
    String SVC_CANDIDATE_SALARY = "ICandidateSalaryService";
    String SVC_METHOD_QUERY_SALARY = "queryCandidateSalaryByOfferId";


    /**
     * 薪酬格式：固定/浮动
     */
    String SALARY_RET_STDITEMOFFID = "salarystditemoffid";
    /**
     * 薪酬格式：币别
     */
    String SALARY_RET_CURRENCY = "currency";

    // -- 敏感字段加密
    String SALARY_AES_KEY = "PLACEHOLDER_KEY!";
    /**
     * AES key size in bits. For AES, 128 bits means 16 bytes of key material.
     */
    int SALARY_AES_SIZE = 128;
 }
