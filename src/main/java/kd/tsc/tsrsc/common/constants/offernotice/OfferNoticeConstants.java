/*
 * Holds the keys for the offer notice pages: the expand and collapse icons and panels for the
 * candidate and interviewer blocks, the message flexes, recipient entries, handle and audit status
 * codes, attachment keys, toolbar buttons and confirm-dialog callback ids. The two receiver type
 * strings feed InterviewPageParamEntity's msgReceiverTypeId through the presets in
 * InterviewGnerateMailEntity.
 */
package kd.tsc.tsrsc.common.constants.offernotice;

/**
 * This interface does not extend OfferConstants, yet OFFERTEMPLATE has the same name and value in
 * both. A class that implements both and uses OFFERTEMPLATE without qualifying it gets an
 * ambiguous-reference compile error.
 */
public interface OfferNoticeConstants  {
    /**
     * Candidate keys use the "recp" prefix and interviewer keys use "inte". In each pair, the
     * value ending in "up" is the collapsed element and the value ending in "an" is the expanded
     * one.
     */
    String CANDIDATE_PAKCUP = "recpvectorapup";
    String CANDIDATE_AN = "recpvectorapan";
    String CANDIDATE_SPAN_PAKCUP = "recpspanup";
    String CANDIDATE_SPAN_AN = "recpspanan";
    String INTERVIEWER_PAKCUP = "intevectorapup";
    String INTERVIEWER_AN = "intevectorapan";
    String INTERVIEWER_SPAN_PAKCUP = "intespanup";
    String INTERVIEWER_SPAN_AN = "intespanan";

    /**
     * 展开的flex
     */
    String INTEFLEXANSPAN = "inteflexanspan";

    /**
     * 折叠的flex
     */
    String INTEFLEXUPSPAN="inteflexupspan";

    /**
     * flex标识：消息
     */
    String FLEX_MSG_COPIEDPERSON="flexmsgrecp";
    /**
     * flex标识：消息面试官
     */
    String FLEX_MSG_INTERVIEWER="flexmsginte";

    /**
     * flex标识：消息
     */
    String FLEX_MSG="flexmsg";

    /**
     * These keys have no "recp" or "inte" prefix and no "an" counterpart among them. FLEXUPSPAN
     * and FLEXANSPAN below cover the unprefixed flex pair.
     */
    String  VECTORAP_UP="vectorapup";
    String SPAN_UP="spanup";

    /**
     * 折叠的flex
     */
    String FLEXUPSPAN = "flexupspan";

    /**
     * 展开的flex
     */
    String FLEXANSPAN="flexanspan";

    /**
     * 候选人类型
     */
    String CANDIDATE_TYPE="1";
    /**
     * 入职条件面试官类型
     */
    String CHECKIN_TYPE="2";

    /**
     * 展开的flex
     */
    String RECPFLEXANSPAN = "recpflexanspan";

    /**
     * 折叠的flex
     */
    String RECPFLEXUPSPAN="recpflexupspan";


    /**
     * 选择框：通知抄送人
     */
    String CHK_NOTICECOPIEDPERSON = "noticecopiedperson";
    /**
     * 选择框：通知报到人
     */
    String CHK_NOTICECHECKINPERSON = "noticecheckinperson";


    /**
     * 通知单模板
     */
    String INMSGTEMPLATE = "inmsgtemplate";
    /**
     * 通知单渠道
     */
    String INMSGCHANNEL = "inmsgchannel";
    /**
     * 通知单标识
     */
    String KEY_NOTICE = "notice";
    /**
     * 通知单新建
     */
    String OP_NEWNOTICE = "newnotice";

    /**
     * flex：消息接收人
     */
    String FLEX_MSGRECP = "msgrecpflex";

    /**
     * flex：消息面试官
     */
    String FLEX_MSGRINTE = "msginteflex";

    /**
    * 消息中心场景：通知单
    */
    long SCENE_OFFERNOTICEID=1090L;
    /**
     * 消息中心场景：通知单模板
     */
    long SCENE_OFFER_TEMPID=1070L;
    /**
     * 消息渠道：消息中心/邮件/短信
     */
    String MSGCHANNEL = "msgchannel";

    /**
     * 模板
     */
    String OFFERTEMPLATE = "offertemplate";

    /**
     * 入职条件：电话
     */
    String CHECKINPHONE = "checkinphone";

    /**
     * 入职条件：邮件
     */
    String CHECKINEMAIL = "checkinemail";

