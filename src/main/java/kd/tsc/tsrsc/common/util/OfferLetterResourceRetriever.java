/*
 * Resolves image URIs for an HTML-to-PDF renderer by overriding getImageResource, turning each URI
 * into bytes and then into a scaled iText image. Bytes come from one of three paths: an inline
 * Base64 data URI, an internal attachment URL, or an external http/https URL. Results for non-data
 * URIs are kept in a per-instance cache until clearCache is called. Every failure ends in an
 * ImageResource with a null image, so a bad image never aborts rendering. An optional loader set
 * through setInternalImageLoader replaces the built-in attachment download.
 */
package kd.tsc.tsrsc.common.util;

import com.lowagie.text.Image;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

import kd.bos.fileservice.FileServiceFactory;
import kd.bos.fileservice.extension.FileServiceExtFactory;
import kd.bos.form.attachment.util.AttachmentUrlUtil;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.service.image.ImgFileService;

import org.xhtmlrenderer.pdf.ITextFSImage;
import org.xhtmlrenderer.pdf.ITextOutputDevice;
import org.xhtmlrenderer.pdf.ITextUserAgent;
import org.xhtmlrenderer.resource.ImageResource;

public class OfferLetterResourceRetriever extends ITextUserAgent {
    private static final Log LOG = LogFactory.getLog(OfferLetterResourceRetriever.class);
    /**
     * Keyed by the full URI. Failed loads are stored as empty arrays, so a URI that failed once is
     * not fetched again until clearCache runs.
     */
    private final Map<String, byte[]> imageCache = new ConcurrentHashMap<>();
    private static final int CONNECT_TIMEOUT = 5000;
    private static final int READ_TIMEOUT = 10000;
    private static final String ATTACHMENT_PATH = "/attachment/downloadImage";
    /**
     * When set, this handles every URI that contains ATTACHMENT_PATH, and downloadFromInternalUrl
     * is bypassed entirely.
     */
    private Function<String, byte[]> internalImageLoader;

    public OfferLetterResourceRetriever(ITextOutputDevice outputDevice) {
        super(outputDevice);
    }

    public void setInternalImageLoader(Function<String, byte[]> loader) {
        this.internalImageLoader = loader;
    }

    @Override
    public ImageResource getImageResource(String uri) {
        // A null or blank URI gets an empty resource without touching the cache or the network.
        if (uri == null || uri.trim().isEmpty()) {
            return new ImageResource(uri, null);
        }

        try {
            byte[] imageData = loadImageData(uri);
            // Covers both a null from the Base64 path and the empty placeholder array that the
            // cache stores for failed loads.
            if (imageData == null || imageData.length == 0) {
                LOG.warn("图片加载失败，返回空图片: {}", uri);
                return new ImageResource(uri, null);
            }
            LOG.info("图片数据长度: {}, 前16字节: {}",
                    imageData.length, bytesToHex(imageData, Math.min(16, imageData.length)));

            Image image = Image.getInstance(imageData);
            // Image.getInstance reports size in pixels. Multiplying by the shared context's
            // dots-per-pixel converts it to output-device units: a 100×50 image with factor 20
            // becomes 2000×1000.
            float factor = getSharedContext().getDotsPerPixel();
            image.scaleAbsolute(image.getPlainWidth() * factor, image.getPlainHeight() * factor);
            return new ImageResource(uri, new ITextFSImage(image));
        } catch (Exception e) {
            LOG.error("图片资源加载异常 - URI: {}", uri, e);
            return new ImageResource(uri, null);
        }
    }
    /**
     * 获取附件
     */
    private static InputStream getInputStream(final String url) {
        LOG.info("getInputStream url:{}", url);
        // The incoming value is treated as an encrypted attachment path and decrypted before it is
        // resolved.
        String decryptPath = AttachmentUrlUtil.decryptPath(url);
        LOG.info("getInputStream decryptPath:{}", decryptPath);
        // This real path is only logged. The stream itself is opened from the dealPath result.
        String filePath = FileServiceExtFactory.getImageFileServiceExt().getRealPath(decryptPath);
        LOG.info("getInputStream getRealPath:{}", filePath);
        String path = new ImgFileService().dealPath(decryptPath);
        LOG.info("getInputStream dealPath:{}", path);
        return FileServiceFactory.getImageFileService().getInputStream(path);
    }

    /**
     * 获取文件相对路径
     */
    private static String getPath(final String url) {
        // Example: ".../attachment/downloadImage/a/b.png?x=1" has ATTACHMENT_PATH at p > 0 and '?'
        // after the path, so "/a/b.png" is cut out and returns as "a/b.png".
        int index = url.indexOf('?');
        int p = url.indexOf(ATTACHMENT_PATH);
        // This branch is skipped when '?' directly follows ATTACHMENT_PATH, so the query string
        // must supply the path instead.
        if (p > 0 && index != p + ATTACHMENT_PATH.length()) {
            String result = url.substring(p + ATTACHMENT_PATH.length(), index < 0 ? url.length() : index);
            if (result.startsWith("//")) {
                result = result.substring(2);
            } else if (result.startsWith("/")) {
                result = result.substring(1);
            }
            return result;
        }
        // Example: "...downloadImage?path=x/y.png&t=1" yields "x/y.png". The "path" key is matched
        // case-insensitively.
        String s = url.substring(index + 1);
        String[] params = s.split("&");
        for (String param : params) {
            String[] split = param.split("=");
            if ("path".equalsIgnoreCase(split[0])) {
                return split[1];
            }
        }
        // With no path parameter present, everything before '?' is returned.
        return url.substring(0, index);
    }

