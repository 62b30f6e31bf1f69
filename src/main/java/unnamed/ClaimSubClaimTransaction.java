/*
 * Runs inside a Realm transaction when a claim code is picked, and rebuilds the sub-claim part of
 * the apply screen from local data. It first looks up claims whose sub-claim code matches the
 * picked code. Depending on the stored country type and view mode, it switches the amount fields
 * or resets them. It then looks up sub-claims filed under that code. If there are any, it puts a
 * sub-claim spinner at child index 3 of the content layout and registers its ClaimCustomObject in
 * the activity's static claimDataList. If there are none, it drops any sub-claim row already
 * there.
 */
package unnamed;

import android.view.View;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.claim.Apply.ClaimApplyDetailActivity;
import com.obvatra.mobileattendancenew.customViewGroup.ClaimNormalViewGroup;
import com.obvatra.mobileattendancenew.models.EClaim.Apply.ClaimCustomObject;
import com.obvatra.mobileattendancenew.models.personalparticulars.AdditionalDetails.CodeObject;
import com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimObject;
import com.obvatra.mobileattendancenew.models.realm.claim.Apply.SubClaimObject;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

public final class ClaimSubClaimTransaction implements Realm.Transaction {
    public final ClaimApplyDetailActivity activity;
    public final CodeObject codeObject;

    public ClaimSubClaimTransaction(ClaimApplyDetailActivity claimApplyDetailActivity, CodeObject codeObject) {
        this.activity = claimApplyDetailActivity;
        this.codeObject = codeObject;
    }

    @Override
    public final void execute(Realm realm) {
        View spinnerView;
        // The match ignores case, so a stored code that differs only in letter case still counts.
        RealmResults claims = realm.where(ClaimObject.class).equalTo("subClaimCodeC", this.codeObject.getCode(), Case.INSENSITIVE).findAll();
        ClaimApplyDetailActivity activity = this.activity;
        if (claims.size() != 0) {
            // The country type comes from the app's shared preferences under the sp_country_type
            // key.
            int country = SharedPreferences.getInteger(activity, activity.getString(R.string.sp_app), activity.getString(R.string.sp_country_type));

            // Only country type 4 touches the amount fields. It passes false only when the first
            // matching claim requires setting and its group code equals MILES, ignoring case;
            // otherwise it passes true.
            if (country == 4) {
                if (((ClaimObject) claims.first()).realmGet$requireSetting() && ((ClaimObject) claims.first()).realmGet$claimGroupCodeC().equalsIgnoreCase("MILES")) {
                    activity.disableAllAmountsField(false);
                } else {
                    activity.disableAllAmountsField(true);
                }
            }
            if (activity.viewOnly) {
                ClaimNormalViewGroup claimableAmountViewGroup = ClaimApplyDetailActivity.claimableAmountViewGroup;
                if (claimableAmountViewGroup != null) {
                    claimableAmountViewGroup.currentClaimCustomObject.setEnable(Boolean.TRUE);
                    // An applyType of 2 keeps the current amount. Any other type resets it to "0",
                    // and prepopulateValue pushes that value back into the field.
                    if (activity.applyType != 2) {
                        ClaimApplyDetailActivity.claimableAmountViewGroup.currentClaimCustomObject.setValue("0");

                        ClaimApplyDetailActivity.claimableAmountViewGroup.prepopulateValue();
                    }
                }
                ClaimNormalViewGroup receiptAmountViewGroup = ClaimApplyDetailActivity.receiptAmountViewGroup;
                if (receiptAmountViewGroup != null) {
                    receiptAmountViewGroup.currentClaimCustomObject.setEnable(Boolean.TRUE);
                    if (activity.applyType != 2) {
                        ClaimApplyDetailActivity.receiptAmountViewGroup.currentClaimCustomObject.setValue("0");

                        ClaimApplyDetailActivity.receiptAmountViewGroup.prepopulateValue();
                    }
                }
            }
        }

        // Sub-claims belong to this code through claimSubGroupCodeC, again matched without regard
        // to case.
        RealmResults<SubClaimObject> subClaims = realm.where(SubClaimObject.class).equalTo("claimSubGroupCodeC", this.codeObject.getCode(), Case.INSENSITIVE).findAll();

        if (subClaims.size() != 0) {
            ArrayList<CodeObject> activeSubClaimData = new ArrayList<>();

            // Each sub-claim becomes a name and code pair, which is the form populateSubClaimData
            // takes for the spinner.
            for (SubClaimObject subClaimObject : subClaims) {
                CodeObject subClaimCode = new CodeObject();
                subClaimCode.name = subClaimObject.realmGet$claimNameC();
                subClaimCode.code = subClaimObject.realmGet$claimCodeC();
                activeSubClaimData.add(subClaimCode);
            }

            // The view is inflated with no parent and is attached later at index 3.
            spinnerView = activity.getLayoutInflater().inflate(R.layout.custom_spinner_layout, null);

            // The hint text Sub_Claim_Name is the marker that the removal loops search for. The
            // preset value is claimMasterNameC only when applyType is 2 and that name is
            // non-empty; otherwise it is "".
            ClaimCustomObject subClaimCustomObject = new ClaimCustomObject(ClaimApplyDetailActivity.selectedClaimGroupCodec, activity.getString(R.string.Sub_Claim_Name), true, 3, 6, 0, (activity.applyType != 2 || activity.claimDetail.claimMasterNameC == null || activity.claimDetail.claimMasterNameC.isEmpty()) ? "" : activity.claimDetail.claimMasterNameC);

            subClaimCustomObject.setClaimCode(this.codeObject.code);
            ClaimNormalViewGroup claimNormalViewGroup = new ClaimNormalViewGroup(activity, spinnerView, subClaimCustomObject, activity);

            // Any earlier sub-claim row is dropped before the new one is added. This relies on
            // that row's view sitting at child index 3, so the layout and claimDataList stay
            // paired.
            for (int index = 0; index < ClaimApplyDetailActivity.claimDataList.size(); index++) {
                ClaimCustomObject existingObject = ClaimApplyDetailActivity.claimDataList.get(index);
                if (existingObject.getHintText() != null && existingObject.getHintText().equalsIgnoreCase(activity.getString(R.string.Sub_Claim_Name))) {
                    activity.contentLayout.removeViewAt(3);
                    ClaimApplyDetailActivity.claimDataList.remove(index);
                }
            }

            // The spinner is attached and listed before populateSubClaimData fills it with the
            // collected entries.
            activity.contentLayout.addView(spinnerView, 3);
            ClaimApplyDetailActivity.claimDataList.add(subClaimCustomObject);
            claimNormalViewGroup.populateSubClaimData(activeSubClaimData);
        } else {
            // With no sub-claims for this code, a leftover sub-claim row from an earlier choice is
            // removed, both the view at index 3 and its list entry.
            for (int index = 0; index < ClaimApplyDetailActivity.claimDataList.size(); index++) {
                ClaimCustomObject existingObject = ClaimApplyDetailActivity.claimDataList.get(index);

                if (existingObject.getHintText() != null && existingObject.getHintText().equalsIgnoreCase(activity.getString(R.string.Sub_Claim_Name))) {
                    activity.contentLayout.removeViewAt(3);
                    ClaimApplyDetailActivity.claimDataList.remove(index);
                }
            }
        }
    }
}
