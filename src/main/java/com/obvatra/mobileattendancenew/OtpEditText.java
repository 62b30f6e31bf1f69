/*
 * An AppCompatEditText that reports pasted text to an optional listener. Each constructor attaches
 * an OtpPasteWatcher, which reads the public pasteListener field on every text change.
 */
package com.obvatra.mobileattendancenew;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Custom EditText with paste listener functionality
 */
public class OtpEditText extends AppCompatEditText {

    /**
     * Null until setOnPasteListener is called; the watcher checks for null, so no callback fires
     * before one is set.
     */
    public OnPasteListener pasteListener;

    public interface OnPasteListener {
        void onTextPaste(String pastedText);
    }

    public OtpEditText(Context context) {
        super(context);
        addTextChangedListener(new OtpPasteWatcher(this));
    }

    public OtpEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        addTextChangedListener(new OtpPasteWatcher(this));
    }

    public OtpEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        addTextChangedListener(new OtpPasteWatcher(this));
    }

    public void setOnPasteListener(OnPasteListener listener) {
        this.pasteListener = listener;
    }

}
