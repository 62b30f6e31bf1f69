/*
 * Shows the candidate's additional onboarding fields in a list and checks the mandatory ones
 * before the candidate moves on. The fields come from the static employeeDetailResponse. The
 * constructor, restored state or the activity's refresh callbacks replace it, and populateData
 * hands its fields to OnBoardAdditionalAdaptor with the editable flag. checkValidation reads each
 * field's savedValue and item selections and reports the first missing mandatory field in an alert
 * built on etAdditional's context, so onCreateView must have run before it. Because the detail,
 * the text field and the checkbox buffer are static, every instance and any caller of
 * checkValidations share them.
 */
package com.obvatra.mobileattendancenew.fragment.onboarding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.onboarding.CandidateActivity;
import com.obvatra.mobileattendancenew.adaptor.onboarding.OnBoardAdditionalAdaptor;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.onboarding.Additionalfields;
import com.obvatra.mobileattendancenew.models.onboarding.CandidateAdditionalDetails;
import com.obvatra.mobileattendancenew.models.onboarding.EmployeeDetail;
import com.tcpun.apps.common.Log;

import java.util.ArrayList;
import java.util.List;

public class OnBoardAdditionalFragment extends Fragment implements CandidateActivity.RefreshListener {

    /**
     * Scratch buffer that checkValidation refills for each mandatory checkbox field; it holds only
     * the names selected in the last such field checked.
     */
    public static List<String> cbListItems = new ArrayList<>();
    /**
     * Set in onCreateView and cleared in onDestroy; checkValidation uses only its context, and
     * needs it non-null whenever an alert has to be shown.
     */
    public static EditText etAdditional;
    /**
     * Static, so a value written through any instance (the constructor writes it via this) is what
     * checkValidations and every other instance see.
     */
    public static EmployeeDetail employeeDetailResponse;
    public static List<CandidateAdditionalDetails> candidateAdditionalDetailsList;
    public static boolean cbFlag;
    public static boolean setCbFlag;
    public String title;
    public RecyclerView recyclerView;
    /**
     * A Boolean rather than a boolean, so onSaveInstanceState can tell whether a constructor ever
     * set it.
     */
    public Boolean editable;

    public OnBoardAdditionalFragment(){}

    public OnBoardAdditionalFragment(String title, EmployeeDetail candidateDetail, Boolean status) {
        editable = status;
        this.title = title;
        this.employeeDetailResponse = candidateDetail;
    }

    /**
     * Returns true when every mandatory field has a value, and false on the first one that lacks
     * it, after an alert naming that field. Fields whose getMandatory is not "YES" (any case) are
     * skipped, so an empty list or one with only optional fields gives true. Example: a mandatory
     * text field with savedValue "12" passes; a following mandatory DropDownList still holding
     * "Select Item" shows "Please select <name>" and returns false.
     */
    public static boolean checkValidation(List<Additionalfields> additionalInfoFields) {
        boolean valid = true;

        for (Additionalfields obj : additionalInfoFields) {
            if (obj.getMandatory().equalsIgnoreCase("YES")) {
                Log.d("gk >>>",  obj.getFieldTypeC()+", "+ obj.getMandatory()+", Data>>> "+ obj.savedValue+", "+ obj.isMandatoryOrOptional());
                // A mandatory field stays invalid until a saved value is found
                valid = false;
                if (obj.FieldTypeC.equalsIgnoreCase("CheckBoxList")) {
                    // Rebuilt for each field from the items whose getIsSelect is true, so
                    // selections in an earlier checkbox field do not count here.
                    cbListItems.clear();
                    for (int j = 0; j < obj.getItemlist().size(); j++) {
                        if (obj.getItemlist().get(j).getIsSelect()) {
                            cbListItems.add(obj.getItemlist().get(j).getItemName());
                        }
                    }
                    if (cbListItems.size() == 0) {
                        AlertHandler.showAlertDialog("Please select " + obj.getFieldNameC(), etAdditional.getContext());
                        return false;
                    } else if (obj.savedValue != null) {
                        valid = true;
                    }
                } else if (obj.FieldTypeC.equalsIgnoreCase("DropDownList")) {
                    if (obj.getSavedValue().equalsIgnoreCase("Select Item")) {
                        AlertHandler.showAlertDialog("Please select " + obj.getFieldNameC(), etAdditional.getContext());
                        return false;
                    } else if (obj.savedValue != null) {
                        valid = true;
                    }

                } else if (obj.FieldTypeC.equalsIgnoreCase("RadioButton")) {
                    // An empty radio answer is rejected only when the field offers at least one
                    // item; a radio field with no items passes if savedValue is non-null.
                    if (obj.getSavedValue().equalsIgnoreCase("") && obj.getItemlist().size() > 0) {
                        AlertHandler.showAlertDialog("Please select " + obj.getFieldNameC(), etAdditional.getContext());
                        return false;
                    } else if (obj.savedValue != null) {
                        valid = true;
                    }
                } else {
                    if (obj.getSavedValue().equalsIgnoreCase("")) {
                        AlertHandler.showAlertDialog("Please enter " + obj.getFieldNameC(), etAdditional.getContext());
                        return false;
                    } else {
                        Log.d("gk >>>",  obj.getFieldTypeC()+", "+ obj.getMandatory()+", Data>>> "+ obj.savedValue+", "+ obj.getSavedValue());
                        if(obj.savedValue !=null){
                            valid = true;
                        }

                    }
                }
                // Stops at the first mandatory field left without a value, so later fields cannot
                // turn the false result back to true.
                if (!valid) break;
            }
        }
        return valid;
    }

