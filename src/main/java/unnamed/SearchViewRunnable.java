/*
 * This Runnable runs one focus or keyboard step on a Material SearchView, chosen by the action
 * code. Code 0 focuses field o and shows the keyboard, and code 1 calls show(). Code 2 clears o's
 * focus, moves focus to y when present and hides the keyboard. Any other code calls
 * requestFocusAndShowKeyboard, but only while C is true.
 */
package unnamed;

import android.view.View;

import com.google.android.material.internal.ViewUtils;
import com.google.android.material.search.SearchView;

public final class SearchViewRunnable implements Runnable {
    public final int action;
    public final SearchView searchView;

    public SearchViewRunnable(SearchView searchView, int action) {
        this.action = action;
        this.searchView = searchView;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                SearchView focusTarget = this.searchView;
                View searchPrefix = focusTarget.o;
                if (searchPrefix.requestFocus()) {
                    // 8 is AccessibilityEvent.TYPE_VIEW_FOCUSED. It is sent only if the focus
                    // request succeeded, but the keyboard is shown either way.
                    searchPrefix.sendAccessibilityEvent(8);
                }
                ViewUtils.showKeyboard(searchPrefix, focusTarget.E);
                return;
            case 1:
                this.searchView.show();
                return;
            case 2:
                SearchView clearTarget = this.searchView;
                clearTarget.o.clearFocus();
                View view = clearTarget.y;
                // When y is null, focus is simply cleared from o and not moved anywhere.
                if (view != null) {
                    view.requestFocus();
                }
                ViewUtils.hideKeyboard(clearTarget.o, clearTarget.E);
                return;
            default:
                SearchView keyboardTarget = this.searchView;
                // When C is false, the default action does nothing.
                if (keyboardTarget.C) {
                    keyboardTarget.requestFocusAndShowKeyboard();
                    return;
                }
                return;
        }
    }
}
