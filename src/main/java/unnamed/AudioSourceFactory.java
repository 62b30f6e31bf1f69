/*
 * Builds a CameraX AudioSource from the given audio settings and executor, leaving the
 * construction to the implementer.
 */
package unnamed;

import androidx.camera.video.internal.audio.AudioSettings;
import androidx.camera.video.internal.audio.AudioSource;

import java.util.concurrent.Executor;

public interface AudioSourceFactory {
    AudioSource createAudioSource(AudioSettings audioSettings, Executor executor);
}
