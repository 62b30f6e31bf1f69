package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.view.MotionEventCompat;

import com.github.chrisbanes.photoview.PhotoViewAttacher;
import com.yalantis.ucrop.view.GestureCropImageView;

import org.billthefarmer.view.CalendarListener;
import org.billthefarmer.view.CustomCalendarView;

/**
 * The library cases of MultiViewGestureListener (modes 0 PhotoViewAttacher, 2 GestureCropImageView,
 * 3 CustomCalendarView), moved out of it verbatim with their constructors: they use internal fields
 * of PhotoView, the cropper and the billthefarmer calendar (R8 names) and stay out of the build.
 */
final class MultiViewGestureListenerLibraryCases extends GestureDetector.SimpleOnGestureListener {
    public int mode;
    public final Object target;

    public MultiViewGestureListenerLibraryCases(CustomCalendarView customCalendarView) {
        this(customCalendarView, 3);
    }

    /**
     * The mode decides how target is cast in each callback, so target must have the type its mode
     * names. A mismatch throws ClassCastException on the first event that reaches that cast.
     */
    public MultiViewGestureListenerLibraryCases(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    public MultiViewGestureListenerLibraryCases(GestureCropImageView gestureCropImageView) {
        this(gestureCropImageView, 2);
    }

    @Override
    public final boolean onDoubleTap(MotionEvent e) {
        // Mode 1 consumes double taps without acting. Mode 2 zooms toward the tap point and still
        // returns the superclass result.
        switch (mode) {
            case 2:
                GestureCropImageView gestureCropImageView = (GestureCropImageView) target;
                gestureCropImageView.zoomImageToPosition(gestureCropImageView.getDoubleTapTargetScale(), e.getX(), e.getY(), 200L);
                return super.onDoubleTap(e);
            default:
                return super.onDoubleTap(e);
        }
    }

    @Override
    public final boolean onDown(MotionEvent e) {
        // Modes 1 and 3 report every down event as handled.
        switch (mode) {
            case 3:
                return true;
            default:
                return super.onDown(e);
        }
    }

    @Override
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        // z is never changed, so a handled calendar fling returns true.
        boolean z = true;
        switch (mode) {
            case 0:
                PhotoViewAttacher photoViewAttacher = (PhotoViewAttacher) target;
                // Forwards the fling only when a listener is set, the scale is at most 1 and both
                // events have one pointer; otherwise it returns false.
                if (photoViewAttacher.mSingleFlingListener != null && !(photoViewAttacher.getScale() > 1.0f) && MotionEventCompat.getPointerCount(e1) <= 1 && MotionEventCompat.getPointerCount(e2) <= 1) {
                    return photoViewAttacher.mSingleFlingListener.onFling(e1, e2, velocityX, velocityY);
                }
                return false;
            case 3:
                // Any exception during a calendar fling returns false instead of propagating.
                try {
                    float x = e2.getX() - e1.getX();
                    float y = e2.getY() - e1.getY();
                    // The larger axis decides, and it needs both distance and velocity over 100.
                    // E.g. dx 150, dy 40, velocityX 300 is horizontal: a right swipe adds -1 to
                    // field 2 of k and a left swipe adds 1. Each branch refreshes the calendar
                    // before notifying the listener.
                    if (Math.abs(x) > Math.abs(y)) {
                        if (Math.abs(x) <= 100.0f || Math.abs(velocityX) <= 100.0f) {
                            return false;
                        }
                        if (x > 0.0f) {
                            CustomCalendarView calendarView = (CustomCalendarView) target;
                            int[] ignored = CustomCalendarView.y;
                            calendarView.k.add(2, -1);
                            calendarView.refreshCalendar(calendarView.k);
                            CalendarListener listener = calendarView.j;
                            if (listener != null) {
                                listener.onMonthChanged(calendarView.k);
                            }
                        } else {
                            CustomCalendarView calendarView = (CustomCalendarView) target;
                            int[] ignored = CustomCalendarView.y;
                            calendarView.k.add(2, 1);
                            calendarView.refreshCalendar(calendarView.k);
                            CalendarListener listener = calendarView.j;
                            if (listener != null) {
                                listener.onMonthChanged(calendarView.k);
                            }
                        }
                    } else {
                        // A downward swipe adds 1 to field 1 of k and an upward swipe adds -1.
                        if (Math.abs(y) <= 100.0f || Math.abs(velocityY) <= 100.0f) {
                            return false;
                        }
                        if (y > 0.0f) {
                            CustomCalendarView calendarView = (CustomCalendarView) target;
                            calendarView.k.add(1, 1);
                            calendarView.refreshCalendar(calendarView.k);
                            CalendarListener listener = calendarView.j;
                            if (listener != null) {
                                listener.onMonthChanged(calendarView.k);
                            }
                        } else {
                            CustomCalendarView calendarView = (CustomCalendarView) target;
                            calendarView.k.add(1, -1);
                            calendarView.refreshCalendar(calendarView.k);
                            CalendarListener listener = calendarView.j;
                            if (listener != null) {
                                listener.onMonthChanged(calendarView.k);
                            }
                        }
                    }
                    return z;
                } catch (Exception ignored) {
                    return false;
                }
        }
        return super.onFling(e1, e2, velocityX, velocityY);
    }

    @Override
    public final void onLongPress(MotionEvent e) {
        switch (mode) {
            // Passes the long press to the attacher's listener with its image view and skips the
            // superclass.
            case 0:
                PhotoViewAttacher photoViewAttacher = (PhotoViewAttacher) target;
                View.OnLongClickListener longClickListener = photoViewAttacher.mLongClickListener;
                if (longClickListener != null) {
                    longClickListener.onLongClick(photoViewAttacher.mImageView);
                }
                return;
            default:
                super.onLongPress(e);
                return;
        }
    }

    @Override
    public final boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        switch (mode) {
            // GestureDetector gives the distance from the previous point to the current one as old
            // minus new. It is negated so the image follows the finger.
            case 2:
                ((GestureCropImageView) target).postTranslate(-distanceX, -distanceY);
                return true;
            default:
                return super.onScroll(e1, e2, distanceX, distanceY);
        }
    }
}
