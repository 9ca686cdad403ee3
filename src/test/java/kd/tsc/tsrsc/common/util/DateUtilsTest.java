/*
 * Checks that DateUtils turns a Date or LocalDate into the first and last second of its day, and
 * gives null for other types or null.
 */
package kd.tsc.tsrsc.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;

import org.junit.jupiter.api.Test;

class DateUtilsTest {

    /**
     * Builds expected Dates in the system default zone, the zone the conversion is checked
     * against, so the assertions hold on any machine.
     */
    private static Date at(LocalDateTime time) {
        return Date.from(time.atZone(ZoneId.systemDefault()).toInstant());
    }

    @Test
    void dateGivesStartAndEndOfItsDay() {
        Date afternoon = at(LocalDateTime.of(2026, 3, 14, 15, 30));

        assertEquals(at(LocalDateTime.of(2026, 3, 14, 0, 0, 0)), DateUtils.toStartOfDay(afternoon));
        // End of day is 23:59:59 with zero milliseconds, since Date equality compares
        // milliseconds.
        assertEquals(at(LocalDateTime.of(2026, 3, 14, 23, 59, 59)), DateUtils.toEndOfDay(afternoon));
    }

    @Test
    void localDateWorksAndOtherTypesGiveNull() {
        LocalDate day = LocalDate.of(2026, 12, 31);

        assertEquals(at(day.atStartOfDay()), DateUtils.toStartOfDay(day));
        assertEquals(at(day.atTime(23, 59, 59)), DateUtils.toEndOfDay(day));
        assertNull(DateUtils.toStartOfDay("2026-12-31"));
        // A LocalDateTime is refused with null; only Date and LocalDate are accepted.
        assertNull(DateUtils.toEndOfDay(day.atStartOfDay()));
        assertNull(DateUtils.toStartOfDay(null));
    }
}
