/*
 * Treats any single change that inserts more than one character as a paste and hands the field's
 * full resulting text to its listener.
 */
package com.obvatra.mobileattendancenew;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Custom TextWatcher for detecting paste actions
 */
public final class OtpPasteWatcher implements TextWatcher {
    public final OtpEditText editText;

    public OtpPasteWatcher(OtpEditText editText) {
        this.editText = editText;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        OtpEditText.OnPasteListener listener = this.editText.pasteListener;
        // Typing adds one character (count 1) and is ignored. Pasting "1234" into an empty field
        // gives count 4 and sends "1234". A programmatic setText of several characters also
        // triggers it.
        if (listener != null && count > 1) {
            listener.onTextPaste(s.toString());
        }
    }

    @Override
    public final void afterTextChanged(Editable s) {
    }
}
