/*
 * Passes window insets applied to a view on to the SearchView given at construction, through
 * SearchView.a, and returns the same insets object unchanged.
 */
package unnamed;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.search.SearchView;

/**
 * Insets listener that forwards window insets to the SearchView.
 */
public final class SearchViewInsetsListener implements OnApplyWindowInsetsListener {

    public final SearchView searchView;

    public SearchViewInsetsListener(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(
            View v, WindowInsetsCompat insets) {
        SearchView.a(searchView, insets);
        return insets;
    }
}
