/*
 * Mutable holder for one notice page's UI state: which checkbox is in play, which flex is moved
 * and into which key, which panels expand and collapse, the message-center page id and receiver
 * type, and the chosen templates, channels and the last field change. The setters for the
 * constructor's fields, plus setCfgMsgScenes, return this, so calls to them can be chained. The
 * other setters return void, so a chain stops there. Nothing here is synchronized except
 * appfileInfoMap, which starts as a ConcurrentHashMap.
 */
package kd.tsc.tsrsc.common.constants.offernotice;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;

public class InterviewPageParamEntity {
    /**
     * Boxed Boolean, so the field is null after the no-arg constructor. Unboxing the getter's
     * result then throws a NullPointerException.
     */
    private Boolean noticeFalge;
    // 选择框
    private String noticeName;
    // 移动
    private String targetFlex;
    // 移动的目标
    private String targetKey;
    // 伸开的flex
    private String flexUnflod;
    // 折叠的flex
    private String flexCollapse;
    // flex展开或者折叠
    private Boolean flodFlag;
    // 消息中心pageId
    private String msgPageId;
    // 消息中心选择配置的外侧类型
    private String msgReceiverTypeId;
    // 消息模板使用的场景
    private String cfgMsgScenes;
    /**
     * dealLineChange 方法使用的变量，用作标识当前变化的是哪个字段（key）， 发生变化的值（newValue、oldValue）
     */
    private String key;
    /**
     * Holds the changed field's new value, recorded together with key and oldValue. The getter is
     * spelled getNewvalue, with a lower-case v.
     */
    private Object newvalue;
    private Object oldValue;
    // 邮件使用的模板
    private String currentEmail;
    // 短信使用的模板
    private String currentSms;
    // 消息渠道
    private DynamicObjectCollection channels;
    // 跳到配置页面要默认值
    private DynamicObject defalutTempDy;
    // 邮件标题
    private String currentEmailTitle;
    // 选好的模板放的那边
    private String chooseTempTargetKey;

