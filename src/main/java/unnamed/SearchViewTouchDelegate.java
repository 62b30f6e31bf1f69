/*
 * Widens the touch area of a SearchView text field. A press that starts inside bounds is forwarded
 * to the field, and later moves, ups and cancels of that gesture follow while pressed is set.
 * Coordinates are shifted by the top-left of extraBounds. A pressed gesture that stays within the
 * slop area but outside extraBounds is delivered at the field's centre. pressed is the only state
 * kept between events.
 */
package unnamed;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.appcompat.widget.SearchView;

public final class SearchViewTouchDelegate extends TouchDelegate {
    public final Rect extraBounds;
    public final Rect originalBounds;

    public final Rect slopBounds;
    public final int touchSlop;
    public final View view;

    public boolean pressed;

    public SearchViewTouchDelegate(final SearchView.SearchAutoComplete view, final Rect bounds, final Rect extraBounds) {
        super(bounds, view);

        touchSlop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
        originalBounds = new Rect();
        slopBounds = new Rect();
        this.extraBounds = new Rect();
        originalBounds.set(bounds);
        slopBounds.set(bounds);
        // A negative inset grows the rect by touchSlop on every side: bounds 0,0–100,50 with slop
        // 8 become -8,-8–108,58.
        slopBounds.inset(-touchSlop, -touchSlop);
        this.extraBounds.set(extraBounds);
        this.view = view;
    }

    @Override
    public final boolean onTouchEvent(final MotionEvent event) {
        boolean handled;

        final int x = (int) event.getX();
        final int y = (int) event.getY();

        boolean sendToView = false;
        // False once a pressed gesture has left the slop area
        boolean hit = true;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // A DOWN outside bounds is not forwarded and returns false. Unlisted actions also
                // keep sendToView false.
                if (originalBounds.contains(x, y)) {
                    pressed = true;
                    sendToView = true;
                }
                break;

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_MOVE:
                sendToView = pressed;
                // Once a pressed gesture leaves the slop area, its real position is translated
                // rather than centred, so the field receives a point outside its own area.
                if (sendToView && !slopBounds.contains(x, y)) {
                    hit = false;
                }
                break;

            case MotionEvent.ACTION_CANCEL:
                sendToView = pressed;
                // Cancel is still forwarded when pressed was set, then the flag is cleared.
                pressed = false;
                break;
        }

        if (sendToView) {
            final Rect extraBounds = this.extraBounds;
            final View view = this.view;
            final boolean outOfBounds = !extraBounds.contains(x, y);
            if (hit && outOfBounds) {
                // The caller's event is modified in place. For a 200×40 field, the point becomes
                // 100,20.
                event.setLocation(view.getWidth() / 2, view.getHeight() / 2);
            }
            else {
                // Example: with extraBounds left 16 and top 8, a touch at 50,20 reaches the field
                // as 34,12.
                event.setLocation(x - extraBounds.left, y - extraBounds.top);
            }
            handled = view.dispatchTouchEvent(event);
        }
        else {
            handled = false;
        }
        return handled;
    }
}
