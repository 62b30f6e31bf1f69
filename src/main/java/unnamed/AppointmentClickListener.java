package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.fieldTracking.ui.appointment.AppointmentActivity;

/**
 * One listener shared by several views of the appointment screen. The index picks the handler.
 */
public final class AppointmentClickListener implements View.OnClickListener
{
    public final AppointmentActivity activity;
    public final int index;
    
    public AppointmentClickListener(final AppointmentActivity activity, final int index) {
        this.index = index;
        this.activity = activity;
    }
    
    @Override
    public final void onClick(final View view) {
        // Indexes 0 to 6 map to fixed handlers. Reordering the cases changes which view triggers
        // what.
        switch (this.index) {
            case 6: {
                AppointmentActivity.onNextDayClick(this.activity, view);
                break;
            }
            case 5: {
                AppointmentActivity.onPreviousDayClick(this.activity, view);
                break;
            }
            case 4: {
                AppointmentActivity.onFollowupTabClick(this.activity, view);
                break;
            }
            case 3: {
                AppointmentActivity.onCalendarTabClick(this.activity, view);
                break;
            }
            case 2: {
                AppointmentActivity.onFilterClick(this.activity, view);
                break;
            }
            case 1: {
                AppointmentActivity.onBackClick(this.activity, view);
                break;
            }
            case 0: {
                AppointmentActivity.onAddAppointmentClick(this.activity, view);
                break;
            }
            // Any index outside 0 to 6 opens the date picker.
            default: {
                AppointmentActivity.onDatePickerClick(this.activity, view);
                break;
            }
        }
    }
}
