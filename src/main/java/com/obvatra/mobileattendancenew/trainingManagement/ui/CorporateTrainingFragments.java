/*
 * Lists corporate training offers and lets the user confirm a registration. onCreateView builds
 * the binding and view model and watches the no-list LiveData; onViewCreated asks the view model
 * for the list, then attaches CorporateTrainingObserver to the list, the registration message and
 * the error message, each with its own code. registerPopUp is the confirmation step before a
 * registration is handed on.
 */
package com.obvatra.mobileattendancenew.trainingManagement.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.databinding.CorporateTrainingFragmentsFragmentBinding;
import com.obvatra.mobileattendancenew.models.TrainingModule.corporatetraining.TrainingCorporateDetail;
import com.obvatra.mobileattendancenew.trainingManagement.viewmodel.CorporateTrainingFragmentsViewModel;

import unnamed.CorporateTrainingObserver;
import unnamed.MultiActionDialogListener;
import unnamed.ErrorDialogObserver;

public class CorporateTrainingFragments extends Fragment {

    public CorporateTrainingFragmentsViewModel viewModel;
    public CorporateTrainingFragmentsFragmentBinding binding;
    public final static int DEFAULT_VALUE = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(
                inflater, R.layout.corporate_training_fragments_fragment, container, false);
        // Created here because onViewCreated, which runs after onCreateView, uses it; scoped to
        // this fragment, so the same instance returns when the view is rebuilt.
        viewModel = new ViewModelProvider(this).get(CorporateTrainingFragmentsViewModel.class);
        binding.setModel(viewModel);
        binding.setLifecycleOwner(this);
        // Watches the no-list signal with ErrorDialogObserver code 3, tied to the view's lifecycle
        // so it stops when the view is destroyed.
        viewModel.getNoListFound().observe(getViewLifecycleOwner(), new ErrorDialogObserver(CorporateTrainingFragments.this, 3));


        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The request needs the activity; with none attached nothing is requested, though the
        // observers below are still set.
        if (getActivity() != null){
            viewModel.getCorpTrainingList(getActivity());
        }
        // Observing after the request still works, since LiveData hands a new observer its latest
        // value.
        viewModel.getCorporateTrainingList().observe(getViewLifecycleOwner(), new CorporateTrainingObserver(CorporateTrainingFragments.this, 0));
        viewModel.getRegisteredMessage().observe(getViewLifecycleOwner(), new CorporateTrainingObserver(CorporateTrainingFragments.this, 1));
        viewModel.getDisplayErrorMsgInDialog().observe(getViewLifecycleOwner(), new CorporateTrainingObserver(CorporateTrainingFragments.this, 2));
    }

    /**
     * Confirmation before registering. Yes hands corporateDetail to MultiActionDialogListener; No only
     * dismisses the dialog.
     */
    public void registerPopUp(final TrainingCorporateDetail corporateDetail) {
        // Requires an attached activity; requireActivity throws IllegalStateException otherwise.
        new AlertDialog.Builder(requireActivity())
                .setTitle("Are you sure want to submit?")
                .setMessage(getString(R.string.training_request_submit))
                .setPositiveButton(R.string.yes, new MultiActionDialogListener(6, CorporateTrainingFragments.this,corporateDetail))
                .setNegativeButton(R.string.no, null)
                .show();
    }
}
