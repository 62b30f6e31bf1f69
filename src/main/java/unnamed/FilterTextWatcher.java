package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;

import com.obvatra.mobileattendancenew.fragment.leave.LeaveApprove;

/**
 * type 0 restricts an EditText to a decimal amount; any other type filters the LeaveApprove
 * pending list by the typed text.
 */
public final class FilterTextWatcher implements TextWatcher {
    public final int type;
    public final Object target;
    public final View view;

    public FilterTextWatcher(Object obj, View view, int i) {
        this.type = i;
        this.target = obj;
        this.view = view;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        LeaveApprove leaveApprove;
        switch (this.type) {
            case 0:
                String obj = charSequence.toString();
                // keep only digits and at most two decimal places
                if (!obj.matches("^\\d*(\\.\\d{0,2})?$")) {
                    // Example: "12a.345" becomes "12.345" and is then cut to "12.34".
                    String replaceAll = obj.replaceAll("[^\\d.]", "");
                    if (replaceAll.contains(".")) {
                        replaceAll = replaceAll.substring(0, replaceAll.indexOf(".") + 1) + replaceAll.substring(replaceAll.indexOf(".") + 1).replace(".", "");
                        replaceAll = replaceAll.substring(0, Math.min((replaceAll.indexOf(".") + 2) + 1, replaceAll.length()));
                    }
                    EditText editText = (EditText) this.view;
                    // setText calls this watcher again with the cleaned text.
                    editText.setText(replaceAll);
                    // The caret is moved to the end because setText resets it.
                    editText.setSelection(replaceAll.length());
                    return;
                }
                return;
            default:
                ((ImageButton) this.view).setVisibility(View.VISIBLE);
                leaveApprove = (LeaveApprove) this.target;
                // Empty text is passed as null rather than an empty string.
                if (charSequence.length() == 0) {
                    leaveApprove.buildPendingApprovalView(null);
                } else {
                    leaveApprove.buildPendingApprovalView(charSequence.toString());
                }
                return;
        }
    }
}
