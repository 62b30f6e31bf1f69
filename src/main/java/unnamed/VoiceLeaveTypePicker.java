package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.activity.leave.InputPassPojo;
import com.obvatra.mobileattendancenew.adaptor.Leave.LeaveistAdapter;
import com.obvatra.mobileattendancenew.voice.LeaveBottomSheetCommandsFrag;

/**
 * A tap on a leave type in the voice sheet's list: the type is taken as if it had been spoken,
 * the list gives way to the speech views again and the sheet asks for the day.
 */
public final class VoiceLeaveTypePicker implements LeaveistAdapter.ReasonLListPicker {
    public final LeaveBottomSheetCommandsFrag fragment;

    public VoiceLeaveTypePicker(LeaveBottomSheetCommandsFrag fragment) {
        this.fragment = fragment;
    }

    @Override
    public void passing_Bundle1(InputPassPojo pojo) {
        fragment.leaveListContainer.setVisibility(View.GONE);
        fragment.leaveTypeLabel.setVisibility(View.GONE);
        fragment.waveView.setVisibility(View.VISIBLE);
        fragment.resultText.setVisibility(View.VISIBLE);
        fragment.hintView.setVisibility(View.VISIBLE);
        fragment.dateMode = "";
        fragment.selectedPojo = pojo;
        fragment.accumulatedText = pojo.getReasonName();
        fragment.resultText.setText(fragment.accumulatedText);
        fragment.commandListener.sendtitle(pojo.getReasonName());
        fragment.commandListener.checkingTitle(pojo);
        fragment.askDayPrompt(pojo.getReasonName());
    }
}
