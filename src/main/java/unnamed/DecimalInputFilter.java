/*
 * Limits a text field to a decimal amount with at most two fraction digits and stores each
 * accepted text as claimAmount on its screen. Kinds 0 and 1 write to a LeaveFormActivity, and kind
 * 2, set by the second constructor, writes to a LeaveApplyForm.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;

import com.obvatra.mobileattendancenew.activity.leave.LeaveFormActivity;
import com.obvatra.mobileattendancenew.fragment.leave.apply.LeaveApplyForm;

import java.util.regex.Pattern;

public final class DecimalInputFilter implements InputFilter {
    public final int kind;
    public final Object target;
    /**
     * Both parts are optional, and a leading zero is allowed only on its own: "0.5", ".5" and
     * "12." match, while "05" and "1.234" do not, and clearing the field is allowed.
     */
    public final Pattern pattern = Pattern.compile("(0|[1-9]+[0-9]*)?(\\.[0-9]{0,2})?");

    public DecimalInputFilter(LeaveFormActivity leaveFormActivity, int kind) {
        this.kind = kind;
        if (kind != 1) {
            this.target = leaveFormActivity;
        } else {
            this.target = leaveFormActivity;
        }
    }

    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        CharSequence charSequence;
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                // Builds the text as it would read after the edit: the unchanged prefix, the new
                // source, then the unchanged suffix. For example, typing "4" after "12.3" gives
                // "12.34", which matches.
                String dest_final = dest.subSequence(0, dstart) + source.toString() + dest.subSequence(dend, dest.length());
                if (!this.pattern.matcher(dest_final).matches()) {
                    // Returning the replaced span keeps the field as it was; for a plain insertion
                    // that span is empty, so typing "5" after "12.34" is dropped.
                    charSequence = dest.subSequence(dstart, dend);
                } else {
                    ((LeaveFormActivity) target).claimAmount = dest_final;
                    // Returning null tells Android to accept the edit as typed.
                    charSequence = null;
                }
                return charSequence;
            case 1:
                String dest_final2 = dest.subSequence(0, dstart) + source.toString() + dest.subSequence(dend, dest.length());
                if (!this.pattern.matcher(dest_final2).matches()) {
                    charSequence = dest.subSequence(dstart, dend);
                } else {
                    ((LeaveFormActivity) target).claimAmount = dest_final2;
                    charSequence = null;
                }
                return charSequence;
            default:
                String dest_final3 = dest.subSequence(0, dstart) + source.toString() + dest.subSequence(dend, dest.length());
                if (!this.pattern.matcher(dest_final3).matches()) {
                    charSequence = dest.subSequence(dstart, dend);
                } else {
                    ((LeaveApplyForm) target).claimAmount = dest_final3;
                    charSequence = null;
                }
                return charSequence;
        }
    }

    public DecimalInputFilter(LeaveApplyForm leaveApplyForm) {
        this.kind = 2;
        this.target = leaveApplyForm;
    }
}
