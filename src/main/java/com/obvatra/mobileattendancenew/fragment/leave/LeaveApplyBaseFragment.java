/*
 * Runs a two-step leave application screen. A header holds two tabs: a category step and a details
 * step. The child container content_lay swaps between a LeaveApply category list and a
 * LeaveApplyFormFragment form. onCreate reads the draft and edit flags from the arguments.
 * onCreateView then wires the views and opens either the details form directly, when a
 * "startDateString" argument exists, or the category step. Opening the category step resets draft
 * state in Realm before loading the list. The form can only open from the category step once all
 * four selected codes are non-null.
 */
package com.obvatra.mobileattendancenew.fragment.leave;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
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

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.voice.LeaveBottomSheetCommandsFrag;
import com.obvatra.mobileattendancenew.voice.VoiceModule;
import com.tcpun.apps.common.Log;

import io.realm.Realm;

import unnamed.VoiceLeaveBundleHandler;
import unnamed.LeaveClickListener;
import unnamed.ResetDraftTransaction;
import unnamed.LeaveCategoryChangeListener;
import unnamed.LeaveVoiceMicClickListener;
import unnamed.LoadDraftTransaction;

public class LeaveApplyBaseFragment extends Fragment {

    /**
     * Argument keys written by newInstance; onCreate reads both values but keeps neither.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * These view references are assigned only in onCreateView, so showEnterDetailsTab and
     * showSelectCategoryTab must not run before it.
     */
    public ImageView leaveCatCircle;
    public TextView numberOneText, leaveCatTitle;

    public ImageView enterDetailsCircle;
    public TextView numberTwoText, enterDetailsTitle;

    public ImageView calendarIcon,imageButton;

    public LinearLayout leaveCatLayout, enterDetailsLayout;

    /**
     * Toast duration used for the "entitlement not selected" message in loadEnterDetailsFragment.
     */
    public static final int DEFAULT_MODE = Toast.LENGTH_SHORT;

    public LeaveApply selectCategoryFragment;

    /**
     * All four must be non-null for typeSelected to pass, and they are copied into the form's
     * bundle under the keys reasonCode, reasonName, leaveGroupCode and payTypeCode.
     */
    public String selectedReasonName = null;
    public String selectedReasonCode = null;
    public String selectedLeaveGroupCode = null;
    public String selectedPayTypeCode = null;

    public String reasonName = null;
    public String reasonCode = null;
    public String leaveGroupCode = null;
    public String payTypeCode = null;

    /**
     * Forwarded to the form under the key "blnRemarksMandatory".
     */
    public boolean remarksMandatory = false;
    /**
     * Created in onCreate if null, and dismissed and set back to null in onPause.
     */
    public LeaveBottomSheetCommandsFrag commandsFragment = null;
    public LeaveBottomSheetCommandsFrag.LeaveCommandListener commandListener;


    /**
     * Filled from the argument key "fromDraft", but forwarded to the form as "is_leave_draft".
     */
    public boolean isLeaveDraft = false;
    public boolean fromEdit = false;
    public String  draftId = "";
    public boolean isUpgradedUser = false;
    public String selectedDate = "";
    public boolean isFromAttendance =  false;

    public LeaveApplyBaseFragment() {
        // Required empty public constructor
    }

