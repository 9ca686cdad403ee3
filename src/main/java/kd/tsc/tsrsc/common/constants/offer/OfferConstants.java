/*
 * Gathers the string keys that the offer pages use for form fields, toolbar buttons, flex panels,
 * cache entries, callback ids and custom parameters, all as compile-time constants. The interface
 * extends OfferSalaryConstants, so the salary keys are reachable through it too. Some names share
 * one value. KEY_OFFER_AUDITNO and KEY_LASTED_AUDIT_NO are both "offerauditno".
 * FLEX_PRPE_SALARY_INFO, FLEX_WELFARE_INFO and FLEX_ET_INFO repeat the values of the inherited
 * PRPESALARYINFO, WELFAREINFO and ETINFO. Changing one of these values leaves its twin unchanged.
 * INVALIDDATE and KEY_VALIDTIME carry the same Chinese label but have different values.
 */
package kd.tsc.tsrsc.common.constants.offer;

/**
 * Fields in an interface are implicitly public static final, and String constants like these are
 * inlined into the classes that use them at compile time. After changing a value, every class that
 * refers to it has to be recompiled, or it keeps the old string.
 */
public interface OfferConstants extends OfferSalaryConstants {


    /**
     * 失效日期
     */
    String INVALIDDATE = "invaliddate";
    /**
     * offer模板
     */
    String OFFERTEMPLATE = "offertemplate";
    /**
     * 自定义flex变量
     */
    String FLEX_VARIABLE = "variableflex";
    /**
     * 申请关联offer申请id
     */
    String KEY_APPFILEID = "appFileId";
    /**
     * 新建调用
     */
    String OP_NEWOFFER = "newoffer";
    /**
     * 删除offer
     */
    String OP_DELETEOFFER = "deleteoffer";
    /**
     * 入职管理关联Offerid
     */
    String KEY_OFFERID = "offerid";
    /**
     * offer表单标识
     */
    String KEY_OFFER = "offer";
    /**
     * 所属申请
     */
    String KEY_APPFILE = "appfile";
    /**
     * 卡片头部信息
     */
    String PANEL_HEADINFO = "headinfopanel";
    /**
     * 发送日期
     */
    String KEY_SENDTIME = "sendtime";
    /**
     * 发送人
     */
    String KEY_SENDUSER = "senduser";

    /**
     * 编辑Offer
     */
    String KEY_BTN_EDIT = "bar_modify";
    /**
     * 修改失效日期
     */
    String KEY_BTN_CHGVALIDTIME = "bar_chgvalidtime";
    /**
     * 保存
     */
    String KEY_BTN_SAVE = "bar_save";
    /**
     * 发送给候选人
     */
    String KEY_BTN_SEND = "bar_send";
    /**
     * 重新发送
     */
    String KEY_BTN_RESEND = "bar_resend";
    /**
     * 删除
     */
    String KEY_BTN_DELETE = "bar_delete";
    /**
     * 放弃
     */
    String KEY_BTN_ABANDON = "bar_abandon";
    /**
     * 导出列表
     */
    String KEY_BTN_EXPORTLIST = "exportlist";
    /**
     * 关闭
     */
    String KEY_BTN_CLOSE = "bar_close";
    /**
     * 取消
     */
    String KEY_BTN_CANCEL = "bar_cancel";
    /**
     * 提交
     */
    String KEY_BTN_SUBMIT = "bar_submit";
    /**
     * 反提交
     */
    String KEY_BTN_UNSUBMIT = "bar_unsubmit";
    /**
     * 延期续发
     */
    String KEY_BTN_DELAYSEND = "bar_delaysend";
    /**
     * 延期回复
     */
    String KEY_BTN_DELAYED_REPLY = "bar_delayedreply";
    /**
     * 查看offer函
     */
    String KEY_BTN_VIEW = "btn_view";
    /**
     * 复制
     */
    String KEY_BTN_COPY = "bar_copy";
    /**
     * 用工组织
     */
    String KEY_BUSUNIT = "busunit";
    /**
     * offer状态
     */
    String KEY_OFFERSTATUS = "status";
    /**
     * 数据状态
     */
    String KEY_DATA_STATUS = "datastatus";
    /**
     * 回复状态
     */
    String KEY_REPLY_STATUS = "replystatus";
    /**
     * 显示索引
     */
    String KEY_PINDEXES = "pindexes";
    /**
     * 单据是否删除
     */
    String KEY_IS_DELETE = "isdelete";
    /**
     * 单据来源
     */
    String KEY_SIMPLEFORM = "simpleform";
    /**
     * 废弃原因
     */
    String KEY_ABANDONREASON = "abandonreason";
    /**
     * 废弃原因描述
     */
    String KEY_ABANDONREASONDESC = "abandondesc";
    /**
     * 废弃日期
     */
    String KEY_ABANDONDTIME = "abandontime";
    /**
     * 变更原因
     */
    String KEY_CHANGEREASON = "changereason";
    /**
     * These three keys match KEY_ABANDONREASON, KEY_ABANDONREASONDESC and KEY_ABANDONDTIME except
     * for an "offer" prefix on each value, so the two groups name separate fields. Reading from
     * one group and writing to the other will not meet.
     */
    String KEY_OFFER_ABANDONREASON = "offerabandonreason";
    String KEY_OFFER_ABANDONREASONDESC = "offerabandondesc";
    String KEY_OFFER_ABANDONDTIME = "offerabandontime";
    /**
     * 拒签原因
     */
    String KEY_REJECTREASON = "rejectreason";
    /**
     * This is the description key paired with KEY_REJECTREASON. Its value is "rejectdesc" and does
     * not contain "reason", so search for it by the constant, not by the text.
     */
    String KEY_REJECTREASONDESC = "rejectdesc";
    /**
     * 最晚回复日期
     */
    String KEY_LASTREPLYTIME = "lastreplytime";
    /**
     * 附件
     */
    String KEY_ATTACHMENGPANEL = "attachmentpanelap";

