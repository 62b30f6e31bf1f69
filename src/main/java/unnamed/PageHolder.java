package unnamed;

import android.view.View;

/**
 * The item that CalendarPagerAdapter returns for a page: the page's view.
 */
public final class PageHolder {
    public final View view;

    public PageHolder(View view) {
        this.view = view;
    }
}
