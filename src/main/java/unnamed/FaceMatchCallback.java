/*
 * Receives face-match results from FaceHandler and hands the result and the liveness flag to
 * FaceRegisterActivityML on its UI thread by way of a FaceMatchRunnable.
 */
package unnamed;

import com.obvatra.mobileattendancenew.activity.FaceDetectionML.FaceRegisterActivityML;
import com.obvatra.mobileattendancenew.common.FaceHandler;

public final class FaceMatchCallback implements FaceHandler.FaceSDKHandlerCallback {
	
	public final FaceRegisterActivityML activity;
	
	public FaceMatchCallback(FaceRegisterActivityML activity) {
		this.activity = activity;
	}
	
	@Override
	public void onFaceMatched(Object result, boolean isLive) {
		// runOnUiThread runs the task at once when already on the UI thread and posts it
		// otherwise.
		activity.runOnUiThread(new FaceMatchRunnable(this, result, isLive));
	}
}
