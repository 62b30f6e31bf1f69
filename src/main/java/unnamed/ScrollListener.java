package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.fragment.leave.SickLeaveMainActivity;

/**
 * The sick leave screen's "load more" button shows once the list is scrolled to its end.
 */
public final class ScrollListener extends RecyclerView.OnScrollListener {
    public final SickLeaveMainActivity activity;

    public ScrollListener(SickLeaveMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        if (activity.load_more_btn != null) {
            activity.load_more_btn.setVisibility(recyclerView.canScrollVertically(1) ? View.GONE : View.VISIBLE);
        }
    }
}
