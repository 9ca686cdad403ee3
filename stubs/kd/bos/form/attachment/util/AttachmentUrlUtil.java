/*
 * Stand-in for the host platform's attachment URL helper. The platform encrypts the path that it
 * puts in a URL; that cipher is not rebuilt here: this stand-in only URL-decodes, so
 * t1%2Foffer%2Fseal.png names the stored path t1/offer/seal.png. Not shipped in the library's jar.
 */
package kd.bos.form.attachment.util;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

public final class AttachmentUrlUtil {

    private AttachmentUrlUtil() {
    }

    public static String decryptPath(String path) {
        try {
            return URLDecoder.decode(path, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
