package unnamed;

import android.content.Intent;
import android.view.View;

import com.obvatra.mobileattendancenew.activity.TicketingSystems.My_tickets;
import com.obvatra.mobileattendancenew.fragment.leave.Menu;

/**
 * "Support" in the menu opens the support tickets screen.
 */
public final class SupportClickListener implements View.OnClickListener {
    public final Menu menu;

    public SupportClickListener(Menu menu) {
        this.menu = menu;
    }

    @Override
    public final void onClick(View view) {
        if (menu.getActivity() != null) {
            menu.startActivity(new Intent(menu.getActivity(), My_tickets.class));
        }
    }
}
