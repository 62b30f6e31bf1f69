package unnamed;

import android.view.View;
import android.widget.AdapterView;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.appcompat.widget.SearchView;

/**
 * The library cases of ItemSelectedDispatcher2 (kinds 0 and 1, AppCompat's ListPopupWindow and
 * SearchView suggestion selection), moved out of it verbatim: they use R8-renamed members of
 * AppCompat and stay out of the build.
 */
final class ItemSelectedDispatcher2LibraryCases implements AdapterView.OnItemSelectedListener {
    public final int kind;
    public final Object target;

    public ItemSelectedDispatcher2LibraryCases(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onNothingSelected(AdapterView adapterView) {
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onItemSelected(AdapterView adapterView, View view, int i, long j) {
        int i2 = this.kind;
        Object obj = this.target;
        switch (i2) {
            case 0:
                // Position -1 is AdapterView.INVALID_POSITION; only a real position un-hides the
                // list selection, and a null list view is skipped.
                if (i != -1) {
                    DropDownListView dropDownListView = ((ListPopupWindow) obj).h;
                    if (dropDownListView != null) {
                        dropDownListView.setListSelectionHidden(false);
                        return;
                    }
                    return;
                }
                return;
            case 1:
                ((SearchView) obj).h(i);
                return;
        }
    }
}
