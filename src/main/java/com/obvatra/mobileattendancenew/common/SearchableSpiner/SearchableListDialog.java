/*
 * Shows a searchable list in an AlertDialog hosted by a DialogFragment, with the items passed in
 * through newInstance as a serializable argument. onCreateDialog inflates the layout, makes the
 * SearchView filter a SearchableAdaptor, and attaches the item-click and refresh listeners, which
 * call back into itemClickListener. The setters for title, button, listeners and the two flags
 * only store fields that onCreateDialog reads, so they take effect only if called before the
 * dialog is created. The click callback is written to the saved state and read back on recreation,
 * and refreshData swaps in a new adapter afterwards.
 */
package com.obvatra.mobileattendancenew.common.SearchableSpiner;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.SearchManager;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.AppCompatCheckBox;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;

import java.io.Serializable;
import java.util.List;

public class SearchableListDialog extends DialogFragment implements SearchView.OnQueryTextListener, SearchView.OnCloseListener {

    /**
     * Bundle key under which newInstance stores the list and onCreateDialog reads it back.
     */
    private static final String ITEMS = "items";

    public String title;
    public String positiveButtonText;
    public SearchView searchView;
    public ListView listView;
    public AppCompatCheckBox checkBox;
    /**
     * Assigned only by refreshData; onCreateDialog builds its first adapter from a local list read
     * from the arguments.
     */
    public List items;
    public SearchableAdaptor adapter;
    public SearchableItem itemClickListener;
    public OnSearchTextChanged searchTextChangedListener;
    public CompoundButton.OnCheckedChangeListener checkedChangeListener;
    public ImageButton refreshButton;
    public boolean checkBoxVisible = true;
    public boolean assignedJobOnly = true;
    public DialogInterface.OnClickListener positiveClickListener;

    public SearchableListDialog() {
        // Empty constructor is required for DialogFragment
        // Make sure not to add arguments to the constructor
        // Use `newInstance` instead as shown below
    }

    /**
     * The cast requires a Serializable list such as ArrayList; any other List type throws
     * ClassCastException here.
     */
    public static SearchableListDialog newInstance(List listItems) {
        SearchableListDialog fragment = new SearchableListDialog();

        Bundle args = new Bundle();
        args.putSerializable(ITEMS, (Serializable) listItems);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        LayoutInflater inflater = LayoutInflater.from(getActivity());

        // Restores the callback saved under "item" by onSaveInstanceState, so taps still reach a
        // listener after the fragment is recreated.
        if (savedInstanceState != null && isAdded()) {
            SearchableItem searchableItem = (SearchableItem) savedInstanceState.getSerializable("item");
            itemClickListener = searchableItem;
        }

        View rootView = inflater.inflate(R.layout.searchable_list_dialog, null);

        SearchManager searchManager = (SearchManager) getActivity().getSystemService(Context.SEARCH_SERVICE);
        searchView = (SearchView) rootView.findViewById(R.id.search);
        // Takes the search configuration from the hosting activity's component.
        searchView.setSearchableInfo(searchManager.getSearchableInfo(getActivity().getComponentName()));
        searchView.setIconifiedByDefault(false);

        searchView.setOnQueryTextListener(this);
        searchView.setOnCloseListener(this);
        // Drops focus and hides the keyboard so the dialog opens on the list rather than in text
        // entry; the window's SOFT_INPUT_STATE_HIDDEN does the same.
        searchView.clearFocus();
        InputMethodManager in = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        in.hideSoftInputFromWindow(searchView.getWindowToken(), 0);

        // Only newInstance sets these arguments, so a dialog built with the bare constructor has
        // none and fails here.
        List items = (List) getArguments().getSerializable(ITEMS);
        listView = (ListView) rootView.findViewById(R.id.listItems);

        adapter = new SearchableAdaptor(getActivity(), items);

        // The adapter is attached only while the fragment is attached to an activity.
        if (isAdded() && getActivity() != null) {
            listView.setAdapter(adapter);
        }
        listView.setTextFilterEnabled(true);
        listView.setOnItemClickListener(new SearchableItemClickListener(SearchableListDialog.this));

        checkBox = (AppCompatCheckBox) rootView.findViewById(R.id.job_search_checkBox);
        refreshButton = (ImageButton) rootView.findViewById(R.id.refresh_btn);
        refreshButton.setVisibility(View.VISIBLE);
        refreshButton.setOnClickListener(new RefreshClickListener(SearchableListDialog.this));

        // Reads the listener stored by setOnCheckedChangeListener; one set after creation never
        // reaches the checkbox.
        checkBox.setOnCheckedChangeListener(checkedChangeListener);

        TextView msgTxt = (TextView) rootView.findViewById(R.id.message_textview);

        SharedPreferences.getBoolean(getActivity(), getActivity().getString(R.string.sp_app), "ShowCheckBox");

        checkBox.setVisibility(checkBoxVisible ? View.GONE : View.VISIBLE);
        msgTxt.setVisibility(checkBoxVisible ? View.GONE : View.VISIBLE);

        // The flag from showAssignedJob picks which of the two explanatory messages appears.
        if(assignedJobOnly)
            msgTxt.setText(getString(R.string.attendance_job_assigned));
        else
            msgTxt.setText(getString(R.string.attendance_job_nearest));

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setView(rootView);
        // A null text falls back to a Close label and a null title to the default select prompt; a
        // null click listener just closes the dialog.
        builder.setPositiveButton(positiveButtonText != null ? positiveButtonText : getString(R.string.text_close), positiveClickListener);
        builder.setTitle(title != null ? title : getString(R.string.attendance_job_select_item));

        Dialog dialog = builder.create();
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Repeats the hidden-keyboard mode on the window once the fragment's view is being
        // created.
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Closes the dialog whenever the fragment pauses, for example when the app goes to the
        // background, so it is not shown again on resume.
        dismiss();
    }

