/*
 * Computes a horizontal slide offset for a view: its current translationX shifted by the scene
 * root's full width. The side is picked by slideDirection and, for start and end, also by the
 * layout direction.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class SlideVisibility extends AnimationController {
    public final int slideDirection;

    public SlideVisibility(int slideDirection) {
        super();
        this.slideDirection = slideDirection;
    }

    // 0: left, 1: start, 2: right, otherwise: end
    @Override
    public final float computeSlideOffset(ViewGroup sceneRoot, View view) {
        // Example: with translation 0 and a width of 1080, left gives -1080 and right gives 1080.
        switch (slideDirection) {
            case 0:
                return view.getTranslationX() - sceneRoot.getWidth();
            case 1:
                // In right-to-left layouts start resolves to the right edge, so the shift becomes
                // positive.
                if (sceneRoot.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
                    return view.getTranslationX() + sceneRoot.getWidth();
                }
                return view.getTranslationX() - sceneRoot.getWidth();
            case 2:
                return view.getTranslationX() + sceneRoot.getWidth();
            default:
                // End mirrors start: it shifts left in right-to-left layouts and right otherwise.
                if (sceneRoot.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
                    return view.getTranslationX() - sceneRoot.getWidth();
                }
                return view.getTranslationX() + sceneRoot.getWidth();
        }
    }
}
