/*
 * Receives the outcome of the leave form's total-days fetch and turns it into an error alert, a
 * summary line in the form's details view, or the server's message in an alert. The wording of the
 * summary depends on the form's pay type code and reason name. After any successful fetch, the
 * form's remarks are read whatever the total was.
 */
package unnamed;

import android.widget.TextView;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.fragment.leave.apply.LeaveApplyForm;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedExcludeResultListener;
import com.obvatra.mobileattendancenew.models.leave.apply.ExcludeResult;

public final class LeaveTotalDaysListener implements OnFetchCompletedExcludeResultListener
{
    public final LeaveApplyForm form;

    public LeaveTotalDaysListener(LeaveApplyForm form)
    {
        this.form = form;
    }

    @Override
    public final void onCompleted(boolean status, ExcludeResult result)
    {
        LeaveApplyForm form = this.form;
        // Starts empty, so a pay type code matching no case below clears the details view.
        String text = "";
        if(!status)
        {
            // On a failed fetch the result is never read, so a null result is tolerated here.
            AlertHandler.showAlertDialog(
                form.getString(R.string.text_apply_select_date_get_total_days_error),
                form.getActivity(),
                new NoOpAlertCallBack()
            );
        }
        else if( result.total > 0)
        {
            // leave display
            switch (form.payTypeCode)
            {
                // These codes always say "day", even for larger totals: a total of 3 gives "3 day
                // (reason)".
                case "F":
                case "Y":
                case "X":
                case "S":
                    text = result.total +" day (" +form.reasonName +")";
                    break;
                // This code reports hours instead of days.
                case "L":
                    text = result.total +" hours  (" +form.reasonName +")";
                    break;
                case "U":
                case "P":
                    // Singular up to 1: a total of 1 gives "1 day (reason)", while 2 gives "2 days
                    // (reason)".
                    text = result.total <= 1 ?
                        result.total +" day (" +form.reasonName +")"
                        : result.total +" days (" +form.reasonName +")";
                    break;
            }

            ((TextView) form.rootView.findViewById(R.id.textViewApplyDetails)).setText(text);
        }
        else
        {
            // A zero or negative total shows the message only when it is non-empty, and otherwise
            // shows nothing.
            if (result.strMessage != null && result.strMessage.length() > 0)
            {
                AlertHandler.showAlertDialog(
                    result.strMessage,
                    form.getActivity(),
                    new NoOpAlertCallBack()
                );
            }
        }

        // Runs after every branch above, including a zero total, but not after a failed fetch.
        if (status)
        {
            form.readRemarks();
        }
    }
}
