package com.obvatra.mobileattendancenew.common.SearchableSpiner;

import android.content.Context;
import android.content.DialogInterface;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.SpinnerAdapter;

import androidx.appcompat.widget.AppCompatSpinner;

import com.obvatra.mobileattendancenew.common.LeaveSearchableSpinner;

import java.util.ArrayList;

/**
 * A spinner whose items are picked in a searchable list dialog (the job list of attendance), with
 * the dialog's refresh button and its assigned-jobs check box.
 */
public class SearchableSpinner extends AppCompatSpinner implements View.OnTouchListener, SearchableListDialog.SearchableItem {

    public interface OnSpinnerClickComplete {
        void onSpinnerClicked(boolean isOpened);

        /** The dialog's refresh button was tapped; the attendance job list fetches its jobs again. */
        default void refreshBtnClicked() {
        }
    }

    public final Context context;
    public SearchableListDialog dialog;
    public ArrayList items;
    public ArrayAdapter _arrayAdapter;
    public boolean _isDirty;
    public long lastClickTime = 0;
    public OnSpinnerClickComplete clickListener;

    public SearchableSpinner(Context context) {
        super(context);
        this.context = context;
        setup();
    }

    public SearchableSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        setup();
    }

    public SearchableSpinner(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        setup();
    }

    public final void setup() {
        items = new ArrayList();
        dialog = SearchableListDialog.newInstance(items);
        dialog.setOnSearchableItemClickListener(this);
        setOnTouchListener(this);
        _arrayAdapter = (ArrayAdapter) getAdapter();
    }

    @Override
    public void setAdapter(SpinnerAdapter adapter) {
        _arrayAdapter = (ArrayAdapter) adapter;
        super.setAdapter(adapter);
    }

    /** Opens the dialog with the adapter's items; taps within a second of the last are ignored. */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (SystemClock.elapsedRealtime() - lastClickTime < 1000) {
            return false;
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            lastClickTime = SystemClock.elapsedRealtime();
        }
        if (dialog.isAdded()) {
            return true;
        }
        if (event.getAction() == MotionEvent.ACTION_UP && _arrayAdapter != null) {
            copyItems();
            if (!dialog.isVisible()) {
                dialog.show(LeaveSearchableSpinner.findActivity(context).getFragmentManager(), "TAG");
            }
            if (clickListener != null) {
                clickListener.onSpinnerClicked(true);
            }
        }
        return true;
    }

    private void copyItems() {
        items.clear();
        for (int i = 0; i < _arrayAdapter.getCount(); i++) {
            items.add(_arrayAdapter.getItem(i));
        }
    }

    @Override
    public void onSearchableItemClicked(Object item, int position) {
        setSelection(items.indexOf(item));
        _isDirty = true;
    }

    /** The dialog's refresh button tells the listener, then reloads its list from the adapter. */
    @Override
    public void refreshClicked(boolean clicked) {
        if (clickListener != null) {
            clickListener.refreshBtnClicked();
        }
        refresh();
    }

    public void refresh() {
        if (_arrayAdapter == null) {
            return;
        }
        copyItems();
        _arrayAdapter.notifyDataSetChanged();
        if (dialog.isAdded()) {
            dialog.refreshData(items);
        }
    }

    public void setOnSpinnerClickComplete(OnSpinnerClickComplete onSpinnerClickComplete) {
        clickListener = onSpinnerClickComplete;
    }

    public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        dialog.setOnCheckedChangeListener(listener);
    }

    /** With geofencing the dialog offers the check box between assigned and nearest jobs. */
    public void isGeofencingNeeded(boolean needed) {
        dialog.showCheckBox(needed);
    }

    public void setOnSearchTextChangedListener(SearchableListDialog.OnSearchTextChanged onSearchTextChanged) {
        dialog.setOnSearchTextChangedListener(onSearchTextChanged);
    }

    public void setTitle(String title) {
        dialog.setTitle(title);
    }

    public void setPositiveButton(String text, DialogInterface.OnClickListener onClickListener) {
        dialog.setPositiveButton(text, onClickListener);
    }
}
