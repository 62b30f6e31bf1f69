/*
 * Fills the sub-claim picker of a ClaimApplyDetailActivity from Realm for the claim group named by
 * code. execute finds the groups whose code matches, ignoring case. If there are any, the first
 * group's code and requireSetting flag go into static fields of the activity. Each ClaimObject of
 * that group then becomes a CodeObject holding its sub-claim name and code, and the list goes to
 * subClaimNameViewGroup.populateClaimData. With no matching group nothing changes, so the statics
 * and the picker keep their earlier values.
 */
package unnamed;

import com.obvatra.mobileattendancenew.activity.claim.Apply.ClaimApplyDetailActivity;
import com.obvatra.mobileattendancenew.models.personalparticulars.AdditionalDetails.CodeObject;
import com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimGroupObject;
import com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimObject;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Iterator;

public final class ClaimSubClaimsTransaction implements Realm.Transaction {
    public final ClaimApplyDetailActivity activity;
    public final CodeObject code;

    public ClaimSubClaimsTransaction(ClaimApplyDetailActivity claimApplyDetailActivity, CodeObject codeObject) {
        this.activity = claimApplyDetailActivity;
        this.code = codeObject;
    }

    @Override
    public final void execute(Realm realm) {
        RealmResults findAll = realm.where(ClaimGroupObject.class).equalTo("claimGroupCodeC", this.code.getCode(), Case.INSENSITIVE).findAll();
        if (findAll.size() != 0) {
            // The next query uses the stored group code rather than code.getCode(), so
            // selectedClaimGroupCodec holds the database's own casing of the code.
            ClaimApplyDetailActivity.selectedClaimGroupCodec = ((ClaimGroupObject) findAll.first()).realmGet$claimGroupCodeC();
            ClaimApplyDetailActivity.requireSettingsFlag = ((ClaimGroupObject) findAll.first()).realmGet$requireSetting();
            RealmResults findAll2 = realm.where(ClaimObject.class).equalTo("claimGroupCodeC", ClaimApplyDetailActivity.selectedClaimGroupCodec, Case.INSENSITIVE).findAll();
            ArrayList arrayList = new ArrayList();
            Iterator it = findAll2.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                ClaimObject claimObject = (ClaimObject) it.next();
                CodeObject codeObject2 = new CodeObject();
                codeObject2.name = claimObject.realmGet$subClaimNameC();
                codeObject2.code = claimObject.realmGet$subClaimCodeC();
                arrayList.add(codeObject2);
            }
            this.activity.subClaimNameViewGroup.populateClaimData(arrayList);
        }
    }
}
