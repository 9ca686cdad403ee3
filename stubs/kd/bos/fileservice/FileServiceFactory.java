/*
 * Stand-in for the host platform's file service factory: attachments and images are both read
 * from the local folder named by the system property fileservice.root. Not shipped in the
 * library's jar.
 */
package kd.bos.fileservice;

public final class FileServiceFactory {

    private static final FileService FILE_SERVICE = new FileService();

    private FileServiceFactory() {
    }

    public static FileService getAttachmentFileService() {
        return FILE_SERVICE;
    }

    public static FileService getImageFileService() {
        return FILE_SERVICE;
    }
}