    /**
     * 辅助方法：打印字节数组的十六进制（调试用）
     */
    private static String bytesToHex(byte[] bytes, int len) {
        // Example: bytes 0x89 0x50 with len 2 give "89 50". The trailing space is trimmed.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < len; i++) {
            sb.append(String.format("%02X ", bytes[i]));
        }
        return sb.toString().trim();
    }

    private byte[] loadImageData(String uri) {
        // Data URIs bypass the cache and are decoded on every call.
        if (uri.startsWith("data:image")) {
            return handleBase64Image(uri);
        }

        // computeIfAbsent cannot store null, so a failed load is cached as an empty array instead.
        return imageCache.computeIfAbsent(uri, key -> {
            byte[] data = loadFromSource(key);
            return data != null ? data : new byte[0];
        });
    }

    private byte[] loadFromSource(String uri) {
        if (uri.contains(ATTACHMENT_PATH)) {
            // Attachment URLs are checked first, so an http URL containing ATTACHMENT_PATH never
            // takes the external download path.
            return internalImageLoader != null ? internalImageLoader.apply(uri) : downloadFromInternalUrl(uri);
        } else if (uri.startsWith("http://") || uri.startsWith("https://")) {
            return downloadFromExternalUrl(uri);
        } else {
            // Anything else, such as relative or file paths, yields null and is cached as empty.
            LOG.warn("未知的图片 URI 类型，跳过: {}", uri);
            return null;
        }
    }

    private byte[] handleBase64Image(String dataUri) {
        try {
            // Only the text after the first comma is decoded, so the MIME type and ";base64"
            // marker are ignored. Invalid Base64 throws and returns null.
            int commaIndex = dataUri.indexOf(",");
            if (commaIndex < 0) {
                LOG.error("无效的 Base64 图片格式，缺少逗号分隔符");
                return null;
            }
            return Base64.getDecoder().decode(dataUri.substring(commaIndex + 1));
        } catch (Exception e) {
            LOG.error("Base64 解码失败:", e);
            return null;
        }
    }

    private byte[] downloadFromInternalUrl(String urlStr) {
        InputStream is = null;
        try {
            String filePath = getPath(urlStr);
            // getPath(urlStr) 中 urlStr可能异常
            if(filePath != null && !filePath.isEmpty() && !filePath.equals(urlStr) && filePath.contains("/")){
                String path = new ImgFileService().dealPath(filePath);
                LOG.info("internalImageLoader dealPath:{}", path);
                is = FileServiceFactory.getAttachmentFileService().getInputStream(path);
            }else{
                LOG.info("downloadFromInternalUrl getInputStream,urlStr: {}",urlStr);
                is = getInputStream(filePath);
            }
            if (is == null) {
                return null;
            }
            try (InputStream autoClose = is) {
                ByteArrayOutputStream buf = new ByteArrayOutputStream();
                byte[] chunk = new byte[4096];
                int len;
                while ((len = autoClose.read(chunk)) != -1) {
                    buf.write(chunk, 0, len);
                }
                byte[] result = buf.toByteArray();
                // 检查是否返回了错误信息的JSON（通常以{开头）
                if (result.length > 0 && result[0] == '{') {
                    LOG.warn("附件服务返回内容疑似JSON错误响应，跳过图片加载 - URL: {}", urlStr);
                    return null;
                }
                return result;
            }
        } catch (Exception e) {
            LOG.error("苍穹附件服务图片加载失败 - URL: {}", urlStr, e);
            return null;
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException ioException) {
                    LOG.error("downloadFromInternalUrl.is.close.error->", ioException);
                }
            }
        }
    }

    private byte[] downloadFromExternalUrl(String urlStr) {
        try {
            URL url = new URL(urlStr);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            // The connect limit is 5 s and the read limit is 10 s, so a slow host delays rendering
            // by at most about 15 s per uncached URI.
            conn.setConnectTimeout(CONNECT_TIMEOUT);
            conn.setReadTimeout(READ_TIMEOUT);
            conn.setRequestProperty("User-Agent", "Mozilla/5.0");

            int responseCode = conn.getResponseCode();
            // Only status 200 is read. Any other code returns null and is cached as a failure.
            if (responseCode == HttpURLConnection.HTTP_OK) {
                try (InputStream is = conn.getInputStream()) {
                    return toByteArray(is);
                }
            } else {
                LOG.warn("外部图片请求失败 - URL: {}, 状态码: {}", urlStr, responseCode);
                return null;
            }
        } catch (SocketTimeoutException e) {
            LOG.warn("外部图片加载超时 - URL: {}", urlStr);
            return null;
        } catch (Exception e) {
            LOG.error("外部图片加载失败 - URL: {}", urlStr, e);
            return null;
        }
    }

    private byte[] toByteArray(InputStream is) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        int len;
        while ((len = is.read(chunk)) != -1) {
            buffer.write(chunk, 0, len);
        }
        return buffer.toByteArray();
    }

    /**
     * Clearing lets failed or changed URIs be fetched again on the next render.
     */
    public void clearCache() {
        imageCache.clear();
    }
}
