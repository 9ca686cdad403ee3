/*
 * Stand-in for the host platform's file-service string helper; hands on to commons-lang3.
 * Not shipped in the library's jar.
 */
package kd.bos.fs.util;

public final class StringUtils {

    private StringUtils() {
    }

    public static boolean isEmpty(String value) {
        return org.apache.commons.lang3.StringUtils.isEmpty(value);
    }
}
