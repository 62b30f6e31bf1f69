/*
 * Looks up a claim inside a Realm transaction and requests its eligibility. execute reads the
 * first ClaimObject whose group code matches ClaimApplyDetailFragment.selectedClaimGroupCodec,
 * ignoring case. It passes that claim's sub-claim code, the selected group code and codeObject's
 * code to ApiHandler.getClaimEligible, with a ClaimEligibilityCallback that wraps this
 * transaction. The group code and the context are static fields of the fragment, so they must be
 * set before the transaction runs.
 */
package unnamed;

import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.fragment.claim.ClaimApplyDetailFragment;
import com.obvatra.mobileattendancenew.models.personalparticulars.AdditionalDetails.CodeObject;
import com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimGroupObject;
import com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimObject;

import io.realm.Case;
import io.realm.Realm;


public final class ClaimEligibilityTransaction2 implements Realm.Transaction {
    public final ClaimApplyDetailFragment fragment;
    public final CodeObject codeObject;

    public ClaimEligibilityTransaction2(ClaimApplyDetailFragment claimApplyDetailFragment, CodeObject codeObject) {
        this.fragment = claimApplyDetailFragment;
        this.codeObject = codeObject;
    }

    @Override
    public final void execute(Realm realm) {
        CodeObject codeObject = this.codeObject;
        realm.where(ClaimGroupObject.class).equalTo("claimGroupCodeC", codeObject.getCode(), Case.INSENSITIVE).findAll();
        // Takes the first claim of the stored group, not the group of codeObject. An empty result
        // sends no request.
        ClaimObject claimObject = (ClaimObject) realm.where(ClaimObject.class).equalTo("claimGroupCodeC", ClaimApplyDetailFragment.selectedClaimGroupCodec, Case.INSENSITIVE).findFirst();
        if (claimObject == null) {
            return;
        }
        // The request is made from inside execute, before the transaction returns.
        ApiHandler.newInstance().getClaimEligible(ClaimApplyDetailFragment.context, claimObject.realmGet$subClaimCodeC(), ClaimApplyDetailFragment.selectedClaimGroupCodec, codeObject.code, new ClaimEligibilityCallback(this));
    }
}
