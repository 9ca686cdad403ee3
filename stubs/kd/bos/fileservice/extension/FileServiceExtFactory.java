/*
 * Stand-in for the host platform's file service extension factory. Not shipped in the library's
 * jar.
 */
package kd.bos.fileservice.extension;

public final class FileServiceExtFactory {

    private static final FileServiceExt IMAGE_FILE_SERVICE_EXT = new FileServiceExt();

    private FileServiceExtFactory() {
    }

    public static FileServiceExt getImageFileServiceExt() {
        return IMAGE_FILE_SERVICE_EXT;
    }
}