    public String getTargetFlex() {
        return targetFlex;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public Object getNewvalue() {
        return newvalue;
    }

    public void setNewvalue(Object newvalue) {
        this.newvalue = newvalue;
    }

    public Object getOldValue() {
        return oldValue;
    }

    public void setOldValue(Object oldValue) {
        this.oldValue = oldValue;
    }

    /**
     * Unlike the constructor's other fields, this setter returns void and cannot be chained.
     */
    public void setTargetFlex(String targetFlex) {
        this.targetFlex = targetFlex;
    }

    public DynamicObjectCollection getChannels() {
        return channels;
    }

    public void setChannels(DynamicObjectCollection channels) {
        this.channels = channels;
    }

    public DynamicObject getDefalutTempDy() {
        return defalutTempDy;
    }

    public void setDefalutTempDy(DynamicObject defalutTempDy) {
        this.defalutTempDy = defalutTempDy;
    }

    /**
     * Returns the stored list itself, so a caller that adds to it changes this entity's state.
     */
    public List<Map<String, String>> getAppfileInfoMapList() {
        return appfileInfoMapList;
    }

    public void setAppfileInfoMapList(List<Map<String, String>> appfileInfoMapList) {
        this.appfileInfoMapList = appfileInfoMapList;
    }

    /**
     * Starts as an empty list, so the getter only returns null after setAppfileInfoMapList(null).
     */
    private List<Map<String,String>> appfileInfoMapList = new ArrayList<>();

    /**
     * The initial ConcurrentHashMap rejects null keys and null values with a NullPointerException,
     * so callers must filter out nulls before putting.
     */
    private Map<String,String> appfileInfoMap = new ConcurrentHashMap<>();

    public Map<String, String> getAppfileInfoMap() {
        return appfileInfoMap;
    }

    /**
     * May swap in any Map. The null rejection and thread safety of the initial map then depend on
     * what is passed.
     */
    public void setAppfileInfoMap(Map<String, String> appfileInfoMap) {
        this.appfileInfoMap = appfileInfoMap;
    }

    public String getChooseTempTargetKey() {
        return chooseTempTargetKey;
    }

    public void setChooseTempTargetKey(String chooseTempTargetKey) {
        this.chooseTempTargetKey = chooseTempTargetKey;
    }

    /**
     * Leaves every field null except the two collections, which start empty.
     */
    public InterviewPageParamEntity() {
    }

    /**
     * Every argument after the first is a String or a Boolean, so passing arguments in the wrong
     * order still compiles. The preset objects in InterviewGnerateMailEntity pass them
     * positionally. cfgMsgScenes, the templates, channels, defalutTempDy, chooseTempTargetKey and
     * the key and value fields stay null here.
     */
    public InterviewPageParamEntity(Boolean noticeFalge, String noticeName, String targetFlex, String targetKey,
                                    String flexUnflod, String flexCollapse, Boolean flodFlag, String msgPageId,
                                    String msgReceiverTypeId) {
        super();
        this.noticeFalge = noticeFalge;
        this.noticeName = noticeName;
        this.targetFlex = targetFlex;
        this.targetKey = targetKey;
        this.flexUnflod = flexUnflod;
        this.flexCollapse = flexCollapse;
        this.flodFlag = flodFlag;
        this.msgPageId = msgPageId;
        this.msgReceiverTypeId = msgReceiverTypeId;
    }

    public Boolean getNoticeFalge() {
        return noticeFalge;
    }

    /**
     * Returns this, so the call can be chained with the other fluent setters.
     */
    public InterviewPageParamEntity setNoticeFalge(Boolean noticeFalge) {
        this.noticeFalge = noticeFalge;
        return this;

    }

    public String getNoticeName() {
        return noticeName;
    }

    public InterviewPageParamEntity setNoticeName(String noticeName) {
        this.noticeName = noticeName;
        return this;
    }

    public String getTargetKey() {
        return targetKey;
    }

    public InterviewPageParamEntity setTargetKey(String targetKey) {
        this.targetKey = targetKey;
        return this;
    }

    public String getFlexUnflod() {
        return flexUnflod;
    }

    public InterviewPageParamEntity setFlexUnflod(String flexUnflod) {
        this.flexUnflod = flexUnflod;
        return this;

    }

    public String getFlexCollapse() {
        return flexCollapse;
    }

    public InterviewPageParamEntity setFlexCollapse(String flexCollapse) {
        this.flexCollapse = flexCollapse;
        return this;
    }

    /**
     * Boxed and may be null, just like noticeFalge.
     */
    public Boolean getFlodFlag() {
        return flodFlag;
    }

    public InterviewPageParamEntity setFlodFlag(Boolean flodFlag) {
        this.flodFlag = flodFlag;
        return this;
    }

    public String getMsgPageId() {
        return msgPageId;
    }

    public InterviewPageParamEntity setMsgPageId(String msgPageId) {
        this.msgPageId = msgPageId;
        return this;
    }

    public String getMsgReceiverTypeId() {
        return msgReceiverTypeId;
    }

    public InterviewPageParamEntity setMsgReceiverTypeId(String msgReceiverTypeId) {
        this.msgReceiverTypeId = msgReceiverTypeId;
        return this;
    }

    public String getCfgMsgScenes() {
        return cfgMsgScenes;
    }

    /**
     * The constructor does not take this value, so this setter is the only way it gets set.
     */
    public InterviewPageParamEntity setCfgMsgScenes(String cfgMsgScenes) {
        this.cfgMsgScenes = cfgMsgScenes;
        return this;
    }

    public String getCurrentEmail() {
        return currentEmail;
    }

    /**
     * Returns void, so it cannot be chained, unlike the fluent setters above.
     */
    public void setCurrentEmail(String currentEmail) {
        this.currentEmail = currentEmail;
    }

    public String getCurrentSms() {
        return currentSms;
    }

    public void setCurrentSms(String currentSms) {
        this.currentSms = currentSms;
    }

    public String getCurrentEmailTitle() {
        return currentEmailTitle;
    }

    public void setCurrentEmailTitle(String currentEmailTitle) {
        this.currentEmailTitle = currentEmailTitle;
    }
}
