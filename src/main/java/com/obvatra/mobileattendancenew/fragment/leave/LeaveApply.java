/*
 * Fragment that shows leave reasons in an expandable list and passes the chosen reason to a
 * registered OnLeaveCategorySelect callback. On each resume it rebuilds the reason data in a Realm
 * transaction that receives this fragment. While loadState is 0, it then replaces the content area
 * with a no-data layout. A child selection arrives through leaveTypeClick, which capitalizes the
 * name and forwards it via notifyCategorySelected. onCreateView must have run first, because
 * buildReasonList does nothing until rootView is set.
 */
package com.obvatra.mobileattendancenew.fragment.leave;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.interfaces.LeaveTypeChildClick;
import com.obvatra.mobileattendancenew.models.leaveType.LeaveTypeChild;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.DialogClickHandler;
import unnamed.LeaveGroupExpandListener;
import unnamed.LeaveApplyRealmTransaction;
import unnamed.LeaveGroupCollapseListener;
import unnamed.ExpandableChildClickListener;

public class LeaveApply extends Fragment implements LeaveTypeChildClick {

    public View rootView;

    /**
     * While this is 0, onResume hides the progress dialog and shows the no-data layout. No method
     * in this class changes it.
     */
    public int loadState = 0;

    public ArrayList leaveTypes = new ArrayList();
    public ArrayList leaveGroups = new ArrayList();
    public HashMap reasonMap = new HashMap();
    /**
     * Null until setOnLeaveCategorySelect is called; selections made before then are dropped by
     * the null check in notifyCategorySelected.
     */
    public OnLeaveCategorySelect categorySelectListener;

    public ExpandableListView expandableListView;

    public static LeaveApply newInstance() {
        return new LeaveApply();
    }



    /**
     * rootView is null before onCreateView. The finally block closes the Realm instance even when
     * the transaction throws.
     */
    public void buildReasonList() {
        if (rootView == null) return;

        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();

            realm.executeTransaction(new LeaveApplyRealmTransaction(this));
        } finally {
            if (realm != null)
                realm.close();
        }
    }



    /**
     * Each pair of codes shares an icon; for example "Y" gives the second-half icon. Any other
     * code falls to the full-day icon, and a null code throws from the String switch.
     */
    public final int getLeaveIconRes(final String leaveCateg) {
        switch (leaveCateg) {
            case "D":
            case "L":
                return R.drawable.main_apply_hourly;
            case "S":
            case "Y":
                return R.drawable.main_apply_secondhalf;
            case "F":
            case "X":
                return R.drawable.main_apply_firsthalf;
            case "N":
                return R.drawable.main_apply_claim;
            default:
                return R.drawable.main_apply_fullday;

        }
    }

    public final void notifyCategorySelected(String reasonCode, String reasonName, String leaveGroupCode, String payTypeCode, Boolean blnRemarksMandatory) {
        Bundle data = new Bundle();
        data.putString("reasonCode", reasonCode);
        data.putString("reasonName", reasonName);
        data.putString("leaveGroupCode", leaveGroupCode);
        data.putString("payTypeCode", payTypeCode);
        data.putBoolean("blnRemarksMandatory", blnRemarksMandatory);

        // Without a registered listener the selection goes nowhere.
        if (categorySelectListener != null) {
            categorySelectListener.onCategorySelected(reasonCode, reasonName, leaveGroupCode, payTypeCode, blnRemarksMandatory);
        }
    }

    /**
     * The dialog has only a positive button, whose click goes to DialogClickHandler together with
     * this fragment.
     */
    public final void showInsufficientBalanceDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        builder.setTitle(getString(R.string.text_apply_insufficient_leave_balance));
        builder.setPositiveButton(R.string.yes, new DialogClickHandler(this, 12));
        builder.create().show();
    }

    @Override
    public void leaveTypeClick(LeaveTypeChild leaveTypeChild) {
        // The reason name is capitalized before forwarding; the other fields pass through
        // unchanged.
        notifyCategorySelected(
                leaveTypeChild.reasonCode,
                Utility.capitalizeFirstLetter(leaveTypeChild.reasonName),
                leaveTypeChild.leaveGroupCode, leaveTypeChild.payTypeCode,
                leaveTypeChild.blnRemarksMandatory);
    }




    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = layoutInflater.inflate(R.layout.fragment_leave_apply, viewGroup, false);
        rootView = view;
        Toolbar toolbar = view.findViewById(R.id.toolbar);

        expandableListView = view.findViewById(R.id.expandableListView);
        expandableListView.setOnGroupExpandListener(new LeaveGroupExpandListener(this));
        expandableListView.setOnGroupCollapseListener(new LeaveGroupCollapseListener());
        expandableListView.setOnChildClickListener(new ExpandableChildClickListener());


        // Show progress dialog until the reason list is loaded
        Utility.showProgressDialog(getContext(), true);

        ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);

        SharedPreferences.getInteger(getContext(), getString(R.string.sp_app), getString(R.string.sp_country_type));

        return view;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case android.R.id.home:
                // Up navigation pops this fragment's back stack when it has entries; otherwise it
                // falls back to the activity's back handling.
                if (getFragmentManager().getBackStackEntryCount() > 0) {
                    getFragmentManager().popBackStack();
                } else {
                    getActivity().onBackPressed();
                }
                return true;
            default:
                return super.onOptionsItemSelected(menuItem);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        Utility.hideProgressDialog(getContext());
    }

    @Override
    public void onResume() {
        super.onResume();
        // The reason data is rebuilt on every resume, before the no-data check below.
        buildReasonList();


        ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Without this, the home (up) item would not reach onOptionsItemSelected.
        setHasOptionsMenu(true);

        // Existing children of the content area are removed first, so repeated resumes do not
        // stack multiple no-data layouts.
        if (loadState == 0) {
            Utility.hideProgressDialog(getContext());
            LinearLayout linearLayout = (LinearLayout) getActivity().getLayoutInflater().inflate(R.layout.leave_main_leave_apply_content, null);
            linearLayout.addView(getActivity().getLayoutInflater().inflate(R.layout.text_view_no_data, null));
            ((LinearLayout) rootView.findViewById(R.id.linearlayoutContent)).removeAllViews();

            ((LinearLayout) rootView.findViewById(R.id.linearlayoutContent)).addView(linearLayout);
        }
    }

    /**
     * Registers the single listener; a later call replaces the earlier one.
     */
    public void setOnLeaveCategorySelect(OnLeaveCategorySelect callback) {
        categorySelectListener = callback;
    }
}
