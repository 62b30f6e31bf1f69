package com.obvatra.mobileattendancenew.common;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.SpinnerAdapter;

import androidx.appcompat.widget.AppCompatSpinner;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.SearchableSpiner.LeaveSearchableListDialog;

import java.util.ArrayList;

/**
 * Spinner which opens a searchable dialog.
 *
 * @see android.widget.Spinner
 */
public class LeaveSearchableSpinner extends AppCompatSpinner implements View.OnTouchListener, LeaveSearchableListDialog.SearchableItem {

    public final Context context;
    public LeaveSearchableListDialog dialog;
    public String prompt;
    public String selectedItem = "";
    /**
     * Compared against SystemClock.elapsedRealtime() in onTouch, so it counts time since boot,
     * including deep sleep.
     */
    public long lastClickTime = 0;
    public ArrayList items;


    public boolean _isDirty;

    /**
     * Same value as AdapterView.INVALID_POSITION, so callers can compare against either.
     */
    public static final int NO_ITEM_SELECTED = -1;

    /**
     * Unwraps ContextWrapper layers until an Activity is found; returns null for a null context or
     * when no Activity sits underneath.
     */
    public static Activity findActivity(Context context) {
        if (context == null)
            return null;
        else if (context instanceof Activity)
            return (Activity) context;
        else if (context instanceof ContextWrapper)
            return findActivity(((ContextWrapper) context).getBaseContext());
        return null;
    }

    public ArrayAdapter _arrayAdapter;

    public LeaveSearchableSpinner(Context context) {
        super(context);
        this.context = context;
        setup();
    }

