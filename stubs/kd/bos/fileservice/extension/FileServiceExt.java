/*
 * Stand-in for the host platform's file service extension: a stored path really lies under the
 * local folder named by the system property fileservice.root (the working folder when unset).
 * Not shipped in the library's jar.
 */
package kd.bos.fileservice.extension;

import java.io.File;

public class FileServiceExt {

    public String getRealPath(String path) {
        return new File(System.getProperty("fileservice.root", "."), path).getPath();
    }
}
