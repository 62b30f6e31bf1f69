/*
 * Runs a two-step flow inside one screen. Step one puts a LeaveApply category picker into
 * content_lay and step two puts a LeaveApplyFormFragment for details there, both through the child
 * fragment manager. The header's two step tabs are recolored so the active step shows white text
 * on a selected background. The chosen category is held in four public string fields, which
 * typeSelected checks before step two may open. Those fields and the draft flags read in onCreate
 * are copied into the form's arguments, and when opened with fromEdit a Realm transaction runs
 * with this fragment while the view is built.
 */
package com.obvatra.mobileattendancenew.fragment.BranchSchedule;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.fragment.leave.LeaveApply;
import com.obvatra.mobileattendancenew.fragment.leave.LeaveApplyFormFragment;
import com.tcpun.apps.common.Log;

import io.realm.Realm;

import unnamed.DraftLoadTransaction;
import unnamed.LeaveCategoryListener;
import unnamed.StepClickListener;

public class BranchScheduleBaseFragment extends Fragment {


    /**
     * Keys under which newInstance stores its two strings.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Step number given to StepClickListener for the toolbar's back arrow; the calendar icon and
     * tabs are given 1 to 5.
     */
    public static final int DEFAULT_STEP = 0;

    /**
     * Category chosen in step one; typeSelected needs all four non-null, and
     * loadEnterDetailsFragment passes each to the form under its own name.
     */
    public String reasonCode;
    public String reasonName;
    public String leaveGroupCode;
    public String payTypeCode;
    /**
     * Passed to the form under the key "blnRemarksMandatory".
     */
    public boolean isRemarksMandatory;
    /**
     * Created once by loadSelectCatFragment and reused on every return to step one, so the picker
     * and its listener are not rebuilt.
     */
    public LeaveApply leaveApplyFragment;
    /**
     * Set from the "fromDraft" argument and passed to the form as "is_leave_draft".
     */
    public boolean isLeaveDraft = false;
    public boolean fromEdit = false;
    /**
     * onCreate overwrites this with the "draftId" argument, which is null when the arguments lack
     * that key.
     */
    public String draftId = "";

    /**
     * Header views assigned in onCreateView; showCategoryStep and loadEnterDetailsFragment touch
     * them, so neither may run before the view exists.
     */
    public ImageView calendarIcon;
    public LinearLayout leaveCategoryLayout;
    public ImageView leaveCategoryCircle;
    public TextView numberOneText;
    public TextView leaveCategoryTitle;
    public LinearLayout enterDetailsLayout;
    public ImageView enterDetailsCircle;
    public TextView numberTwoText;
    public TextView enterDetailsTitle;

    public BranchScheduleBaseFragment() {
        // Required empty public constructor
    }


    /**
     * Only the two param strings go into the arguments, so onCreate reads fromDraft and fromEdit
     * as false and draftId as null.
     */
    public static BranchScheduleBaseFragment newInstance(String param1, String param2) {
        BranchScheduleBaseFragment fragment = new BranchScheduleBaseFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Log.e("Cycle", "onActivityCreated");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e("Cycle", "onCreate");
        // Arguments are absent when the fragment is made with the bare constructor, which leaves
        // the field defaults in place.
        if (getArguments() != null) {
            getArguments().getString(ARG_PARAM1);
            getArguments().getString(ARG_PARAM2);
            isLeaveDraft = getArguments().getBoolean("fromDraft");
            fromEdit = getArguments().getBoolean("fromEdit");
            draftId = getArguments().getString("draftId");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Log.e("Cycle", "onCreateView");
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_leave_apply_base, container, false);
        Toolbar toolbar = (Toolbar) v.findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_toolbar_backarrow);

        calendarIcon = (ImageView) v.findViewById(R.id.calendar_icon);
        leaveCategoryLayout = (LinearLayout) v.findViewById(R.id.leave_cat_lay);
        leaveCategoryCircle = (ImageView) v.findViewById(R.id.leave_cat_circle_iv);
        numberOneText = (TextView) v.findViewById(R.id.number_one_tv);
        leaveCategoryTitle = (TextView) v.findViewById(R.id.leave_cat_title_tv);
        enterDetailsLayout = (LinearLayout) v.findViewById(R.id.enter_details_lay);
        enterDetailsCircle = (ImageView) v.findViewById(R.id.enter_details_circle_iv);
        numberTwoText = (TextView) v.findViewById(R.id.number_two_tv);
        enterDetailsTitle = (TextView) v.findViewById(R.id.enter_details_title_tv);
        RelativeLayout contentLayout = (RelativeLayout) v.findViewById(R.id.content_lay);

        // Each listener is built with this fragment and a step number.
        toolbar.setNavigationOnClickListener(new StepClickListener(this, DEFAULT_STEP));

        // The calendar icon's step-1 listener is replaced with step 4 by showCategoryStep just
        // below.
        calendarIcon.setOnClickListener(new StepClickListener(this, 1));
        leaveCategoryLayout.setOnClickListener(new StepClickListener(this, 2));
        enterDetailsLayout.setOnClickListener(new StepClickListener(this, 3));

