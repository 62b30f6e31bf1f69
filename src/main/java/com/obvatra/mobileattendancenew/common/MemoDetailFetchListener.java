/*
 * Adapts OnFetchCompletedListener to Utility.MemoDetailCompletionHandler by forwarding only the
 * completion flag of a memo detail fetch, unchanged, to the handler given at construction.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedListener;

public final class MemoDetailFetchListener implements OnFetchCompletedListener {

    public final Utility.MemoDetailCompletionHandler memoDetailCompletionHandler;

    public MemoDetailFetchListener(Utility.MemoDetailCompletionHandler memoDetailCompletionHandler) {
        this.memoDetailCompletionHandler = memoDetailCompletionHandler;
    }

    @Override
    public final void onCompleted(boolean completed) {
        memoDetailCompletionHandler.onMemoDetailFetchCompleted(completed);
    }
}
