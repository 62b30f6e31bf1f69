/*
 * Handles the Dexter single-permission result for the fragment reached through the held click
 * listener. A grant opens a new commands bottom sheet, a permanent denial shows a dialog pointing
 * to app settings, and a rationale request simply continues. It reads and writes the fragment's
 * commandsFragment and commandListener.
 */
package unnamed;

import android.app.AlertDialog;
import android.os.Bundle;

import com.obvatra.mobileattendancenew.fragment.leave.LeaveApplyBaseFragment;
import com.obvatra.mobileattendancenew.voice.LeaveBottomSheetCommandsFrag;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.PermissionGrantedResponse;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.single.PermissionListener;

public final class FragmentPermissionListener implements PermissionListener {
    public final LeaveVoiceMicClickListener holder;

    public FragmentPermissionListener(LeaveVoiceMicClickListener micClickListener) {
        this.holder = micClickListener;
    }

    @Override
    public final void onPermissionDenied(PermissionDeniedResponse permissionDeniedResponse) {
        // A denial that is not permanent shows nothing.
        if (permissionDeniedResponse.isPermanentlyDenied()) {
            LeaveApplyBaseFragment fragment = this.holder.fragment;
            AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getContext());
            builder.setTitle("Need Permissions");
            builder.setMessage("This app needs permission to use this feature. You can grant them in app settings.");
            // The same listener class serves both buttons, told apart by the second argument: 0
            // for the positive button and 1 for the negative one.
            builder.setPositiveButton("GOTO SETTINGS", new PermissionDialogClickListener(fragment, 0));
            builder.setNegativeButton("Cancel", new PermissionDialogClickListener(fragment, 1));
            builder.show();
        }
    }

    @Override
    public final void onPermissionGranted(PermissionGrantedResponse permissionGrantedResponse) {
        // A new sheet is created on each grant and stored on the fragment, replacing any earlier
        // one. Its listener and arguments are set before show.
        this.holder.fragment.commandsFragment = LeaveBottomSheetCommandsFrag.newInstance();
        this.holder.fragment.commandsFragment.setLeaveCommandListener(this.holder.fragment.commandListener);
        Bundle bundle = new Bundle();
        bundle.putString("action", "CheckUnfieldData1");
        this.holder.fragment.commandsFragment.setArguments(bundle);
        this.holder.fragment.commandsFragment.show(this.holder.fragment.getChildFragmentManager(), LeaveBottomSheetCommandsFrag.TAG);
    }

    @Override
    public final void onPermissionRationaleShouldBeShown(PermissionRequest permissionRequest, PermissionToken permissionToken) {
        // The request continues at once, with no rationale shown.
        permissionToken.continuePermissionRequest();
    }
}
