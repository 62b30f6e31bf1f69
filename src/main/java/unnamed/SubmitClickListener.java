package unnamed;

import android.app.Activity;
import android.view.View;

import com.obvatra.customviews.filepickerview.FilePickerModel;
import com.obvatra.mobileattendancenew.activity.attendance.AttendanceRequestApply;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.models.OT.OTRequestApplyParamClass;
import com.obvatra.mobileattendancenew.models.OT.OTRequestApplyResult;

import java.util.List;

/**
 * Submit of an attendance / overtime request: the requested times (shown as h:mm, sent as h.mm),
 * total, reason, remarks and the picked attachment are sent; once accepted the screen closes with
 * RESULT_OK, otherwise the message is shown.
 */
public final class SubmitClickListener implements View.OnClickListener, ApiHandler.OnOvertimeRequestApplyCompleteListener {
    public final AttendanceRequestApply activity;

    public SubmitClickListener(AttendanceRequestApply activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        OTRequestApplyParamClass params = new OTRequestApplyParamClass();
        params.clockDate = activity.dateNotModified != null ? activity.dateNotModified : activity.attendanceDate;
        params.timeIn = activity.requestedTimeInValue.getText().toString().replace(":", ".");
        params.timeOut = activity.requestedTimeOutValue.getText().toString().replace(":", ".");
        params.totalOt = activity.requestedOTValue.getText().toString().replace(":", ".");
        params.remarks = activity.remarksValue.getText().toString();
        params.shiftCode = activity.shiftCodeValue;
        params.requestedReasonCode = activity.reasonCode;
        params.reasonCode = activity.reasonCode;
        List<FilePickerModel> files = activity.attachmentPicker == null ? null : activity.attachmentPicker.getFilePickerModel();
        if (files != null && !files.isEmpty()) {
            params.fileName = files.get(0).getImageFileType();
            params.fileAttachmentBase64 = files.get(0).getImageBase64();
        }
        view.setEnabled(false);
        activity.showLoading();
        ApiHandler.newInstance().fetchOTRequestApply(activity.getApplicationContext(), params, this);
    }

    @Override
    public void onDataFetchCompleted(Boolean isSuccess, int statusCode, String result, OTRequestApplyResult applyResult) {
        activity.hideLoading();
        activity.submitButton.setEnabled(true);
        if (activity.isFinishing()) {
            return;
        }
        if (isSuccess) {
            activity.setResult(Activity.RESULT_OK);
            activity.finish();
        } else {
            AlertHandler.showAlertDialog(result, activity);
        }
    }
}
