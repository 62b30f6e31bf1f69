/*
 * Shows one training record passed in the fragment arguments and, when the record is marked as not
 * attended, lets the user pick a result, attach a certificate and submit. onCreateView copies the
 * string arguments into public fields. It splits the start and end values at "T" and reformats the
 * date part through the view model. It then fills the bound layout and chooses which controls are
 * visible from the attendance status and result. The fragment itself is handed to every listener
 * and observer object it builds, together with an integer code where one is passed. Submit
 * outcome, progress, error and toast LiveData from the view model are observed with the view's
 * lifecycle owner.
 */
package com.obvatra.mobileattendancenew.trainingManagement.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.obvatra.customviews.filepickerview.FilePickerView;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.databinding.FragmentTrainingDetailsBinding;
import com.obvatra.mobileattendancenew.trainingManagement.viewmodel.TrainingDetailsViewModel;

import java.util.Calendar;

import unnamed.AttachmentClickListener;
import unnamed.ClickHandler2;
import unnamed.DialogCloseListener;
import unnamed.ErrorDialogObserver;
import unnamed.ExpiryDateListener;
import unnamed.TrainingDateObserver;
import unnamed.TrainingFailClickListener;
import unnamed.TrainingNoClickListener;
import unnamed.TrainingObserver;
import unnamed.TrainingPassClickListener;
import unnamed.ViewStyler;

public class TrainingDetailsFragment extends Fragment {

    /**
     * Every field here starts as "" except trainingLocationValue and certificateExpiryMandatory,
     * which stay null until the arguments supply them; this is why later reads of those two check
     * for null. startTextDate and endTextDate hold the raw date part, while startDisplayDate and
     * endDateDisplay hold the reformatted one.
     */
    public String trainingId="", trainingCode="", courseName="", expiryDate="", startDate="", startTime="", endDate="", endTime="", certificateFilename="", attendedStatus="", startDisplayDate="", endDateDisplay="", placeholderText="", showExpiryDate="", attendedResult="", endTextDate="", startTextDate="", trainingLocationValue, certificateExpiryMandatory;
    public final Calendar calendar = Calendar.getInstance();
    public FragmentTrainingDetailsBinding binding;
    public boolean showExpiryOption;
    public TrainingDetailsViewModel viewModel;
    public FilePickerView attachmentPicker;
    public int pendingCount = 0;
    public static final int NO_FLAG=0;

