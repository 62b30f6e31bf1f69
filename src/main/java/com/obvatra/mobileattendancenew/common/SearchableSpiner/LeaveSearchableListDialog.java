/*
 * Shows a list of items in an alert dialog with a search box that narrows the list as the user
 * types. The items travel in the fragment arguments, so they survive re-creation. onCreateDialog
 * builds the view from those items and from the title and button text set beforehand. The
 * item-click callback is kept across re-creation through the saved state. Each text change goes to
 * the adapter's filter and then to an optional listener, and pausing dismisses the dialog.
 */
package com.obvatra.mobileattendancenew.common.SearchableSpiner;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.SearchManager;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ListView;
import android.widget.SearchView;

import androidx.annotation.RequiresApi;

import com.obvatra.mobileattendancenew.R;

import java.io.Serializable;
import java.util.List;

public class LeaveSearchableListDialog extends DialogFragment implements SearchView.OnQueryTextListener, SearchView.OnCloseListener{
    /**
     * Holds the callback set through setOnSearchableItemClickListener. onSaveInstanceState saves
     * it under the key item, and onCreateDialog restores it.
     */
    public SearchableItem selectedItem;
    public DialogInterface.OnClickListener positiveClickListener;
    /**
     * Set only by refreshData. onCreateDialog reads its list from the arguments instead.
     */
    public List items;
    public SearchView searchView;
    public ListView listView;
    public String positiveButtonText;
    public String title;
    public SearchableAdaptor adapter;
    public OnSearchTextChanged textChangedListener;

    public static LeaveSearchableListDialog newInstance(List items) {
        LeaveSearchableListDialog multiSelectExpandableFragment = new LeaveSearchableListDialog();
        Bundle args = new Bundle();
        // Because of this cast the list must itself be serializable, for example an ArrayList, or
        // a ClassCastException is thrown.
        args.putSerializable("items", (Serializable) items);
        multiSelectExpandableFragment.setArguments(args);

        return multiSelectExpandableFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        if (savedInstanceState != null && isAdded()) {

            selectedItem = (SearchableItem) savedInstanceState
                    .getSerializable("item");
        }
        View view = inflater.inflate(R.layout.searchable_list_dialog_leave, null);

        SearchManager manager = (SearchManager) getActivity().getSystemService(Context.SEARCH_SERVICE);
        searchView = view.findViewById(R.id.search);
        searchView.setSearchableInfo(manager.getSearchableInfo(getActivity().getComponentName()));
        searchView.setIconifiedByDefault(false);
        searchView.setOnQueryTextListener(this);
        searchView.setOnCloseListener(this);
        // Focus is cleared and the keyboard hidden, so the dialog opens showing the list instead
        // of an active search field.
        searchView.clearFocus();

        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(searchView.getWindowToken(),0);

        List items = (List) getArguments().getSerializable("items");

        listView = view.findViewById(R.id.listItems);

        adapter = new SearchableAdaptor(getActivity(), items);

        if(isAdded() && null != getActivity()) {listView.setAdapter(adapter);}
        listView.setTextFilterEnabled(true);
        listView.setOnItemClickListener(new LeaveItemClickListener(this));

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setView(view);
        // Title and button text are read only here, so the setters take effect only if called
        // before the dialog is created. Otherwise the close text and the default title are used.
        if (positiveButtonText != null) {
            builder.setPositiveButton(positiveButtonText, positiveClickListener);
        } else
            builder.setPositiveButton(getString(R.string.text_close), positiveClickListener);

        if (title != null)
            builder.setTitle(title);
        else
            builder.setTitle(getString(R.string.attendance_job_select_item));

        AlertDialog alertDialog = builder.create();
        // The hidden input state is set on the window here and again in onCreateView, which keeps
        // the keyboard down when the dialog appears.
        alertDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        return alertDialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Because the dialog is dismissed on pause, it is closed when the user leaves the screen
        // and returns.
        dismiss();
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.M)
    public boolean onQueryTextChange(String newText) {
        // TextUtils.isEmpty is also true for null, so a null query clears the filter the same way
        // an empty one does.
        if(TextUtils.isEmpty(newText)) {
            adapter.getFilter().filter("");
        } else {
            adapter.getFilter().filter(newText);
        }
        if(textChangedListener!=null){
            textChangedListener.onSearchTextChanged(newText);
        }
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        searchView.clearFocus();
        // Returning true marks the query as handled, so SearchView does not run its default search
        // action. Clearing focus also drops the keyboard.
        return true;
    }

    @Override
    public boolean onClose() {
        // Returning false lets SearchView run its default close behavior.
        return false;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putSerializable("item", selectedItem);
        super.onSaveInstanceState(outState);
    }

    /**
     * Builds a new adapter over the given list. listView must already exist, so this works only
     * after onCreateDialog has run.
     */
    public void refreshData(List<String> items){
        this.items = items;
        adapter = new SearchableAdaptor(getActivity(), items);
        if(isAdded() && null != getActivity()) {listView.setAdapter(adapter);}
    }

    public void setOnSearchTextChangedListener(OnSearchTextChanged listener){
        this.textChangedListener = listener;
    }

    public void setPositiveButton(String positiveButtonText){
        this.positiveButtonText = positiveButtonText;
    }

    public void setTitle(String title){
        this.title = title;
    }

    public void setPositiveButton(String positiveButtonText,DialogInterface.OnClickListener positiveClickListener){
        this.positiveButtonText = positiveButtonText;
        this.positiveClickListener = positiveClickListener;
    }

    public void setOnSearchableItemClickListener(SearchableItem searchableItem){
        this.selectedItem = searchableItem;
    }
    public interface SearchableItem<T> extends Serializable {
        void onSearchableItemClicked(T item, int position);
    }

    public interface OnSearchTextChanged {
        void onSearchTextChanged(String strText);
    }
}
