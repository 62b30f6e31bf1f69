package unnamed;

import android.view.View;

import androidx.lifecycle.Observer;

import com.obvatra.mobileattendancenew.grievance.db.ApproveGrievanceList;
import com.obvatra.mobileattendancenew.grievance.db.ApproveGrievanceOthersList;
import com.obvatra.mobileattendancenew.grievance.ui.ApproverGrievanceTicket;

import java.util.ArrayList;

/**
 * The approver's ticket lists: 0 fills the own list, 1 the "others" list, 2 and 3 record that
 * the own or the "others" list is empty and show its empty layout while its tab is shown, 4 marks
 * the list call as completed, so searches may show the no-result layout.
 */
public final class ListObserver implements Observer<Object> {
    public final ApproverGrievanceTicket screen;
    public final int mode;

    public ListObserver(ApproverGrievanceTicket screen, int mode) {
        this.screen = screen;
        this.mode = mode;
    }

    @Override
    public void onChanged(Object value) {
        if (value == null) {
            return;
        }
        switch (mode) {
            case 0:
                screen.populateGrievanceList((ArrayList<ApproveGrievanceList>) value);
                return;
            case 1:
                screen.populateGrievanceOthersList((ArrayList<ApproveGrievanceOthersList>) value);
                return;
            case 2:
                screen.noMeListFound = (Boolean) value;
                if (screen.recycleMe != null && screen.recycleMe.getVisibility() == View.VISIBLE) {
                    screen.binding.noGrievanceFoundLayout.setVisibility(screen.noMeListFound ? View.VISIBLE : View.GONE);
                }
                return;
            case 3:
                screen.noOthersListFound = (Boolean) value;
                if (screen.recycleOthers != null && screen.recycleOthers.getVisibility() == View.VISIBLE) {
                    screen.binding.noGrievanceFoundLayoutOthers.setVisibility(screen.noOthersListFound ? View.VISIBLE : View.GONE);
                }
                return;
            default:
                screen.refreshPending = (Boolean) value;
        }
    }
}
