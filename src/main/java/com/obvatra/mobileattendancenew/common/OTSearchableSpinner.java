package com.obvatra.mobileattendancenew.common;

import android.content.Context;
import android.util.AttributeSet;

import com.obvatra.mobileattendancenew.common.SearchableSpiner.OTSearchableListDialog;

/** The searchable spinner of the overtime screens, picking in the overtime list dialog. */
public class OTSearchableSpinner extends LeaveSearchableSpinner {

    public OTSearchableSpinner(Context context) {
        super(context);
        useOvertimeDialog();
    }

    public OTSearchableSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        useOvertimeDialog();
    }

    public OTSearchableSpinner(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        useOvertimeDialog();
    }

    private void useOvertimeDialog() {
        dialog = OTSearchableListDialog.newInstance(items);
        dialog.setOnSearchableItemClickListener(this);
    }
}
