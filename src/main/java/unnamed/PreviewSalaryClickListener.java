package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.fragment.homeScreen.PayrollViewPagerFragment;

/**
 * Asks for the login password before the secured salary is shown (request code 20001).
 */
public final class PreviewSalaryClickListener implements View.OnClickListener {
    public final PayrollViewPagerFragment fragment;

    public PreviewSalaryClickListener(PayrollViewPagerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.processComment(fragment.getString(R.string.textVerify), fragment.getString(R.string.Cancel), fragment.getString(R.string.textEnterLoginPassword), 20001);
    }
}
