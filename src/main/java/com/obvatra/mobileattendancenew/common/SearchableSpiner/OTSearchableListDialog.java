package com.obvatra.mobileattendancenew.common.SearchableSpiner;

import android.os.Bundle;

import java.io.Serializable;
import java.util.List;

/** The searchable list dialog of the overtime reason spinners. */
public class OTSearchableListDialog extends LeaveSearchableListDialog {

    public static OTSearchableListDialog newInstance(List items) {
        OTSearchableListDialog dialog = new OTSearchableListDialog();
        Bundle args = new Bundle();
        args.putSerializable("items", (Serializable) items);
        dialog.setArguments(args);
        return dialog;
    }
}
