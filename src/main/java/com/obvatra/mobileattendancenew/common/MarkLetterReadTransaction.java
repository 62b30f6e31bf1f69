/*
 * Realm transaction that marks the first LetterHead whose letterId equals the given id as viewed
 * by setting viewStatus to true.
 */
package com.obvatra.mobileattendancenew.common;

import androidx.annotation.NonNull;

import com.obvatra.mobileattendancenew.models.realm.letterhead.LetterHead;

import io.realm.Realm;
import io.realm.RealmResults;

public final class MarkLetterReadTransaction implements Realm.Transaction {
    public final String letterId;

    public MarkLetterReadTransaction(String letterId) {

        this.letterId = letterId;
    }

    @Override
    public final void execute(@NonNull Realm realm) {
        String currentIdNum = letterId;
        // Integer.valueOf throws NumberFormatException on a null or non-numeric id before the
        // query runs.
        RealmResults<LetterHead> results = realm.where(LetterHead.class).equalTo("letterId",Integer.valueOf(currentIdNum)).findAll();
        // No match changes nothing; when several match, only the first is marked.
        if(results.size()>0){
            LetterHead header = results.first();
            if(header != null)
                header.realmSet$viewStatus(true);
        }
    }
}