    /**
     * 是否是法律附件
     */
    String KEY_ISGTANNEX="isgtannex";
    /**
     * 是否是员工行为手册附件
     */
    String KEY_ISEPANNEX="isepannex";
    /**
     * 名称
     */
    String KEY_OFFERNAME = "name";
    /**
     * 验证码
     */
    String KEY_VERIFYCODE = "verifycode";
    /**
     * 数据范围
     */
    String KEY_DATARANGE = "datarange";
    /**
     * 申请人
     */
    String KEY_APPLICANT = "applicant";
    /**
     * 申请时间
     */
    String KEY_APPLYTIME = "applytime";
    /**
     * 招聘类型
     */
    String KEY_RECRUTYP = "recrutyp";
    /**
     * 最新一次发送日期
     */
    String KEY_LASTSENDTIME = "lastsendtime";
    /**
     * 延期回复说明
     */
    String KEY_DELAYSENDDESC = "delaydesc";
    /**
     * 失效日期
     */
    String KEY_VALIDTIME = "validtime";
    /**
     * 变更说明
     */
    String KEY_CHGVALIDTIMEDESC = "changevaliddesc";
    /**
     * 废弃offer函原因描述
     */
    String KEY_TERMINATEDESC = "terminatedesc";
    /**
     * 单据状态
     */
    String KEY_AUDITSTATUS = "billstatus";
    /**
     * 模板内容
     */
    String KEY_TEMPLATE_CONTENT = "templatecontent_tag";
    /**
     * 关闭callbackId
     */
    String KEY_CLOSECALLBACK_OFFERINFOCLOSE = "offerInfoPageClose";
    /**
     * 自定义参数：通过的offer
     */
    String CUSTOM_PASSED_OFFERS = "pass_offers";
    /**
     * 自定义参数：所有offer
     */
    String CUSTOM_ALL_OFFERS = "all_offers";
    /**
     * 模板id
     */
    String KEY_TEMPLATE = "template";
    /**
     * 当前offer函的单据编号
     */
    String KEY_OFFER_AUDITNO = "offerauditno";
    /**
     * 窗口flex：薪酬信息
     */
    String FLEX_PRPE_SALARY_INFO = "prpesalaryinfo";
    /**
     * 窗口flex：福利信息
     */
    String FLEX_WELFARE_INFO = "welfareinfo";
    /**
     * 窗口flex：其他标签
     */
    String FLEX_ET_INFO = "etinfo";
    /**
     * flex：无
     */
    String FLEX_NO_LETTER = "noletter";
    /**
     * 缓存key：字段开关
     */
    String KEY_CACHE_FIELD_SWITCH = "fieldSwitchCacheKey";
    /**
     * 预览offer函标签
     */
    String KEY_LBL_PREVIEW = "preview";
    /**
     * 审批参数
     */
    String KEY_APPROVE = "approveid";
    /**
     * 业务场景
     */
    String KEY_RECRUSCENE = "recruscene";
    /**
     * 列表审核状态id
     */
    String KEY_AUDIT_STATUS_IN_LIST = "tso_offerbill.auditstatus";
    /**
     * 交付人
     */
    String KEY_DELIVER = "deliver";