    /**
     * Validates the fields of the current static detail, so employeeDetailResponse must already be
     * set by a constructor, restored state or a refresh.
     */
    public static boolean checkValidations() {
        List<Additionalfields> additionalInfoFields = employeeDetailResponse.getAdditionalfields();
        return checkValidation(additionalInfoFields);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These keys are written only when editable was non-null in onSaveInstanceState, so the
        // "editable" key shows whether a saved copy exists.
        if (savedInstanceState != null && savedInstanceState.containsKey("editable")) {
            title = savedInstanceState.getString("title");
            editable = savedInstanceState.getBoolean("editable");
            // The JSON copy is parsed only when the static field is empty, so a detail the class
            // still holds is kept over the saved one.
            if (employeeDetailResponse == null) {
                employeeDetailResponse = new Gson().fromJson(savedInstanceState.getString("employeeDetail"), EmployeeDetail.class);
            }
        }
        ((CandidateActivity) getActivity()).setRefreshDataListener(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_onboard_additional_detail, container, false);
        ((TextView) rootView.findViewById(R.id.particular_top_headertab)).setText(title);
        // Stored statically so checkValidation can reach a context without a fragment instance.
        etAdditional = rootView.findViewById(R.id.et_additional);


        recyclerView = rootView.findViewById(R.id.additional_recycler_view);
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // editable is set by the three-argument constructor or restored from saved state; a null
        // Boolean cannot be unboxed here.
        populateData(editable);
        return rootView;

    }

    @Override
    public void onResume() {
        super.onResume();
        Utility.print("onResume ::::>>> " + this.getClass().getSimpleName());

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (editable != null) {
            outState.putString("title", title);
            outState.putBoolean("editable", editable);
            // Saved as JSON so the detail survives process loss, which would reset the static
            // field.
            outState.putString("employeeDetail", new Gson().toJson(employeeDetailResponse));
        }
    }

    @Override
    public void onDestroy() {
        // The static view is released only when the activity is finishing or being recreated, not
        // on every destroy of this fragment.
        if (getActivity() != null && (getActivity().isFinishing() || getActivity().isChangingConfigurations())) {
            etAdditional = null;
        }
        super.onDestroy();
    }

    /**
     * Builds a fresh adaptor on each call from the current additional fields and the candidate's
     * saved answers, so the list matches whatever detail is held now.
     */
    public void populateData(boolean editable) {
        OnBoardAdditionalAdaptor adaptor = new OnBoardAdditionalAdaptor(
                getActivity(), employeeDetailResponse.getAdditionalfields(),
                employeeDetailResponse.getCandidateAdditionalDetailsList(), editable);
        recyclerView.setAdapter(adaptor);
    }

    /**
     * Stores the new detail in every case, but redraws only when isBackPress is true and the
     * fragment is attached; otherwise the list picks it up on the next populateData.
     */
    public void updateCandidateDetail(EmployeeDetail employeeDetail,boolean isBackPress,boolean editable){
        this.employeeDetailResponse = employeeDetail;
        if(isBackPress && isAdded()){
            Utility.print("Refreshing Fragment UI");
            populateData(editable);
        }
    }
    @Override
    public void updateEmployeeRespose(EmployeeDetail employeeDetail) {
        Utility.print("Refreshing ::::>>> " + this.getClass().getSimpleName());
        this.employeeDetailResponse = employeeDetail;
    }
}
