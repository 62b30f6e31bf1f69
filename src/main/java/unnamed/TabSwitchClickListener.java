/*
 * Switches a two-part tab control when clicked. The selected label gets white text on a rounded
 * drawable, the other label gets gun_metal text and no background, and the selected content is
 * shown while the other is hidden.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.common.OnSingleClickListener;

public final class TabSwitchClickListener extends OnSingleClickListener {
    public final TabbedFragment owner;
    public final LinearLayout selectedContent;
    public final TextView selectedLabel;
    public final LinearLayout unselectedContent;
    public final TextView unselectedLabel;

    public TabSwitchClickListener(TabbedFragment owner, TextView selectedLabel, TextView unselectedLabel, LinearLayout selectedContent, LinearLayout unselectedContent) {
        this.owner = owner;
        this.selectedLabel = selectedLabel;
        this.unselectedLabel = unselectedLabel;
        this.selectedContent = selectedContent;
        this.unselectedContent = unselectedContent;
    }

    /**
     * Reapplies the same state on every click, so clicking the already selected tab changes
     * nothing.
     */
    @Override
    public final void onSingleClick(View v) {
        // Both getActivity and getContext are read from owner.fragment, so a click needs that
        // fragment attached to its activity.
        this.selectedLabel.setTextColor(ContextCompat.getColor(this.owner.fragment.getActivity(), R.color.colorWhite));
        this.selectedLabel.setBackground(this.owner.fragment.getContext().getResources().getDrawable(R.drawable.roundcorner_smaller_radius_wifi));
        this.unselectedLabel.setTextColor(ContextCompat.getColor(this.owner.fragment.getActivity(), R.color.gun_metal));
        this.unselectedLabel.setBackground(null);
        this.selectedContent.setVisibility(View.VISIBLE);
        this.unselectedContent.setVisibility(View.GONE);
    }
}
