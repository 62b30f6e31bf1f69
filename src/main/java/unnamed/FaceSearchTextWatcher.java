/*
 * Watches the employee-id field on the face attendance screen. An empty field resets the screen,
 * and any other text starts an employee search.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.fragment.attendance.AttendanceFace;

public final class FaceSearchTextWatcher implements TextWatcher {

    public final AttendanceFace attendance;

    public FaceSearchTextWatcher(AttendanceFace attendance) {
        this.attendance = attendance;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Reads the field's own text rather than the editable argument. Clearing it resets the UI,
        // empties the result list, refreshes the adapter and hides the name layout and delete
        // hint.
        if (attendance.employeeIdEditText.getText().length() == 0) {
            attendance.clearUI(true);
            attendance.dataArrayList.clear();
            attendance.employeeAdaptor.notifyDataSetChanged();
            attendance.hideEmployeeNameLayout(true);
            attendance.rootView.findViewById(R.id.face_delete_hint_textView).setVisibility(View.GONE);
        } else
            attendance.searchEmployee();
    }

}
