package unnamed;

import android.content.Intent;
import android.view.View;

import com.obvatra.mobileattendancenew.activity.sliderGraphView.DashboardTmsMainActivity;
import com.obvatra.mobileattendancenew.fragment.dashboardFragment.TMSDashboardFragment;
import com.obvatra.mobileattendancenew.fragment.leave.SickLeaveMainActivity;

/**
 * "Load more" of a dashboard list opens its detail screen for the shown day and company. The
 * index follows the lists: 0 lateness, 1 absentees, 2 overtime, 3 early-out, 4 punch. On the sick
 * leave screen it fetches the list again.
 */
public final class LoadMoreClickListener implements View.OnClickListener {
    public final TMSDashboardFragment fragment;
    public final SickLeaveMainActivity sickLeave;
    public final int index;

    public LoadMoreClickListener(TMSDashboardFragment fragment, int index) {
        this.fragment = fragment;
        this.sickLeave = null;
        this.index = index;
    }

    public LoadMoreClickListener(SickLeaveMainActivity sickLeave) {
        this.fragment = null;
        this.sickLeave = sickLeave;
        this.index = 0;
    }

    @Override
    public final void onClick(View view) {
        if (sickLeave != null) {
            if ("leaveBalance".equalsIgnoreCase(sickLeave.fromSource)) {
                sickLeave.populateData1();
            } else {
                sickLeave.populateData();
            }
            return;
        }
        if (fragment.getActivity() == null) {
            return;
        }
        String[] extras = {"lateness", "absentees", "overtime", "earlyOut", "Last Clock In"};
        Intent intent = new Intent(fragment.getActivity(), DashboardTmsMainActivity.class);
        intent.putExtra(extras[index], true);
        intent.putExtra("selectedDate", (index == 1 ? fragment.absenteesDateText : fragment.latenessDateText).getText().toString());
        intent.putExtra("companyId", fragment.companyId);
        fragment.startActivity(intent);
    }
}
