/*
 * Overrides of LegacyViewUtils that call the View methods directly. These cover transition alpha,
 * the animation matrix, layout bounds and matrix mapping between local and global coordinates.
 * Alpha and visibility are set through the compat helpers instead.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;

public final class ModernViewUtils extends LegacyViewUtils {
    @Override
    public final float getTransitionAlpha(View view) {
        return view.getTransitionAlpha();
    }

    @Override
    public final void setAnimationMatrix(View view, Matrix matrix) {
        view.setAnimationMatrix(matrix);
    }

    @Override
    public final void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        // Sets all four layout edges in one call, in the parent's coordinates.
        view.setLeftTopRightBottom(left, top, right, bottom);
    }

    @Override
    public final void setTransitionAlpha(View view, float f) {
        // The compat helpers take the value first and the view second.
        TransitionAlphaCompat.setTransitionAlpha(f, view);
    }

    @Override
    public final void setTransitionVisibility(View view, int i) {
        TransitionVisibilityCompat.setTransitionVisibility(i, view);
    }

    @Override
    public final void transformMatrixToGlobal(View view, Matrix matrix) {
        // Maps the matrix from this view's coordinates to global ones; transformMatrixToLocal does
        // the reverse.
        view.transformMatrixToGlobal(matrix);
    }

    @Override
    public final void transformMatrixToLocal(View view, Matrix matrix) {
        view.transformMatrixToLocal(matrix);
    }
}