    /**
     * Builds a dialog titled with the submit-failed string, with errMsg as its message and a close
     * button handled by DialogCloseListener(4). The dialog is shown only while the hosting
     * activity is not finishing, because showing a window for an activity that is going away can
     * throw. requireActivity throws if the fragment is not attached, so callers must run while it
     * is attached.
     */
    public final void showSubmitError(String errMsg) {
        AlertDialog.Builder resultDialog = new AlertDialog.Builder(requireActivity());
        resultDialog.setTitle(R.string.training_submit_failed);
        resultDialog.setMessage(errMsg);
        resultDialog.setPositiveButton(R.string.close,
                new DialogCloseListener(4));

        Dialog progressDialog = resultDialog.create();
        if (!requireActivity().isFinishing()) {
            progressDialog.show();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment system adds the returned root to the
        // container itself. The view model is scoped to this fragment through
        // ViewModelProvider(this), and the lifecycle owner lets LiveData expressions in the layout
        // update the views.
        binding= DataBindingUtil.inflate(inflater, R.layout.fragment_training_details, container, false);
        viewModel=new ViewModelProvider(this).get(TrainingDetailsViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(TrainingDetailsFragment.this);

        // Hidden first and decided again further down, once the expiry flags are known.
        binding.txtExpDateOption.setVisibility(View.GONE);

        // When a bundle exists, each read falls back to "" if the key is missing or holds null, so
        // every copied field ends non-null. Without a bundle, the initial values stay, and the two
        // location and mandatory fields stay null.
        Bundle bundle=this.getArguments();

        if(bundle!=null){
            trainingCode=bundle.getString("TrainingCode")!=null?bundle.getString("TrainingCode"):"";
            courseName=bundle.getString("CourseName")!=null?bundle.getString("CourseName"):"";
            certificateFilename=bundle.getString("CertificateFilename")!=null?bundle.getString("CertificateFilename"):"";
            startTime=bundle.getString("StartTime")!=null?bundle.getString("StartTime"):"";
            startDate=bundle.getString("StartDate")!=null?bundle.getString("StartDate"):"";
            endDate=bundle.getString("EndDate")!=null?bundle.getString("EndDate"):"";
            endTime=bundle.getString("EndTime")!=null?bundle.getString("EndTime"):"";
            attendedStatus=bundle.getString("AttendedC")!=null?bundle.getString("AttendedC"):"";
            expiryDate=bundle.getString("ExpiryDate")!=null?bundle.getString("ExpiryDate"):"";
            showExpiryDate=bundle.getString("showExpiryDate")!=null?bundle.getString("showExpiryDate"):"";
            attendedResult=bundle.getString("AttendedCResult")!=null?bundle.getString("AttendedCResult"):"";
            trainingLocationValue=bundle.getString("trainingLocationC")!=null?bundle.getString("trainingLocationC"):"";
            certificateExpiryMandatory=bundle.getString("isCertificateExpiryDateMandatoryC")!=null?bundle.getString("isCertificateExpiryDateMandatoryC"):"";
        }

        // A value shaped like dateTtime splits into [date, time], and only index 0 is kept. A
        // value without "T" leaves both start date fields as "", so the start date view shows
        // empty text.
        if(startDate!=null&&!startDate.isEmpty()&&startDate.contains("T")) {
            String[] seperateDate = startDate.split("T");
            startDisplayDate=seperateDate[0];
            startTextDate=startDisplayDate;
            startDisplayDate=viewModel.changeDateFormat(startDisplayDate);
        }

        // A case-insensitive substring test, so "Yes", "YES" and "yes, show" all give true, and ""
        // gives false. The null guard keeps the field at false if the value were ever null.
        if(showExpiryDate!=null){
            showExpiryOption=!showExpiryDate.isEmpty()&&showExpiryDate.toLowerCase().contains("yes");
        }

        // Same split as the start date. endTextDate is raw and endDateDisplay is reformatted; both
        // stay "" without a "T".
        if(endDate!=null&&!endDate.isEmpty()&&endDate.contains("T")) {
            String[] seperateDate = endDate.split("T");
            endDateDisplay=seperateDate[0];
            endTextDate=endDateDisplay;
            endDateDisplay=viewModel.changeDateFormat(endDateDisplay);
        }

        if(expiryDate!=null&&!expiryDate.isEmpty()) {
            String[] seperateDate = expiryDate.split("-");
            if(seperateDate.length == 3) {
                String day = seperateDate[2];
                String month = seperateDate[1];
                String year = seperateDate[0];
            }
        }

        // The course name and both times are shown exactly as received; only the dates go through
        // the view model's reformatting.
        binding.trainingCourseName.setText(courseName);
        binding.startDateTraining.setText(startDisplayDate);
        binding.endDateTraining.setText(endDateDisplay);
        binding.endTimeTraining.setText(endTime);
        binding.startTimeTraining.setText(startTime);

        // The expiry date is displayed as received, with no splitting or reformatting.
        binding.txtExpiryDateValue.setText(expiryDate!=null&&!expiryDate.isEmpty()?expiryDate:"");

        binding.trainingLocation.setText(trainingLocationValue!=null&&!trainingLocationValue.isEmpty()?trainingLocationValue:"");

        // The option is visible when expiry is mandatory (a case-insensitive "yes" substring) or
        // when showExpiryOption is true; otherwise it stays hidden.
        if(certificateExpiryMandatory!=null&&!certificateExpiryMandatory.isEmpty()&&certificateExpiryMandatory.toLowerCase().contains("yes")){
            binding.txtExpDateOption.setVisibility(View.VISIBLE);
        }else if(showExpiryOption){
            binding.txtExpDateOption.setVisibility(View.VISIBLE);
        }else {
            binding.txtExpDateOption.setVisibility(View.GONE);
        }

        // Nothing in this block runs for an empty status, which leaves the layout's own default
        // visibilities. A status of "no" in any case shows the editable form, with all three
        // result buttons in the unselected style. Any other non-empty status shows a read-only
        // view of the stored certificate name and expiry value.
        if(attendedStatus!=null&&!attendedStatus.isEmpty()){
            if(attendedStatus.equalsIgnoreCase("no")){
                binding.linearlayoutApply.setVisibility(View.VISIBLE);
                binding.submitTrainingAttendanceBtn.setVisibility(View.VISIBLE);
                binding.txtExpiryDate.setVisibility(View.VISIBLE);
                binding.txtExpiryDateValue.setVisibility(View.GONE);
                binding.uploadAttachmentLayout.setVisibility(View.VISIBLE);
                binding.attachmentValueTextView.setVisibility(View.GONE);
                binding.attachmentStatus.setVisibility(View.VISIBLE);
                binding.attachmentStatus.setText(getString(R.string.upload_certificate_optional));

                ViewStyler.setTextColor(TrainingDetailsFragment.this,R.color.battle_ship_grey_original,binding.btnPass);
                ViewStyler.setTextColor(TrainingDetailsFragment.this,R.color.battle_ship_grey_original,binding.btnFail);
                ViewStyler.setTextColor(TrainingDetailsFragment.this,R.color.battle_ship_grey_original,binding.btnNo);
                ViewStyler.setBackground(TrainingDetailsFragment.this,R.drawable.textview_training_roundcorner,binding.btnPass);
                ViewStyler.setBackground(TrainingDetailsFragment.this,R.drawable.textview_training_roundcorner,binding.btnFail);
                ViewStyler.setBackground(TrainingDetailsFragment.this,R.drawable.textview_training_roundcorner,binding.btnNo);
            }else{
                binding.linearlayoutApply.setVisibility(View.GONE);
                binding.submitTrainingAttendanceBtn.setVisibility(View.GONE);
                binding.uploadAttachmentLayout.setVisibility(View.GONE);
                binding.attachmentValueTextView.setVisibility(View.VISIBLE);
                binding.txtExpiryDate.setVisibility(View.GONE);
                binding.txtExpiryDateValue.setVisibility(View.VISIBLE);
                binding.attachmentStatus.setVisibility(View.VISIBLE);
                binding.attachmentStatus.setText(R.string.certificate_training);
                // This literal must match the one tested when deciding whether to attach the
                // attachment click listener.
                binding.attachmentValueTextView.setText(certificateFilename!=null&&!certificateFilename.isEmpty()?certificateFilename:"No Certificate");
                // A selected button gets white text and the select drawable. "passed" is tested
                // before "fail", so a value containing both highlights Pass. For example, "Failed"
                // lowercases to "failed", has no "passed" and does contain "fail", so Fail is
                // highlighted. Any other value, and an empty result, highlights No.
                if(attendedResult!=null&&!attendedResult.isEmpty()){
                    if(attendedResult.toLowerCase().contains("passed")){
                        ViewStyler.setTextColor(TrainingDetailsFragment.this,R.color.white,binding.btnPass);
                        ViewStyler.setTextColor(TrainingDetailsFragment.this,R.color.battle_ship_grey_original,binding.btnFail);
                        ViewStyler.setTextColor(TrainingDetailsFragment.this,R.color.battle_ship_grey_original,binding.btnNo);
                        ViewStyler.setBackground(TrainingDetailsFragment.this,R.drawable.textview_trainingselect_roundcorner,binding.btnPass);
                        ViewStyler.setBackground(TrainingDetailsFragment.this,R.drawable.textview_training_roundcorner,binding.btnFail);
                        ViewStyler.setBackground(TrainingDetailsFragment.this,R.drawable.textview_training_roundcorner,binding.btnNo);
                    }else if(attendedResult.toLowerCase().contains("fail")){
                        ViewStyler.setTextColor(TrainingDetailsFragment.this,R.color.battle_ship_grey_original,binding.btnPass);
                        ViewStyler.setTextColor(TrainingDetailsFragment.this,R.color.white,binding.btnFail);
                        ViewStyler.setTextColor(TrainingDetailsFragment.this,R.color.battle_ship_grey_original,binding.btnNo);
                        ViewStyler.setBackground(TrainingDetailsFragment.this,R.drawable.textview_training_roundcorner,binding.btnPass);
                        ViewStyler.setBackground(TrainingDetailsFragment.this,R.drawable.textview_trainingselect_roundcorner,binding.btnFail);
                        ViewStyler.setBackground(TrainingDetailsFragment.this,R.drawable.textview_training_roundcorner,binding.btnNo);
                    }else{
                        ViewStyler.setTextColor(TrainingDetailsFragment.this,R.color.battle_ship_grey_original,binding.btnPass);
                        ViewStyler.setTextColor(TrainingDetailsFragment.this,R.color.battle_ship_grey_original,binding.btnFail);
                        ViewStyler.setTextColor(TrainingDetailsFragment.this,R.color.white,binding.btnNo);
                        ViewStyler.setBackground(TrainingDetailsFragment.this,R.drawable.textview_training_roundcorner,binding.btnPass);
                        ViewStyler.setBackground(TrainingDetailsFragment.this,R.drawable.textview_training_roundcorner,binding.btnFail);
                        ViewStyler.setBackground(TrainingDetailsFragment.this,R.drawable.textview_trainingselect_roundcorner,binding.btnNo);
                    }
                }else{
                    ViewStyler.setTextColor(TrainingDetailsFragment.this,R.color.battle_ship_grey_original,binding.btnPass);
                    ViewStyler.setTextColor(TrainingDetailsFragment.this,R.color.battle_ship_grey_original,binding.btnFail);
                    ViewStyler.setTextColor(TrainingDetailsFragment.this,R.color.white,binding.btnNo);
                    ViewStyler.setBackground(TrainingDetailsFragment.this,R.drawable.textview_training_roundcorner,binding.btnPass);
                    ViewStyler.setBackground(TrainingDetailsFragment.this,R.drawable.textview_training_roundcorner,binding.btnFail);
                    ViewStyler.setBackground(TrainingDetailsFragment.this,R.drawable.textview_trainingselect_roundcorner,binding.btnNo);
                }
            }
        }

        // The attachment is only clickable when there is a certificate to open
        if(!(binding.attachmentValueTextView.getText().equals("No Certificate") && (certificateFilename == null || certificateFilename.isEmpty()))) {
            binding.attachmentValueTextView.setOnClickListener(new AttachmentClickListener(TrainingDetailsFragment.this));
        }

        // Built once and passed into the date observer, which receives the view model's time
        // picker dialog data.
        ExpiryDateListener expiryDateListener=new ExpiryDateListener(TrainingDetailsFragment.this);

        // Each result button gets its own listener class, constructed with this fragment.
        binding.btnPass.setOnClickListener(new TrainingPassClickListener(TrainingDetailsFragment.this));

        binding.btnFail.setOnClickListener(new TrainingFailClickListener(TrainingDetailsFragment.this));
        binding.btnNo.setOnClickListener(new TrainingNoClickListener(TrainingDetailsFragment.this));

        // This observer is tied to the view's lifecycle. It is removed when the view is
        // destroyed.
        viewModel.getTimePickerDialogData().observe(getViewLifecycleOwner(), new TrainingDateObserver(TrainingDetailsFragment.this,expiryDateListener));

        View myFragmentView = binding.getRoot();

        // The picker is a child fragment declared in the layout and found by id after inflation.
        // The null check skips its setup if the layout does not contain it. It is limited to one
        // file, with per-file and overall size checks both on and both capped at 4 MB.
        FragmentManager mFragmentManager = getChildFragmentManager();
        attachmentPicker = (FilePickerView) mFragmentManager.findFragmentById(R.id.grievance_attachment_fragment);

        if (attachmentPicker != null) {
            attachmentPicker.setFileUploadLimit(1);
            attachmentPicker.needToCheckFileSize = true;
            attachmentPicker.needToCheckIndividualFileSize = true;
            attachmentPicker.needToCheckOverAllFileSize = true;
            attachmentPicker.setIndividualFileMBRestrict(4);
            attachmentPicker.setOverAllFileMBRestrict(4);
        }

        // Toast messages from the view model are routed to ErrorDialogObserver with code 4, not to
        // a toast.
        viewModel.getToastMsg().observe(getViewLifecycleOwner(), new ErrorDialogObserver(

                TrainingDetailsFragment.this,4));

        // Like the date observer, this one is tied to the view's lifecycle.
        viewModel.isValidateSuccess()

                .observe(getViewLifecycleOwner(), new TrainingObserver(TrainingDetailsFragment.this,0));

        // The submit click is handled by ClickHandler2 with code 2, and the submit button is
        // visible only in the "no" status branch.
        binding.submitTrainingAttendanceBtn.setOnClickListener(new ClickHandler2(TrainingDetailsFragment.this,2));

        // One TrainingObserver class serves three streams, told apart by its integer: 0 for
        // validation success, 1 for progress, 2 for the error message.
        viewModel.getShowProgress().observe(getViewLifecycleOwner(),

                new TrainingObserver(TrainingDetailsFragment.this,1));

        viewModel.getErrorMsg().observe(getViewLifecycleOwner(),

                new TrainingObserver(TrainingDetailsFragment.this,2));


        // The root of the bound layout is returned so that the binding and its views belong to
        // this fragment's view.
        return myFragmentView;
    }

}
