/*
 * Converts a Date or LocalDate to a Date at the start or end of that calendar day in the JVM's
 * default time zone; any other type, or null, yields null.
 */
package kd.tsc.tsrsc.common.util;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Date;

/**
 * Description : 工具类
 *
 */
public class DateUtils {


    public static Date toStartOfDay(Object date) {
        if (date == null) {
            return null;
        }

        LocalDate localDate = null;

        // A Date is first reduced to its local date in the default zone, so 15:30 becomes 00:00:00
        // of the same local day; a LocalDate is used directly.
        if (date instanceof Date || date instanceof LocalDate) {
            if (date instanceof Date) {
                // 将 Date 转换为 LocalDate - ai
                localDate = ((Date) date).toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
                return toDate(localDate.atStartOfDay());
            }

            localDate = (LocalDate) date;
            return toDate(localDate.atStartOfDay());
        }

        return null;
    }


    /**
     * 将时间对象转换为当天结束时间的 Date 对象（23:59:59）。
     * 支持 java.util.Date（忽略时间部分仅取日期）和 LocalDate。
     *
     * @param date 传入的时间对象，可以是 Date 或 LocalDate
     * @return 当天结束时间的 Date 对象，参数为null或类型不支持时返回null
     */
    public static Date toEndOfDay(Object date) {
        if (date == null) {
            return null;
        }

        LocalDate localDate = null;

        if (date instanceof Date || date instanceof LocalDate) {
            if (date instanceof Date) {
                // 将 Date 转换为 LocalDate - ai
                localDate = ((Date) date).toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
                // LocalTime.of leaves nanoseconds at zero, so the result is exactly 23:59:59.000,
                // one second before midnight.
                return toDate(localDate.atTime(LocalTime.of(23, 59, 59)));
            }

            localDate = (LocalDate) date;
            return toDate(localDate.atTime(LocalTime.of(23, 59, 59)));
        }

        return null;
    }

    // 将 LocalDateTime 转换为 Date（保持原始时间，不转换为 UTC） - ai
    private static Date toDate(LocalDateTime localDateTime) {
        // Attaches the default zone before taking the instant, so the wall-clock time built above
        // is kept as local time.
        return Date.from(localDateTime.atZone(ZoneId.systemDefault()).toInstant());
    }


}
