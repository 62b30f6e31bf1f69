package unnamed;

import com.obvatra.mobileattendancenew.activity.claim.Apply.ClaimApplyDetailActivity;

import io.realm.Realm;

/** Reads the GST percentage of the year (or else of the current year) into gstPercentage1. */
public final class GstYearTransaction implements Realm.Transaction {
    public final ClaimApplyDetailActivity activity;
    public final int year;

    public GstYearTransaction(ClaimApplyDetailActivity activity, int year) {
        this.activity = activity;
        this.year = year;
    }

    @Override
    public void execute(Realm realm) {
        activity.getGSTPercentageValueOnYearEdit(year, realm);
    }
}
