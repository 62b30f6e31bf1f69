// Stand-in for com.budiyev.android.codescanner.DecodeCallback (code-scanner, not served).
package com.budiyev.android.codescanner;

import com.google.zxing.Result;

public interface DecodeCallback {

    /** Called on the decoder's thread. */
    void onDecoded(Result result);
}
