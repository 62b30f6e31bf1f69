/*
 * Click handler for a two-tab toggle. It highlights the clicked tab's text with white text on a
 * rounded background and resets the other tab to gun-metal text with no background. It then hides
 * one content layout and shows the other. Colors and drawables are resolved through the fragment's
 * host fragment.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.common.OnSingleClickListener;

public final class TabSwitchClickListener2 extends OnSingleClickListener {
	public final TabbedFragment fragment;
	public final TextView otherTextView;
	public final TextView textView;
	public final LinearLayout linearLayout;
	public final LinearLayout shownLayout;

	/**
	 * The second argument is the tab to highlight and the third the tab to dim, which is the
	 * reverse of the field order.
	 */
	public TabSwitchClickListener2(TabbedFragment fragment, TextView textView, TextView otherTextView, LinearLayout linearLayout, LinearLayout shownLayout) {
		this.fragment = fragment;
		this.textView = textView;
		this.otherTextView = otherTextView;
		this.linearLayout = linearLayout;
		this.shownLayout = shownLayout;
	}

	@Override
	public final void onSingleClick(View view) {
		// The host fragment must be attached, because both its activity and its context are used
		// to resolve resources.
		this.textView.setTextColor(ContextCompat.getColor(this.fragment.hostFragment.getActivity(), R.color.colorWhite));
		this.textView.setBackground(this.fragment.hostFragment.getContext().getResources().getDrawable(R.drawable.roundcorner_smaller_radius_wifi));
		this.otherTextView.setTextColor(ContextCompat.getColor(this.fragment.hostFragment.getActivity(), R.color.gun_metal));
		// Passing null removes the other tab's background drawable entirely.
		this.otherTextView.setBackground(null);
		// linearLayout is hidden and shownLayout is shown.
		this.linearLayout.setVisibility(View.GONE);
		this.shownLayout.setVisibility(View.VISIBLE);
	}
}
