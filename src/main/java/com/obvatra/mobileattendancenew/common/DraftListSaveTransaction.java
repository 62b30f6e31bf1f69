/*
 * Replaces every cached leave draft in Realm with the drafts in a supplied list, in one Realm
 * transaction. execute first deletes all stored draft objects. It then copies each list item's
 * fields into a new draft record, storing numeric fields as text, and inserts or updates that
 * record. Draft ids are numbered from a fixed seed, so an id depends only on the item's position
 * in the list.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.models.leave.planner.DraftListModalClass;
import com.obvatra.mobileattendancenew.models.realm.leave.CreateDraftObject;

import io.realm.Realm;

import java.util.List;

import unnamed.ToStringHelper;

public final class DraftListSaveTransaction implements Realm.Transaction {
    /**
     * The list is raw; execute casts each element to DraftListModalClass, so an element of any
     * other type throws ClassCastException partway through the loop.
     */
    public final List drafts;

    public DraftListSaveTransaction(List drafts) {
        this.drafts = drafts;
    }

    @Override
    public final void execute(Realm realm) {
        // Deleting first means drafts missing from the new list are gone afterwards, and an empty
        // list leaves no drafts stored.
        ToStringHelper.deleteAll(realm, CreateDraftObject.class);
        // Seed for draft ids; it is incremented before each use, so the first draft gets 124, the
        // second 125, and so on.
        int id = 123;
        for (DraftListModalClass draftListModalClass : (List<DraftListModalClass>) drafts) {
            CreateDraftObject createDraftObject = new CreateDraftObject();
            id += 1;
            createDraftObject.realmSet$draftid(id);
            createDraftObject.realmSet$empCodeC(draftListModalClass.empCodeC);
            createDraftObject.realmSet$strCustomerGUIID(draftListModalClass.strCustomerGUIID);
            // The application type, total applied, claim amounts and day unit are turned into
            // strings with String.valueOf before they are stored.
            createDraftObject.realmSet$intApplicationType(String.valueOf(draftListModalClass.intApplicationType));
            createDraftObject.realmSet$leaveFromDateD(draftListModalClass.leaveFromDateD);
            createDraftObject.realmSet$leaveToDateD(draftListModalClass.leaveToDateD);
            createDraftObject.realmSet$fTotApplied(String.valueOf(draftListModalClass.fTotApplied));
            createDraftObject.realmSet$reasonCodeC(draftListModalClass.reasonCodeC);
            createDraftObject.realmSet$remarksC(draftListModalClass.remarksC);
            createDraftObject.realmSet$hrLvFromTime(draftListModalClass.hrLvFromTime);
            createDraftObject.realmSet$hrLvToTime(draftListModalClass.hrLvToTime);
            // The leave category column is filled from the item's reason name, not from a separate
            // category field.
            createDraftObject.realmSet$leaveCategory(draftListModalClass.reasonNameC);
            createDraftObject.realmSet$mLClaimAmtN(String.valueOf(draftListModalClass.mLClaimAmtN));
            createDraftObject.realmSet$dentalClaimAmtN(String.valueOf(draftListModalClass.dentalClaimAmtN));
            createDraftObject.realmSet$leaveStatusC(draftListModalClass.leaveStatusC);
            createDraftObject.realmSet$fileNameC(draftListModalClass.fileNameC);
            createDraftObject.realmSet$dayUnitN(String.valueOf(draftListModalClass.dayUnitN));
            createDraftObject.realmSet$uniqueID(draftListModalClass.uniqueID);
            createDraftObject.realmSet$fileNameNewC(draftListModalClass.fileNameNewC);
            createDraftObject.realmSet$empShortNameC(draftListModalClass.empShortNameC);
            createDraftObject.realmSet$selectedApproverId(draftListModalClass.supervisorEmployeeCode);
            realm.insertOrUpdate(createDraftObject);
        }
    }
}
