/*
 * Implements the API-completion callback with a method that ignores the result flag, code and
 * message it receives.
 */
package unnamed;

import com.obvatra.mobileattendancenew.common.ApiHandler;

public final class EmptyApiCompleteListener implements ApiHandler.OnApiCompleteListener {
    @Override // com.obvatra.mobileattendancenew.common.ApiHandler.OnApiCompleteListener
    public final void onDataFetchCompleted(Boolean bool, int i, String str) {
    }
}
