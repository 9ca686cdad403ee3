/*
 * Stand-in for the host platform's language lookup. It answers for the default language only,
 * whose text is the one given, so resourceId and project are not looked up. Not shipped in the
 * library's jar.
 */
package kd.bos.dataentity.resource;

public final class ResManager {

    private ResManager() {
    }

    public static String loadKDString(String text, String resourceId, String project) {
        return text;
    }
}
