/*
 * Generates 200 codes because each is random, and requires every one to be six distinct characters
 * with at least one upper-case letter, one lower-case letter and one digit.
 */
package kd.tsc.tsrsc.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class OfferVerifyCodeUtilsTest {

    @Test
    void codeHasSixDistinctCharactersOfEachKind() {
        for (int i = 0; i < 200; i++) {
            String code = OfferVerifyCodeUtils.init().generateVerifyCode();

            // The code is the failure message, so a bad sample shows in the report.
            assertEquals(6, code.length(), code);
            assertEquals(6, code.chars().distinct().count(), code);
            assertTrue(code.chars().anyMatch(Character::isUpperCase), code);
            assertTrue(code.chars().anyMatch(Character::isLowerCase), code);
            assertTrue(code.chars().anyMatch(Character::isDigit), code);
        }
    }
}
