package unnamed;

import android.app.Activity;

/**
 * The screen that a ticket-save callback (ResponseDispatcher kind 2) reports to: its alerts show on
 * it, and the OK button (ActionClickListener 14) opens My_tickets from it and finishes it.
 */
public final class ContextRef {
    public final Activity context;

    public ContextRef(Activity context) {
        this.context = context;
    }
}
