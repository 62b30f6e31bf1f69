package unnamed;

import com.obvatra.mobileattendancenew.activity.claim.Approve.ClaimApproveDetailActivity;
import com.obvatra.mobileattendancenew.models.EClaim.Summary.SummaryTranDetail;
import com.obvatra.mobileattendancenew.models.realm.claim.Approve.ClaimApproveDetailObject;

import io.realm.Realm;

/** Fills the edit popup for a row: its GST and SST amounts and its stored line's cost center. */
public final class EditDetailTransaction implements Realm.Transaction {
    public final ClaimApproveDetailActivity activity;
    public final SummaryTranDetail detail;

    public EditDetailTransaction(ClaimApproveDetailActivity activity, SummaryTranDetail detail) {
        this.activity = activity;
        this.detail = detail;
    }

    @Override
    public void execute(Realm realm) {
        activity.gstValueEditText.setText("" + detail.gSTAmount);
        activity.sstValueEditText.setText("" + detail.sSTAmount);
        ClaimApproveDetailObject line = realm.where(ClaimApproveDetailObject.class).equalTo("idN", detail.getIdN()).equalTo("sId", detail.getsId()).findFirst();
        activity.populateCostCenterCodeSpinnerData(line != null ? line.realmGet$costCenterCode() : detail.costCenterCode);
    }
}
