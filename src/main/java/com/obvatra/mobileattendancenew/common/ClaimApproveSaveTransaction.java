/*
 * A Realm transaction that replaces every stored claim-approve summary row and detail row with the
 * given lists. Each summary becomes a ClaimApproveObject whose amount is summed from the details
 * in its template group. After that, every detail is converted through claim.getClaimApproveDetail
 * and stored. The deletes and inserts run inside one execute call, so Realm commits them as a
 * single write.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.models.EClaim.Approve.ClaimApproveSummaryObject;
import com.obvatra.mobileattendancenew.models.EClaim.Summary.SummaryTranDetail;
import com.obvatra.mobileattendancenew.models.realm.claim.Approve.ClaimApproveDetailObject;
import com.obvatra.mobileattendancenew.models.realm.claim.Approve.ClaimApproveObject;

import io.realm.Realm;

import java.util.List;

public final class ClaimApproveSaveTransaction implements Realm.Transaction {
    public final Post.EClaim claim;
    public final List summaries;
    public final List details;

    @Override
    public final void execute(Realm realm) {
        // Both tables are emptied first, so rows missing from the new lists do not survive.
        realm.where(ClaimApproveObject.class).findAll().deleteAllFromRealm();
        realm.where(ClaimApproveDetailObject.class).findAll().deleteAllFromRealm();
        for (Object summary : this.summaries) {
            ClaimApproveSummaryObject s = (ClaimApproveSummaryObject) summary;
            ClaimApproveObject obj = new ClaimApproveObject();
            double amount = 0.0D;
            int templateGroupId = s.templateGroupIdN;

            // Each detail in the group adds its approved amount, or its claimable amount when the
            // approved amount is exactly 0.0. Example: group 5 has (approved 0, claimable 40) and
            // (approved 25, claimable 30), giving 40 + 25 = 65. A group with no details stays at
            // 0.0.
            for (int i = 0; i < this.details.size(); ++i) {
                if (((SummaryTranDetail) this.details.get(i)).templateGroupIdN == templateGroupId) {
                    SummaryTranDetail detail = (SummaryTranDetail) this.details.get(i);
                    amount += detail.getClaimApprovedAmtN() == 0.0D ? detail.getClaimableAmount() : detail.getClaimApprovedAmtN();
                }
            }

            obj.realmSet$claimableAmountValue(amount);
            obj.realmSet$claimTemplateName(s.claimTemplateName);
            obj.realmSet$empCodeC(s.empCodeC);
            obj.realmSet$idN(s.idN);
            obj.realmSet$templateGroupIdN(s.templateGroupIdN);
            obj.realmSet$templateReferenceNoC(s.templateReferenceNoC);
            obj.realmSet$empCodeC(s.empCodeC);
            obj.realmSet$empNameC(s.empNameC);
            templateGroupId = s.templateGroupIdN;
            // the last matching detail's claim name wins
            String claimName = "";
            for (int i = 0; i < this.details.size(); ++i) {
                if (((SummaryTranDetail) this.details.get(i)).templateGroupIdN == templateGroupId) {
                    claimName = ((SummaryTranDetail) this.details.get(i)).getClaimName();
                }
            }
            obj.realmSet$claimName(claimName);
            obj.realmSet$m_LimitN(s.m_LimitN);
            obj.realmSet$m_AmtUsed(s.m_AmtUsed);
            obj.realmSet$m_Balance(s.m_Balance);
            obj.realmSet$y_LimitN(s.y_LimitN);
            obj.realmSet$y_AmtUsed(s.y_AmtUsed);
            obj.realmSet$y_Balance(s.y_Balance);
            // The cancel reason, the item count and the yes count each scan the full details list
            // for this summary's template group.
            obj.realmSet$cancelc(this.claim.getClaimReason(this.details, s.templateGroupIdN));
            obj.realmSet$count(this.claim.getCountItems(this.details, s.templateGroupIdN));
            obj.realmSet$yescount(this.claim.getYesCount(this.details, s.templateGroupIdN));
            realm.insertOrUpdate(obj);
        }

        // Every detail is stored, including details whose group matches no summary.
        for (Object detailItem : this.details) {
            SummaryTranDetail det = (SummaryTranDetail) detailItem;
            ClaimApproveDetailObject detObj = this.claim.getClaimApproveDetail(det);
            realm.insertOrUpdate(detObj);
        }

    }

    /**
     * Both lists must be non-null, because execute iterates over them.
     */
    public ClaimApproveSaveTransaction(Post.EClaim claim, List summaries, List details) {
        this.claim = claim;
        this.summaries = summaries;
        this.details = details;
    }
}
