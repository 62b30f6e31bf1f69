package unnamed;

import android.app.TimePickerDialog;
import android.view.View;

import com.obvatra.customviews.filepickerview.FilePickerModel;
import com.obvatra.mobileattendancenew.trainingManagement.ui.CustomTrainingFragment;

import java.util.Calendar;

/**
 * Clicks of the custom training request form, by action: 0 start date, 1 end date, 2 start time,
 * 3 end time (each opens its picker), 4 submit (sends the request with the picked certificate
 * once the form is valid).
 */
public final class CustomTrainingClickListener implements View.OnClickListener {
    public final CustomTrainingFragment fragment;
    public final int action;

    public CustomTrainingClickListener(CustomTrainingFragment fragment, int action) {
        this.fragment = fragment;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            case 0:
                fragment.showDatePicker(fragment.startCalendar.getTime(), false);
                return;
            case 1:
                fragment.showDatePicker(fragment.endCalendar.getTime(), true);
                return;
            case 2:
            case 3:
                final boolean isStart = action == 2;
                Calendar calendar = isStart ? fragment.startCalendar : fragment.endCalendar;
                new TimePickerDialog(fragment.getContext(), (picker, hour, minute) -> {
                    calendar.set(Calendar.HOUR_OF_DAY, hour);
                    calendar.set(Calendar.MINUTE, minute);
                    String time = (hour < 10 ? "0" + hour : "" + hour) + ":" + (minute < 10 ? "0" + minute : "" + minute);
                    (isStart ? fragment.viewModel.startTime : fragment.viewModel.endTime).setValue(time);
                }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true).show();
                return;
            default:
                if (fragment.viewModel.validateSubmitRegistration()) {
                    String fileByte = "";
                    String fileName = "";
                    if (fragment.filePickerView != null && !fragment.filePickerView.getFilePickerModel().isEmpty()) {
                        FilePickerModel file = (FilePickerModel) fragment.filePickerView.getFilePickerModel().get(0);
                        fileByte = file.getImageBase64();
                        fileName = file.getImageFileType();
                    }
                    fragment.viewModel.registerTraining(fragment.getContext(), fileByte, fileName);
                }
        }
    }
}
