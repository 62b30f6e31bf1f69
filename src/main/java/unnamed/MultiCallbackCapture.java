package unnamed;

import com.obvatra.mobileattendancenew.activity.claim.Approve.ClaimApproveDetailActivity;
import com.obvatra.mobileattendancenew.models.realm.claim.Approve.ClaimApproveDetailObject;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.Sort;

/**
 * The approve screen's filter: the claim's stored lines, of the chosen claim group when one is
 * given, with a receipt date in the from-to range when both are given, sorted by receipt date.
 */
public final class MultiCallbackCapture implements Realm.Transaction {
    public final ClaimApproveDetailActivity activity;
    public final String claimGroup;
    public final String fromDate;
    public final Sort order;
    public final String toDate;

    public MultiCallbackCapture(ClaimApproveDetailActivity activity, String claimGroup, String fromDate, Sort order, String toDate) {
        this.activity = activity;
        this.claimGroup = claimGroup;
        this.fromDate = fromDate;
        this.order = order;
        this.toDate = toDate;
    }

    @Override
    public void execute(Realm realm) {
        RealmQuery<ClaimApproveDetailObject> query = realm.where(ClaimApproveDetailObject.class).equalTo("templateGroupIdN", activity.templateIdn);
        if (claimGroup != null && !claimGroup.isEmpty()) {
            query = query.equalTo("claimGroupNameC", claimGroup);
        }
        if (fromDate != null && !fromDate.isEmpty() && toDate != null && !toDate.isEmpty()) {
            activity.buildDateRange(fromDate, toDate);
            query = query.in("receiptDate", activity.dateArray);
        }
        for (ClaimApproveDetailObject line : query.sort("receiptDate", order).findAll()) {
            activity.dataArrayList.add(activity.createSummaryAdaptorData(line));
        }
    }
}
