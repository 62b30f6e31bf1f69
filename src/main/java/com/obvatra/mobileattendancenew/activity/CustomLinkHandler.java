package com.obvatra.mobileattendancenew.activity;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.link.DefaultLinkHandler;

/**
 * Link taps in the app's PDF views: a web link opens in the browser and a link inside the
 * document jumps to its page, as the viewer library's DefaultLinkHandler does.
 */
public class CustomLinkHandler extends DefaultLinkHandler {
    public CustomLinkHandler(PDFView pdfView) {
        super(pdfView);
    }
}
