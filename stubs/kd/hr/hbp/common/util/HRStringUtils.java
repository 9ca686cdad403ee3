/*
 * Stand-in for the HR platform's string helper; hands on to commons-lang3, null-safe.
 * Not shipped in the library's jar.
 */
package kd.hr.hbp.common.util;

import org.apache.commons.lang3.StringUtils;

public final class HRStringUtils {

    private HRStringUtils() {
    }

    public static boolean equalsIgnoreCase(String left, String right) {
        return StringUtils.equalsIgnoreCase(left, right);
    }
}
