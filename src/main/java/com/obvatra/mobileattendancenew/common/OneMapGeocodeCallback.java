/*
 * Every HTTP response path calls oneMap.messageListener.onCompleted. Only a 200 whose body has a
 * non-empty geocodeInfo list can give true. Other codes, a missing body and an empty list report
 * false with an empty address. onFailure passes the listener to MiscUtils2.notifyAndAppend with
 * false, code 0 and a null message, and logs the result under the reverseGeocode tag.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.models.onemap.GeocodeInfo;
import com.obvatra.mobileattendancenew.models.onemap.OnemapReverseGeocodeResult;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.MiscUtils2;
import unnamed.RealmProxyUtils;
import unnamed.StringJoiner;

/**
 * Turns a OneMap reverse-geocode response into a one-line address for oneMap.messageListener. Only
 * the first GeocodeInfo entry is used.
 */
public final class OneMapGeocodeCallback implements Callback<OnemapReverseGeocodeResult> {
    public final Fetch.OneMap oneMap;
    public final Context context;

    public OneMapGeocodeCallback(Fetch.OneMap oneMap, Context context) {
        this.oneMap = oneMap;
        this.context = context;
    }

    @Override
    public void onResponse(Call<OnemapReverseGeocodeResult> call, Response<OnemapReverseGeocodeResult> result) {
        int responseCode = result.code();
        // address and validation are assigned only on the path that reads a GeocodeInfo entry.
        String address;
        boolean validation;
        switch (responseCode) {
            case 200:
                if (result.body() != null && result.body().geocodeInfo != null) {
                    if (result.body().geocodeInfo.size() > 0) {
                        // A null entry leaves address empty and validation true, so it reports
                        // success with an empty string.
                        GeocodeInfo geocodeInfo = result.body().geocodeInfo.get(0);
                        address = "";
                        // validation starts true and only a NIL part clears it. Missing or empty
                        // parts are skipped without failing.
                        validation = true;
                        // Builds "<block> <road>, <postal code> Singapore"; a "NIL" part marks the address as invalid
                        if (geocodeInfo != null) {
                            if (geocodeInfo.bLOCK != null && !geocodeInfo.bLOCK.isEmpty()) {
                                if (!geocodeInfo.bLOCK.equalsIgnoreCase("NIL")) {
                                    address = "" + Fetch.changeStringCase(geocodeInfo.bLOCK);
                                } else {
                                    validation = false;
                                }
                            }
                            // Separators are added whenever address is non-empty, even if the next
                            // part is absent. For example, a present block with no road gives
                            // "<block> , <postal code> Singapore".
                            if (!address.isEmpty()) {
                                address = address.concat(" ");
                            }
                            if (geocodeInfo.rOAD != null && !geocodeInfo.rOAD.isEmpty()) {
                                if (!geocodeInfo.rOAD.equalsIgnoreCase("NIL")) {
                                    address = StringJoiner.createBuilder(address).append(Fetch.changeStringCase(geocodeInfo.rOAD)).toString();
                                } else {
                                    validation = false;
                                }
                            }
                            if (!address.isEmpty()) {
                                address = address.concat(", ");
                            }
                            if (geocodeInfo.pOSTALCODE != null && !geocodeInfo.pOSTALCODE.isEmpty()) {
                                if (!geocodeInfo.pOSTALCODE.equalsIgnoreCase("NIL")) {
                                    address = StringJoiner.createBuilder(address).append(Fetch.changeStringCase(geocodeInfo.pOSTALCODE)).toString();
                                } else {
                                    validation = false;
                                }
                            }
                            // The Singapore suffix is added only when some text was built, so when
                            // every part is missing the address stays empty.
                            if (!address.isEmpty()) {
                                address = address.concat(" Singapore");
                            }
                        }
                        // After a NIL part the partly built address is still passed along, but
                        // with status false.
                        if (validation) {
                            oneMap.messageListener.onCompleted(true, responseCode, address);
                        } else {
                            oneMap.messageListener.onCompleted(false, responseCode, address);
                        }
                    } else {
                        oneMap.messageListener.onCompleted(false, responseCode, "");
                    }
                } else {
                    oneMap.messageListener.onCompleted(false, responseCode, "");
                }
                break;
            default:
                oneMap.messageListener.onCompleted(false, responseCode, "");
                break;
        }
    }

    @Override
    public void onFailure(Call<OnemapReverseGeocodeResult> call, Throwable e) {
        FBAnalytics.setFireBaseLog(
                context,
                RealmProxyUtils.appendErrorMessage(e, MiscUtils2.notifyAndAppend(oneMap.messageListener, false, 0, null, "OneMap Geocode failure : ")),
                "reverseGeocode",
                "privateapi/commonsvc/revgeocode",
                "Onemap_Any_ApiFailed",
                MiscUtils2.requestEncodedPath(call)
        );
    }
}
