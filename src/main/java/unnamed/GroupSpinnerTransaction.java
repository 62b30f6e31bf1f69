package unnamed;

import com.obvatra.mobileattendancenew.customViewGroup.ClaimNormalViewGroup;
import com.obvatra.mobileattendancenew.models.personalparticulars.AdditionalDetails.CodeObject;
import com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimGroupObject;

import io.realm.Realm;

/**
 * Fills the group spinner's items with the stored claim groups and selects the one whose code or
 * name matches the row's current value.
 */
public final class GroupSpinnerTransaction implements Realm.Transaction {
    public final ClaimNormalViewGroup viewGroup;

    public GroupSpinnerTransaction(ClaimNormalViewGroup viewGroup) {
        this.viewGroup = viewGroup;
    }

    @Override
    public void execute(Realm realm) {
        String value = viewGroup.currentClaimCustomObject.getValue();
        // A new claim's row has no value yet: the group chosen in step one is selected.
        value = value == null || value.isEmpty() ? viewGroup.currentClaimCustomObject.getClaimGroupCode() : value;
        for (ClaimGroupObject group : realm.where(ClaimGroupObject.class).findAll()) {
            CodeObject codeObject = new CodeObject();
            codeObject.code = group.realmGet$claimGroupCodeC();
            codeObject.name = group.realmGet$claimGroupNameC();
            if (value != null && (value.equalsIgnoreCase(codeObject.code) || value.equalsIgnoreCase(codeObject.name))) {
                viewGroup.groupSelectionIndex = viewGroup.spinnerItems.size();
            }
            viewGroup.spinnerItems.add(codeObject);
        }
    }
}
