/*
 * Stand-in for the host platform's language lookup. The current user's language is kept per
 * thread as its texts by resource id; with none set (the default language) the text given is
 * answered, and project is not looked up. Not shipped in the library's jar.
 */
package kd.bos.dataentity.resource;

import java.util.Collections;
import java.util.Map;

public final class ResManager {

    private static final ThreadLocal<Map<String, String>> LANGUAGE_TEXTS =
            ThreadLocal.withInitial(Collections::emptyMap);

    private ResManager() {
    }

    /** Sets the current thread's language as its texts by resource id; an empty map is the default. */
    public static void setLanguageTexts(Map<String, String> textsByResourceId) {
        LANGUAGE_TEXTS.set(textsByResourceId);
    }

    public static String loadKDString(String text, String resourceId, String project) {
        return LANGUAGE_TEXTS.get().getOrDefault(resourceId, text);
    }
}
