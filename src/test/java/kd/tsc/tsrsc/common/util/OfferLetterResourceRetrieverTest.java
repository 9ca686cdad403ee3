package kd.tsc.tsrsc.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import com.sun.net.httpserver.HttpServer;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.xhtmlrenderer.extend.FSImage;
import org.xhtmlrenderer.pdf.ITextRenderer;
import org.xhtmlrenderer.resource.ImageResource;

class OfferLetterResourceRetrieverTest {

    /**
     * The stored path t1/offer/logo.png follows /attachment/downloadImage/ in the URL path; the
     * 30x10 logo's aspect of 3 shows the query ?v=1 is not part of the path read.
     */
    private static final String PATH_FORM = "http://localhost/ierp/attachment/downloadImage/t1/offer/logo.png?v=1";
    private static final String PATH_FORM_NO_QUERY = "http://localhost/ierp/attachment/downloadImage/t1/offer/badge.png";
    private static final String QUERY_FORM = "/attachment/downloadImage?path=t1%2Foffer%2Fseal.png";
    private static final String QUERY_FORM_WITH_HOST = "http://localhost/ierp" + QUERY_FORM;

    @TempDir
    Path fileRoot;

    private HttpServer server;
    private String httpBase;
    /**
     * Insertion-ordered, so key order records the order in which distinct URIs were first asked
     * for.
     */
    private final Map<String, ImageResource> given = new LinkedHashMap<>();

