/*
 * Renders PDF page fragments on a handler's looper. scheduleRender packs its arguments into a
 * RenderRequest message, and handleMessage turns that request into a PagePart through renderPage.
 * The result, or a rendering error, is then posted to the PDF view. pdfView, matrix, renderBounds
 * and roundedBounds must be set before the first message is handled, and every render reuses them.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.exception.PageRenderingException;
import com.github.barteksc.pdfviewer.model.PagePart;

public final class RenderingHandler extends Handler {

    /**
     * {@link Message#what} kind of message this handler processes.
     */
    static final int MSG_RENDER_TASK = 1;

    public PDFView pdfView;
    public RectF renderBounds;
    public boolean postToView;
    public Matrix matrix;
    public Rect roundedBounds;

    public RenderingHandler(Looper looper) {
        super(looper);
    }

    /**
     * Only queues the work. Rendering happens later on this handler's looper, one message at a
     * time, which keeps the shared matrix and rectangles from being used by two renders at once.
     */
    public final void scheduleRender(int page, float pageWidth, float pageHeight, RectF pageBounds, boolean postToView, int cacheOrder, boolean bestQuality,
                               boolean annotationAndForm) {
        RenderRequest renderRequest = new RenderRequest();
        renderRequest.page = page;
        renderRequest.scaleX = pageWidth;
        renderRequest.scaleY = pageHeight;
        renderRequest.bounds = pageBounds;
        renderRequest.postToView = postToView;
        renderRequest.cacheOrder = cacheOrder;
        renderRequest.bestQuality = bestQuality;
        renderRequest.annotationAndForm = annotationAndForm;
        Message message = obtainMessage(MSG_RENDER_TASK, renderRequest);
        sendMessage(message);
    }

    /** Render page fragment, opening the page first if it was never opened.
     *
     * @param renderRequest contains required data for rendering
     *
     * @return rendered part, or null if nothing could be rendered
     */
    public final PagePart renderPage(RenderRequest renderRequest) throws PageRenderingException {
        PdfDocumentState pdfDocumentState = pdfView.l;
        int page = renderRequest.page;
        int displayPage = pdfDocumentState.resolvePageIndex(page);
        if (displayPage>=0) {
            // The shared lock keeps page opening and the openedPages record consistent across
            // threads that use the same document.
            synchronized (PdfDocumentState.lock) {
                // a page that failed to open once stays recorded and is not retried
                if (pdfDocumentState.openedPages.indexOfKey(displayPage) < 0) {
                    try {
                        pdfDocumentState.pdfiumCore.openPage(pdfDocumentState.pdfDocument, displayPage);
                        pdfDocumentState.openedPages.put(displayPage, true);
                    } catch (Exception e) {
                        pdfDocumentState.openedPages.put(displayPage, false);
                        throw new PageRenderingException(page, e);
                    }
                }
            }
        }
        // Sizes are rounded to pixels, so for example a scaleX of 0.4 becomes 0 and the request
        // renders nothing.
        int width = Math.round(renderRequest.scaleX);
        int height = Math.round(renderRequest.scaleY);
        if (width == 0 || height == 0) {
            return null;
        }

        displayPage = pdfDocumentState.resolvePageIndex(renderRequest.page);
        // Pages that failed to open, or were never opened because their index resolved below zero,
        // return null here rather than render.
        if (!pdfDocumentState.openedPages.get(displayPage, false)) {
            return null;
        }

        Bitmap bitmap;
        try {
            // ARGB_8888 keeps full color and alpha for best quality. RGB_565 uses half the memory
            // per pixel.
            bitmap = Bitmap.createBitmap(width, height, renderRequest.bestQuality ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
        } catch (IllegalArgumentException e) {
            Log.e("bu5", "Cannot create bitmap", e);
            return null;
        }

        // calculate bounds
        RectF bounds = renderRequest.bounds;
        matrix.reset();
        // The page is drawn at the size that makes the requested slice fill the bitmap. Take width
        // 1000, height 800 and bounds (0.5, 0, 1, 0.5). The translation is (-500, 0) and the scale
        // is (2, 2), so the rectangle (0, 0, 1000, 800) maps to (-1000, 0, 1000, 1600). The page
        // is then rendered 2000 by 1600 and shifted left, which leaves its top-right quarter in
        // the bitmap.
        matrix.postTranslate(-bounds.left * width, -bounds.top * height);
        matrix.postScale(1 / bounds.width(), 1 / bounds.height());
        bounds = renderBounds;
        bounds.set(0, 0, width, height);
        matrix.mapRect(bounds);
        bounds.round(roundedBounds);
        // render the page
        int pageIndex = pdfDocumentState.resolvePageIndex(renderRequest.page);
        pdfDocumentState.pdfiumCore.renderPageBitmap(pdfDocumentState.pdfDocument, bitmap, pageIndex, roundedBounds.left, roundedBounds.top,
                roundedBounds.width(), roundedBounds.height(), renderRequest.annotationAndForm);
        return new PagePart(renderRequest.page, bitmap, renderRequest.bounds, renderRequest.postToView, renderRequest.cacheOrder);
    }

    @Override
    public final void handleMessage(Message message) {
        PDFView pdfView = this.pdfView;
        RenderRequest renderRequest = (RenderRequest) message.obj;
        try {
            PagePart part = renderPage(renderRequest);
            if (part != null) {
                // The handler's own postToView field decides here, not the flag stored in the
                // request. When nothing is posted, the bitmap is recycled at once to free its
                // memory.
                if (postToView) {
                    pdfView.post(new DispatchRunnable(19, this, part));
                } else {
                    part.getRenderedBitmap().recycle();
                }
            }
        } catch (PageRenderingException ex) {
            // Failures are posted to the view as well, so the error is handled outside this
            // looper.
            pdfView.post(new DispatchRunnable(20, this, ex));
        }
    }
}
