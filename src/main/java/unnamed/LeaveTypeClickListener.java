package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.obvatra.mobileattendancenew.adaptor.Leave.LeaveistAdapter;
import com.obvatra.mobileattendancenew.customViewGroup.ClaimInfoViewGroup;
import com.obvatra.mobileattendancenew.fragment.leave.LeaveApply;
import com.obvatra.mobileattendancenew.activity.leave.InputPassPojo;
import com.obvatra.mobileattendancenew.voice.LeaveBottomSheetCommandsFrag;

/**
 * Click on a leave reason tile in LeaveApply: hands the reason on as the selected category. kind
 * tells the block of the tile (0 a leave group, 1 day and 2 hour off-in-lieu); each selects the
 * same way. In the voice leave sheet, a tapped leave type is taken as if it had been spoken, and
 * the sheet asks for the day. The claim info popup's close button (kind 3) hides the popup and
 * makes the screen's buttons usable again.
 */
public final class LeaveTypeClickListener implements View.OnClickListener, LeaveistAdapter.ReasonLListPicker {
    public final LeaveApply fragment;
    public final String reasonCode;
    public final String reasonName;
    public final String leaveGroupCode;
    public final String payTypeCode;
    public final Boolean reasonMandatory;
    public final Object owner;
    public final Button[] buttons;

    public LeaveTypeClickListener(LeaveApply fragment, String reasonCode, String reasonName, String leaveGroupCode, String payTypeCode, Boolean reasonMandatory, int kind) {
        this.fragment = fragment;
        this.reasonCode = reasonCode;
        this.reasonName = reasonName;
        this.leaveGroupCode = leaveGroupCode;
        this.payTypeCode = payTypeCode;
        this.reasonMandatory = reasonMandatory;
        this.owner = fragment;
        this.buttons = null;
    }

    public LeaveTypeClickListener(LeaveBottomSheetCommandsFrag sheet) {
        this(null, null, null, null, null, null, 0, sheet, null);
    }

    public LeaveTypeClickListener(ClaimInfoViewGroup group, ViewGroup rootView, Button approve, Button reject, Button query, CoordinatorLayout coordinatorLayout, int kind) {
        this(null, null, null, null, null, null, kind, group, new Button[]{approve, reject, query});
    }

    private LeaveTypeClickListener(LeaveApply fragment, String reasonCode, String reasonName, String leaveGroupCode, String payTypeCode, Boolean reasonMandatory, int kind, Object owner, Button[] buttons) {
        this.fragment = fragment;
        this.reasonCode = reasonCode;
        this.reasonName = reasonName;
        this.leaveGroupCode = leaveGroupCode;
        this.payTypeCode = payTypeCode;
        this.reasonMandatory = reasonMandatory;
        this.owner = owner;
        this.buttons = buttons;
    }

    @Override
    public final void onClick(View view) {
        if (owner instanceof ClaimInfoViewGroup) {
            ((ClaimInfoViewGroup) owner).closeFabButtonAction();
            for (Button button : buttons) {
                if (button != null) {
                    button.setClickable(true);
                }
            }
            return;
        }
        fragment.notifyCategorySelected(reasonCode, reasonName, leaveGroupCode, payTypeCode, reasonMandatory);
    }

    @Override
    public final void passing_Bundle1(InputPassPojo pojo) {
        LeaveBottomSheetCommandsFrag sheet = (LeaveBottomSheetCommandsFrag) owner;
        sheet.commandListener.checkingTitle(pojo);
        sheet.selectedPojo = pojo;
        sheet.accumulatedText = pojo.getReasonName();
        sheet.leaveListContainer.setVisibility(View.GONE);
        sheet.leaveTypeLabel.setVisibility(View.GONE);
        sheet.waveView.setVisibility(View.VISIBLE);
        sheet.resultText.setVisibility(View.VISIBLE);
        sheet.hintView.setVisibility(View.VISIBLE);
        sheet.resultText.setText(sheet.accumulatedText);
        sheet.askDayPrompt(pojo.getReasonName());
    }
}
