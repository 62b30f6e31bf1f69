/*
 * Builds a new AudioSource from the given AudioSettings and Executor on each call, passing null as
 * the third constructor argument.
 */
package unnamed;

import androidx.camera.video.internal.audio.AudioSettings;
import androidx.camera.video.internal.audio.AudioSource;

import java.util.concurrent.Executor;

public final class AudioSourceFactoryImpl implements AudioSourceFactory
{
    public final androidx.camera.video.j audioSourceFactory;

    public AudioSourceFactoryImpl(ActiveRecording activeRecording)
    {
        audioSourceFactory = activeRecording;
    }

    @Override
    public AudioSource createAudioSource(AudioSettings audioSettings, Executor executor)
    {
        return new AudioSource(audioSettings, executor, null);
    }
}
