/*
 * Returns a file-system path to a named font file. It first checks the name against FontFileEnum.
 * On a client whose ViewClient_Type environment variable is "Windows", the path is derived from
 * the build output directory. Otherwise the code's own location is opened as a jar, the entry
 * resources/fonts/<name> is copied into a fonts folder under the system temp directory, and that
 * copy's path is returned. A null path means the entry was absent or an I/O error occurred.
 */
package kd.tsc.tsrsc.common.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import kd.bos.exception.KDBizException;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.tsc.tsrsc.common.enums.FontFileEnum;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.FilenameUtils;
import org.apache.commons.io.IOUtils;

public class TscFontPath {

    private static final Log log = LogFactory.getLog(TscFontPath.class);

    private String resourceFile;

    /**
     * Set in getResource and read by generatorFontPath, which must run before the finally block
     * closes jarFile.
     */
    private JarEntry jarEntry = null;

    private JarFile jarFile = null;

    private TscFontPath(String fontName) {
        this.resourceFile = getResource(fontName);
    }

    private String getResource(String fontName){
        // This is the location of the jar or class directory this class was loaded from.
        String resourcesCatalog  = TscFontPath.class.getProtectionDomain().getCodeSource().getLocation().getPath();
        String clientType = System.getenv("ViewClient_Type");

        log.info("【TscFontPath】font resourcesCatalog \"{}\" for evn \"{}", resourcesCatalog, clientType);

        // Directory parts are stripped: "x/y/simsun.ttc" becomes "simsun.ttc".
        fontName = FilenameUtils.getName(fontName);
        if ("Windows".equals(clientType)) {
            String fontResources = "";
            // Any occurrence of "out" anywhere in the path selects the second branch. Example:
            // ".../proj/build/classes/java/main/" becomes
            // ".../proj/build/resources/main/resources/fonts".
            if (!resourcesCatalog.contains("out")) {
                fontResources = resourcesCatalog.substring(0, resourcesCatalog.indexOf("build")) + "build/resources/main/resources/fonts";
            } else {
                fontResources = resourcesCatalog.substring(0, resourcesCatalog.indexOf("out")) + "build/resources/main/resources/fonts";
            }
            return fontResources + "/" + fontName;
        } else {
            File file = new File(resourcesCatalog, "");
            try {
                // getJarEntry returns null when the font is not in the jar, and generatorFontPath
                // then returns null.
                jarFile = new JarFile(file);
                jarEntry = jarFile.getJarEntry("resources/fonts/" + fontName);
                return generatorFontPath(fontName);
            } catch (IOException e) {
                log.error("【TscFontPath】get font url error : ", e);
            } finally {
                // Closing happens only after generatorFontPath has copied the entry, because the
                // copy reads through jarFile.
                IOUtils.closeQuietly(jarFile);
            }
        }

        return null;
    }

    private String generatorFontPath(String fontName) {
        if (jarEntry == null) {
            return null;
        }
        fontName = FilenameUtils.getName(fontName);
        // The same temp path is reused on every call, so each call overwrites the earlier copy. A
        // false result from mkdirs, for example when the folder already exists, is only logged.
        String filePath = FileUtils.getTempDirectoryPath() + File.separator + "fonts" + File.separator;
        File tmpDir = new File(filePath, "");
        boolean mkdirs = tmpDir.mkdirs();
        log.info("TscFontPath.generatorFontPath is mkdirs {}", mkdirs);

        String newFile = filePath + fontName;

        try(InputStream fileInput = jarFile.getInputStream(jarEntry);
            FileOutputStream fileOutput = new FileOutputStream(newFile);) {
            IOUtils.copyLarge(fileInput, fileOutput);
            return newFile;
        } catch (IOException e) {
            log.error("【TscFontPath】copy file error : ", e);
        }
        return null;
    }

    /**
     * 获取字体文件路径
     * 注意:此处的(fontFile)字体文件名称必须保留文件后缀名
     * @param fontFile 字体文件.ttf,.ttc
     * @return String
     */
    public static String getFontPath(String fontFile) {
        // Names that FontFileEnum does not recognise are rejected with KDBizException before any
        // file access.
        if (FontFileEnum.getFontFileEnum(fontFile) == null) {
            throw new KDBizException("fontFile not exits");
        }
        return new TscFontPath(fontFile).resourceFile;
    }
}
