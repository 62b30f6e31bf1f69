/*
 * One DialogInterface.OnClickListener shared by many screens. The constructor's kind picks a
 * single branch of onClick, and target is cast to the type that branch expects, so a mismatched
 * pair throws ClassCastException on click. Depending on kind, a branch returns onboarding data as
 * JSON and finishes the activity, requests runtime permissions, opens an image chooser, switches
 * fragments, or just closes the dialog. Neither field changes after construction.
 */
package unnamed;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.gson.Gson;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.TicketingSystems.My_tickets;
import com.obvatra.mobileattendancenew.activity.onboarding.OnBoardingPreEmploymentActivity;
import com.obvatra.mobileattendancenew.activity.onboarding.OnboardChildrenActivty;
import com.obvatra.mobileattendancenew.activity.profile.apply.BankDetailsActivity;
import com.obvatra.mobileattendancenew.adaptor.Leave.LeaveAttachmentAdapter;
import com.obvatra.mobileattendancenew.fragment.leave.apply.LeaveApplyForm;
import com.obvatra.mobileattendancenew.trainingManagement.ui.CustomTrainingFragment;
import com.obvatra.mobileattendancenew.trainingManagement.ui.RequestTrainingFragment;

import org.opencv.android.CameraBridgeViewBase;

public final class DialogClickHandler implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object target;

    public DialogClickHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // The kind selects which dialog action this shared listener performs.
    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        int kind = this.kind;
        Object target = this.target;
        // Any kind outside 0 to 22, negatives included, falls to the default branch.
        switch (kind) {
            case 0:
                OnBoardingPreEmploymentActivity onBoardingPreEmploymentActivity = (OnBoardingPreEmploymentActivity) target;
                int position = OnBoardingPreEmploymentActivity.DEFAULT_POSITION;
                onBoardingPreEmploymentActivity.getClass();
                Intent intent = new Intent();
                intent.putExtra("employee_response", new Gson().toJson(onBoardingPreEmploymentActivity.employmentDetails));
                // The caller receives employmentDetails as JSON under "employee_response", and the
                // result is set before finish so it reaches the caller.
                onBoardingPreEmploymentActivity.setResult(Activity.RESULT_OK, intent);
                onBoardingPreEmploymentActivity.finish();
                dialogInterface.dismiss();
                return;
            case 1:
                // Same flow as kind 0, but here the JSON comes from childDetailsList, under the
                // same "employee_response" key.
                OnboardChildrenActivty onboardChildrenActivty = (OnboardChildrenActivty) target;
                int index = OnboardChildrenActivty.DEFAULT_INDEX;
                onboardChildrenActivty.getClass();
                Intent intent2 = new Intent();
                intent2.putExtra("employee_response", new Gson().toJson(onboardChildrenActivty.childDetailsList));
                onboardChildrenActivty.setResult(Activity.RESULT_OK, intent2);
                onboardChildrenActivty.finish();
                dialogInterface.dismiss();
                return;
            case 2:
                dialogInterface.dismiss();
                return;
            case 3:
                // The target is a holder, and only its activity is used; the permission result
                // returns under that activity's cameraRequestCode.
                BankDetailsActivity bankDetailsActivity = ((BankDetailsHolder) target).activity;
                ActivityCompat.requestPermissions(bankDetailsActivity, new String[]{"android.permission.CAMERA"}, bankDetailsActivity.cameraRequestCode);
                return;
            case 4:
                // cancel, unlike dismiss, also fires the dialog's OnCancelListener before closing
                // it.
                dialogInterface.cancel();
                return;
            case 5:
                // From API 33 (TIRAMISU) the request adds READ_MEDIA_IMAGES and READ_MEDIA_VIDEO.
                // Both branches use request code 99, so the result handler sees the same code on
                // every SDK.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // The adapter's context must be an Activity, or this cast throws.
                    ActivityCompat.requestPermissions((Activity) ((LeaveAttachmentAdapter) target).context, new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO"}, 99);
                    return;
                } else {
                    ActivityCompat.requestPermissions((Activity) ((LeaveAttachmentAdapter) target).context, new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"}, 99);
                    return;
                }
            case 6:
                CameraPermissionClickListener cameraPermissionClickListener = (CameraPermissionClickListener) target;
                // The result comes back to the host activity under the fragment's request code
                // (maxRetryCount, 99).
                ActivityCompat.requestPermissions(cameraPermissionClickListener.fragment.getActivity(), new String[]{"android.permission.CAMERA"}, cameraPermissionClickListener.fragment.maxRetryCount);
                return;
            case 7:
                dialogInterface.cancel();
                return;
            case 8:
                dialogInterface.cancel();
                return;
            case 9:
                CameraChoiceListener cameraChoiceListener = (CameraChoiceListener) target;
                // The request code comes from the fragment's maxSelectionCount field, and the
                // result reaches the fragment's host activity.
                ActivityCompat.requestPermissions(cameraChoiceListener.fragment.getActivity(), new String[]{"android.permission.CAMERA"}, cameraChoiceListener.fragment.maxSelectionCount);
                return;
            case 10:
                // Kinds 10 to 18 all just dismiss without firing a cancel listener.
                dialogInterface.dismiss();
                return;
            case 11:
                dialogInterface.dismiss();
                return;
            case 12:
                dialogInterface.dismiss();
                return;
            case 13:
                dialogInterface.dismiss();
                return;
            case 14:
                dialogInterface.dismiss();
                return;
            case 15:
                dialogInterface.dismiss();
                return;
            case 16:
                dialogInterface.dismiss();
                return;
            case 17:
                dialogInterface.dismiss();
                return;
            case 18:
                dialogInterface.dismiss();
                return;
            case 19:
                CameraPermissionListener cameraPermissionListener = (CameraPermissionListener) target;
                // The request code is the form's PERMISSION_REQUEST_CODE, reached through host0.
                ActivityCompat.requestPermissions(cameraPermissionListener.host0.form.getActivity(), new String[]{"android.permission.CAMERA"}, cameraPermissionListener.host0.form.PERMISSION_REQUEST_CODE);
                return;
            case 20:
                Fragment leaveApplyForm = ((ApplyAttachmentClickListener) target).form;
                int noChange = LeaveApplyForm.NO_CHANGE;
                leaveApplyForm.getClass();
                Intent intent3 = new Intent("android.intent.action.GET_CONTENT");
                intent3.setType("image/*");
                leaveApplyForm.startActivityForResult(Intent.createChooser(intent3, "Select Picture"), 2);
                dialogInterface.dismiss();
                return;
            case 21:
                ResponseDispatcher responseDispatcher = (ResponseDispatcher) target;
                // If the fragment is detached, getActivity is null and the click does nothing. The
                // dialog is not dismissed by this branch either way.
                if (((FragmentRef) responseDispatcher.target).fragment.getActivity() != null) {
                    ((My_tickets) ((FragmentRef) responseDispatcher.target).fragment.getActivity()).changetoTicketFragment();
                    return;
                }
                return;
            case 22:
                // The dialog is dismissed before the transaction, so it does not stay over the new
                // fragment.
                dialogInterface.dismiss();
                CustomTrainingFragment customTrainingFragment = (CustomTrainingFragment) target;
                int defaultValue = CustomTrainingFragment.DEFAULT_VALUE;
                customTrainingFragment.getClass();
                RequestTrainingFragment requestTrainingFragment = new RequestTrainingFragment();
                // requireActivity throws IllegalStateException if the fragment is not attached.
                FragmentTransaction beginTransaction = customTrainingFragment.requireActivity().getSupportFragmentManager().beginTransaction();
                beginTransaction.replace(R.id.framelayoutContent, requestTrainingFragment);
                // With the back stack entry, pressing back returns to the custom training screen.
                beginTransaction.addToBackStack(null);
                beginTransaction.commit();
                return;
            default:
                dialogInterface.dismiss();
                ((Activity) ((CameraBridgeViewBase) target).getContext()).finish();
                return;
        }
    }
}
