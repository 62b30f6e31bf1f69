/*
 * Renders a list of configurable onboarding questions, choosing one of six row layouts from each
 * field's type string and prefilling answers from the candidate's stored details. getItemViewType
 * maps the type string to a constant, onCreateViewHolder builds the matching holder, and
 * onBindViewHolder fills it, copying any matching stored answer into the field object through
 * setSavedValue and setMandatoryOrOptional(true). Text, Numeric and Date rows keep one watcher per
 * TextView in rowWatchers, removed before each rebind so a recycled view stops feeding the
 * previous row's field object. Check-box and radio rows share one layout and are filled by
 * bindSelectContainer, which nests a SelectableViewAdapter. The field list is static, so the last
 * constructor or reloadData call sets it for every instance.
 */
package com.obvatra.mobileattendancenew.adaptor.onboarding;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.adaptor.PersonalParticular.CustomNormalSpinnerAdaptor;
import com.obvatra.mobileattendancenew.models.onboarding.Additionalfields;
import com.obvatra.mobileattendancenew.models.onboarding.CandidateAdditionalDetails;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.AdditionalFieldTextWatcher;
import unnamed.DateClickListener;
import unnamed.DropdownSelectionListener;
import unnamed.MandatoryFieldWatcher;
import unnamed.MiscUtils;

public class OnBoardAdditionalAdaptor extends RecyclerView.Adapter {
    /**
     * Row type codes returned by getItemViewType and switched on in onCreateViewHolder; both
     * methods must list the same codes.
     */
    private static final int TEXTBOX_VIEW_TYPE = 1;
    private static final int NUMBER_VIEW_TYPE = 2;
    private static final int DATE_VIEW_TYPE = 3;
    private static final int CHECK_VIEW_TYPE = 4;
    private static final int RADIO_VIEW_TYPE = 5;
    private static final int LIST_VIEW_TYPE = 6;

    public static boolean mandatoryFlagValue = false;
    public final Activity activity;
    public CustomNormalSpinnerAdaptor spinnerAdapter;
    /**
     * Static, yet assigned through the constructor and reloadData, so every adapter instance and
     * any class reading it statically sees the most recently assigned list.
     */
    public static List<Additionalfields> additionalfields;
    /**
     * Overwritten on every Date bind, so with several date questions it holds only the row bound
     * last.
     */
    public DateViewHolder dateHolder;
    /**
     * Reset before each dropdown bind so a previous row's stored answer cannot preselect an option
     * in this row.
     */
    public String answerValue = "";
    public final boolean readOnly;
    public Calendar calendar;
    public static ArrayList<CandidateAdditionalDetails> candidateAdditionalValues = new ArrayList<>();
    /**
     * Gates refilling date rows from candidateDetails; while false, a date row shows empty after
     * each rebind because etDate is cleared first.
     */
    public boolean restoreSavedDate = true;
    /**
     * Holds the date text restored last, across all date rows.
     */
    public String strDate = "";
    public int calPosition;

    /**
     * Stores the lists as given, without copying; candidateDetails is a raw List whose elements
     * are cast to CandidateAdditionalDetails during binding and may be null.
     */
    public OnBoardAdditionalAdaptor(Activity activity,
                                    List<Additionalfields> additionalfields,
                                    List<CandidateAdditionalDetails> candidateDetails, boolean readOnly) {
        this.activity = activity;
        this.readOnly = readOnly;
        this.additionalfields = additionalfields;
        this.candidateDetails = candidateDetails;
    }

    @Override
    public int getItemCount() {
        // Counts rows from the static list, so it reflects whatever list was assigned last.
        return additionalfields.size();
    }


