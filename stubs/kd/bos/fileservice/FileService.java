/*
 * Stand-in for the host platform's file service, a server this machine lacks: the stored files
 * live in the local folder named by the system property fileservice.root, and a stored path is
 * read from there. Not shipped in the library's jar.
 */
package kd.bos.fileservice;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import kd.bos.fileservice.extension.FileServiceExtFactory;

public class FileService {

    public InputStream getInputStream(String path) {
        try {
            return new FileInputStream(FileServiceExtFactory.getImageFileServiceExt().getRealPath(path));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
