/*
 * Looks up the GST rate for a given year inside a Realm transaction and stores it on the claim
 * fragment as a fraction. With no row for that year it tries the current calendar year; if that is
 * also missing, the fragment's gstPercentage keeps whatever value it had.
 */
package unnamed;

import com.obvatra.mobileattendancenew.fragment.claim.ClaimApplyDetailFragment;
import com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimGSTObject;

import io.realm.Realm;

import java.util.Calendar;

public final class GstPercentageTransaction
    implements Realm.Transaction
{
    public final ClaimApplyDetailFragment fragment;
    public final int gstYear;

    public GstPercentageTransaction(ClaimApplyDetailFragment fragment, int gstYear) {
        this.fragment = fragment;
        this.gstYear = gstYear;
    }

    @Override
    public final void execute(Realm realm)
    {
        ClaimGSTObject claimGSTObject = realm.where(ClaimGSTObject.class)
                .equalTo("gstYear", Integer.valueOf(gstYear)).findFirst();
        ClaimApplyDetailFragment claimApplyDetailFragment = fragment;
        if (claimGSTObject != null)
        {
            // The stored percentage becomes a fraction, so a rate of 18 is kept as 0.18.
            claimApplyDetailFragment.gstPercentage = claimGSTObject.realmGet$gstPercentage() * 0.01d;
            return;
        }
        // fall back to the current year's rate
        int i = Calendar.getInstance().get(1);
        ClaimGSTObject claimGSTObject2 = realm.where(ClaimGSTObject.class).equalTo("gstYear", Integer.valueOf(i)).findFirst();
        if (claimGSTObject2 != null) {
            claimApplyDetailFragment.gstPercentage = claimGSTObject2.realmGet$gstPercentage() * 0.01d;
        }
    }
}
