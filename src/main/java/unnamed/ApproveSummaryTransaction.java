package unnamed;

import com.obvatra.mobileattendancenew.models.EClaim.Approve.EClaimApproveObject;
import com.obvatra.mobileattendancenew.models.EClaim.Summary.SummaryTemplate;
import com.obvatra.mobileattendancenew.models.realm.claim.Approve.ClaimApproveDetailObject;

import io.realm.Realm;

import java.util.ArrayList;

/**
 * Adds every stored line of the selected pending claim to the approve request. A line with no
 * approved amount is sent with its claimable amount, as on the detail screen.
 */
public final class ApproveSummaryTransaction implements Realm.Transaction {
    public final SummaryTemplate pendingApproval;
    public final ArrayList<EClaimApproveObject> approveData;

    public ApproveSummaryTransaction(SummaryTemplate pendingApproval, ArrayList<EClaimApproveObject> approveData) {
        this.pendingApproval = pendingApproval;
        this.approveData = approveData;
    }

    @Override
    public void execute(Realm realm) {
        for (ClaimApproveDetailObject line : realm.where(ClaimApproveDetailObject.class).equalTo("templateGroupIdN", pendingApproval.templateGroupIdN).findAll()) {
            EClaimApproveObject object = new EClaimApproveObject();
            object.idN = line.realmGet$idN();
            object.sid = line.realmGet$sId();
            object.strEmpCode = line.realmGet$empCodeC();
            object.templateGroupIdN = line.realmGet$templateGroupIdN();
            object.templateReferenceNoC = line.realmGet$templateReferenceNoC();
            object.claimCode = line.realmGet$claimCodeC();
            object.claimMasterCode = line.realmGet$claimMasterCodeC();
            object.subClaimCode = line.realmGet$subClaimCodeC();
            object.claimName = line.realmGet$claimName();
            object.approvedGSTAmount = line.realmGet$ApprovedGSTAmountValue();
            object.approvedSSTAmount = line.realmGet$ApprovedSSTAmountValue();
            object.receiptAmount = line.realmGet$receiptAmountValue();
            object.claimableAmount = line.realmGet$claimableAmountValue();
            object.claimApprovedAmtN = line.realmGet$claimApprovedAmtNValue() != 0 ? line.realmGet$claimApprovedAmtNValue() : line.realmGet$claimableAmountValue();
            object.costCenterCode = line.realmGet$costCenterCode();
            object.officerComment = line.realmGet$officersCommentC() != null ? line.realmGet$officersCommentC() : "";
            object.approverHRCode = line.realmGet$eCApproveHRCodeC();
            object.cancelC = line.realmGet$cancelC();
            object.cancelRemarks = line.realmGet$cancelRemarksC();
            object.claimAppliedDate = line.realmGet$claimAppliedDateC();
            approveData.add(object);
        }
    }
}