    /**
     * Sets only param1 and param2, so fragments built here get default values for fromDraft,
     * fromEdit, draftId, selectedDate and isFromAttendance.
     */
    public static LeaveApplyBaseFragment newInstance(String param1, String param2) {
        LeaveApplyBaseFragment fragment = new LeaveApplyBaseFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Hides the mic and calendar icons and rebinds the calendar click to action 1. It then draws
     * step two as active and step one as inactive, using a white number on the duck-blue circle.
     */
    public final void showEnterDetailsTab(){

        imageButton.setVisibility(View.GONE);
        calendarIcon.setVisibility(View.GONE);

        calendarIcon.setOnClickListener(new LeaveClickListener(this,1));

        //Set the UI Of Enter Details Active
        enterDetailsLayout.setBackgroundResource(R.drawable.enter_details_selected);
        enterDetailsCircle.setImageResource(R.drawable.circle_white);
        enterDetailsTitle.setTextColor(Color.BLACK);
        numberTwoText.setTextColor(Color.BLACK);

        //Set the UI Of Select Category In-Active
        leaveCatLayout.setBackgroundResource(0);
        leaveCatCircle.setImageResource(R.drawable.circle_duck_blue);
        leaveCatTitle.setTextColor(Color.BLACK);
        numberOneText.setTextColor(Color.WHITE);

    }

    //getCalculated last quarter end time(without offset)
    public long getEndTime(long startTime, long endTime) {
        long duration = (endTime-startTime);
        if(duration == 0) {
            return startTime + (15*60*1000);
        } else {
            long mod = (duration % (15*60*1000));
            long freeTime = (15*60*1000) - mod;
            // The comparison is made in double because 7.5*60*1000 is a double. A remainder of
            // exactly 7.5 minutes has freeTime equal to 450000, which is not greater, so it rounds
            // up.
            return (freeTime>(7.5*60*1000))?(endTime - mod):(endTime + freeTime);
        }
    }

    /**
     * Resets draft state through ResetDraftTransaction and then rebinds the calendar click to
     * action 0. It highlights step one and loads the category list. Any exception from the
     * transaction is swallowed, so the tab still switches, and the finally block closes the Realm
     * either way.
     */
    public final void showSelectCategoryTab(){

        imageButton.setVisibility(View.GONE);
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            realm.executeTransaction(new ResetDraftTransaction(this));
        }catch (Exception e){

        }finally {
            if(realm!=null){
                realm.close();
            }
        }

        calendarIcon.setOnClickListener(new LeaveClickListener(this,0));

        //Set the UI Of Select Category Active
        leaveCatLayout.setBackgroundResource(R.drawable.leave_cat_selected);
        leaveCatCircle.setImageResource(R.drawable.circle_white);
        leaveCatTitle.setTextColor(Color.BLACK);
        numberOneText.setTextColor(Color.BLACK);


        //Set the UI Of Enter Details In-Active
        enterDetailsLayout.setBackgroundResource(0);
        enterDetailsCircle.setImageResource(R.drawable.circle_duck_blue);
        enterDetailsTitle.setTextColor(Color.BLACK);
        numberTwoText.setTextColor(Color.WHITE);


        loadSelectCatFragment();
    }


    /**
     * Opens the form only when all four selected codes are set; otherwise it shows a toast and the
     * tabs stay as they are.
     */
    public void loadEnterDetailsFragment(){

        if(typeSelected()){
            LeaveApplyFormFragment enterDetailsFragment = new LeaveApplyFormFragment();
            FragmentManager enterDetailsFragmentManager = getChildFragmentManager();
            FragmentTransaction enterDetailFragmentTransaction = enterDetailsFragmentManager.beginTransaction();
            Bundle bundle = new Bundle();
            bundle.putString("reasonCode",selectedReasonCode);
            bundle.putString("reasonName",selectedReasonName);
            bundle.putString("leaveGroupCode",selectedLeaveGroupCode);
            bundle.putString("payTypeCode",selectedPayTypeCode);
            bundle.putBoolean("blnRemarksMandatory",remarksMandatory);
            bundle.putBoolean("is_leave_draft",isLeaveDraft);
            bundle.putBoolean("fromEdit",fromEdit);
            bundle.putString("draftId",draftId);
            bundle.putString("selectedDate",selectedDate);
            bundle.putBoolean("isFromAttendance",isFromAttendance);
            enterDetailsFragment.setArguments(bundle);
            // replace() swaps out whatever child currently occupies content_lay, such as the
            // category list.
            enterDetailFragmentTransaction.replace(R.id.content_lay,enterDetailsFragment);
            enterDetailFragmentTransaction.commit();
            // commit() only schedules the transaction, so this listener (mode 0) is attached
            // before the form's lifecycle starts.
            enterDetailsFragment.setOnLeaveCategoryChange(new LeaveCategoryChangeListener(this,0));
            showEnterDetailsTab();
        }else{

            Toast.makeText(getActivity(),getResources().getString(R.string.leave_entitlement_not_selected),DEFAULT_MODE).show();


        }


    }


