/*
 * Toggles an expandable leave-history section. An empty groupCode on the fragment means no group
 * is open, so a tap adds the hours-in-lieu views and records the tapped view's tag as the open
 * group. A non-empty groupCode closes the section: the approved content is cleared, the title
 * shown again, the arrow reset and groupCode emptied.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.fragment.leave.LeaveHistory;

import io.realm.Realm;

public final class LeaveHistoryClickListener
    implements View.OnClickListener
{
    public final LeaveHistory fragment;
    public final View view;
    public final ImageView arrow;
    public final String tagKey;
    public final Realm realm;

    public LeaveHistoryClickListener(LeaveHistory fragment, View view, ImageView arrow, String tagKey, Realm realm)
    {
        this.fragment = fragment;
        this.view = view;
        this.arrow = arrow;
        this.tagKey = tagKey;
        this.realm = realm;
    }

    @Override
    public final void onClick(View clickedView)
    {
        // The tag is read before branching but used only when opening; it must be a String, or the
        // cast throws.
        final String clickedGroupCode = (String) clickedView.getTag();
        final LeaveHistory fragment = this.fragment;
        // Any open group closes on a tap, even a tap on a different item; a second tap is needed
        // to open that one.
        if (!fragment.groupCode.isEmpty())
        {
            final View view = this.view;
            LinearLayout linearLayout = view.findViewById(R.id.linearLayoutApprovedContent);
            linearLayout.removeAllViews();
            view.findViewById(R.id.approvedleavetitle).setVisibility(View.VISIBLE);
            arrow.setImageResource(R.drawable.ic_spinner_arrow_new);
            fragment.groupCode = "";
        }
        else
        {
            fragment.addHoursInLieuViews(clickedView, tagKey, realm);
            // groupCode is set after the views are added, so it names a group only once its views
            // are in place.
            fragment.groupCode = clickedGroupCode;
        }
    }
}
