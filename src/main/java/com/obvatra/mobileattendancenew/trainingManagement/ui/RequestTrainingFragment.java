/*
 * Top menu of the training area: a list of labels in a RecyclerView whose taps come back through
 * clicked. onCreateView reads the upgraded-user flag to pick theme colours, rebuilds menuItems and
 * hands the same list to RequestTrainingAdapter. clicked looks up the tapped label by position and
 * swaps the matching screen into framelayoutContent with back-stack support.
 */
package com.obvatra.mobileattendancenew.trainingManagement.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.databinding.RequestTrainingFragmentBinding;
import com.obvatra.mobileattendancenew.trainingManagement.adapter.RequestTrainingAdapter;
import com.obvatra.mobileattendancenew.trainingManagement.viewmodel.RequestTrainingViewModel;

import java.util.ArrayList;

public class RequestTrainingFragment extends Fragment implements RequestTrainingAdapter.RequestTrainingClicked {

    public RequestTrainingFragmentBinding binding;
    /**
     * Shared with the adapter, so a position reported to clicked indexes the same label shown.
     */
    public final ArrayList<String> menuItems = new ArrayList<>();
    /**
     * Chooses between app_theme_color and dark_slate_blue for the status bar and background.
     */
    public boolean isUpgradedUser = false;
    @Override
    public void clicked(boolean hasSubMenu, int position) {

        // Matches on the exact label text, so renaming an entry in onCreateView must be mirrored
        // here.
        if (menuItems.get(position).equals("Available Training")) {

            final Fragment fragment = new CorporateTrainingFragments();
            final FragmentManager fragmentManager = requireActivity().getSupportFragmentManager();
            final FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            // Replaces whatever occupies framelayoutContent in the activity and adds the change to
            // the back stack, so Back returns to this menu.
            fragmentTransaction.replace(R.id.framelayoutContent, fragment);
            fragmentTransaction.addToBackStack(null);
            fragmentTransaction.commit();
        } else if(menuItems.get(position).equals("Request Training")) {
            final Fragment fragment = new CustomTrainingFragment();
            final FragmentManager fragmentManager = requireActivity().getSupportFragmentManager();
            final FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.replace(R.id.framelayoutContent, fragment);
            fragmentTransaction.addToBackStack(null);
            fragmentTransaction.commit();
        }else {
            final Fragment fragment = new CustomTrainingHistory();
            final FragmentManager fragmentManager = requireActivity().getSupportFragmentManager();
            final FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.replace(R.id.framelayoutContent, fragment);
            fragmentTransaction.addToBackStack(null);
            fragmentTransaction.commit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(
                inflater, R.layout.request_training_fragment, container, false);
        RequestTrainingViewModel viewModel = new ViewModelProvider(this).get(RequestTrainingViewModel.class);
        binding.setModel(viewModel);
        binding.setLifecycleOwner(this);
        // Read from the sp_app preferences under "is_upgraded_mobile_user"; when absent it is
        // false, giving the dark slate blue colours.
        isUpgradedUser=SharedPreferences.getBoolean(getContext(), getContext().getString(R.string.sp_app), "is_upgraded_mobile_user", false);
        // Changes the status bar of the whole host activity window, not only this fragment.
        getActivity().getWindow().setStatusBarColor(getContext().getResources().getColor( isUpgradedUser ? R.color.app_theme_color : R.color.dark_slate_blue));
        binding.requestTrainingMainLay.setBackgroundColor(getContext().getResources().getColor(isUpgradedUser ? R.color.app_theme_color : R.color.dark_slate_blue));
        binding.requestTrainingMainLay.setBackgroundColor((getContext().getResources().getColor(isUpgradedUser ? R.color.app_theme_color : R.color.dark_slate_blue)));
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        binding.recyclerView.setLayoutManager(layoutManager);
        // The fragment instance, and so this field, survives when its view is rebuilt after Back,
        // so clearing avoids duplicate labels.
        menuItems.clear();
        // Order here sets the positions clicked receives: 0 is Request Training, 1 the list.
        menuItems.add("Request Training");
        menuItems.add("Request Training List");
        RequestTrainingAdapter adapter = new RequestTrainingAdapter(menuItems, getContext(), this);
        binding.recyclerView.setAdapter(adapter);
        return binding.getRoot();
    }

}
