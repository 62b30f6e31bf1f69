/*
 * Deferred task on a SearchView whose action depends on the mode given at construction. Mode 0
 * calls the view's k method. Any other mode clears the cursor of the view's W adapter, but only
 * when that adapter is a CursorAdapterFilter.
 */
package unnamed;

import androidx.appcompat.widget.SearchView;
import androidx.cursoradapter.widget.CursorAdapter;

public final class SearchViewRunnable2 implements Runnable {

    public final int mode;
    public final SearchView searchView;

    public SearchViewRunnable2(SearchView searchView, int mode) {
        this.mode = mode;
        this.searchView = searchView;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        SearchView searchView = this.searchView;

        switch (mode) {
            case 0:
                searchView.k();
                return;
            default:
                CursorAdapter adapter;
                if ((adapter = searchView.W) instanceof CursorAdapterFilter) {
                    adapter.changeCursor(null);
                }
                return;
        }
    }
}