    @BeforeEach
    void startServerAndStoreFiles() throws Exception {
        // Sizes 30x10, 20x20 and 10x20 give aspects 3, 1 and 0.5, distinct from the 12x16 HTTP
        // photo's 0.75.
        Files.createDirectories(fileRoot.resolve("t1/offer"));
        Files.write(fileRoot.resolve("t1/offer/logo.png"), png(30, 10));
        Files.write(fileRoot.resolve("t1/offer/seal.png"), png(20, 20));
        Files.write(fileRoot.resolve("t1/offer/badge.png"), png(10, 20));
        System.setProperty("fileservice.root", fileRoot.toString());

        byte[] photo = png(12, 16);
        // Port 0 lets the system pick a free port; httpBase is then built from the port actually
        // bound.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/photo.png", exchange -> {
            exchange.sendResponseHeaders(200, photo.length);
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(photo);
            }
        });
        server.createContext("/missing.png", exchange -> {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
        httpBase = "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
    }

    @AfterEach
    void stopServer() {
        server.stop(0);
        System.clearProperty("fileservice.root");
    }

    private static byte[] png(int width, int height) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", out);
        return out.toByteArray();
    }

    /**
     * Renders the images as the callers do, with the retriever as the renderer's user agent, and
     * keeps the ImageResource it gave for each source.
     */
    private byte[] render(String... sources) throws Exception {
        ITextRenderer renderer = new ITextRenderer();
        // Records what the retriever answered for each URI, so tests can inspect the resources
        // after rendering.
        OfferLetterResourceRetriever retriever = new OfferLetterResourceRetriever(renderer.getOutputDevice()) {
            @Override
            public ImageResource getImageResource(String uri) {
                ImageResource resource = super.getImageResource(uri);
                given.put(uri, resource);
                return resource;
            }
        };
        // The retriever needs the renderer's shared context, and must be the user agent callback
        // before setDocumentFromString so layout loads images through it.
        retriever.setSharedContext(renderer.getSharedContext());
        renderer.getSharedContext().setUserAgentCallback(retriever);
        StringBuilder html = new StringBuilder("<html><body><p>Offer letter</p>");
        for (String src : sources) {
            html.append("<img src=\"").append(src).append("\"/>");
        }
        renderer.setDocumentFromString(html.append("</body></html>").toString());
        renderer.layout();
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        renderer.createPDF(pdf);
        return pdf.toByteArray();
    }

    /**
     * Divides in float, so 10x20 gives 0.5 instead of integer 0.
     */
    private static float aspect(FSImage image) {
        return image.getWidth() / (float) image.getHeight();
    }

    private static int imageCount(byte[] pdf) {
        // ISO-8859-1 maps each byte to one char, so the binary PDF decodes without loss and can be
        // searched as text.
        String text = new String(pdf, StandardCharsets.ISO_8859_1);
        assertTrue(text.startsWith("%PDF"));
        // Limit -1 keeps trailing empty pieces, so pieces minus one is the number of
        // /Subtype/Image occurrences, one per embedded image object.
        return text.split("/Subtype/Image", -1).length - 1;
    }

    @Test
    void rendersImagesFromDataFileServiceAndHttp() throws Exception {
        String data = "data:image/png;base64," + Base64.getEncoder().encodeToString(png(8, 8));
        String http = httpBase + "/photo.png";

        byte[] pdf = render(data, PATH_FORM, PATH_FORM_NO_QUERY, QUERY_FORM, QUERY_FORM_WITH_HOST, http);

        assertEquals(6, imageCount(pdf));
        assertEquals(Arrays.asList(data, PATH_FORM, PATH_FORM_NO_QUERY, QUERY_FORM, QUERY_FORM_WITH_HOST, http),
                new ArrayList<>(given.keySet()));
        assertEquals(3f, aspect(given.get(PATH_FORM).getImage()), 0.01f);
        assertEquals(0.5f, aspect(given.get(PATH_FORM_NO_QUERY).getImage()), 0.01f);
        assertEquals(1f, aspect(given.get(QUERY_FORM).getImage()), 0.01f);
        assertEquals(1f, aspect(given.get(QUERY_FORM_WITH_HOST).getImage()), 0.01f);
        assertEquals(0.75f, aspect(given.get(http).getImage()), 0.01f);
        assertNotNull(given.get(data).getImage());
    }

    @Test
    void unloadableImagesAreLeftOutOfARenderedPdf() throws Exception {
        // Three sources that cannot load: an HTTP 404, an ftp URL, and a stored path with no file
        // in the temp folder.
        String missing = httpBase + "/missing.png";
        String unknownKind = "ftp://localhost/logo.png";
        String missingStored = "/attachment/downloadImage?path=t1%2Foffer%2Fnone.png";

        byte[] pdf = render(missing, unknownKind, missingStored, PATH_FORM);

        // Failed loads give a resource with a null image rather than an exception, so rendering
        // completes and only PATH_FORM's image is embedded.
        assertEquals(1, imageCount(pdf));
        assertNull(given.get(missing).getImage());
        assertNull(given.get(unknownKind).getImage());
        assertNull(given.get(missingStored).getImage());
    }

    @Test
    void internalLoaderIsUsedAndCachedUntilCleared() throws Exception {
        // stamp.png is not in the temp folder, so the 5x5 square image can only come from the
        // internal loader set below.
        String notStored = "http://localhost/ierp/attachment/downloadImage/t1/offer/stamp.png?v=2";
        List<String> asked = new ArrayList<>();
        byte[] stamp = png(5, 5);
        ITextRenderer renderer = new ITextRenderer();
        OfferLetterResourceRetriever retriever = new OfferLetterResourceRetriever(renderer.getOutputDevice());
        retriever.setSharedContext(renderer.getSharedContext());
        retriever.setInternalImageLoader(uri -> {
            asked.add(uri);
            return stamp;
        });

        assertEquals(1f, aspect(retriever.getImageResource(notStored).getImage()), 0.01f);
        assertNotNull(retriever.getImageResource(notStored).getImage());
        // The second request was answered from the cache, so the loader was asked once.
        assertEquals(1, asked.size());
        retriever.clearCache();
        assertNotNull(retriever.getImageResource(notStored).getImage());
        // After clearCache the loader is asked again, both times with the full URI including its
        // query.
        assertEquals(Arrays.asList(notStored, notStored), asked);
    }
}
