/*
 * Holds two ready-made page parameter objects, one for the copied-person (candidate) notice panel
 * and one for the check-in panel, each built from OfferNoticeConstants keys.
 */
package kd.tsc.tsrsc.common.constants.offernotice;

public class InterviewGnerateMailEntity {
    /**
     * These fields are public static and not final, and the entity's setters change the object in
     * place. Any change made through them is seen by every user in the JVM.
     */
    public static InterviewPageParamEntity APPFILE_PAGEPARAMENTITY = new InterviewPageParamEntity(Boolean.TRUE,
            OfferNoticeConstants.CHK_NOTICECOPIEDPERSON, OfferNoticeConstants.FLEX_MSGRECP,
            OfferNoticeConstants.FLEX_MSG_COPIEDPERSON, OfferNoticeConstants.RECPFLEXANSPAN, OfferNoticeConstants.RECPFLEXUPSPAN,
            Boolean.TRUE, "", OfferNoticeConstants.CANDIDATE_TYPE);

    /**
     * This one differs from the first through FALSE flags, the interviewer flex keys and receiver
     * type CHECKIN_TYPE.
     */
    public static InterviewPageParamEntity CHECKIN_PAGEPARAMENTITY = new InterviewPageParamEntity(Boolean.FALSE,
            OfferNoticeConstants.CHK_NOTICECHECKINPERSON, OfferNoticeConstants.FLEX_MSGRINTE,
            OfferNoticeConstants.FLEX_MSG_INTERVIEWER, OfferNoticeConstants.INTEFLEXANSPAN, OfferNoticeConstants.INTEFLEXUPSPAN,
            Boolean.FALSE, "", OfferNoticeConstants.CHECKIN_TYPE);
}
