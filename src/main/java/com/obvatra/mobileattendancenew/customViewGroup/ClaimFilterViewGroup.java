/*
 * Runs a claim approval filter panel with a claim group spinner, a sort-by spinner and two
 * read-only date fields. The constructor binds the views, fills the group list through
 * populateData and restores the last saved selections from SharedPreferences. Applying checks the
 * date range, saves the selections through one shared editor and passes them to the listener;
 * clearing resets the fields and saved keys and asks the listener to refresh. The close controls
 * only hide the container.
 */
package com.obvatra.mobileattendancenew.customViewGroup;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.adaptor.Claim.Approve.ClaimApproveInfoAdaptor;
import com.obvatra.mobileattendancenew.common.AlertHandler;

import io.realm.Realm;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import unnamed.DateFieldClickListener;
import unnamed.DateSetDispatcher;
import unnamed.MultiActionCallback;
import unnamed.PopulateDataTransaction;

public class ClaimFilterViewGroup implements ClaimApproveInfoAdaptor.ClaimApproveInfoAdaptorClickListner {
    /**
     * Listener of this panel instance only.
     */
    public ClaimApproveFilterClickListener claimApproveFilterClickListener;
    public final Context context;
    public final DateSetDispatcher filterCallback = new DateSetDispatcher(this, 5);
    public final Calendar calendar;
    public final EditText fromDateEditText;
    public final EditText toDateEditText;
    public final ViewGroup container;
    /**
     * One editor kept for the panel's life, written by both apply and clear.
     */
    public final SharedPreferences.Editor editor;
    public LinearLayoutManager linearLayoutManager;
    /**
     * Items of the group spinner; the adapter wraps this list, so it must be filled before the
     * adapter is made.
     */
    public ArrayList<String> dataArrayList;
    public Boolean filterApplied;
    /**
     * Assigned by ButterKnife.bind in the constructor; null before that call and after unbind.
     */
    @BindView(R.id.sort_by_Spinner)
    Spinner sortBySpinner;
    @BindView(R.id.claim_Spinner)
    Spinner claimGroupSpinner;

    public ClaimFilterViewGroup(Context context, ViewGroup container, ClaimApproveFilterClickListener claimApproveFilterClickListener, Button apply, Button button2, Button button3) {
        this.context = context;
        this.claimApproveFilterClickListener = claimApproveFilterClickListener;
        SharedPreferences sharedPrefs = context.getSharedPreferences(context.getString(R.string.sp_app), Context.MODE_PRIVATE);
        editor = sharedPrefs.edit();
        calendar = Calendar.getInstance();
        // Must come before any spinner use below, since it assigns both spinner fields.
        ButterKnife.bind(this, container);

        fromDateEditText = container.findViewById(R.id.receipt_date_from_EditText);
        toDateEditText = container.findViewById(R.id.receipt_date_to_EditText);

        // TYPE_NULL keeps the soft keyboard from opening, so dates are entered only through the
        // click listeners set at the end.
        fromDateEditText.setInputType(InputType.TYPE_NULL);
        toDateEditText.setInputType(InputType.TYPE_NULL);
        this.container = container;
        dataArrayList = new ArrayList<String>();
        // Runs a Realm transaction given this panel before the adapter below takes dataArrayList.
        populateData();
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(context, android.R.layout.simple_spinner_dropdown_item, dataArrayList);
        claimGroupSpinner.setAdapter(dataAdapter);

        // Missing keys restore to position 0 and empty dates, the same state that
        // clearButtonAction sets.
        int spGroupPosition = sharedPrefs.getInt(context.getString(R.string.sp_claim_group_selection_index), 0);
        int spSortByPosition = sharedPrefs.getInt(context.getString(R.string.sp_claim_sort_by_selection_index), 0);
        String spFromDate = sharedPrefs.getString(context.getString(R.string.sp_claim_receipt_from_date_selection_index), "");
        String spToDate = sharedPrefs.getString(context.getString(R.string.sp_claim_receipt_to_date_selection_index), "");

        editor.apply();

        claimGroupSpinner.setSelection(spGroupPosition);
        sortBySpinner.setSelection(spSortByPosition);
        fromDateEditText.setText(spFromDate);
        toDateEditText.setText(spToDate);

        // The last argument tells the listener which field it serves: 0 for from, 1 for to.
        fromDateEditText.setOnClickListener(new DateFieldClickListener(this, context, 0));
        toDateEditText.setOnClickListener(new DateFieldClickListener(this, context, 1));

    }

