/*
 * Built by ReferHistoryCallback from a 200 reply and run through Realm.executeTransaction, with
 * execute reading only referList. The delete runs before the null check, so a null list commits an
 * empty cache. For example, three cached rows and a null body leave zero rows, while a body whose
 * Data holds two entries leaves exactly those two.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.interfaces.ReferList;
import com.obvatra.mobileattendancenew.interfaces.ReferListModalClass;

import io.realm.Realm;
import io.realm.RealmResults;

import retrofit2.Response;

/**
 * Realm transaction that replaces every cached ReferListRealmModal row with the rows of the
 * fetched refer list, inside the caller's executeTransaction. The caller reports completion
 * after the commit.
 */
public final class ReferListSaveTransaction implements Realm.Transaction
{
    public final ReferList referList;
    public final ReferHistoryCallback callback;
    public final int statusCode;
    public final Response response;

    public ReferListSaveTransaction(ReferHistoryCallback callback, ReferList referList, int statusCode, Response response)
    {
        this.callback = callback;
        this.referList = referList;
        this.statusCode = statusCode;
        this.response = response;
    }

    @Override
    public final void execute(Realm realm)
    {
        // Replace the cached refer history with the fetched list
        RealmResults<ReferListRealmModal> realmRecordList = realm.where(ReferListRealmModal.class).findAll();
        realmRecordList.deleteAllFromRealm();
        // If copying throws, executeTransaction rolls back, so the old rows survive the delete and
        // ReferHistoryCallback's catch reports failure.
        if(referList   != null )
        {
            for (ReferListModalClass  referListModalClass : referList.Data)
            {
                // Each fetched entry becomes a new ReferListRealmModal, with its five contact and
                // date fields copied as received.
                ReferListRealmModal referListRealmModal = new ReferListRealmModal();
                referListRealmModal.realmSet$ContactEmail(referListModalClass.ContactEmail);
                referListRealmModal.realmSet$ContactName(referListModalClass.ContactName);
                referListRealmModal.realmSet$ContactNumber(referListModalClass.ContactNumber);
                referListRealmModal.realmSet$CreateDate(referListModalClass.CreateDate);
                referListRealmModal.realmSet$CustomerName(referListModalClass.CustomerName);
                realm.insertOrUpdate(referListRealmModal);

            }
        }
    }
}