    public LeaveSearchableSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SearchableSpinner);
        final int N = a.getIndexCount();
        for (int i = 0; i < N; ++i) {
            int attr = a.getIndex(i);
            switch (attr) {
                // index 0: the hint text used as prompt
                case 0:
                    prompt = a.getString(attr);
                    break;
            }
        }
        a.recycle();
        setup();
    }

    public LeaveSearchableSpinner(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        setup();
    }

    /**
     * While a prompt is set and nothing has been picked yet, the shown row is the prompt, so no
     * item is reported.
     */
    @Override
    public Object getSelectedItem() {
        if (!TextUtils.isEmpty(prompt) && !_isDirty)
            return null;
        return super.getSelectedItem();
    }

    /**
     * Mirrors getSelectedItem: the prompt row never counts as a selection.
     */
    @Override
    public int getSelectedItemPosition() {
        if (!TextUtils.isEmpty(prompt) && !_isDirty)
            return NO_ITEM_SELECTED;
        return super.getSelectedItemPosition();
    }

    /**
     * Runs from every constructor. Only the two-argument constructor reads the prompt attribute,
     * so the other two always reach here with prompt null.
     */
    public final void setup() {
        items = new ArrayList();
        // The dialog keeps this same list instance, which onTouch and refresh later clear and
        // refill in place.
        dialog = LeaveSearchableListDialog.newInstance(items);
        dialog.setOnSearchableItemClickListener(this);
        this.setOnTouchListener(this);

        // This may be null if no adapter is attached yet; onTouch checks for null, refresh does
        // not.
        _arrayAdapter = (ArrayAdapter) getAdapter();
        if (!TextUtils.isEmpty(prompt)) {
            String[] items = new String[]{prompt};
            //for positioning the first element selected so as to make the prompt constant
            ArrayAdapter promptAdapter = new ArrayAdapter(context, android.R.layout.simple_list_item_1, items);

            // The next setAdapter call passes its adapter straight to the spinner without storing
            // it in _arrayAdapter or replacing it with the prompt.
            skipNextAdapter = true;

            setAdapter(promptAdapter);
        }
    }

    /**
     * indexOf gives -1 if the item is not in items. On the first pick, _isDirty becomes true and
     * the real adapter replaces the prompt adapter. Swapping adapters resets the selection, so the
     * position is applied again.
     */
    @Override
    public void onSearchableItemClicked(Object item, int position) {
        selectedItem = item.toString();
        setSelection(items.indexOf(item));

        if (!_isDirty) {
            _isDirty = !_isDirty;
            setAdapter(_arrayAdapter);
            setSelection(items.indexOf(item));
        }
    }

    public interface OnSpinnerClickComplete {
        void onSpinnerClicked(boolean isOpened);
    }

    public OnSpinnerClickComplete clickListener;

    public void setOnSpinnerClickComplete(OnSpinnerClickComplete onSpinnerClickComplete) {
        clickListener = onSpinnerClickComplete;
    }

    /**
     * A touch within 1000 ms of the last accepted one returns false and is not consumed. Only an
     * accepted ACTION_UP restarts that window. clickListener must be set before
     * the first touch.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (SystemClock.elapsedRealtime() - lastClickTime < 1000) {
            return false;
        } else {

            if (event.getAction() == MotionEvent.ACTION_UP)
                lastClickTime = SystemClock.elapsedRealtime();
            clickListener.onSpinnerClicked(true);

            if (dialog.isAdded())
                return true;

            // The dialog's list is rebuilt from the adapter on release, so it shows the current
            // entries.
            if (event.getAction() == MotionEvent.ACTION_UP && _arrayAdapter != null) {
                items.clear();
                _arrayAdapter.notifyDataSetChanged();
                for (int i = 0; i < _arrayAdapter.getCount(); i++) {
                    items.add(_arrayAdapter.getItem(i));
                }
                _arrayAdapter.notifyDataSetChanged();
                // findActivity must find an Activity behind context for show() to get a
                // FragmentManager.
                if (!dialog.isVisible() && !dialog.isAdded())
                    dialog.show(findActivity(context).getFragmentManager(), "TAG");
            }
            return true;
        }
    }

    /**
     * Needs _arrayAdapter to be non-null. The dialog gets the new data only while it is attached.
     */
    public void refresh() {
        items.clear();
        for (int i = 0; i < _arrayAdapter.getCount(); i++) {
            items.add(_arrayAdapter.getItem(i));
        }

        _arrayAdapter.notifyDataSetChanged();

        if (dialog.isAdded()) {
            dialog.refreshData(items);
        }
    }

    /**
     * Sets a callback for changes of the search text
     *
     * @param onSearchTextChanged the callback passing an OnSearchTextChanged object
     */
    public void setOnSearchTextChangedListener(LeaveSearchableListDialog.OnSearchTextChanged onSearchTextChanged) {
        dialog.setOnSearchTextChangedListener(onSearchTextChanged);
    }

    /**
     * Set the title of the SearchableListDialog which pops up
     *
     * @param strTitle: the title string
     */
    public void setTitle(String strTitle) {
        dialog.setTitle(strTitle);
    }

    /**
     * Set the string defining the positive button of the SearchableListDialog
     *
     * @param strPositiveButton: the positive button string
     */
    public void setPositiveButton(String strPositiveButton) {
        dialog.setPositiveButton(strPositiveButton);
    }

    /**
     * Set the string defining the positive button of the SearchableListDialog
     *
     * @param strPositiveButton:   the positive button string
     * @param onClickListener:     the DialogInterface.OnClickListener
     *                             you wish to use for the button
     */
    public void setPositiveButton(String strPositiveButton, DialogInterface.OnClickListener onClickListener) {
        dialog.setPositiveButton(strPositiveButton, onClickListener);
    }

    /**
     * The adapter must be an ArrayAdapter or null. Unless skipping, it is kept as _arrayAdapter,
     * and the spinner shows a one-row prompt adapter in its place until something is picked.
     */
    @Override
    public void setAdapter(SpinnerAdapter adapter) {
        if (!skipNextAdapter) {
            _arrayAdapter = (ArrayAdapter) adapter;
            if (!TextUtils.isEmpty(prompt) && !_isDirty) {
                String[] items = new String[]{prompt};
                ArrayAdapter promptAdapter = new ArrayAdapter(context, android.R.layout.simple_list_item_1, items);
                super.setAdapter(promptAdapter);
            } else
                super.setAdapter(adapter);
        } else {
            // The skip applies to one call only.
            skipNextAdapter = false;
            super.setAdapter(adapter);
        }
    }

    public boolean skipNextAdapter;
}
