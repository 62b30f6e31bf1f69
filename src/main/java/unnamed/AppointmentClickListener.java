/*
 * One click listener serves several controls on the appointment screen, and the index given at
 * construction picks the action. The actions are shifting the view model's date, forwarding the
 * click to a segment, filter or date view, going back, or opening the add-appointment screen.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.obvatra.mobileattendancenew.fieldTracking.ui.appointment.AddAppointmentActivity;
import com.obvatra.mobileattendancenew.fieldTracking.ui.appointment.AppointmentActivity;

public final class AppointmentClickListener implements View.OnClickListener
{
    public final AppointmentActivity activity;
    /**
     * Fixed for the listener's lifetime and read on every click to choose the branch in onClick.
     */
    public final int index;
    
    public AppointmentClickListener(final AppointmentActivity activity, final int index) {
        this.index = index;
        this.activity = activity;
    }
    
    @Override
    public final void onClick(final View view) {
        // Indices 0 to 6 each map to one action. Any other index, such as 7 or -1, falls to the
        // default and clicks the date view.
        switch (this.index) {
            case 6: {
                // Index 6 moves the date forward by one step with adjustDate(1), and index 5 moves
                // it back with adjustDate(-1).
                this.activity.getViewModel().adjustDate(1);
                break;
            }
            case 5: {
                this.activity.getViewModel().adjustDate(-1);
                break;
            }
            case 4: {
                this.activity.getBinding().segTwo.performClick();
                break;
            }
            case 3: {
                this.activity.getBinding().segOne.performClick();
                break;
            }
            case 2: {
                this.activity.getBinding().filter.performClick();
                break;
            }
            case 1: {
                this.activity.onBackPressed();
                break;
            }
            case 0: {
                this.activity.startActivity(new Intent(this.activity, AddAppointmentActivity.class));
                break;
            }
            default: {
                this.activity.getBinding().dateView.performClick();
                break;
            }
        }
    }
}
