/*
 * Stand-in for the host platform's image file service: turns a path taken from a URL into a
 * stored path, relative to the file service's folder. Not shipped in the library's jar.
 */
package kd.bos.service.image;

import org.apache.commons.lang3.StringUtils;

public class ImgFileService {

    public String dealPath(String path) {
        return StringUtils.stripStart(path, "/");
    }
}
