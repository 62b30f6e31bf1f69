/*
 * Realm transaction that replaces the cached e-claim summary with fresh data. It clears all
 * ClaimSummaryObject and SummaryDetailObject rows, then writes one ClaimSummaryObject per
 * SummaryTemplate and one detail row per SummaryTranDetail, built by Post.EClaim.getClaimDetail.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.models.EClaim.Summary.SummaryTemplate;
import com.obvatra.mobileattendancenew.models.EClaim.Summary.SummaryTranDetail;
import com.obvatra.mobileattendancenew.models.realm.claim.ClaimSummaryObject;
import com.obvatra.mobileattendancenew.models.realm.claim.SummaryDetailObject;

import io.realm.Realm;

import java.util.Iterator;
import java.util.List;

public final class EClaimSaveTransaction implements Realm.Transaction {

    public final Post.EClaim eClaim;
    public final List summaryTemplates;
    public final List summaryDetails;

    public EClaimSaveTransaction(Post.EClaim eClaim, List summaryTemplates, List summaryDetails) {
        this.eClaim = eClaim;
        this.summaryTemplates = summaryTemplates;
        this.summaryDetails = summaryDetails;
    }

    @Override
    public void execute(Realm realm) {
        // Deleting first means rows missing from the new lists do not survive; with both lists
        // empty the two tables end up empty.
        realm.where(ClaimSummaryObject.class).findAll().deleteAllFromRealm();
        realm.where(SummaryDetailObject.class).findAll().deleteAllFromRealm();

        SummaryTemplate summaryTemplate;
        ClaimSummaryObject claimSummaryObject;

        // The insert sits in the loop's update clause, so each object is written only after its
        // fields are copied in the body. The raw lists must hold SummaryTemplate and
        // SummaryTranDetail items, or the typed iterator reads fail with a cast error.
        for (Iterator<SummaryTemplate> iterator = summaryTemplates.iterator(); iterator.hasNext(); realm.insertOrUpdate(claimSummaryObject)) {
            summaryTemplate = iterator.next();
            claimSummaryObject = new ClaimSummaryObject();
            claimSummaryObject.realmSet$claimableAmountValue(summaryTemplate.claimableAmount);
            claimSummaryObject.realmSet$claimTemplateName(summaryTemplate.claimTemplateName);
            claimSummaryObject.realmSet$empCodeC(summaryTemplate.empCodeC);
            claimSummaryObject.realmSet$idN(summaryTemplate.idN);
            claimSummaryObject.realmSet$canReapply(summaryTemplate.canReapply);
            claimSummaryObject.realmSet$templateGroupIdN(summaryTemplate.templateGroupIdN);
            claimSummaryObject.realmSet$templateReferenceNoC(summaryTemplate.templateReferenceNoC);
            claimSummaryObject.realmSet$claimName(summaryTemplate.claimName);
        }

        // This loop has an empty body: each detail is converted by getClaimDetail and written in
        // the update clause.
        for (Iterator<SummaryTranDetail> iterator = summaryDetails.iterator(); iterator.hasNext(); realm.insertOrUpdate(eClaim.getClaimDetail(iterator.next()))) ;
    }
}
