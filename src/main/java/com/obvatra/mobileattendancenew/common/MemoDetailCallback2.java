/*
 * Adapter that passes each fetch-completion success flag straight to the
 * Utility.MemoDetailCompletionHandler fixed at construction, adding no state or logic of its own.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedListener;

public final class MemoDetailCallback2 implements OnFetchCompletedListener {
    public final Utility.MemoDetailCompletionHandler memoDetailHandler;
    public MemoDetailCallback2(Utility.MemoDetailCompletionHandler memoDetailCompletionHandler) {
        memoDetailHandler = memoDetailCompletionHandler;
    }

    @Override
    public final void onCompleted(boolean success) {
        memoDetailHandler.onMemoDetailFetchCompleted(success);
    }
}
