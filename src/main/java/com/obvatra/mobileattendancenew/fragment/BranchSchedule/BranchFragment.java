/*
 * Lets the user pick a company and then a branch, and reports the chosen branch to a registered
 * listener. onCreate shows the progress dialog. onViewCreated then asks Utility.getBranchCompany
 * for data through a callback built from this fragment and its view, or hides the dialog if the
 * fragment is not attached. Tapping a branch row sends a shift-details request for that branch
 * and, in the same call, passes the branch name, code, the current shiftName and branchCategories
 * to the listener.
 */
package com.obvatra.mobileattendancenew.fragment.BranchSchedule;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.adaptor.BranchSchedule.BranchCategory;
import com.obvatra.mobileattendancenew.adaptor.BranchSchedule.BranchCategoryAdaptor;
import com.obvatra.mobileattendancenew.common.Post;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedBranchShiftReasonListener;
import com.obvatra.mobileattendancenew.models.Branch.BranchShiftRequest;

import java.util.ArrayList;

import unnamed.BranchCompanyCallback;
import unnamed.CompletionDispatcher;

public class BranchFragment extends Fragment implements BranchCategoryAdaptor.BranchCategoryAdaptorClickListner {
    public RecyclerView branchRecycler;
    public ArrayList branchCategories,companies,selectedList;
    public LinearLayoutManager linearLayoutManager;
    public OnBranchNameSelect listener;
    public TextView companyTextView, branchTextView, noDataTextView;
    public Spinner companySpinner;
    /**
     * Starts empty; onItemClicked reports whatever value it holds at the moment of the tap.
     */
    public String shiftName = "";
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Shown before super.onCreate; onViewCreated hides it itself only on the detached path.
        Utility.showProgressDialog(getContext(), true);
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_branch, container, false);
        companyTextView = view.findViewById(R.id.companyTextView);
        companySpinner = view.findViewById(R.id.company_name_spinner);
        branchTextView = view.findViewById(R.id.branchTextView);
        noDataTextView = view.findViewById(R.id.no_data_branch_textView);
        // Created here so the company callback finds non-null lists once the view exists.
        companies=new ArrayList();
        selectedList=new ArrayList();
        companyTextView.setText(R.string.select_company_str);
        
        branchRecycler = view.findViewById(R.id.branchNameRecyclerView);

        return view;
    }

    @Override
    public void onItemClicked(Boolean isCBChecked, int pos, ArrayList<BranchCategory> list) {
        String guid = Utility.getGUID(getContext());
        // The user id is read from preferences as an int and sent as text.
        int userId = SharedPreferences.getInteger(getContext(), getContext().getString(R.string.sp_app), getContext().getString(R.string.sp_userid));
        BranchShiftRequest request = new BranchShiftRequest();
        request.userId = String.valueOf(userId);
        request.CustomerGUID = guid;
        // Each tap requests data of type "branch" for the tapped row's branch code.
        request.type = "branch";
        request.Branch_Code = list.get(pos).getBranchCode();
        // The response is routed to a dispatcher bound to this fragment with the selector 18.
        Post.BranchSchedule mr = new Post.BranchSchedule((OnFetchCompletedBranchShiftReasonListener) new CompletionDispatcher(this, 18));
        mr.getBranchAndShiftDetails(getContext(), request);

        String branchName = list.get(pos).getBranchName();
        String branchCode = list.get(pos).getBranchCode();
        // The shift reported is the one stored before this tap, not a result of the request just
        // sent.
        String shiftCode = shiftName;
        ArrayList categories = branchCategories;

        // Without a listener the tap still sends the request but reports nothing.
        if (listener != null) {
            listener.onBranchSelected(branchName, branchCode, shiftCode, categories);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The company lookup needs an attached fragment with a context; otherwise the dialog
        // opened in onCreate is closed through the view's context.
        if (isAdded() && getContext() != null) {
            Utility.getBranchCompany(getContext(), new BranchCompanyCallback(this, view));
        } else {
            Utility.hideProgressDialog(view.getContext());
        }
    }
    /**
     * Must be set before a branch is tapped for the selection to be reported.
     */
    public void setOnBranchCategorySelect(OnBranchNameSelect mListener) {
        listener = mListener;
    }
}
