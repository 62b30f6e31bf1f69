// Stand-in for com.mv.livebodyexample.SetThresholdDialogFragment (the anti-spoof sample module, not in the tree; nothing in the app shows it): the threshold being edited and the listener its confirm button calls.
package com.mv.livebodyexample;

import androidx.databinding.BaseObservable;
import androidx.fragment.app.DialogFragment;

import com.obvatra.mobileattendancenew.BR;

public class SetThresholdDialogFragment extends DialogFragment {

    public Threshold input = new Threshold();
    public ThresholdDialogListener listener;

    public interface ThresholdDialogListener {

        void onDialogPositiveClick(float threshold);
    }

    public static class Threshold extends BaseObservable {

        private String t = "";

        public String getT() {
            return t;
        }

        public void setT(String t) {
            this.t = t;
            notifyPropertyChanged(BR.t);
        }
    }
}
