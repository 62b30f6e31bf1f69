/*
 * Ties one date text field to a RangeDateSelector. When a day arrives through b, it is stored in
 * the selector's j field for mode 0 or in its k field for any other mode; a() sets the same field
 * to null. Both paths then call RangeDateSelector.a with the two layouts and the listener.
 */
package unnamed;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.OnSelectionChangedListener;
import com.google.android.material.datepicker.RangeDateSelector;
import com.google.android.material.textfield.TextInputLayout;

import java.text.SimpleDateFormat;

/** Watches a date text input and updates one end of a {@link RangeDateSelector}. */
public final class RangeDateTextWatcher extends com.google.android.material.datepicker.f {

    public final TextInputLayout startLayout;
    public final TextInputLayout endLayout;
    public final RangeDateSelector selector;
    public final OnSelectionChangedListener listener;
    /**
     * 0 targets selector.j and any other value targets selector.k, for both the set path and the
     * clear path.
     */
    public final int mode;

    public RangeDateTextWatcher(
        RangeDateSelector selector,
        String todayFormat, SimpleDateFormat todayFormatSimple,
        TextInputLayout firstLayout, CalendarConstraints constraints,
        TextInputLayout beginLayout, TextInputLayout endLayout,
        OnSelectionChangedListener listener, int mode) {

        // The format, firstLayout and constraints go only to the superclass; beginLayout and
        // endLayout are kept here for the call made after each change.
        super(todayFormat, todayFormatSimple, firstLayout, constraints);
        this.mode = mode;

        this.selector = selector;
        this.startLayout = beginLayout;
        this.endLayout = endLayout;
        this.listener = listener;
    }

    @Override
    public final void b(Long day) {
        switch (this.mode) {
            case 0: selector.j = day; break;
            default: selector.k = day; break;
        }

        // The same call with the same arguments ends both paths, so b and a differ only in whether
        // the day or null is stored.
        RangeDateSelector.a(selector, startLayout, endLayout, listener);
    }

    @Override
    public final void a() {
        switch (this.mode) {
            case 0: selector.j = null; break;
            default: selector.k = null; break;
        }

        RangeDateSelector.a(selector, startLayout, endLayout, listener);
    }

}
