/*
 * Click handler for a follow-up list row. It looks up the row item's mobile number when clicked
 * and, depending on mode, either shows contact options or opens WhatsApp for that number.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.obvatra.mobileattendancenew.fieldTracking.ui.appointment.Data;
import com.obvatra.mobileattendancenew.repository.Utils;

import java.util.List;

public final class FollowupClickListener implements View.OnClickListener {
    // 0 is set by the (List, int, Context) constructor, 1 by the (Context, List, int) one
    public final int mode;
    public final Context context;
    /**
     * The items must be Data objects, and the list is read on every click, so changes made after
     * construction affect which number is used.
     */
    public final List items;
    public final int position;

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                // The item at position is fetched now, not at construction.
                Utils.INSTANCE.showOptions(((Data) this.items.get(this.position)).getMobile(), this.context);
                return;
            default:
                // Any mode other than 0 opens WhatsApp.
                Utils.INSTANCE.openWhatsApp(this.context, ((Data) this.items.get(this.position)).getMobile());
                return;
        }
    }

    public FollowupClickListener(List followupSummaryDetails, int selectionIndex, Context context) {
        this.mode = 0;
        this.items = followupSummaryDetails;
        this.position = selectionIndex;
        this.context = context;
    }

    public FollowupClickListener(Context context, List followupSummaryDetails, int selectionIndex) {
        this.mode = 1;
        this.context = context;
        this.items = followupSummaryDetails;
        this.position = selectionIndex;
    }
}
