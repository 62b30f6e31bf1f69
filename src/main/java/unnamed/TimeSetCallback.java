package unnamed;

import android.app.TimePickerDialog;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.attendance.AttendanceRequestApply;
import com.obvatra.mobileattendancenew.models.OT.OTRequestCalculationParamClass;

import java.util.Locale;

/**
 * The attendance request's time pickers: mode 0 the requested clock-in, 1 the clock-out, 2 the OT
 * time. The pick is shown as "HH:mm" (00:00 is refused); a new clock-in or clock-out recalculates
 * the OT.
 */
public final class TimeSetCallback implements TimePickerDialog.OnTimeSetListener {
    public final int mode;
    public final ViewClickListener owner;

    public TimeSetCallback(int mode, ViewClickListener owner) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        AttendanceRequestApply activity = (AttendanceRequestApply) owner.activity;
        if (hourOfDay == 0 && minute == 0) {
            Toast.makeText(activity.getApplicationContext(), activity.getString(R.string.request_time_in_out), Toast.LENGTH_LONG).show();
            return;
        }
        String time = String.format(Locale.UK, "%02d:%02d", hourOfDay, minute);
        TextView field = mode == 0 ? activity.requestedTimeInValue : mode == 1 ? activity.requestedTimeOutValue : activity.requestedOTValue;
        field.setText(time);
        if (mode == 2) {
            return;
        }
        OTRequestCalculationParamClass params = new OTRequestCalculationParamClass();
        params.setClockDate(activity.dateNotModified != null ? activity.dateNotModified : activity.attendanceDate);
        params.setTimeIn(activity.timeIn);
        params.setTimeOut(activity.timeOut);
        params.setRequestedTimeIn(activity.requestedTimeInValue.getText().toString());
        params.setRequestedTimeOut(activity.requestedTimeOutValue.getText().toString());
        params.setRequesterRemarks(activity.remarksValue.getText().toString());
        params.setShiftCode(activity.shiftCodeValue);
        params.setReasonCode(activity.reasonCode);
        params.setRequestedReasonCode(activity.reasonCode);
        params.setIsSixty("false");
        activity.showLoading();
        AttendanceRequestApply.loadOTCalculations(activity, params);
    }
}
