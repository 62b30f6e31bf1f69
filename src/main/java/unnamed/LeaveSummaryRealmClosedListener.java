/*
 * Listener for a closed Realm in the leave summary screens. It sends the exception to Crashlytics
 * and logs a message naming which summary variant hit it, with the customer id and employee code.
 * fragmentType 0 and 1 pick two fixed messages, and every other value falls to the claim message.
 */
package unnamed;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.adaptor.Memo.MemoMonthAdaptor;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.fragment.leave.LeaveSummary;

public final class LeaveSummaryRealmClosedListener implements MemoMonthAdaptor.RealmClosed {
    public final int fragmentType;
    public final LeaveSummary fragment;

    public LeaveSummaryRealmClosedListener(LeaveSummary fragment, int fragmentType) {
        this.fragmentType = fragmentType;
        this.fragment = fragment;
    }

    @Override
    public final void onRealmClosed(IllegalStateException ex) {
        // For example, fragmentType 2 or -1 both log the Claim message.
        switch (fragmentType) {
            case 0:
                logRealmClosed(ex, "Realm closed in leave summary fragment: ");
                break;
            case 1:
                logRealmClosed(ex, "Realm closed in leave summary OIL fragment: ");
                break;
            default:
                logRealmClosed(ex, "Realm closed in leave summary Claim fragment: ");
                break;
        }
    }

    // Records the exception and logs the customer id and employee code, when the activity is still attached
    private void logRealmClosed(IllegalStateException ex, String message) {
        // Reading preferences and the employee code needs the activity, so a detached fragment
        // logs the defaults 0 and an empty code.
        int customerId = 0;
        String employeeCode = "";
        // The exception is recorded before the attachment check, so it is reported even when the
        // fragment has no activity.
        FirebaseCrashlytics.getInstance().recordException(ex);
        if (fragment.getActivity() != null) {
            customerId = SharedPreferences.getInteger(fragment.getActivity(), fragment.getString(R.string.sp_app),
                    fragment.getString(R.string.sp_customerid));
            employeeCode = Utility.getEmployeeCode(fragment.getActivity());
        }
        // The pieces are joined as given, e.g. the prefix, then the exception message, then "info:
        // 12 code: E7" for customer 12 and code E7.
        FirebaseCrashlytics.getInstance()
                .log(message + ex.getMessage() + "info: " + customerId + " code: " + employeeCode);
    }
}
