/*
 * Supports the training details screen: storage permission checks, date conversion and comparison,
 * and checking and submitting training attendance. The validate methods write validateSuccess and
 * toastMsg with setValue, so they must run on the main thread; a screen observes those values and
 * then calls submit. submit repeats the attended and certificate checks itself, but not the
 * end-date check, and reports the server result through the TrainingSubmit callback rather than
 * through LiveData. Dates handled here are strings in dd-MM-yyyy form, and changeDateFormat
 * converts from yyyy-MM-dd.
 */
package com.obvatra.mobileattendancenew.trainingManagement.viewmodel;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.Post;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedTrainingListListener;
import com.obvatra.mobileattendancenew.models.TrainingModule.SubmitTrainingAttendanceRequest;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import unnamed.DialogClickListener;

public class TrainingDetailsViewModel extends ViewModel {

    /**
     * These are public fields that the screen reads and writes directly. Only
     * timePickerDialogData, toastMsg and validateSuccess are set by the methods shown here.
     */
    public MutableLiveData<String> customerGuid = new MutableLiveData<>();
    public MutableLiveData<Integer> userId = new MutableLiveData<>();
    public MutableLiveData<Integer> companyId = new MutableLiveData<>();

    public MutableLiveData<Boolean> timePickerDialogData= new MutableLiveData<>();
    public MutableLiveData<String> subject = new MutableLiveData<>();
    public MutableLiveData<String> description = new MutableLiveData<>();
    public MutableLiveData<String> expiryDate = new MutableLiveData<>();

    public MutableLiveData<String> toastMsg = new MutableLiveData<>();

    public MutableLiveData<String> errorMsg = new MutableLiveData<>();
    public MutableLiveData<Boolean> showProgress = new MutableLiveData<>();
    public MutableLiveData<Boolean> validateSuccess = new MutableLiveData<>();

    public LiveData<String> getErrorMsg() {
        return errorMsg;
    }

    public LiveData<Boolean> getShowProgress() {
        return showProgress;
    }

    public LiveData<Boolean> getTimePickerDialogData() {
        return timePickerDialogData;
    }

    public LiveData<String> getToastMsg() {
        return toastMsg;
    }

    public LiveData<Boolean> isValidateSuccess() {
        return validateSuccess;
    }

    public boolean hasStoragePermission(Context context) {
        String permissionExternalMemoryRead, permissionExternalMemoryWrite;

        // On API 33 and later the two checked permissions are READ_MEDIA_IMAGES and
        // READ_MEDIA_VIDEO. Earlier versions check legacy read and write storage. Both must be
        // granted for the method to return true.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // For SDK 33 :Android 13: (API level 33)
            permissionExternalMemoryRead = Manifest.permission.READ_MEDIA_IMAGES;
            permissionExternalMemoryWrite =Manifest.permission.READ_MEDIA_VIDEO;
        } else {
            // For below 13 <
            permissionExternalMemoryRead = Manifest.permission.READ_EXTERNAL_STORAGE;
            permissionExternalMemoryWrite = Manifest.permission.WRITE_EXTERNAL_STORAGE;
        }

        int readResult = context.checkCallingOrSelfPermission(permissionExternalMemoryRead);
        int writeResult = context.checkCallingOrSelfPermission(permissionExternalMemoryWrite);

