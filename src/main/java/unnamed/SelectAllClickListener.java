package unnamed;

import android.view.View;
import android.widget.CheckBox;

import com.obvatra.mobileattendancenew.fragment.claim.ClaimFragment;

/**
 * The claim summary's "select all" box selects or clears every claim and redraws the list.
 */
public final class SelectAllClickListener implements View.OnClickListener {
    public final ClaimFragment fragment;

    public SelectAllClickListener(ClaimFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.SelectAllChecked(((CheckBox) view).isChecked());
        fragment.summaryAdaptor.notifyDataSetChanged();
    }
}
