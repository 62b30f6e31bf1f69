package unnamed;

import android.content.Context;
import android.view.View;

import com.obvatra.mobileattendancenew.fieldTracking.ui.appointment.DataDTO;
import com.obvatra.mobileattendancenew.repository.Utils;

/**
 * The contact buttons of an appointment row: 0 offers to call or copy the mobile number, 1 opens
 * it in WhatsApp.
 */
public final class ContactClickListener implements View.OnClickListener {
    private final DataDTO appointment;
    private final int kind;
    private final Context context;

    public ContactClickListener(DataDTO appointment, int kind, Context context) {
        this.appointment = appointment;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        if (kind == 0) {
            Utils.INSTANCE.showOptions(appointment.getMobile(), context);
        } else {
            Utils.INSTANCE.openWhatsApp(context, appointment.getMobile());
        }
    }
}