    /**
     * The same LeaveApply instance is reused on every return to step one, so its select listener
     * (mode 1) is attached only once.
     */
    public void loadSelectCatFragment(){

        FragmentManager selectCatFragmentManager = getChildFragmentManager();
        FragmentTransaction selectCatFragmentTransaction = selectCatFragmentManager.beginTransaction();

        if(selectCategoryFragment==null){
            selectCategoryFragment = new LeaveApply();
            selectCategoryFragment.setOnLeaveCategorySelect(new LeaveCategoryChangeListener(this,1));
        }
        selectCatFragmentTransaction.replace(R.id.content_lay,selectCategoryFragment);
        selectCatFragmentTransaction.commit();


    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Log.e("Cycle","onActivityCreated");
    }


    /**
     * The bottom sheet is created only when none is held.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e("Cycle","onCreate");
        if(commandsFragment==null){
            commandsFragment = LeaveBottomSheetCommandsFrag.newInstance();
        }

        if (getArguments() != null) {
            getArguments().getString(ARG_PARAM1);
            getArguments().getString(ARG_PARAM2);
            isLeaveDraft = getArguments().getBoolean("fromDraft",false);
            fromEdit  = getArguments().getBoolean("fromEdit",false);
            // When the arguments lack these keys, getString returns null, so draftId's initial ""
            // is replaced by null. The edit-draft branch in onCreateView checks for that.
            draftId = getArguments().getString("draftId");
            selectedDate = getArguments().getString("selectedDate");
            isFromAttendance = getArguments().getBoolean("isFromAttendance",false);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Log.e("Cycle","onCreateView");
        // The upgraded-user flag from shared preferences picks app_theme_color or dark_slate_blue
        // for the status bar and both header backgrounds.
        View rootView = inflater.inflate(R.layout.fragment_leave_apply_base, container, false);

        isUpgradedUser = SharedPreferences.getBoolean(getContext(), getContext().getString(R.string.sp_app), "is_upgraded_mobile_user",false);

        Window window =getActivity().getWindow();
        window.setStatusBarColor(getContext().getResources().getColor(isUpgradedUser?R.color.app_theme_color:R.color.dark_slate_blue));


        rootView.findViewById(R.id.apply_main_lay).setBackgroundColor(getContext().getResources().getColor(isUpgradedUser?R.color.app_theme_color:R.color.dark_slate_blue));
        rootView.findViewById(R.id.appBarLayout).setBackgroundColor(getContext().getResources().getColor(isUpgradedUser?R.color.app_theme_color:R.color.dark_slate_blue));

        ((TextView)rootView.findViewById(R.id.leave_cat_title_tv)).setText(getString(R.string.select_leave));
        //Set the Toolbars
        Toolbar toolBar = (Toolbar)rootView.findViewById(R.id.toolbar);
        toolBar.setNavigationIcon(R.drawable.ic_toolbar_backarrow);

        toolBar.setNavigationOnClickListener(new LeaveClickListener(this,2));

        // Find views
        rootView.findViewById(R.id.imageButton).setOnClickListener(new LeaveVoiceMicClickListener(this));
        calendarIcon = (ImageView)rootView.findViewById(R.id.calendar_icon);
        imageButton = (ImageView)rootView.findViewById(R.id.imageButton);
        leaveCatLayout = (LinearLayout)rootView.findViewById(R.id.leave_cat_lay);
        leaveCatCircle = (ImageView)rootView.findViewById(R.id.leave_cat_circle_iv);
        numberOneText = (TextView)rootView.findViewById(R.id.number_one_tv);
        leaveCatTitle = (TextView)rootView.findViewById(R.id.leave_cat_title_tv);

        enterDetailsLayout = (LinearLayout)rootView.findViewById(R.id.enter_details_lay);
        enterDetailsCircle = (ImageView)rootView.findViewById(R.id.enter_details_circle_iv);
        numberTwoText = (TextView)rootView.findViewById(R.id.number_two_tv);
        enterDetailsTitle = (TextView)rootView.findViewById(R.id.enter_details_title_tv);

        RelativeLayout contentLay = (RelativeLayout)rootView.findViewById(R.id.content_lay);

        // In draft mode the voice mic stays hidden.
        if(isLeaveDraft){
            imageButton.setVisibility(View.GONE);
        }

        // Set listener to the views
        calendarIcon.setOnClickListener(new LeaveClickListener(this,3));

        leaveCatLayout.setOnClickListener(new LeaveClickListener(this,4));
        enterDetailsLayout.setOnClickListener(new LeaveClickListener(this,5));


        // A "startDateString" argument skips the category step and opens the form directly with
        // step two highlighted.
        if(getArguments()!=null) {
            if (getArguments().getString("startDateString") != null) {

                //Set the UI Of Enter Details Active
                enterDetailsLayout.setBackgroundResource(R.drawable.enter_details_selected);
                enterDetailsCircle.setImageResource(R.drawable.circle_white);
                enterDetailsTitle.setTextColor(Color.BLACK);
                numberTwoText.setTextColor(Color.BLACK);
                imageButton.setVisibility(View.GONE);


                //Set the UI Of Select Category In-Active
                leaveCatLayout.setBackgroundResource(0);
                leaveCatCircle.setImageResource(R.drawable.circle_duck_blue);
                leaveCatTitle.setTextColor(Color.BLACK);
                numberOneText.setTextColor(Color.WHITE);

                LeaveApplyFormFragment applyFragment = new LeaveApplyFormFragment();
                FragmentManager selectCatFragmentManager = getChildFragmentManager();
                FragmentTransaction selectCatFragmentTransaction = selectCatFragmentManager.beginTransaction();
                Bundle bundle = new Bundle();
                bundle.putString("reasonCode", reasonCode);
                bundle.putString("reasonName", reasonName);
                bundle.putString("leaveGroupCode", leaveGroupCode);
                bundle.putString("payTypeCode", payTypeCode);
                bundle.putBoolean("blnRemarksMandatory", remarksMandatory);
                bundle.putBoolean("is_leave_draft", false);
                bundle.putBoolean("fromEdit",false);
                bundle.putString("draftId", draftId);

                imageButton.setVisibility(View.GONE);
                // The form receives this fragment's own arguments, so startDateString and the
                // other caller keys reach it as passed in.
                applyFragment.setArguments(getArguments());
                selectCatFragmentTransaction.replace(R.id.content_lay, applyFragment);
                selectCatFragmentTransaction.commit();
                // Mode 2 sets this form's category-change listener apart from mode 0, which
                // loadEnterDetailsFragment uses.
                applyFragment.setOnLeaveCategoryChange(new LeaveCategoryChangeListener(this, 2));
                showEnterDetailsTab();
            } else {
                showSelectCategoryTab();
            }
        }else{
            showSelectCategoryTab();
        }

        // This runs after showSelectCategoryTab, so the draft reset happens before
        // LoadDraftTransaction loads the draft. getArguments() is non-null here because fromEdit
        // can only be true when it was read from arguments. Unlike the reset, an exception from
        // this transaction is not caught, although the Realm is still closed.
        if(fromEdit && draftId!=null && getArguments().getString("startDateString") == null){

            Realm realm = null;
            try {
                realm = Realm.getDefaultInstance();
                realm.executeTransaction(new LoadDraftTransaction(this));
            }finally {
                if(realm!=null){
                    realm.close();
                }
            }
        }
        // Builds the voice command listener from VoiceModule, using a bundle handler bound to this
        // fragment.
        commandListener = VoiceModule.CallingFromLeaveApplyFragment(getContext(),new VoiceLeaveBundleHandler(this));

        return rootView;
    }

    /**
     * dismiss() is called only while the sheet is attached, and the field is then cleared. Within
     * this class only onCreate creates it again, so it stays null after a pause-and-resume.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (commandsFragment != null) {
            if (commandsFragment.isAdded()) {
                commandsFragment.dismiss();
            }
            if (commandsFragment != null) {
                commandsFragment = null;
            }
        }
    }

    /**
     * Rebuilds the reason list only when the current child in content_lay is the category list;
     * when the form is shown, nothing happens.
     */
    public void populateLeaveCategories(){
        Fragment fragment = getChildFragmentManager().findFragmentById(R.id.content_lay);
        Log.e("call","populateLeaveCategories");

        if(fragment instanceof LeaveApply){
            ((LeaveApply)fragment).buildReasonList();
        }
    }
    /**
     * True only when a category choice has filled all four selected fields. A partial selection,
     * such as a reason without a pay type, fails this check.
     */
    public boolean typeSelected(){

        return selectedReasonCode!=null && selectedReasonName!=null && selectedLeaveGroupCode!=null && selectedPayTypeCode!=null;
    }

}