    /**
     * Cache key for the offer info page id. The code that stores the id and the code that reads it
     * must both use this constant.
     */
    String CACHE_KEY_OFFER_PAGE_ID = "offerInfoPageId";

    /**
     * Cache key for the attachment page id. Its value differs from CACHE_KEY_OFFER_PAGE_ID, so the
     * two page ids can be kept side by side.
     */
    String CACHE_KEY_ATTACH_PAGE_ID = "offerAttachPageId";

    /**
     * Custom parameter key "copy". KEY_BTN_COPY is the separate button key "bar_copy".
     */
    String CUSTOM_KEY_COPY="copy";

    /**
     * offer函
     */
    String KEY_OFFER_LETTER = "offerletter";
    /**
     * 最新Offer函审核编号
     */
    String KEY_LASTED_AUDIT_NO = "offerauditno";
    /**
     * 最新Offer函审核编号
     */
    String KEY_LASTED_LETTER_AUDIT_NO = "letterauditno";
    /**
     * 最新Offer函审核状态
     */
    String KEY_LETTERAUDITSTATUS = "letterauditstatus";
    /**
     * 入职状态
     */
    String KEY_INDUCTION_STATUS = "inductionstatus";
    /**
     * The four keys below, and KEY_TP_SYS further down, all add the prefix "tp" to a field name.
     * For example, "tppeadminorg" sits next to KEY_PEADMINORG "peadminorg", so the prefixed and
     * unprefixed keys name different fields.
     */
    String KEY_TP_SYSFIELD = "tpsysfield";
    String KEY_TP_POSITIONDEPARTMENT = "tppositiondepartment";
    String KEY_TP_PEADMINORG = "tppeadminorg";
    String KEY_TP_PLACEWORK = "tpplacework";
    /**
     * 列表字段：状态名称
     */
    String LIST_OFFER_STATUS = "status_name";
    /**
     * 列表字段：最近一次变更信息/最近一次发送信息
     */
    String LIST_LASTED_REASON = "lastedreason";
    /**
     * 卡片tab标识：Offer申请
     */
    String TAB_OFFER = "tab_offer";
    /**
     * 用工组织名称字段
     */
    String KEY_BUSUNITNAME = "busunit.name";
    /**
     * 回复状态number字段
     */
    String KEY_REPLYSTATUS_NUMBER = "offerletter.replystatus.number";
    /**
     * 发送offer状态
     */
    String KEY_LETTER_STATUS_NUMBER = "offerletter.letterstatus.number";
    /**
     * 数据状态
     */
    String KEY_LETTER_DATASTATUS_NUMBER = "offerletter.datastatus.number";
    /**
     * 变更offer函关联字段
     */
    String KEY_CHANGELETTERVALID = "changelettervalid";
    /**
     * 申请人
     */
    String KEY_APPLYNAME = "applyname";
    /**
     * 申请人id
     */
    String KEY_APPLYUSER = "applyuser";
    /**
     * 申请日期
     */
    String KEY_APPLYDATETIME = "applydatetime";
    /**
     * 变更后的失效日期
     */
    String KEY_NEW_VALIDTIME = "newvalidtime";
    /**
     * 变更后的延期回复日期
     */
    String KEY_NEW_LASTREPLYTIME = "newlastreplytime";
    /**
     * offer函ID
     */
    String LETTER_ID = "letterId";
    /**
     * 是否有效
     */
    String KEY_LETTERVALIDSTATUS = "lettervalidstatus";
    /**
     * offer来源
     */
    String ADD_OFFER_PARAM ="add_offer";
    /**
     * 发起入职
     */
    String BTN_INITIATEINDUC = "btn_startinduction";
    /**
     * 终止入职
     */
    String BTN_TERMINDUC = "btn_endinduction";
    /**
     * 获取offer
     */
    String BTN_GETOFFER="btn_getoffer";
    /**
     * "tpsys" is the start of KEY_TP_SYSFIELD "tpsysfield". Only an exact string comparison keeps
     * the two apart.
     */
    String KEY_TP_SYS = "tpsys";
    /**
     * 入职集成状态
     */
    @Deprecated
    String KEY_LAUNCH_INDSATUS = "launchindstatus";
    /**
     * 集成入职时间
     */
    String KEY_LAUNCHINDTIME = "launchindtime";
    /**
     * 集成入职错误信息
     */
    String KEY_INCHINDERRDESC = "launchinderrdesc";
    /**
     * 招聘原因
     */
    String KEY_RECRURSN = "recrursn";
    String KEY_DEPCYTYPE = "depcytype";

