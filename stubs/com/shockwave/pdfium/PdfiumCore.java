package com.shockwave.pdfium;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.ParcelFileDescriptor;

import com.shockwave.pdfium.util.Size;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for pdfium's PdfiumCore (com.github.mhiew:pdfium-android), whose renderer is a native
 * library built for Android devices only. It reads a document's pages and their sizes from the
 * file's own page objects and draws each page as a blank white sheet; a file that is no PDF is
 * refused as pdfium refuses it. Links, bookmarks and metadata are empty. The members are those
 * that android-pdf-viewer (PdfFile and its document sources) calls.
 */
public class PdfiumCore {
    private static final Pattern OBJECT = Pattern.compile("obj(.*?)endobj", Pattern.DOTALL);
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![A-Za-z])");
    private static final Pattern BOX = Pattern.compile("/MediaBox\\s*\\[\\s*([-\\d.]+)\\s+([-\\d.]+)\\s+([-\\d.]+)\\s+([-\\d.]+)");
    private static final Map<PdfDocument, List<float[]>> PAGES = Collections.synchronizedMap(new WeakHashMap<>());
    private final int dpi;

    public PdfiumCore(Context context) {
        dpi = context.getResources().getDisplayMetrics().densityDpi;
    }

    /** Reads the file whole; closing the stream closes the descriptor. */
    public PdfDocument newDocument(ParcelFileDescriptor fd, String password) throws IOException {
        try (InputStream in = new FileInputStream(fd.getFileDescriptor())) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return newDocument(out.toByteArray(), password);
        }
    }

    public PdfDocument newDocument(byte[] data, String password) throws IOException {
        String text = new String(data, StandardCharsets.ISO_8859_1);
        if (!text.startsWith("%PDF")) {
            throw new IOException("File not in PDF format or corrupted.");
        }
        Matcher first = BOX.matcher(text);
        float[] inherited = first.find() ? box(first) : new float[]{595, 842};
        List<float[]> pages = new ArrayList<>();
        for (Matcher object = OBJECT.matcher(text); object.find(); ) {
            if (PAGE.matcher(object.group(1)).find()) {
                Matcher own = BOX.matcher(object.group(1));
                pages.add(own.find() ? box(own) : inherited);
            }
        }
        if (pages.isEmpty()) {
            throw new IOException("File not in PDF format or corrupted.");
        }
        PdfDocument document = new PdfDocument();
        PAGES.put(document, pages);
        return document;
    }

    private static float[] box(Matcher m) {
        return new float[]{Float.parseFloat(m.group(3)) - Float.parseFloat(m.group(1)), Float.parseFloat(m.group(4)) - Float.parseFloat(m.group(2))};
    }

    public int getPageCount(PdfDocument document) {
        return PAGES.get(document).size();
    }

    public long openPage(PdfDocument document, int pageIndex) {
        document.mNativePagesPtr.put(pageIndex, (long) pageIndex);
        return pageIndex;
    }

    /** The page's size in pixels at the screen's density, as pdfium gives it. */
    public Size getPageSize(PdfDocument document, int index) {
        float[] page = PAGES.get(document).get(index);
        return new Size((int) (page[0] * dpi / 72), (int) (page[1] * dpi / 72));
    }

    public void renderPageBitmap(PdfDocument document, Bitmap bitmap, int pageIndex, int startX, int startY, int drawSizeX, int drawSizeY,
                                 boolean renderAnnot) {
        Paint white = new Paint();
        white.setColor(Color.WHITE);
        new Canvas(bitmap).drawRect(startX, startY, startX + drawSizeX, startY + drawSizeY, white);
    }

    public void closeDocument(PdfDocument document) {
        PAGES.remove(document);
        document.mNativePagesPtr.clear();
    }

    public PdfDocument.Meta getDocumentMeta(PdfDocument document) {
        return new PdfDocument.Meta();
    }

    public List<PdfDocument.Bookmark> getTableOfContents(PdfDocument document) {
        return new ArrayList<>();
    }

    public List<PdfDocument.Link> getPageLinks(PdfDocument document, int pageIndex) {
        return new ArrayList<>();
    }

    /** A rectangle in page points (origin bottom left) on the drawn page (origin top left). */
    public RectF mapRectToDevice(PdfDocument document, int pageIndex, int startX, int startY, int sizeX, int sizeY, int rotate, RectF coords) {
        float[] page = PAGES.get(document).get(pageIndex);
        return new RectF(startX + coords.left * sizeX / page[0], startY + (page[1] - coords.top) * sizeY / page[1],
                startX + coords.right * sizeX / page[0], startY + (page[1] - coords.bottom) * sizeY / page[1]);
    }
}
