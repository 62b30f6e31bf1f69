/*
 * Receives video encoder events for a CameraX Recorder and settles a future: an encode error fails
 * the completer, and a stop completes it with null. Each encoded buffer either goes straight to
 * recorder.F with outputSink when recorder.B is set, or is held or dropped until recorder.x is
 * called for the sink.
 */
package unnamed;

import androidx.camera.core.Logger;
import androidx.camera.video.Recorder;
import androidx.camera.video.internal.encoder.EncodeException;
import androidx.camera.video.internal.encoder.EncodedData;
import androidx.camera.video.internal.encoder.EncoderCallback;
import androidx.camera.video.internal.encoder.OutputConfig;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class RecorderEncoderCallback implements EncoderCallback {
    public final Recorder recorder;
    public final CallbackToFutureAdapter.Completer completer;
    public final androidx.camera.video.j outputSink;

    public RecorderEncoderCallback(androidx.camera.video.j outputSink, Recorder recorder, CallbackToFutureAdapter.Completer completer) {
        this.recorder = recorder;
        this.completer = completer;
        this.outputSink = outputSink;
    }

    @Override
    public final void onEncodeError(EncodeException e) {
        completer.setException(e);
    }

    @Override
    public final void onEncodeStart() {
    }

    @Override
    public final void onEncodeStop() {
        completer.set(null);
    }

    @Override
    public final void onEncodedData(EncodedData encodedData) {
        if (recorder.B != null) {
            // try-with-resources closes the buffer once recorder.F returns, even if it throws.
            try (EncodedData data = encodedData) {
                recorder.F(data, outputSink);
            }
        } else {
            // While recorder.q is true, every buffer is dropped and closed below.
            if (!recorder.q) {
                boolean dropPreviousCachedBuffer = false;
                // A buffer already held in recorder.T is closed and replaced, so at most one is
                // held at a time.
                if (recorder.T != null) {
                    recorder.T.close();
                    recorder.T = null;
                    dropPreviousCachedBuffer = true;
                }

                if (encodedData.isKeyFrame()) {
                    recorder.T = encodedData;

                    // recorder.x runs at once when recorder.g() is false or recorder.U has
                    // entries; otherwise the keyframe waits in recorder.T. Returning here skips
                    // the close below, since recorder.T now owns the buffer.
                    if (!recorder.g() || !recorder.U.isEmpty()) {
                        Logger.d("Recorder", "Received video keyframe. Starting muxer...");
                        recorder.x(outputSink);
                    } else if (dropPreviousCachedBuffer) {
                        Logger.d("Recorder", "Replaced cached video keyframe with newer keyframe.");
                    } else {
                        Logger.d("Recorder", "Cached video keyframe while we wait for first audio sample before starting muxer.");
                    }
                    return;
                }

                if (dropPreviousCachedBuffer) {
                    Logger.d("Recorder", "Dropped cached keyframe since we have new video " + "data and have not yet received audio data.");
                }

                Logger.d("Recorder", "Dropped video data since muxer has not yet started and data is not a keyframe.");
                // A non-keyframe is dropped and a keyframe is requested from recorder.E, so a
                // later buffer can take the keyframe path.
                recorder.E.requestKeyFrame();
            } else {
                Logger.d("Recorder", "Drop video data since recording is stopping.");
            }

            encodedData.close();
            return;
        }
    }

    @Override
    public final void onOutputConfigUpdate(OutputConfig outputConfig) {
        recorder.F = outputConfig;
    }

}