    /**
     * Flex key "attachmentinfo". It is a different key from KEY_ATTACHMENGPANEL
     * "attachmentpanelap".
     */
    String FLEX_ATTACHMENTINFO = "attachmentinfo";
    /**
     * 拆分类型
     */
    String KEY_BREAKUPTYPE = "breakuptype";
    /**
     * 拆分原因
     */
    String KEY_BREAKUPREASON = "breakupreason";
    /**
     * 拆分原因描述
     */
    String KEY_BREAKUPREASONTEXT = "breakupreasontext";

    /**
     * 拟入司时间
     */
    String KEY_PLOYMENTTIME = "ploymenttime";

    /**
     * 候选人姓名
     */
    String KEY_CANDIDATENAME = "candidatename";

    /**
     * 候选人性别
     */
    String KEY_CANDIDATEGENDER = "candidategender";

    /**
     * Key "basicinfo". It stands next to the panel keys KEY_FLEXPANELAP6 and KEY_FLEXPANELAP1
     * declared below.
     */
    String KEY_BASICINFO = "basicinfo";

    /**
     * The number in this panel key's value matches the number in the constant's name.
     */
    String KEY_FLEXPANELAP6 = "flexpanelap6";
    /**
     * 拟任岗位
     */
    String KEY_RECRUPOSI = "recruposi";
    /**
     * 岗位职责
     */
    String KEY_JOBDUTIES = "jobduties";
    /**
     * 预期信息
     */
    String KEY_EXPECTEDINFO = "expectedinfo";
    /**
     * 报到地址
     */
    String KEY_REPORTADDRESS = "reportaddress";
    /**
     * 招聘信息
     */
    String KEY_RECRUITINFO = "recruitinfo";
    /**
     * 任职经历
     */
    String KEY_PEJOB = "pejob";
    /**
     * Post assignment mode key. It is grouped with the job and organisation keys that follow.
     */
    String KEY_POSTASSIGNMODE = "postassignmode";

    /**
     * The value here is "flexpanelap2", so the number in the name and the number in the value
     * differ. Look it up by the value.
     */
    String KEY_FLEXPANELAP1 = "flexpanelap2";

    String KEY_JOBSCM = "jobscm";

    /**
     * KEY_TP_PEADMINORG above is the "tp"-prefixed counterpart of this key.
     */
    String KEY_PEADMINORG = "peadminorg";
    /**
     * offer联系人标识
     */
    String OFFER_CONTACT = "offercontact";
    /**
     * offer联系人电话标识
     */
    String OFFER_CONTACT_PHONE = "offercontactphone";
    /**
     * 错误原因类型
     */
    String KEY_ERRORREASONTYPE = "errorreasontype";
    /**
     * 嵌入的offer函
     */
    String KEY_EMBEDOFFERFLEX = "embedofferflex";
    /**
     * 操作：发送前校验offer函
     */
    String VIEW_VERIFY_OFFERLETTER = "verifyOfferLetter";
    /**
     * 操作：跳过
     */
    String CONFIRM_SKIP = "confirmSkip";

    /**
     * 调岗决策卡片标识
     */
    String DECADJTEMP_OFFER_PAGE = "hcdm_decadjtemp_offer";
    /**
     * 调岗决策内嵌flex
     */
    String FLEX_DECADJTEMP = "decadjtempflex";
    /**
     * 返回参数：调岗决策单据id
     */
    String PARAM_DECADJTEMP = "decadjtemp";
}
