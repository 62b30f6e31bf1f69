package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.fragment.PersonalParticular.EducationDetailFragment;

/**
 * The image picker's "+" on the education details offers camera or gallery, as the attachment
 * button does.
 */
public final class AddImageButtonClickListener implements View.OnClickListener {
    public final EducationDetailFragment fragment;

    public AddImageButtonClickListener(EducationDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        if (fragment.getActivity() != null) {
            fragment.picImage();
        }
    }
}
