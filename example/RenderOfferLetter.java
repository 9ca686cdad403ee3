/*
 * README example: renders an offer letter's HTML file to a PDF as the library's callers do, with
 * OfferLetterResourceRetriever as flying saucer's user agent. Files stored in the file service are
 * read from the folder given by -Dfileservice.root=...
 *
 * Usage: RenderOfferLetter <letter.html> <letter.pdf>
 */
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import kd.tsc.tsrsc.common.util.OfferLetterResourceRetriever;

import org.xhtmlrenderer.pdf.ITextRenderer;

public class RenderOfferLetter {

    public static void main(String[] args) throws Exception {
        ITextRenderer renderer = new ITextRenderer();
        OfferLetterResourceRetriever retriever = new OfferLetterResourceRetriever(renderer.getOutputDevice());
        retriever.setSharedContext(renderer.getSharedContext());
        renderer.getSharedContext().setUserAgentCallback(retriever);
        renderer.setDocument(new File(args[0]));
        renderer.layout();
        try (OutputStream pdf = new FileOutputStream(args[1])) {
            renderer.createPDF(pdf);
        }
    }
}
