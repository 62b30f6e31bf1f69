/*
 * Copies the text of the threshold dialog's edit field into the Threshold object held by the
 * binding through setT whenever data binding reports a change; if the binding holds no Threshold,
 * the text is dropped.
 */
package com.obvatra.mobileattendancenew.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.mv.livebodyexample.SetThresholdDialogFragment;

public final class DialogSetThresholdInverseListener implements InverseBindingListener {
    public final DialogSetThresholdBindingImpl binding;
    public DialogSetThresholdInverseListener(DialogSetThresholdBindingImpl binding) {
        this.binding = binding;
    }

    @Override
    public final void onChange() {
        // Inverse of mThreshold.getT()
        //         is mThreshold.setT((java.lang.String) callbackArg_0)
        String callbackArg_0 = TextViewBindingAdapter.getTextString(binding.thresholdDialogThresholdEt);
        // mThreshold != null
        boolean mThresholdJavaLangObjectNull = false;
        // mThreshold.setT((java.lang.String) callbackArg_0)
        boolean mThresholdSetCallbackArg0 = false;
        // Read from the binding on each call, so a Threshold set later receives all edits made
        // after that.
        SetThresholdDialogFragment.Threshold mThreshold = binding.mThreshold;

        mThresholdJavaLangObjectNull = (mThreshold) != (null);
        if (mThresholdJavaLangObjectNull) {

            mThresholdSetCallbackArg0 = true;
        }
        // The flag only records the null check above, so setT is reached only when mThreshold is
        // non-null.
        if (mThresholdSetCallbackArg0) {

            mThreshold.setT(callbackArg_0);
        }
    }
}
