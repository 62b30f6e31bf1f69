package unnamed;

import com.obvatra.mobileattendancenew.customViewGroup.ClaimNormalViewGroup;
import com.obvatra.mobileattendancenew.models.personalparticulars.AdditionalDetails.CodeObject;
import com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimObject;

import io.realm.Case;
import io.realm.Realm;

/**
 * Fills the claim spinner's items with the stored claims of the group and selects the one whose
 * code or name matches the saved value.
 */
public final class ClaimSpinnerTransaction implements Realm.Transaction {
    public final ClaimNormalViewGroup viewGroup;
    public final String claimGroupCode;
    public final String claimValue;

    public ClaimSpinnerTransaction(ClaimNormalViewGroup viewGroup, String claimGroupCode, String claimValue) {
        this.viewGroup = viewGroup;
        this.claimGroupCode = claimGroupCode;
        this.claimValue = claimValue;
    }

    @Override
    public void execute(Realm realm) {
        for (ClaimObject claim : realm.where(ClaimObject.class).equalTo("claimGroupCodeC", claimGroupCode, Case.INSENSITIVE).findAll()) {
            CodeObject codeObject = new CodeObject();
            codeObject.code = claim.realmGet$subClaimCodeC();
            codeObject.name = claim.realmGet$subClaimNameC();
            if (claimValue.equalsIgnoreCase(codeObject.code) || claimValue.equalsIgnoreCase(codeObject.name)) {
                viewGroup.claimSelectionIndex = viewGroup.spinnerItems.size();
            }
            viewGroup.spinnerItems.add(codeObject);
        }
    }
}