    @Override
    public int getItemViewType(int position) {
        // Exact, case-sensitive match on the type string; "text" or "Checkbox" would not match and
        // fall through to -1.
        switch (additionalfields.get(position).getFieldTypeC()) {
            case "Text":
                return TEXTBOX_VIEW_TYPE;
            case "Numeric":
                return NUMBER_VIEW_TYPE;
            case "Date":
                return DATE_VIEW_TYPE;
            case "CheckBoxList":
                return CHECK_VIEW_TYPE;
            case "RadioButton":
                return RADIO_VIEW_TYPE;
            case "DropDownList":
                return LIST_VIEW_TYPE;

        }
        // Any unlisted type gets -1, for which onCreateViewHolder has no case and returns null.
        return -1;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        switch (viewType) {
            case TEXTBOX_VIEW_TYPE:
                view = MiscUtils.select(parent, R.layout.onboard_adapter_layout_text, parent, false);
                return new TextViewHolder(view);
            case NUMBER_VIEW_TYPE:
                view = MiscUtils.select(parent, R.layout.onboard_adapter_layout_numeric, parent, false);
                return new NumberViewHolder(view);
            case DATE_VIEW_TYPE:
                view = MiscUtils.select(parent, R.layout.onboard_adapter_layout_date, parent, false);
                return new DateViewHolder(view);
            // Check-box and radio rows share the checkbox layout and holder; bindSelectContainer
            // tells them apart through its isCheckBoxList flag.
            case CHECK_VIEW_TYPE:
            case RADIO_VIEW_TYPE:
                view = MiscUtils.select(parent, R.layout.onboard_adapter_layout_checkbox, parent, false);
                return new SelectContainerViewHolder(view);
            case LIST_VIEW_TYPE:
                view = MiscUtils.select(parent, R.layout.onboard_adapter_layout_dropdown, parent, false);
                return new DropdownViewHolder(view);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // The same static list indexed by position; calendar is reset to the current time on every
        // bind of any row.
        Additionalfields object = additionalfields.get(position);
        calendar = Calendar.getInstance();

        if (object != null) {
            // Switches on the type string again rather than on holder type, so each cast below
            // holds only while this switch and getItemViewType agree.
            switch (object.getFieldTypeC()) {
                case "Text":
                    TextViewHolder textViewHolder = (TextViewHolder) holder;
                    if (object.isActive()) {
                        textViewHolder.llData.setVisibility(View.VISIBLE);

                    } else {
                        textViewHolder.llData.setVisibility(View.GONE);
                    }
                    // Detach before any setText so restoring text neither reaches the previous
                    // row's watcher nor, since the new one is attached at the end, the new one.
                    detachWatcher(textViewHolder.etAnswer);
                    if (readOnly) {
                        textViewHolder.etAnswer.setEnabled(false);
                    } else {
                        textViewHolder.etAnswer.setEnabled(true);
                        textViewHolder.etAnswer.setHint(object.getFieldNameC());
                    }

                    // Shows the field's own saved value first; a matching stored detail below
                    // overwrites both the view and the saved value.
                    textViewHolder.etAnswer.setText(object.getSavedValue());

                    // Scans every stored detail; if two share this field's id the later one wins,
                    // e.g. id 7 with "A" then "B" leaves "B".
                    if (candidateDetails != null && candidateDetails.size() > 0) {
                        for (int i = 0; i < candidateDetails.size(); i++) {
                            if (additionalfields.get(position).getFieldIdN() ==
                                    ((CandidateAdditionalDetails) candidateDetails.get(i)).getId()) {
                                object.setSavedValue(((CandidateAdditionalDetails) candidateDetails.get(i)).getData());
                                object.setMandatoryOrOptional(true);
                                textViewHolder.etAnswer.setText(((CandidateAdditionalDetails) candidateDetails.get(i)).getData());
                            }
                        }
                    }
                    // Comparing to "" ignoring case is just an emptiness check; a null name would
                    // throw here.
                    if (!object.getFieldNameC().equalsIgnoreCase("")) {
                        textViewHolder.tvQuestionTitle.setText(object.getFieldNameC());
                    } else {
                        textViewHolder.tvQuestionTitle.setText("");
                    }

                    // The star shows only when getMandatory reads "Yes" in any letter case; null
                    // would throw.
                    if (object.getMandatory().equalsIgnoreCase("Yes")) {
                        textViewHolder.tvQuestionStar.setVisibility(View.VISIBLE);
                    } else {
                        textViewHolder.tvQuestionStar.setVisibility(View.GONE);
                    }
                    // Text rows use MandatoryFieldWatcher, whereas Numeric and Date rows use
                    // AdditionalFieldTextWatcher.
                    attachWatcher(textViewHolder.etAnswer, new MandatoryFieldWatcher(object));

                    break;

                case "Date":
                    // Kept in a field rather than a local so the row stays reachable from the
                    // adapter after binding; DateClickListener is given this adapter and the
                    // position.
                    dateHolder = (DateViewHolder) holder;
                    if (object.isActive()) {
                        dateHolder.llData.setVisibility(View.VISIBLE);
                    } else {
                        dateHolder.llData.setVisibility(View.GONE);
                    }

                    detachWatcher(dateHolder.etDate);
                    // Cleared so a recycled view does not keep another row's date when no stored
                    // detail matches.
                    dateHolder.etDate.setText("");

                    if (readOnly) {
                        dateHolder.etDate.setEnabled(false);
                    } else {
                        dateHolder.etDate.setEnabled(true);
                        dateHolder.etDate.setHint(object.getFieldNameC());
                    }

                    if (!object.getFieldNameC().equalsIgnoreCase("")) {
                        dateHolder.tvQuestionTitle.setText(object.getFieldNameC());
                    } else {
                        dateHolder.tvQuestionTitle.setText("");
                    }

                    if (object.getMandatory().equalsIgnoreCase("Yes")) {
                        dateHolder.tvQuestionStar.setVisibility(View.VISIBLE);
                    } else {
                        dateHolder.tvQuestionStar.setVisibility(View.GONE);
                    }

                    dateHolder.etDate.setOnClickListener(new DateClickListener(this, position));

                    if (candidateDetails != null && candidateDetails.size() > 0) {
                        for (int i = 0; i < candidateDetails.size(); i++) {
                            if (restoreSavedDate && additionalfields.get(position).getFieldIdN() ==
                                    ((CandidateAdditionalDetails) candidateDetails.get(i)).getId()) {
                                object.setSavedValue(((CandidateAdditionalDetails) candidateDetails.get(i)).getData());
                                object.setMandatoryOrOptional(true);
                                strDate = ((CandidateAdditionalDetails) candidateDetails.get(i)).getData();
                                dateHolder.etDate.setText(strDate);
                            }
                        }
                    }
                    // Attached only after the restored date is set, so restoring does not reach
                    // the watcher.
                    attachWatcher(dateHolder.etDate, new AdditionalFieldTextWatcher(object));
                    break;
                case "Numeric":
                    NumberViewHolder numberViewHolder = (NumberViewHolder) holder;
                    if (object.isActive()) {
                        numberViewHolder.llData.setVisibility(View.VISIBLE);
                    } else {
                        numberViewHolder.llData.setVisibility(View.GONE);
                    }
                    detachWatcher(numberViewHolder.etAnswer);
                    if (readOnly) {
                        numberViewHolder.etAnswer.setEnabled(false);
                    } else {
                        numberViewHolder.etAnswer.setEnabled(true);
                        numberViewHolder.etAnswer.setHint(object.getFieldNameC());
                    }


                    // Unlike the Text case, getSavedValue is not written to the view first;
                    // etAnswer is set only when a stored detail matches.
                    if (candidateDetails != null && candidateDetails.size() > 0) {
                        for (int i = 0; i < candidateDetails.size(); i++) {
                            if (additionalfields.get(position).getFieldIdN() ==
                                    ((CandidateAdditionalDetails) candidateDetails.get(i)).getId()) {
                                object.setSavedValue(((CandidateAdditionalDetails) candidateDetails.get(i)).getData());
                                object.setMandatoryOrOptional(true);
                                numberViewHolder.etAnswer.setText(((CandidateAdditionalDetails) candidateDetails.get(i)).getData());
                            }
                        }
                    }
                    if (!object.getFieldNameC().equalsIgnoreCase("")) {
                        numberViewHolder.tvQuestionTitle.setText(object.getFieldNameC());
                    } else {
                        numberViewHolder.tvQuestionTitle.setText("");
                    }

                    if (object.getMandatory().equalsIgnoreCase("Yes")) {
                        numberViewHolder.tvQuestionStar.setVisibility(View.VISIBLE);
                    } else {
                        numberViewHolder.tvQuestionStar.setVisibility(View.GONE);
                    }

                    attachWatcher(numberViewHolder.etAnswer, new AdditionalFieldTextWatcher(object));

                    break;
                case "DropDownList":
                    DropdownViewHolder dropdownViewHolder = (DropdownViewHolder) holder;
                    if (object.isActive()) {
                        dropdownViewHolder.llData.setVisibility(View.VISIBLE);
                    } else {
                        dropdownViewHolder.llData.setVisibility(View.GONE);
                    }

                    // Spinners have no text watcher; setOnItemSelectedListener below replaces any
                    // listener left from the previous row.
                    if (readOnly) {
                        dropdownViewHolder.spinnerAnswer.setEnabled(false);
                    } else {
                        dropdownViewHolder.spinnerAnswer.setEnabled(true);
                    }

                    if (!object.getFieldNameC().equalsIgnoreCase("")) {
                        dropdownViewHolder.tvQuestionTitle.setText(object.getFieldNameC());
                    } else {
                        dropdownViewHolder.tvQuestionTitle.setText("");
                    }

                    if (object.getMandatory().equalsIgnoreCase("Yes")) {
                        dropdownViewHolder.tvQuestionStar.setVisibility(View.VISIBLE);
                    } else {
                        dropdownViewHolder.tvQuestionStar.setVisibility(View.GONE);
                    }

                    answerValue = "";
                    if (candidateDetails != null && candidateDetails.size() > 0) {
                        for (int i = 0; i < candidateDetails.size(); i++) {
                            if (additionalfields.get(position).getFieldIdN() ==
                                    ((CandidateAdditionalDetails) candidateDetails.get(i)).getId()) {
                                answerValue = ((CandidateAdditionalDetails) candidateDetails.get(i)).getData();
                            }
                        }
                    }
                    // getItemlist is dereferenced without a null check here, unlike in
                    // bindSelectContainer.
                    if (!object.getItemlist().isEmpty()) {
                        dropdownViewHolder.spinnerAnswer.setVisibility(View.VISIBLE);
                        // Index 0 holds the prompt string, so item i of itemlist appears at
                        // spinner index i + 1; items "A","B" become prompt,"A","B".
                        final ArrayList<String> prefixArray = new ArrayList<>();
                        prefixArray.add(0, activity.getString(R.string.attendance_job_select_item));
                        for (int i = 0; i < object.itemlist.size(); i++) {
                            prefixArray.add(object.itemlist.get(i).getItemName());
                        }
                        spinnerAdapter = new CustomNormalSpinnerAdaptor(activity, android.R.layout.simple_spinner_item, prefixArray);
                        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        dropdownViewHolder.spinnerAnswer.setAdapter(spinnerAdapter);
                        // Matches ignoring case, so a stored "b" selects "B" at index 2, while the
                        // saved value keeps the stored casing; with no match the prompt at index 0
                        // stays.
                        for (int i = 0; i < prefixArray.size(); i++) {
                            if (prefixArray.get(i).equalsIgnoreCase(answerValue)) {
                                dropdownViewHolder.spinnerAnswer.setSelection(i);
                                object.setSavedValue(answerValue);
                                object.setMandatoryOrOptional(true);
                            }
                        }
                        // Set after the stored selection is applied; the listener receives this
                        // adapter, the holder and the field object.
                        dropdownViewHolder.spinnerAnswer.setOnItemSelectedListener(new DropdownSelectionListener(this, dropdownViewHolder, object));

                    } else {
                        // With no options the whole question hides, though llData visibility
                        // follows isActive as set above.
                        dropdownViewHolder.tvQuestionTitle.setVisibility(View.GONE);
                        dropdownViewHolder.tvQuestionStar.setVisibility(View.GONE);
                        dropdownViewHolder.spinnerAnswer.setVisibility(View.GONE);
                    }
                    break;
                case "RadioButton":

                    // Copies any stored radio answer into the field object before
                    // bindSelectContainer builds the option list from that object.
                    if (candidateDetails != null && candidateDetails.size() > 0) {
                        for (int i = 0; i < candidateDetails.size(); i++) {

                            if (additionalfields.get(position).getFieldIdN() == ((CandidateAdditionalDetails) candidateDetails.get(i)).getId()) {
                                object.setSavedValue(((CandidateAdditionalDetails) candidateDetails.get(i)).getData());
                                object.setMandatoryOrOptional(true);
                            }

                        }
                    }
                    bindSelectContainer(holder, additionalfields.get(position), false);
                    break;
                case "CheckBoxList":
                    if (candidateDetails != null && candidateDetails.size() > 0) {
                        for (int i = 0; i < candidateDetails.size(); i++) {
                            if (additionalfields.get(position).getFieldIdN() == ((CandidateAdditionalDetails) candidateDetails.get(i)).getId()) {
                                // Stored check-box answers go into a static list on
                                // SelectableViewAdapter shared by all rows and instances; this
                                // code only adds to it, on every bind of the row.
                                SelectableViewAdapter.savedCheckBoxValue.add(((CandidateAdditionalDetails) candidateDetails.get(i)).getData());
                                object.setMandatoryOrOptional(true);
                            }
                        }
                    }
                    bindSelectContainer(holder, object, true);
                    break;
            }
        }

    }

    /**
     * Raw list of stored answers matched by id against getFieldIdN in each bind case.
     */
    public final List candidateDetails;

    /**
     * Keyed by the TextView instance, holding at most one watcher per view so rebinding can remove
     * exactly the one added last.
     */
    private final Map<TextView, TextWatcher> rowWatchers = new HashMap<>();

    /**
     * No-op when no watcher was recorded for the view, e.g. on its first bind.
     */
    private void detachWatcher(TextView view) {
        TextWatcher old = rowWatchers.remove(view);
        if (old != null) {
            view.removeTextChangedListener(old);
        }
    }

    /**
     * Records the watcher so the next detachWatcher on this view can remove it.
     */
    private void attachWatcher(TextView view, TextWatcher watcher) {
        view.addTextChangedListener(watcher);
        rowWatchers.put(view, watcher);
    }

    /**
     * Replaces the static list and rebinds all rows; candidateDetails is unchanged, so stored
     * answers are applied again on rebind.
     */
    public void reloadData(List<Additionalfields> additionalfields1) {
        this.additionalfields = additionalfields1;
        notifyDataSetChanged();
    }

    /**
     * Shared by radio and check-box rows; isCheckBoxList and readOnly are passed to the nested
     * SelectableViewAdapter.
     */
    public final void bindSelectContainer(RecyclerView.ViewHolder holder, final Additionalfields object, boolean isCheckBoxList) {
        SelectContainerViewHolder selectHolder = (SelectContainerViewHolder) holder;
        if (object.isActive()) {
            selectHolder.llData.setVisibility(View.VISIBLE);
        } else {
            selectHolder.llData.setVisibility(View.GONE);
        }
        if (!object.getFieldNameC().equalsIgnoreCase("")) {
            selectHolder.tvQuestionTitle.setText(object.getFieldNameC());
        } else {
            selectHolder.tvQuestionTitle.setText("");
        }

        if (object.getMandatory().equalsIgnoreCase("Yes")) {
            selectHolder.tvQuestionStar.setVisibility(View.VISIBLE);
        } else {
            selectHolder.tvQuestionStar.setVisibility(View.GONE);
        }

        // A new layout manager and animator are set on each bind, replacing those from the
        // previous row.
        selectHolder.rvOptionsList.setHasFixedSize(true);
        LinearLayoutManager mManager = new LinearLayoutManager(activity);

        selectHolder.rvOptionsList.setLayoutManager(mManager);
        selectHolder.rvOptionsList.setItemAnimator(new DefaultItemAnimator());

        // A null or empty option list hides the options and title, while the star keeps the
        // visibility set above.
        if (object.getItemlist() != null && !object.getItemlist().isEmpty()) {
            selectHolder.rvOptionsList.setVisibility(View.VISIBLE);
            selectHolder.tvQuestionTitle.setVisibility(View.VISIBLE);
            SelectableViewAdapter selectableViewAdapter = new SelectableViewAdapter(activity, object, isCheckBoxList, readOnly);
            selectHolder.rvOptionsList.setAdapter(selectableViewAdapter);
        } else {
            selectHolder.rvOptionsList.setVisibility(View.GONE);
            selectHolder.tvQuestionTitle.setVisibility(View.GONE);
        }
    }
}
