package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.fragment.BranchSchedule.BranchEnterDetailsFragmentNew;

/**
 * The search button of the branch employees lists the first page again for the typed text.
 */
public final class SearchClickListener implements View.OnClickListener {
    public final BranchEnterDetailsFragmentNew fragment;
    public final View rootView;

    public SearchClickListener(BranchEnterDetailsFragmentNew fragment, View rootView) {
        this.fragment = fragment;
        this.rootView = rootView;
    }

    @Override
    public final void onClick(View view) {
        fragment.getText = fragment.searchEditText.getText() == null ? "" : fragment.searchEditText.getText().toString().trim();
        fragment.reloadFirstPage(rootView, true);
    }
}