    @OnClick(R.id.apply_filter_button)
    public void applyFilterButtonAction() {

        // Apply acts only if some value differs from its default: a non-default group name, either
        // date, or a sort position other than 0; otherwise the panel just hides.
        if (!claimGroupSpinner.getSelectedItem().toString().equals(context.getString(R.string.default_claim_name)) ||
                !TextUtils.isEmpty(fromDateEditText.getText().toString().trim()) ||
                !TextUtils.isEmpty(toDateEditText.getText().toString().trim()) ||
                sortBySpinner.getSelectedItemPosition() != 0) {

            // Exactly one filled date is rejected; both or neither pass on.
            if ((TextUtils.isEmpty(fromDateEditText.getText().toString().trim()) && !TextUtils.isEmpty(toDateEditText.getText().toString().trim())) ||
                    (!TextUtils.isEmpty(fromDateEditText.getText().toString().trim()) && TextUtils.isEmpty(toDateEditText.getText().toString().trim()))) {
                AlertHandler.showAlertDialog(context.getString(R.string.text_claim_approve_filter_date_empty), context, new MultiActionCallback(21));
            } else {

                String fromDate = fromDateEditText.getText().toString().trim();
                String toDate = toDateEditText.getText().toString().trim();

                // When both fields are empty, as with a sort-only filter, parse throws and the
                // catch lets it continue because its both-filled check fails.
                try {

                    // Dates are read with the yyyy-M-dd pattern; a to date earlier than the from
                    // date shows the alert and stops, while the same day is accepted.
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-M-dd", Locale.UK);
                    Date strDate = sdf.parse(toDate);
                    Date strFromDate = sdf.parse(fromDate);

                    if (!strDate.after(strFromDate)) {
                        if (!strDate.equals(strFromDate)) {
                            if (!TextUtils.isEmpty(fromDateEditText.getText().toString().trim()) && !TextUtils.isEmpty(toDateEditText.getText().toString().trim())) {
                                AlertHandler.showAlertDialog(context.getString(R.string.text_claim_approve_filter_date_from_date_less_to_date), context, new MultiActionCallback(22));
                                return;
                            }
                        }
                    }

                } catch (Exception e) {
                    // dates that cannot be parsed are treated as an invalid range
                    if (!TextUtils.isEmpty(fromDateEditText.getText().toString().trim()) && !TextUtils.isEmpty(toDateEditText.getText().toString().trim())) {
                        AlertHandler.showAlertDialog(context.getString(R.string.text_claim_approve_filter_date_from_date_less_to_date), context, new MultiActionCallback(22));
                        return;
                    }
                }

                String group = claimGroupSpinner.getSelectedItem().toString();
                String sortBy = sortBySpinner.getSelectedItem().toString();
                // Default choices are sent as empty strings: sort position 0 and the default group
                // name.
                if (sortBySpinner.getSelectedItemPosition() == 0) {
                    sortBy = "";
                }
                if (claimGroupSpinner.getSelectedItem().equals(context.getString(R.string.default_claim_name))) {
                    group = "";
                }
                String fromDateString = "";
                String toDateString = "";

                // Dates get a midnight time suffix only when both are set, so the listener gets
                // either two values or two empty strings.
                if (!TextUtils.isEmpty(fromDateEditText.getText().toString().trim()) && !TextUtils.isEmpty(toDateEditText.getText().toString().trim())) {
                    fromDateString = fromDateEditText.getText().toString() + "T00:00:00";
                    toDateString = toDateEditText.getText().toString() + "T00:00:00";
                }

                // Selections are saved only after validation, so a rejected range leaves the
                // stored filter unchanged.
                editor.putInt(context.getString(R.string.sp_claim_group_selection_index), claimGroupSpinner.getSelectedItemPosition());
                editor.putInt(context.getString(R.string.sp_claim_sort_by_selection_index), sortBySpinner.getSelectedItemPosition());
                editor.putString(context.getString(R.string.sp_claim_receipt_from_date_selection_index), fromDateEditText.getText().toString().trim());
                editor.putString(context.getString(R.string.sp_claim_receipt_to_date_selection_index), toDateEditText.getText().toString().trim());

                editor.apply();

                // The listener is told before the panel hides.
                claimApproveFilterClickListener.onFilterClicked(group, fromDateString, toDateString, sortBy);
                container.setVisibility(View.GONE);
            }

        } else {
            container.setVisibility(View.GONE);
        }

    }

    /**
     * Resets every control to the defaults the constructor falls back to, deletes the four saved
     * keys with a synchronous commit, then asks the listener to refresh.
     */
    @OnClick(R.id.clear_filter_button)
    public void clearButtonAction() {
        claimGroupSpinner.setSelection(0);
        sortBySpinner.setSelection(0);
        fromDateEditText.setText("");
        toDateEditText.setText("");
        editor.remove(context.getString(R.string.sp_claim_group_selection_index));
        editor.remove(context.getString(R.string.sp_claim_sort_by_selection_index));
        editor.remove(context.getString(R.string.sp_claim_receipt_from_date_selection_index));
        editor.remove(context.getString(R.string.sp_claim_receipt_to_date_selection_index));
        editor.commit();
        claimApproveFilterClickListener.onRefreshClicked();
    }

    @OnClick(R.id.filter_close_button)
    public void closeButtonAction() {
        container.setVisibility(View.GONE);

    }

    @OnClick(R.id.claim_filter_close_fab)
    public void closeClaimFilter() {
        container.setVisibility(View.GONE);
    }

    public void populateData() {

        // The instance is closed in finally, so it is released even if the transaction throws.
        Realm realm = null;

        try {
            realm = Realm.getDefaultInstance();
            realm.executeTransaction(new PopulateDataTransaction(this));
        } finally {
            if (realm != null) {
                realm.close();
            }
        }
    }

    /**
     * onFilterClicked receives empty strings for an unselected group or sort and for absent dates.
     */
    public interface ClaimApproveFilterClickListener {

        void onFilterClicked(String group, String fromDate, String toDate, String sortBy);

        void onRefreshClicked();

    }

}
