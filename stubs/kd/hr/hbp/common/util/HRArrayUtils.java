/*
 * Stand-in for the HR platform's array helper; hands on to commons-lang3.
 * Not shipped in the library's jar.
 */
package kd.hr.hbp.common.util;

import org.apache.commons.lang3.ArrayUtils;

public final class HRArrayUtils {

    private HRArrayUtils() {
    }

    public static boolean isEmpty(Object[] array) {
        return ArrayUtils.isEmpty(array);
    }
}
