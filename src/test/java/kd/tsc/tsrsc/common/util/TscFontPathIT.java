/*
 * Checks on the packaged jar that TscFontPath.getFontPath copies a font from the jar entry
 * resources/fonts/<name> to fonts/<name> under the temp folder and returns that path, and throws
 * KDBizException for a font name it does not know.
 */
package kd.tsc.tsrsc.common.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.jar.JarFile;

import kd.bos.exception.KDBizException;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.junit.jupiter.api.Test;

/**
 * Runs on the packaged jar (maven-failsafe), where the fonts are jar entries.
 */
class TscFontPathIT {

    @Test
    void copiesFontOutOfTheJarIntoTempFonts() throws Exception {
        // TscFontPath's code source must be a jar file rather than a classes folder, or copying
        // out of the jar would not be exercised.
        File jar = new File(TscFontPath.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        assertTrue(jar.isFile(), jar + " is the library's jar");
        File expected = new File(FileUtils.getTempDirectory(), "fonts" + File.separator + "simhei.ttf");
        // Deleting any earlier copy ensures the file compared below was written by this call.
        Files.deleteIfExists(expected.toPath());

        String path = TscFontPath.getFontPath("simhei.ttf");

        // Canonical files compare equal however the returned path spells the temp folder.
        assertEquals(expected.getCanonicalFile(), new File(path).getCanonicalFile());
        try (JarFile jarFile = new JarFile(jar);
             InputStream entry = jarFile.getInputStream(jarFile.getJarEntry("resources/fonts/simhei.ttf"))) {
            // The copy must match the jar entry byte for byte.
            assertArrayEquals(IOUtils.toByteArray(entry), Files.readAllBytes(expected.toPath()));
        }
    }

    @Test
    void unknownFontIsRefused() {
        assertThrows(KDBizException.class, () -> TscFontPath.getFontPath("arial.ttf"));
    }
}