        // Must follow the view lookups above, because it recolors those views and commits the
        // LeaveApply child.
        showCategoryStep();

        // executeTransaction runs synchronously on this thread before the view is returned, and
        // the finally block closes the Realm even if the transaction throws.
        if(fromEdit){
            Realm realm = null;
            try {
                realm = Realm.getDefaultInstance();
                DraftLoadTransaction draftLoadTransaction = new DraftLoadTransaction(this);
                realm.executeTransaction(draftLoadTransaction);
            } finally {
                if (realm != null) {
                    realm.close();
                }
            }
        }

        return v;
    }

    /**
     * Empty strings count as selected; only a null in any of the four fields blocks step two.
     */
    public boolean typeSelected() {

        return reasonCode != null && reasonName != null && leaveGroupCode != null && payTypeCode != null;
    }

    /**
     * Marks step one active: its tab gets the selected background and white title, and step two's
     * tab loses its background and gets dark text. The calendar icon is shown and rebound to step
     * 4, then the picker is loaded.
     */
    public final void showCategoryStep() {
        calendarIcon.setVisibility(View.VISIBLE);
        calendarIcon.setOnClickListener(new StepClickListener(this, 4));
        leaveCategoryLayout.setBackgroundResource(R.drawable.leave_cat_selected);
        leaveCategoryCircle.setImageResource(R.drawable.circle_white);
        leaveCategoryTitle.setTextColor(Color.WHITE);
        numberOneText.setTextColor(Color.parseColor("#214e7c"));
        enterDetailsLayout.setBackgroundResource(0);
        enterDetailsCircle.setImageResource(R.drawable.circle_duck_blue);
        enterDetailsTitle.setTextColor(Color.parseColor("#214e7c"));
        numberTwoText.setTextColor(Color.WHITE);
        loadSelectCatFragment();
    }

    /**
     * Uses replace, so whatever child is in content_lay, such as the details form, is removed
     * first.
     */
    public void loadSelectCatFragment() {
        FragmentManager childFragmentManager = getChildFragmentManager();
        FragmentTransaction fragmentTransaction = childFragmentManager.beginTransaction();

        if(leaveApplyFragment == null){
            leaveApplyFragment = new LeaveApply();
            leaveApplyFragment.setOnLeaveCategorySelect(new LeaveCategoryListener(this));
        }
        fragmentTransaction.replace(R.id.content_lay, leaveApplyFragment);
        fragmentTransaction.commit();
    }

    /**
     * When typeSelected fails it only shows a toast, and the header stays on step one.
     */
    public void loadEnterDetailsFragment() {
        if (typeSelected()) {
            LeaveApplyFormFragment leaveApplyFormFragment = new LeaveApplyFormFragment();
            FragmentManager childFragmentManager = getChildFragmentManager();
            Bundle bundle = new Bundle();
            bundle.putString("reasonCode", reasonCode);
            bundle.putString("reasonName", reasonName);
            bundle.putString("leaveGroupCode", leaveGroupCode);
            bundle.putString("payTypeCode", payTypeCode);
            bundle.putBoolean("blnRemarksMandatory", isRemarksMandatory);
            bundle.putBoolean("is_leave_draft", isLeaveDraft);
            bundle.putBoolean("fromEdit", fromEdit);
            bundle.putString("draftId", draftId);
            // A new form is built on every call, with arguments that snapshot the current fields.
            leaveApplyFormFragment.setArguments(bundle);

            FragmentTransaction fragmentTransaction = childFragmentManager.beginTransaction();

            fragmentTransaction.replace(R.id.content_lay, leaveApplyFormFragment);
            // commit only schedules the transaction, so the listener set on the next line is in
            // place before the form is attached.
            fragmentTransaction.commit();
            leaveApplyFormFragment.setOnLeaveCategoryChange(new LeaveCategoryListener(this));
            // On the details step the calendar icon is hidden and rebound to step 5.
            calendarIcon.setVisibility(View.GONE);
            calendarIcon.setOnClickListener(new StepClickListener(this, 5));
            enterDetailsLayout.setBackgroundResource(R.drawable.enter_details_selected);
            enterDetailsCircle.setImageResource(R.drawable.circle_white);
            enterDetailsTitle.setTextColor(Color.WHITE);
            numberTwoText.setTextColor(Color.parseColor("#214e7c"));
            leaveCategoryLayout.setBackgroundResource(0);
            leaveCategoryCircle.setImageResource(R.drawable.circle_duck_blue);
            leaveCategoryTitle.setTextColor(Color.parseColor("#214e7c"));
            numberOneText.setTextColor(Color.WHITE);
        } else {
            Toast.makeText(getActivity(), getResources().getString(R.string.leave_category_not_selected), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Refreshes the reason list only when the child in content_lay is the LeaveApply picker; when
     * the form is showing or there is no child, nothing happens.
     */
    public void populateLeaveCategories() {
        FragmentManager childFragmentManager = getChildFragmentManager();
        Fragment currentFragment = childFragmentManager.findFragmentById(R.id.content_lay);
        Log.e("call", "populateLeaveCategories");
        if (currentFragment instanceof LeaveApply) {
            ((LeaveApply) currentFragment).buildReasonList();
        }
    }
}
