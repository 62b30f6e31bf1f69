/*
 * Replaces all stored GST rows in Realm with the given list inside one Realm transaction. Existing
 * ClaimGSTObject rows are deleted first. Then one object per response entry is built from that
 * entry's year and GST percentage and inserted or updated.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.models.EClaim.Apply.ClaimGSTDetailResponse;
import com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimGSTObject;

import io.realm.Realm;

import java.util.List;

import unnamed.ToStringHelper;

public final class ClaimGstTransaction implements Realm.Transaction {

    public final List<ClaimGSTDetailResponse> gstDetailResponses;

    public ClaimGstTransaction(List<ClaimGSTDetailResponse> gstDetailResponses) {
        this.gstDetailResponses = gstDetailResponses;
    }

    @Override
    public void execute(Realm realm) {
        // Because the table is cleared first, years missing from the new list do not survive. An
        // empty list leaves no GST rows stored.
        ToStringHelper.deleteAll(realm, ClaimGSTObject.class);
        ClaimGSTDetailResponse gstDetailResponse;
        ClaimGSTObject gstObject;

        for (int index = 0; index < gstDetailResponses.size(); index++) {
            gstDetailResponse = gstDetailResponses.get(index);
            gstObject = new ClaimGSTObject();

            gstObject.setGstYear(gstDetailResponse.getYearC());
            gstObject.setGstPercentage(gstDetailResponse.getGstC());
            realm.insertOrUpdate(gstObject);

        }
    }
}
