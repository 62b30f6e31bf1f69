/*
 * A content frame that offers key events to the delegate before normal dispatch. It also
 * intercepts a touch-down landing more than five pixels outside its bounds by calling the
 * delegate's k with s(0) and true.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.appcompat.widget.ContentFrameLayout;

public final class DialogContentLayout extends ContentFrameLayout {
    public final androidx.appcompat.app.e appCompatDelegate;

    public DialogContentLayout(androidx.appcompat.app.e appCompatDelegate, ContextThemeWrapper contextThemeWrapper) {
        super(contextThemeWrapper);
        this.appCompatDelegate = appCompatDelegate;
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        // The delegate's m is asked first. The view's own dispatch runs only when m returns false.
        return this.appCompatDelegate.m(event) || super.dispatchKeyEvent(event);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        int action = event.getAction();
        // Action 0 is MotionEvent.ACTION_DOWN, so only the start of a gesture is tested against
        // the bounds.
        if (action == 0) {
            // Coordinates are truncated to int. On a 200-pixel-wide view, x of -6 or 206 counts as
            // outside, while -5 and 205 do not.
            int x = (int) event.getX();
            int y = (int) event.getY();
            // a touch outside the bounds closes the panel
            if (x < -5 || y < -5 || x > getWidth() + 5 || y > getHeight() + 5) {
                androidx.appcompat.app.e appCompatDelegate = this.appCompatDelegate;
                appCompatDelegate.k(appCompatDelegate.s(0), true);
                // Returning true takes the gesture away from child views, so they never see this
                // down event.
                return true;
            }
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public final void setBackgroundResource(int i) {
        // Resolves the id through AppCompatResources with the view's context rather than through
        // the framework's own lookup.
        setBackgroundDrawable(AppCompatResources.getDrawable(getContext(), i));
    }
}
