/*
 * Static factories that each return a new Android AdServices builder, for ad selection data
 * (trusted bidding data, ads, custom audiences, leaving an audience) and for measurement requests
 * (deletion and web source or trigger registration). Callers set fields on the returned builder
 * and call build themselves. The four empty static methods have no effect.
 */
package unnamed;

import android.adservices.common.AdData;
import android.adservices.customaudience.CustomAudience;
import android.adservices.customaudience.LeaveCustomAudienceRequest;
import android.adservices.customaudience.TrustedBiddingData;
import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.net.Uri;

import java.util.ArrayList;

/**
 * Abstract with only static members, so it cannot be instantiated directly.
 */
public abstract class AdServicesBuilders {
    public static TrustedBiddingData.Builder newTrustedBiddingDataBuilder() {
        return new TrustedBiddingData.Builder();
    }

    public static DeletionRequest.Builder newDeletionRequestBuilder() {
        return new DeletionRequest.Builder();
    }

    public static WebSourceParams.Builder newWebSourceParamsBuilder(Uri uri) {
        return new WebSourceParams.Builder(uri);
    }

    /**
     * params is a raw list whose elements must be WebSourceParams, such as those built from
     * newWebSourceParamsBuilder; uri is passed as the builder's top-origin Uri.
     */
    public static WebSourceRegistrationRequest.Builder newWebSourceRegistrationRequestBuilder(ArrayList params, Uri uri) {
        return new WebSourceRegistrationRequest.Builder(params, uri);
    }

    public static WebTriggerParams.Builder newWebTriggerParamsBuilder(Uri uri) {
        return new WebTriggerParams.Builder(uri);
    }

    /**
     * As with source registration, params must hold WebTriggerParams, for example from
     * newWebTriggerParamsBuilder, and uri is the top-origin Uri.
     */
    public static WebTriggerRegistrationRequest.Builder newWebTriggerRegistrationRequestBuilder(ArrayList params, Uri uri) {
        return new WebTriggerRegistrationRequest.Builder(params, uri);
    }

    public static AdData.Builder newAdDataBuilder() {
        return new AdData.Builder();
    }

    public static CustomAudience.Builder newCustomAudienceBuilder() {
        return new CustomAudience.Builder();
    }

    public static LeaveCustomAudienceRequest.Builder newLeaveCustomAudienceRequestBuilder() {
        return new LeaveCustomAudienceRequest.Builder();
    }

    // Intentionally empty.
    public static void noOp() {}

    // Intentionally empty.
    public static void doNothing() {}

    // Intentionally empty.
    public static void ignore() {}

    // Intentionally empty.
    public static void skip() {}
}
