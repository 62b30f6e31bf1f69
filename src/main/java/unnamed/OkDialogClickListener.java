package unnamed;

import android.content.DialogInterface;

import com.obvatra.mobileattendancenew.fragment.PersonalParticular.BaseParticularFragment;

/**
 * Dialog buttons of the particulars' attachments: 3 ("gallery" in the attachment choice) opens
 * the document and image picker; 0 to 2 only close a message.
 */
public final class OkDialogClickListener implements DialogInterface.OnClickListener {
    public final BaseParticularFragment fragment;
    public final int action;

    public OkDialogClickListener(BaseParticularFragment fragment, int action) {
        this.fragment = fragment;
        this.action = action;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (action == 3 && fragment.getActivity() != null && fragment.mBottomSheetDialog != null) {
            fragment.documentPicker();
        }
    }
}