    @Override
    public boolean onClose() {
        // Returning false leaves the SearchView's own close handling in place.
        return false;
    }

    @Override
    @RequiresApi(api = 23)
    public boolean onQueryTextChange(String s) {
        // A null or empty query filters with "", so the adapter shows its full list again; typing
        // "ab" filters with "ab", and clearing the field goes back to "".
        if (TextUtils.isEmpty(s)) {
            adapter.getFilter().filter("");
        } else {
            adapter.getFilter().filter(s);
        }
        // The text listener is optional and gets the raw query, which may be empty.
        if (searchTextChangedListener != null) {
            searchTextChangedListener.onSearchTextChanged(s);
        }
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String s) {
        // Filtering already ran on each change, so submitting only drops focus.
        searchView.clearFocus();
        return true;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setPositiveButton(String postiveButtonText) {
        this.positiveButtonText = postiveButtonText;
    }

    public void setPositiveButton(String positiveButtonText, DialogInterface.OnClickListener onClickListener) {
        this.positiveButtonText = positiveButtonText;
        this.positiveClickListener = onClickListener;
    }


    public void setOnSearchableItemClickListener(SearchableItem searchableItem) {
        this.itemClickListener = searchableItem;
    }

    public void setCheckBoxTitle(String text) {
        // checkBox is assigned only in onCreateDialog, so this must run after the dialog has been
        // created.
        this.checkBox.setText(text);
    }

    public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener){
        this.checkedChangeListener = listener;
    }

    public void setOnSearchTextChangedListener(OnSearchTextChanged onSearchTextChanged) {
        this.searchTextChangedListener = onSearchTextChanged;
    }

    /**
     * Extends Serializable so the callback can go into the saved-state bundle, which means
     * implementations must serialize as well.
     */
    public interface SearchableItem<T> extends Serializable {
        public void onSearchableItemClicked(T item, int position);
        public void refreshClicked(boolean clicked);
    }

    public interface OnSearchTextChanged {
        public void onSearchTextChanged(String strText);
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Stored under the same "item" key that onCreateDialog reads on recreation.
        outState.putSerializable("item", itemClickListener);
        super.onSaveInstanceState(outState);
    }

    /**
     * Replaces the adapter field, so later query changes filter the new adapter; the text already
     * in the search box is not reapplied to it.
     */
    public void refreshData(List<String> items) {
        this.items = items;
        adapter = new SearchableAdaptor(getActivity(), this.items);

        if (isAdded() && getActivity() != null) {
            listView.setAdapter(adapter);
        }
    }

    /**
     * Stores the flag that onCreateDialog reads when setting the visibility of the checkbox and
     * the message.
     */
    public void showCheckBox(boolean show){
        this.checkBoxVisible = show;
    }

    /**
     * True selects the assigned-job message and false the nearest-job message.
     */
    public void showAssignedJob(boolean show){
        this.assignedJobOnly = show;
    }

}
