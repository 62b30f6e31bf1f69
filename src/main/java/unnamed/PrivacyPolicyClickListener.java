/*
 * Opens the privacy-policy URL held in string resources when the menu's control is tapped, leaving
 * the system to choose the app that shows it.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.fragment.leave.Menu;

public final class PrivacyPolicyClickListener implements View.OnClickListener {
    public final Menu menu;

    public PrivacyPolicyClickListener(Menu menu) {
        this.menu = menu;
    }

    @Override
    public final void onClick(View view) {
        Fragment fragment = this.menu;
        // getString needs the fragment attached to a context and throws IllegalStateException
        // otherwise.
        Uri parse = Uri.parse(fragment.getString(R.string.url_privacy_policy));
        // ACTION_VIEW with the parsed URI; startActivity throws ActivityNotFoundException when no
        // installed app can handle it.
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(parse);
        fragment.startActivity(intent);
    }
}
