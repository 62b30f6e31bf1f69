package unnamed;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * Vertical list manager for the month lists of the messages screen. The lists sit one after
 * another in a ScrollView, so the list itself does not scroll and the page scrolls as a whole.
 */
public final class MessagesMonthLayoutManager extends LinearLayoutManager {
    public final Object owner;
    public final int mode;

    public MessagesMonthLayoutManager(Object owner, Context context, int mode) {
        super(context);
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }
}
