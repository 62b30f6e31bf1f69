/*
 * Shows the user's custom training request history. onCreateView binds a fragment-scoped view
 * model to the layout; onViewCreated requests the list when an activity is attached and then hands
 * list updates to MultiScreenObserver with code 7.
 */
package com.obvatra.mobileattendancenew.trainingManagement.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.databinding.CustomTrainingHistoryFragmentBinding;
import com.obvatra.mobileattendancenew.trainingManagement.viewmodel.CustomTrainingHistoryViewModel;

import unnamed.MultiScreenObserver;

public class CustomTrainingHistory extends Fragment {
    public CustomTrainingHistoryViewModel viewModel;
    public CustomTrainingHistoryFragmentBinding binding;
    public final static int DEFAULT_VALUE = 0;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(
                inflater, R.layout.custom_training_history_fragment, container, false);
        // Created in onCreateView so onViewCreated, which runs next, can use it.
        viewModel = new ViewModelProvider(this).get(CustomTrainingHistoryViewModel.class);
        binding.setModel(viewModel);
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without an activity no request is made, but the observer below is still attached.
        if (getActivity() != null){
            viewModel.getCorpTrainingList(getActivity());
        }
        // Tied to the view lifecycle, so updates stop when the view is destroyed; LiveData still
        // delivers the latest value on attach.
        viewModel.getCorporateTrainingList().observe(getViewLifecycleOwner(), new MultiScreenObserver(CustomTrainingHistory.this, 7));
    }
}
