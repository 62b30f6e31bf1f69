/*
 * Fragment for filing a feedback ticket: it binds a SubmitGrievanceViewModel to the layout, gives
 * it the customer GUID, company id and user id from shared preferences, and sets limits on the
 * attachment picker. The submit button and the view model's LiveData are routed to listener and
 * observer objects bound to this fragment, each given its own case number. After the activity is
 * created it shows a redressal notice dialog. submitSuccessListener holds the host activity, which
 * answers onSubmittedSuccess by showing the ticket list.
 */
package com.obvatra.mobileattendancenew.grievance.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.obvatra.customviews.filepickerview.FilePickerView;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.databinding.FragmentSubmitGrievanceBinding;
import com.obvatra.mobileattendancenew.grievance.viewmodel.SubmitGrievanceViewModel;

import unnamed.SubmitObserver;
import unnamed.ActivityClickListener2;
import unnamed.DialogDismissListener3;

public class SubmitGrievanceFragment extends Fragment {


    public FragmentSubmitGrievanceBinding binding;
    public SubmitGrievanceViewModel viewModel;
    public String customerGuid;
    public int companyId;
    public int userId;
    /**
     * Set by GrievancesMainActivity.onAttachFragment through setGrievanceSubmitSuccess; it stays
     * null if the host never calls it.
     */
    public GrievanceSubmitSuccess submitSuccessListener;
    public FilePickerView filePickerView;
    public static final int DEFAULT_VALUE = 0;

    public SubmitGrievanceFragment() {
        // Required empty public constructor
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_submit_grievance, container, false);
        // Scoped to this fragment, and the activity builds a new fragment for each visit, so form
        // state is not kept between visits.
        viewModel = new ViewModelProvider(this).get(SubmitGrievanceViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(this);

        // Read on every onCreateView and pushed into the view model so the bound form holds the
        // current session values.
        customerGuid = com.obvatra.customviews.utils.SharedPreferences.getString(requireActivity(), getString(R.string.sp_app), getString(R.string.sp_customerguid));
        companyId = com.obvatra.customviews.utils.SharedPreferences.getInteger(requireActivity(), getString(R.string.sp_app), getString(R.string.sp_companyid));
        userId = com.obvatra.customviews.utils.SharedPreferences.getInteger(requireActivity(), getString(R.string.sp_app), getString(R.string.sp_userid));

        viewModel.companyId.setValue(companyId);
        viewModel.userId.setValue(userId);
        viewModel.customerGuid.setValue(customerGuid);
        View view = binding.getRoot();
        // The picker is a child fragment declared in the layout and can be found only after
        // inflation; when it is absent the limits are skipped. It allows 3 files, with 4 as both
        // the individual and the overall size limit, so several files together must still fit that
        // one overall limit.
        filePickerView = (FilePickerView) getChildFragmentManager().findFragmentById(R.id.grievance_attachment_fragment);
        if (filePickerView != null) {
            filePickerView.setFileUploadLimit(3);
            filePickerView.needToCheckFileSize = true;
            filePickerView.needToCheckIndividualFileSize = true;
            filePickerView.needToCheckOverAllFileSize = true;
            filePickerView.setIndividualFileMBRestrict(4);
            filePickerView.setOverAllFileMBRestrict(4);
        }

        // Observers use the view lifecycle, so they are removed when the view is destroyed and are
        // not doubled when onCreateView runs again.
        viewModel.getToastMsg().observe(getViewLifecycleOwner(), new SubmitObserver(this, 0));
        viewModel.isValidateSuccess().observe(getViewLifecycleOwner(), new SubmitObserver(this, 1));
        binding.submitGrievanceBtn.setOnClickListener(new ActivityClickListener2(this,25));
        viewModel.getShowProgress().observe(getViewLifecycleOwner(), new SubmitObserver(this, 2));
        viewModel.getErrorMsg().observe(getViewLifecycleOwner(), new SubmitObserver(this, 3));
        return view;
    }

    public interface GrievanceSubmitSuccess {
        void onSubmittedSuccess();

    }


    public void setGrievanceSubmitSuccess(GrievanceSubmitSuccess success) {
        this.submitSuccessListener = success;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The notice is shown each time this callback runs, including after recreation; the
        // isFinishing check keeps a dialog from opening on a closing activity.
        AlertDialog.Builder grievanceAlertDialog = new AlertDialog.Builder(requireActivity());
        grievanceAlertDialog.setTitle("Feedback Redressal");
        grievanceAlertDialog.setMessage(getString(R.string.grievance_redressal));

        grievanceAlertDialog.setPositiveButton(R.string.close, new DialogDismissListener3(29));

        Dialog alertDialog = grievanceAlertDialog.create();
        if (!requireActivity().isFinishing()) {
            alertDialog.show();
        }
    }
}
