/*
 * Lists the user's trainings in a RecyclerView backed by MyTrainingListViewModel. onCreateView
 * binds the layout, sets the background colour from a stored upgraded-user flag, and observes the
 * list, empty-state and error LiveData with the view's lifecycle owner. onViewCreated then asks
 * the view model to load the list. populateTrainingList creates the adapter on the first non-null
 * list and updates that adapter on later calls. The adapter field belongs to the fragment
 * instance, so onCreateView reattaches it when the view is created again.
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.databinding.FragmentTrainingListBinding;
import com.obvatra.mobileattendancenew.models.TrainingModule.TrainingListRealmObject;
import com.obvatra.mobileattendancenew.trainingManagement.adapter.MyTrainingListAdapter;
import com.obvatra.mobileattendancenew.trainingManagement.viewmodel.MyTrainingListViewModel;

import java.util.ArrayList;

import unnamed.CallbackDispatcher;
import unnamed.MultiScreenObserver;
import unnamed.TrainingItemListener;
import unnamed.TrainingListObserver;

public class TrainingListFragment extends Fragment {

    public FragmentTrainingListBinding binding;
    public MyTrainingListViewModel viewModel;
    public boolean isUpgradedUser =false;
    public static final int NO_FLAG =0;

    public RecyclerView recyclerView;
    public TrainingItemListener itemClickListener;
    public MyTrainingListAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_training_list, container, false);
        viewModel = new ViewModelProvider(this).get(MyTrainingListViewModel.class);
        binding.setModel(viewModel);
        binding.setLifecycleOwner(this);

        // Reads "is_upgraded_mobile_user" from the sp_app preferences, with false as the default.
        // True selects the app theme colour for the main layout, and false selects colorPrimary.
        isUpgradedUser = SharedPreferences.getBoolean(getContext(), getContext().getString(R.string.sp_app), "is_upgraded_mobile_user",false);
        if (isUpgradedUser)
            binding.trainingListMainLay.setBackgroundColor(getContext().getResources().getColor(R.color.app_theme_color));
        else
            binding.trainingListMainLay.setBackgroundColor(getContext().getResources().getColor(R.color.colorPrimary));

        SharedPreferences.getString(requireActivity(), getString(R.string.sp_app), getString(R.string.sp_customerguid));
        SharedPreferences.getInteger(requireActivity(), getString(R.string.sp_app), getString(R.string.sp_companyid));
        SharedPreferences.getInteger(requireActivity(), getString(R.string.sp_app), getString(R.string.sp_userid));

        // Each observer is given this fragment and an integer code: 8 for the list, 0 for the
        // no-list state, 1 for the error dialog.
        viewModel.getMyTrainingList().observe(getViewLifecycleOwner(),

                new MultiScreenObserver(TrainingListFragment.this,8));

        viewModel.getNoListFound().observe(getViewLifecycleOwner(),

                new TrainingListObserver(TrainingListFragment.this,0));

        viewModel.getDisplayErrorMsgInDialog().observe(getViewLifecycleOwner(),

                new TrainingListObserver(TrainingListFragment.this,1));

        View myFragmentView = binding.getRoot();

        // An adapter kept from an earlier view is reattached with a new layout manager. On a first
        // creation, populateTrainingList sets both instead.
        recyclerView = myFragmentView.findViewById(R.id.recycler_View);
        if (adapter != null) {
            recyclerView.setAdapter(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        }


        return myFragmentView;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Loading starts only when the fragment has an activity, because the view model's load
        // call takes the activity as its argument.
        if (getActivity() != null) {
            viewModel.getTrainingList(getActivity());
        }
    }

    /**
     * Needs recyclerView, so it must be called after onCreateView. A null list before any adapter
     * exists does nothing. Once the adapter exists, every call, including one with a null list,
     * goes to updateList. The adapter gets a CallbackDispatcher with code 25.
     */
    public void populateTrainingList(ArrayList<TrainingListRealmObject> trainingList) {
        if(adapter == null && trainingList!=null ) {
            adapter = new MyTrainingListAdapter(trainingList,getContext(), new CallbackDispatcher(TrainingListFragment.this, 25));
            recyclerView.setAdapter(adapter);

            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
            recyclerView.setLayoutManager(layoutManager);
        } else if(adapter != null) {
            adapter.updateList(trainingList);
        }
    }

    public void setClickListener(TrainingItemListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }
}
