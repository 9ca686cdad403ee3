/*
 * Field keys for a candidate's application file and its id, the candidate reference and head
 * picture.
 */
package kd.tsc.tsrsc.common.constants.resume;

public interface CandidateConstants {

    String KEY_APPFILE = "appfile";

    String KEY_APPFILE_ID = "appfileid";

    String KEY_CANDIDATE_ID = "candidate.id";

    String KEY_CANDIDATE = "candidate";

    String KEY_HEADPICTURE = "headsculpture";
}