    /**
     * 入职条件：地址
     */
    String CHECKINADDRESS = "checkinaddress";
    /**
     * 入职条件：地址
     */
    String CHECKINADDRESS_ID = "checkinaddress.id";


    /**
     *
     *  接收人都存在这里
     */
    String RECEIVER_MAP = "receiver_map";

    /**
     * 收件人实体Key
     */
    String EMAILREC_ENTRY = "emailrecentry";

    /**
     * 收件人实体Key
     */
    String SMSRECIPIENT_ENTRY = "smsrecipiententry";

    /**
     * 收件人实体Key
     */
    String EMAILCCPERSON_ENTRY = "emailccpersonentry";

    /**
     * 收件人分录Key
     */
    String EMAILRECIPIENT = "emailrecipient";

    /**
     * This recipient field lives inside SMSRECIPIENT_ENTRY. Each entry key is the field key with
     * "entry" added, except that EMAILREC_ENTRY shortens "recipient" to "rec".
     */
    String SMSRECIPIENT = "smsrecipient";

    /**
     * This field lives inside EMAILCCPERSON_ENTRY.
     */
    String EMAILCCPERSON = "emailccperson";

    /**
     * Notice type field key. Its value does not depend on CANDIDATE_TYPE or CHECKIN_TYPE.
     */
    String NOTICETYPE = "noticetype";
    /**
     * 数据状态
     */
    /**
     * 已拒签
     */
    String KEY_HANDLESTATUS_J = "J";
    /**
     * 已加签
     */
    String KEY_HANDLESTATUS_I = "I";
    /**
     * 已获取偏差码
     */
    String KEY_HANDLESTATUS_K = "K";

    /**
     * 已完成
     */
    String KEY_HANDLESTATUS_L = "L";

    /**
     * 已废弃
     */
    String AUDIT_STATUS_H = "H";
    /**
     * 内嵌flex标识：加密
     */
    String FLEX_ENCRYPT="encryptflex";

    /**
     * 内嵌flex标识：自由
     */
    String FLEX_FREE="freeflex";

    /**
     * 附件缓存
     */
    String APP_CACHE_ATTACH = "offerattach";

    /**
     * 按钮：加密附件
     */
    String OP_ADDENCRYPT = "addencrypt";

    /**
     * 按钮：添加自由附件
     */
    String OP_ADDFREE = "addfree";

    /**
     * 附件字段：密码
     */
    String SECRETCODE = "secretcode";

    /**
     * 回复人
     */
    String ANSWERPERSON = "answerperson";

    /**
     * 回复时间
     */
    String ANSWERTIME = "answertime";

    /**
     * 发送人
     */
    String SENDPERSON = "sendperson";

    /**
     * 发送电话
     */
    String SENDPHONE = "sendphone";

    /**
     * 发送邮箱
     */
    String SENDEMAIL = "sendemail";

    /**
     * 发送时间
     */
    String SENDTIME = "sendtime";

    /**
     * 主码
     */
    String MAINCODE = "maincode";

    /**
     * 按钮：发送通知单
     */
    String BAR_SENDNOTICE = "bar_sendnotice";

    /**
     * The answer-notice button, paired with BAR_SENDNOTICE. Both use the "bar_" prefix that the
     * other toolbar keys use.
     */
    String BAR_ANSWERNOTICE = "bar_answernotice";

    /**
     * 转换pdf
     */
    int FILE_SOURCE_PDF   = 999;

    /**
     * 有生效的通知单的弹框
     */
    String NEWNOTICE_STATUS_CONFIRM = "newNoticeStatusConfirm";

    /**
     * 有提交、审核中的通知单的弹框
     */
    String NEWNOTICE_NOPASS_CONFIRM = "newNoticeNoPassConfirm";

    /**
     * 还有提交、审核中、生效的offer函弹框
     */
    String NEWOFFER_CONFIRM = "newofferConfirm";

    /**
     * 通知单撤回弹框
     */
    String SENDNOTICE_CONFIRM = "sendnoticeConfirm";


    /**
     * offer函编号
     */
    String OFFERBILLNO = "offerbillno";

    /**
     * 作废通知单
     */
    String OP_INVALIDNOTICE="invalidnotice";

    /**
     * 作废是否成功
     */
    String OP_NOTICE_INVALID="noticeinvalid";

    /**
     * 警告弹框
     */
    String INVALIDNOTICE_CONFIRM = "invalidnoticeConfirm";
    /**
     * 作废通知单
     */
    String BAR_INVALIDNOTICE="bar_invalidnotice";


}
