package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.activity.profile.apply.BankDetailsActivity;
import com.obvatra.mobileattendancenew.fragment.PersonalParticular.BaseParticularFragment;

/**
 * The add-image button of the bank details form and of the personal particulars forms: asks
 * whether the attachment comes from the camera or the gallery.
 */
public final class AddImageClickListener implements View.OnClickListener {
    public final Object owner;

    public AddImageClickListener(BankDetailsActivity activity) {
        this.owner = activity;
    }

    public AddImageClickListener(BaseParticularFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public final void onClick(View view) {
        if (owner instanceof BankDetailsActivity) {
            ((BankDetailsActivity) owner).picImage();
        } else {
            ((BaseParticularFragment) owner).picImage();
        }
    }
}