        return readResult == PackageManager.PERMISSION_GRANTED &&
                writeResult == PackageManager.PERMISSION_GRANTED;
    }

    public void enablePermission(Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("Storage Permission Needed");
        builder.setMessage("This app needs the Storage permission, please accept to view your attachment");
        // DialogClickListener receives the integer, this view model and the context, and handles
        // the OK press.
        builder.setPositiveButton("OK", new DialogClickListener(6, this, context));
        builder.create().show();
    }

    public void onDisplayTimePickerDialogClick() {
        timePickerDialogData.setValue(true);
    }

    /**
     * Turns a yyyy-MM-dd string into dd-MM-yyyy. If the input cannot be parsed, the original
     * string is returned unchanged, so callers may get either format.
     */
    public String changeDateFormat(String date) {
        SimpleDateFormat dt = new SimpleDateFormat("yyyy-MM-dd");
        try {
            Date d = dt.parse(date);
            Calendar cal = Calendar.getInstance();
            cal.setTime(d);
            dt = new SimpleDateFormat("dd-MM-yyyy");
            String endDates = dt.format(cal.getTime());
          return endDates;
        } catch (ParseException e) {
            e.printStackTrace();
        }
       return date;
    }

    /**
     * This returns true when currentDate is on or after endDates, so the training's last day
     * counts. An unparseable date gives false.
     */
    public boolean checkExpiryDate(String currentDate, String endDates ) {
        SimpleDateFormat dt = new SimpleDateFormat("dd-MM-yyyy");
        try {
            Date date1 = dt.parse(currentDate);
            Date date2 = dt.parse(endDates);
            if(date1!= null && date2 != null ) {
                return date1.compareTo(date2) >= 0;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * This is like checkExpiryDate but strict: the same day returns false, and only a later
     * currentDate returns true.
     */
    public boolean checkSubmissionDate(String currentDate, String endDates) {
        SimpleDateFormat dt = new SimpleDateFormat("dd-MM-yyyy");
        try {
            Date date1 = dt.parse(currentDate);
            Date date2 = dt.parse(endDates);
            if(date1!= null && date2 != null ) {
                return date1.compareTo(date2) > 0;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Both times are compared as "HH:mm" text, one component at a time. The current time is always
     * two-digit, so the string order matches numeric order when endTime is also zero-padded.
     */
    public boolean checkTimeBeforeSubmission(String endTime) {
        String endHour = "", endMintue ="";

        String[] endTimes = endTime.split(":");
        if(endTimes.length > 0 && endTimes.length < 3) {
            endHour = endTimes[0];
            endMintue = endTimes[1];
        }
        String timeFormat = "HH:mm";
        String currentTime = new SimpleDateFormat(timeFormat).format(new Date());

        String[] currentTimeData = currentTime.split(":");
        String currentHour = "",currentMintue ="";
        if(currentTimeData.length > 0 && currentTimeData.length < 3) {
            currentHour = currentTimeData[0];
            currentMintue = currentTimeData[1];
        }

        boolean greaterOrEqualMintueEnd = currentMintue.compareTo(endMintue) >= 0;
        boolean greaterOrEqualHourEnd  = currentHour.compareTo(endHour) >= 0;
        boolean greaterHourEndInCurrent  = currentHour.compareTo(endHour) > 0;

        // && binds tighter than ||, so the result is: a later hour, or the same-or-later hour with
        // a same-or-later minute. With an end time of 17:30, a current time of 18:05 or 17:45
        // gives true, and 17:10 or 16:50 gives false.
        return greaterHourEndInCurrent || greaterOrEqualHourEnd && greaterOrEqualMintueEnd;
    }

    /**
     * This sets validateSuccess on every call, and sets toastMsg only on failure.
     */
    public void validateAttended(String attende) {
        if(TextUtils.isEmpty(attende) || TextUtils.isEmpty(attende)) {
            validateSuccess.setValue(false);
            toastMsg.setValue("Please select Attended field before submission");
        } else {
            validateSuccess.setValue(true);
        }
    }
    /**
     * A missing expiry date matters only when certFlg is true; endDate is not used.
     */
    public void validateExpiryDate(boolean certFlg, String expiryDate, String endDate) {
        if(certFlg && (expiryDate == null || expiryDate.trim().length() <= 0)) {
            validateSuccess.setValue(false);
            toastMsg.setValue( "Please select Certificate Expiry date before submission");
        } else {
            validateSuccess.setValue(true);
        }
    }

    /**
     * This collects every failing check into one newline-separated message. validateSuccess and
     * toastMsg here are locals that hide the fields, which is why the end uses this.
     */
    public void validate(String attended, boolean certFlg, String expiryDate, String endDate) {
        boolean validateSuccess = true;
        String toastMsg = "";

        if(TextUtils.isEmpty(attended) || TextUtils.isEmpty(attended)) {
            toastMsg = "Please select Attended field before submission";
            validateSuccess = false;
        }
        // expiry becomes true only when no certificate date is missing, and the separators below
        // use it to tell whether a message has already been written.
        boolean expiry = false;
        if(certFlg && (expiryDate == null || expiryDate.trim().length() <= 0)) {
            // If attended already failed, validateSuccess is false and a newline goes first. With
            // attended set, the certificate message starts the text.
            toastMsg +=(validateSuccess ? "" : "\n") + "Please select Certificate Expiry date before submission";
            if(validateSuccess)
                validateSuccess = expiry;
        } else {
            expiry = true;
        }

        String currentDate = new SimpleDateFormat("dd-MM-yyyy").format(new Date());
        boolean submission = checkExpiryDate(currentDate, endDate);
        if(!submission) {
            // The separator is omitted only when nothing failed before. With just the certificate
            // missing, the result is the certificate message, then a newline, then this one. With
            // everything missing, all three messages appear on separate lines.
            toastMsg +=(validateSuccess && expiry ? "" : "\n") + "You cannot submit attendance before training ends.";
            if(validateSuccess)
                validateSuccess = submission;
        }

        // Success is published only when all three checks passed; otherwise the collected text
        // goes to toastMsg.
        if(validateSuccess && expiry && submission) {
            this.validateSuccess.setValue(true);
        } else {
            this.validateSuccess.setValue(false);
            this.toastMsg.setValue(toastMsg);
        }
    }

    public void validateSubmission(String endDate) {

       String currentDate = new SimpleDateFormat("dd-MM-yyyy").format(new Date());
            // The attendance date check uses today's date in dd-MM-yyyy. Training that ends today
            // already passes.
            boolean result = checkExpiryDate(currentDate, endDate);
            if(result) {
                validateSuccess.setValue(true);
            } else {
                validateSuccess.setValue(false);
                toastMsg.setValue("You cannot submit attendance before training ends.");
           }
    }

    /**
     * This sets only the toast message and leaves validateSuccess unchanged.
     */
    public void validate(Context context, String text) {
        if(TextUtils.isEmpty(text)) {
            toastMsg.setValue(context.getString(R.string.certificate_expiry_error));
        }
    }

    public void submit(Context context, String attended, boolean certFlg, String expiryDate, SubmitTrainingAttendanceRequest trainingAttendanceRequest, TrainingSubmit trainingSubmit) {
        boolean expiry = true;
        // Whitespace-only values count as missing here because of trim, whereas TextUtils.isEmpty
        // in validate accepts them.
        if(certFlg && (expiryDate == null || expiryDate.trim().length() <= 0)) {
            expiry = false;
        }
        // The attended check comes first, so when both fields are missing only the attended
        // message is shown.
        if(attended != null && attended.trim().length() > 0) {
            if(expiry) {
                // success is inverted into the error flag, and message is passed either way. No
                // progress flag is shown while the request runs.
                new Post.TrainingManagement((OnFetchCompletedTrainingListListener) (success, statusCode, message, result) ->
                        trainingSubmit.onTrainingSubmitted(!success, message)
                ).submitTrainingAttendance(context, trainingAttendanceRequest);
            } else {
                toastMsg.setValue("Please select Certificate Expiry date before submission");
            }
        } else {
            toastMsg.setValue("Please select Attended field before submission");
        }
    }


    /**
     * Receives the submit outcome: error is true when the request failed, and errorOrResult
     * carries the server message in both cases.
     */
    public interface TrainingSubmit {
        void onTrainingSubmitted(boolean error, String errorOrResult);
    }
}
