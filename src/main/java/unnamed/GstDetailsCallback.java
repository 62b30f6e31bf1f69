package unnamed;

import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.models.EClaim.Apply.ClaimGSTDetailResponse;

import java.util.List;

/** The request stores the GST details itself; the claim screen waits for nothing. */
public final class GstDetailsCallback implements ApiHandler.OnGSTFetchCompleteListener {
    @Override
    public void onCompleted(Boolean aBoolean, int status, String response, List<ClaimGSTDetailResponse> gstDetailResponses) {
    }
}
