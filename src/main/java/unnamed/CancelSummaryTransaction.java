package unnamed;

import com.obvatra.mobileattendancenew.activity.claim.ClaimMainActivity;
import com.obvatra.mobileattendancenew.models.EClaim.Summary.ClaimSummaryCancelObject;
import com.obvatra.mobileattendancenew.models.EClaim.Summary.SummaryTemplate;
import com.obvatra.mobileattendancenew.models.realm.claim.SummaryDetailObject;

import io.realm.Realm;

import java.util.ArrayList;

/**
 * Builds the screen's selectedSummaries from the stored lines of the selected claims; the remarks
 * are stamped on them once the user confirms (processPositiveButtonAction).
 */
public final class CancelSummaryTransaction implements Realm.Transaction {
    public final ClaimMainActivity activity;
    public final ArrayList<SummaryTemplate> selectedItems;

    public CancelSummaryTransaction(ClaimMainActivity activity, ArrayList<SummaryTemplate> selectedItems) {
        this.activity = activity;
        this.selectedItems = selectedItems;
    }

    @Override
    public void execute(Realm realm) {
        ArrayList<ClaimSummaryCancelObject> summaries = new ArrayList<>();
        for (SummaryTemplate item : selectedItems) {
            for (SummaryDetailObject line : realm.where(SummaryDetailObject.class).equalTo("templateGroupIdN", item.templateGroupIdN).findAll()) {
                ClaimSummaryCancelObject object = new ClaimSummaryCancelObject();
                object.idN = line.realmGet$idN();
                object.sId = line.realmGet$sId();
                object.claimCodeC = line.realmGet$claimCodeC();
                object.claimMasterCodeC = line.realmGet$claimMasterCodeC();
                object.subClaimCodeC = line.realmGet$subClaimCodeC();
                object.claimStatus = line.realmGet$claimStatusC();
                object.currClaimStatusC = line.realmGet$currClaimStatusC() == null ? "" : line.realmGet$currClaimStatusC();
                object.claimTemplateName = line.realmGet$claimTemplateName();
                object.claimableAmount = line.realmGet$claimableAmountValue();
                object.templateGroupIdN = line.realmGet$templateGroupIdN();
                object.templateReferenceNoC = line.realmGet$templateReferenceNoC();
                summaries.add(object);
            }
        }
        activity.selectedSummaries = summaries;
    }
}
