package com.obvatra.mobileattendancenew.voice;

import unnamed.DashboardCommandTask;
import unnamed.TtsInitListener;

/**
 * Posted after a spoken prompt (the intro, "Lets try again", "Didn't catch"): starts listening
 * again on the sheet that spoke it. The step says which prompt was played.
 */
public final class VoiceCallbackTask implements Runnable {
    public final Object owner;
    public final int step;

    public VoiceCallbackTask(TtsInitListener owner, int step) {
        this.owner = owner;
        this.step = step;
    }

    public VoiceCallbackTask(DashboardCommandTask owner, int step) {
        this.owner = owner;
        this.step = step;
    }

    public VoiceCallbackTask(VoiceCommandTransaction owner, int step) {
        this.owner = owner;
        this.step = step;
    }

    @Override
    public void run() {
        if (owner instanceof TtsInitListener) {
            ((TtsInitListener) owner).fragment.runCommand();
        } else if (owner instanceof DashboardCommandTask) {
            ((DashboardCommandTask) owner).fragment.startListening();
        } else {
            ((VoiceCommandTransaction) owner).fragment.startListening();
        }
    }
}
