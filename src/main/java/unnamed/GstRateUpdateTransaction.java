/*
 * Realm transaction that sets the claim activity's GST rate from the stored ClaimGSTObject for the
 * requested year, falling back to the row for the current calendar year.
 */
package unnamed;

import com.obvatra.mobileattendancenew.activity.claim.Apply.ClaimApplyDetailActivity;
import com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimGSTObject;

import io.realm.Realm;

import java.util.Calendar;

public final class GstRateUpdateTransaction implements Realm.Transaction {
    public final ClaimApplyDetailActivity activity;
    public final int year;

    public GstRateUpdateTransaction(ClaimApplyDetailActivity activity, int year) {
        this.activity = activity;
        this.year = year;
    }

    @Override // io.realm.Realm.Transaction
    public final void execute(Realm realm) {
        ClaimGSTObject claimGSTObject = (ClaimGSTObject) realm.where(ClaimGSTObject.class).equalTo("gstYear", Integer.valueOf(this.year)).findFirst();
        ClaimApplyDetailActivity claimApplyDetailActivity = this.activity;
        if (claimGSTObject != null) {
            // Stored percentages become fractions, so a stored 8 gives a rate of 0.08.
            claimApplyDetailActivity.gstRate = claimGSTObject.realmGet$gstPercentage() * 0.01d;
            return;
        }
        // If neither row exists, gstRate keeps whatever value it already had.
        ClaimGSTObject claimGSTObject2 = (ClaimGSTObject) realm.where(ClaimGSTObject.class).equalTo("gstYear", Integer.valueOf(Calendar.getInstance().get(Calendar.YEAR))).findFirst();
        if (claimGSTObject2 != null) {
            claimApplyDetailActivity.gstRate = claimGSTObject2.realmGet$gstPercentage() * 0.01d;
        }
    }
}
