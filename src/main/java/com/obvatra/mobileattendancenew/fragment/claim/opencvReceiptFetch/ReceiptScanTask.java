package com.obvatra.mobileattendancenew.fragment.claim.opencvReceiptFetch;

/**
 * A receipt scan that waits for its image to be ready.
 */
public class ReceiptScanTask {
    public boolean ready;

    public void onReady() {
        ready = true;
    }
}
