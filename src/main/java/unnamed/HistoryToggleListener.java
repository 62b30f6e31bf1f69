package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.obvatra.digiindia.R;

import io.realm.Realm;

/**
 * Tapping a leave group row of the history folds its applications away, or lists them again for
 * the year that was built.
 */
public final class HistoryToggleListener implements View.OnClickListener {
    public final LeaveHistoryUpdate update;
    public final View itemView;
    public final ImageView arrow;

    public HistoryToggleListener(LeaveHistoryUpdate update, View itemView, ImageView arrow) {
        this.update = update;
        this.itemView = itemView;
        this.arrow = arrow;
    }

    @Override
    public final void onClick(View view) {
        LinearLayout content = itemView.findViewById(R.id.linearLayoutApprovedContent);
        if (content.getChildCount() > 0) {
            content.removeAllViews();
            arrow.setImageResource(R.drawable.ic_spinner_arrow_new);
            return;
        }
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.executeTransaction(new LeaveHistoryRenderTransaction(itemView, update.leaveHistory, (String) itemView.getTag(), update.leaveYear));
        } finally {
            realm.close();
        }
    }
}
