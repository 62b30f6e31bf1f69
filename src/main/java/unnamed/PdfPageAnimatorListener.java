/*
 * Drives a fling animation over the PDF view held by PageZoomView. On each frame, mode 0 moves the
 * x offset to the animated value and any other mode moves the y offset, keeping the other axis in
 * place. It then loads the page for the new offset. Cancel and end run the same cleanup in every
 * mode.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

public final class PdfPageAnimatorListener extends AnimatorListenerAdapter implements ValueAnimator.AnimatorUpdateListener {
    /**
     * 0 animates the horizontal offset; any other value animates the vertical one.
     */
    public final int mode;
    public final PageZoomView pdfState;

    public PdfPageAnimatorListener(PageZoomView pageZoomView, int mode) {
        this.mode = mode;
        this.pdfState = pageZoomView;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (mode) {
            case 0:
                // The animator must produce Float values, as ValueAnimator.ofFloat does; any other
                // type fails this cast.
                float floatValue = (Float) valueAnimator.getAnimatedValue();
                // For example, a frame value of -250.0 with a current y of 40.0 moves the view to
                // (-250.0, 40.0).
                pdfState.pdfView.moveTo(floatValue, pdfState.pdfView.getCurrentYOffset());
                pdfState.pdfView.loadPageByOffset();
                return;
            default:
                float floatValue2 = (Float) valueAnimator.getAnimatedValue();
                pdfState.pdfView.moveTo(pdfState.pdfView.getCurrentXOffset(), floatValue2);
                pdfState.pdfView.loadPageByOffset();
                return;
        }
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        switch (mode) {
            case 0:
                // Cancel gets the same cleanup as a normal end: a full page load, pageFlinging
                // cleared and the handle hidden. Without it, pageFlinging would stay true after an
                // interrupted fling.
                pdfState.pdfView.loadPages();
                pdfState.pageFlinging = false;
                pdfState.hideHandle();
                return;
            default:
                pdfState.pdfView.loadPages();
                pdfState.pageFlinging = false;
                pdfState.hideHandle();
                return;
        }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        switch (mode) {
            case 0:
                pdfState.pdfView.loadPages();
                pdfState.pageFlinging = false;
                pdfState.hideHandle();
                return;
            default:
                pdfState.pdfView.loadPages();
                pdfState.pageFlinging = false;
                pdfState.hideHandle();
                return;
        }
    }
}
