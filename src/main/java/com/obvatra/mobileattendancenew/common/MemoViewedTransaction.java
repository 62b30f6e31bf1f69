/*
 * A Realm transaction that sets viewStatus to true on the first MemoModel whose memoCreatedID
 * matches the given ID. With no match nothing changes, and any further matches are left as they
 * are.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.models.realm.memo.MemoModel;

import io.realm.Realm;
import io.realm.RealmResults;

public final class MemoViewedTransaction implements Realm.Transaction
{
    public final String memoCreatedId;

    public MemoViewedTransaction(String memoCreatedId)
    {
        this.memoCreatedId = memoCreatedId;
    }

    @Override
    public void execute(Realm realm)
    {
        RealmResults<MemoModel> memoModel = realm.where(MemoModel.class).equalTo("memoCreatedID", memoCreatedId).findAll();

        if(memoModel.size() > 0)
        {
            MemoModel model = memoModel.first();
            if(model != null)
            {
                // The query returns managed objects, so this setter writes straight to the stored
                // row, and the change commits with the surrounding transaction.
                model.realmSet$viewStatus(true);
            }
        }
    }
}
