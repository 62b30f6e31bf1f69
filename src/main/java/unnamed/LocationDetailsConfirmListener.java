/*
 * Handles the confirm button of a dialog that edits a distance-travelled item's location details.
 * The type value picks whether the host is a claim-apply activity (0) or a claim-apply fragment
 * (any other value). The fields are checked in a fixed order, and only a fully valid form updates
 * the item, closes the dialog and refreshes the host's grid.
 */
package unnamed;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obvatra.mobileattendancenew.activity.claim.Apply.ClaimApplyDetailActivity;
import com.obvatra.mobileattendancenew.fragment.claim.ClaimApplyDetailFragment;
import com.obvatra.mobileattendancenew.models.Claim.DistanceTravelledGridItem;

public final class LocationDetailsConfirmListener implements View.OnClickListener {

    /**
     * Host is an Object so one class can serve both host kinds; type must match its real class.
     */
    public final Object host;
    public final EditText projectNameInput;
    public final EditText companyNameInput;
    public final EditText personNameInput;
    public final DistanceTravelledGridItem item;
    public final AlertDialog dialog;
    /**
     * 0 means the host is ClaimApplyDetailActivity, and every other value means
     * ClaimApplyDetailFragment.
     */
    public final int type;

    public LocationDetailsConfirmListener(Object host, EditText projectNameInput, EditText companyNameInput, EditText personNameInput, DistanceTravelledGridItem item, AlertDialog dialog, int type) {
        this.type = type;
        this.host = host;
        this.projectNameInput = projectNameInput;
        this.companyNameInput = companyNameInput;
        this.personNameInput = personNameInput;
        this.item = item;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        switch (type) {
            case 0: {
                // If type is 0 but host is not this activity, the cast throws ClassCastException.
                ClaimApplyDetailActivity activity = (ClaimApplyDetailActivity) host;
                // Text is trimmed before the check, so whitespace-only input counts as empty.
                if (projectNameInput.getText().toString().trim().isEmpty()) {
                    // The if/else chain stops at the first empty field, so one click marks only
                    // one error: for example, with project filled and company blank, only the
                    // company field gets an error.
                    projectNameInput.setError("Project Name is required");
                } else if (companyNameInput.getText().toString().trim().isEmpty()) {
                    companyNameInput.setError("Company Name is required");
                } else if (personNameInput.getText().toString().trim().isEmpty()) {
                    personNameInput.setError("Person Name is required");
                } else {
                    // Stored values are trimmed, so "  Acme " is saved as "Acme".
                    item.setProjectName(projectNameInput.getText().toString().trim());
                    item.setCompanyName(companyNameInput.getText().toString().trim());
                    item.setPersonName(personNameInput.getText().toString().trim());
                    // The dialog stays open whenever validation fails, so the user can correct the
                    // field.
                    dialog.dismiss();
                    Toast.makeText(activity, "Location details updated successfully", Toast.LENGTH_SHORT).show();
                    // The grid is refreshed after the item is changed so the new values appear.
                    activity.refreshDistanceGrid();
                }
                return;
            }
            default: {
                // Any type other than 0 lands here, so host must be a ClaimApplyDetailFragment.
                ClaimApplyDetailFragment fragment = (ClaimApplyDetailFragment) host;
                if (projectNameInput.getText().toString().trim().isEmpty()) {
                    projectNameInput.setError("Project Name is required");
                } else if (companyNameInput.getText().toString().trim().isEmpty()) {
                    companyNameInput.setError("Company Name is required");
                } else if (personNameInput.getText().toString().trim().isEmpty()) {
                    personNameInput.setError("Person Name is required");
                } else {
                    item.setProjectName(projectNameInput.getText().toString().trim());
                    item.setCompanyName(companyNameInput.getText().toString().trim());
                    item.setPersonName(personNameInput.getText().toString().trim());
                    dialog.dismiss();
                    // The fragment is not itself a Context, so its getContext() supplies the one
                    // the Toast needs.
                    Toast.makeText(fragment.getContext(), "Location details updated successfully", Toast.LENGTH_SHORT).show();
                    fragment.refreshDistanceGrid();
                }
                return;
            }
        }

    }
}
