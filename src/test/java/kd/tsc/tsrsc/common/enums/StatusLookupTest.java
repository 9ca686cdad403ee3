/*
 * Checks the enums' code-to-label lookups: a code finds its label whether given in lower or upper
 * case, the label follows the language set on the current thread, unknown or null codes give null,
 * and font file names match only with exact case.
 */
package kd.tsc.tsrsc.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Collections;

import kd.bos.dataentity.resource.ResManager;
import kd.tsc.tsrsc.common.emnus.InductionStatusEnum;

import org.junit.jupiter.api.Test;

class StatusLookupTest {

    @Test
    void lowerCaseCodeFindsItsLabel() {
        assertEquals("已拒绝", AppFileEnum.getValue("k"));
        assertEquals("暂存", InductionStatusEnum.getText("a"));
        assertEquals("已入职", InductionStatusEnum.getText("7"));
    }

    @Test
    void labelFollowsTheCurrentUsersLanguage() {
        assertEquals("已拒绝", AppFileEnum.getValue("K"));
        // ResManager keeps the language per thread, so mapping resource id AppFileEnum_10 changes
        // only this thread's label; the finally block restores the empty default map so later
        // tests on the thread see the default text.
        ResManager.setLanguageTexts(Collections.singletonMap("AppFileEnum_10", "Refused"));
        try {
            assertEquals("Refused", AppFileEnum.getValue("K"));
        } finally {
            ResManager.setLanguageTexts(Collections.emptyMap());
        }
    }

    @Test
    void unknownCodeGivesNull() {
        assertNull(AppFileEnum.getValue("M"));
        assertNull(AppFileEnum.getValue(null));
        assertNull(InductionStatusEnum.getText("3"));
    }

    @Test
    void fontFileMatchesCaseSensitively() {
        assertEquals(FontFileEnum.MSYH, FontFileEnum.getFontFileEnum("MSYH.TTC"));
        assertNull(FontFileEnum.getFontFileEnum("msyh.ttc"));
        assertNull(FontFileEnum.getFontFileEnum(""));
    }
}
