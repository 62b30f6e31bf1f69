/*
 * Copies per-frame timings from a Window into a FrameMetricsRecorder. For each bit set in the
 * recorder's metricsTypes mask, it reads one FrameMetrics id and passes that value, together with
 * the matching slot of frameMetricsArrays, to addFrameDuration.
 */
package unnamed;

import android.view.FrameMetrics;
import android.view.Window;

public final class FrameMetricsListener implements Window.OnFrameMetricsAvailableListener {
    public final FrameMetricsRecorder recorder;
    public FrameMetricsListener(FrameMetricsRecorder recorder) {
        this.recorder = recorder;
    }
    @Override
    public final void onFrameMetricsAvailable(Window window, FrameMetrics frameMetrics, int dropCountSinceLastInvocation) {
        FrameMetricsRecorder recorder = this.recorder;
        // Bit value 2^i selects slot i: bit 1 fills slot 0 with metric 8 and bit 2 fills slot 1
        // with metric 1, up to bit 256 filling slot 8 with metric 2. With mask 5 only slots 0 and
        // 2 receive values, and a mask of 0 records nothing.
        if ((recorder.metricsTypes & 1) != 0) {
            FrameMetricsRecorder.addFrameDuration(recorder.frameMetricsArrays[0], frameMetrics.getMetric(8));
        }
        if ((recorder.metricsTypes & 2) != 0) {
            FrameMetricsRecorder.addFrameDuration(recorder.frameMetricsArrays[1], frameMetrics.getMetric(1));
        }
        if ((recorder.metricsTypes & 4) != 0) {
            FrameMetricsRecorder.addFrameDuration(recorder.frameMetricsArrays[2], frameMetrics.getMetric(3));
        }
        if ((recorder.metricsTypes & 8) != 0) {
            FrameMetricsRecorder.addFrameDuration(recorder.frameMetricsArrays[3], frameMetrics.getMetric(4));
        }
        if ((recorder.metricsTypes & 16) != 0) {
            FrameMetricsRecorder.addFrameDuration(recorder.frameMetricsArrays[4], frameMetrics.getMetric(5));
        }
        // Bit 64 is tested before bit 32, but each test is independent, so the order changes
        // nothing.
        if ((recorder.metricsTypes & 64) != 0) {
            FrameMetricsRecorder.addFrameDuration(recorder.frameMetricsArrays[6], frameMetrics.getMetric(7));
        }
        if ((recorder.metricsTypes & 32) != 0) {
            FrameMetricsRecorder.addFrameDuration(recorder.frameMetricsArrays[5], frameMetrics.getMetric(6));
        }
        if ((recorder.metricsTypes & 128) != 0) {
            FrameMetricsRecorder.addFrameDuration(recorder.frameMetricsArrays[7], frameMetrics.getMetric(0));
        }
        // When bit 256 is set, frameMetricsArrays must hold at least nine slots, or this throws
        // ArrayIndexOutOfBoundsException.
        if ((recorder.metricsTypes & 256) != 0) {
            FrameMetricsRecorder.addFrameDuration(recorder.frameMetricsArrays[8], frameMetrics.getMetric(2));
        }
    }
}
