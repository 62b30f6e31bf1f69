/*
 * Handles the confirm button of a dialog that asks for a new attendance ID. An empty entry opens a
 * non-cancelable error alert. A non-empty entry is stored on the Attendance fragment and triggers
 * a profile fetch. The original dialog is dismissed either way.
 */
package unnamed;

import android.content.DialogInterface;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.fragment.attendance.Attendance;

public final class ChangeIdDialogClickListener implements DialogInterface.OnClickListener {
    public final Attendance attendance;
    public final EditText changeIdInput;

    public ChangeIdDialogClickListener(Attendance attendance, EditText editText) {
        this.attendance = attendance;
        this.changeIdInput = editText;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // Only the raw text is tested for emptiness, so input made only of spaces counts as
        // non-empty and is accepted as the new ID.
        if (this.changeIdInput.getText().toString().isEmpty()) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this.attendance.getActivity());
            builder.setMessage(this.attendance.getString(R.string.attendance_change_id_empty));
            builder.setPositiveButton(android.R.string.ok, new DialogClickListener2(this, 2));
            builder.setCancelable(false);
            builder.create().show();
        } else {
            this.attendance.attendanceIdInput = this.changeIdInput.getText().toString();
            this.attendance.fetchUserProfile();
        }
        dialogInterface.dismiss();
    }
}
