/*
 * Text watcher with two modes chosen by type. Mode 0 keeps an EditText holding a plain decimal
 * number with at most two fractional digits. Any other mode shows an ImageButton and rebuilds the
 * LeaveApprove pending-approval list from the typed text. Only onTextChanged does any work.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;

import com.obvatra.mobileattendancenew.fragment.leave.LeaveApprove;

public final class FilterTextWatcher implements TextWatcher {
    public final int type;
    public final Object target;
    public final View view;

    public FilterTextWatcher(Object target, View view, int type) {
        this.type = type;
        this.target = target;
        this.view = view;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        LeaveApprove leaveApprove;
        switch (this.type) {
            case 0:
                String text = charSequence.toString();
                // keep only digits and at most two decimal places
                if (!text.matches("^\\d*(\\.\\d{0,2})?$")) {
                    // Strips everything except digits and dots, keeps the first dot, drops any
                    // later dots, and cuts the text two digits past the dot. For example, 12.345
                    // becomes 12.34 and 1.2.3 becomes 1.23.
                    String cleaned = text.replaceAll("[^\\d.]", "");
                    if (cleaned.contains(".")) {
                        cleaned = cleaned.substring(0, cleaned.indexOf(".") + 1) + cleaned.substring(cleaned.indexOf(".") + 1).replace(".", "");
                        cleaned = cleaned.substring(0, Math.min((cleaned.indexOf(".") + 2) + 1, cleaned.length()));
                    }
                    EditText editText = (EditText) this.view;
                    // setText fires this watcher again, but the cleaned text now passes the
                    // pattern, so the second call returns without changes. The cursor is then
                    // moved to the end.
                    editText.setText(cleaned);
                    editText.setSelection(cleaned.length());
                    return;
                }
                return;
            default:
                ((ImageButton) this.view).setVisibility(View.VISIBLE);
                leaveApprove = (LeaveApprove) this.target;
                // Empty text is passed on as null rather than as an empty string.
                if (charSequence.length() == 0) {
                    leaveApprove.buildPendingApprovalView(null);
                } else {
                    leaveApprove.buildPendingApprovalView(charSequence.toString());
                }
                return;
        }
    }
}
