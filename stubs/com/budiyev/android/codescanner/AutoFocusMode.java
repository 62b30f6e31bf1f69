// Stand-in for com.budiyev.android.codescanner.AutoFocusMode (code-scanner, not served).
package com.budiyev.android.codescanner;

public enum AutoFocusMode {
    /** The camera's own auto focus, triggered again and again. */
    SAFE
}
