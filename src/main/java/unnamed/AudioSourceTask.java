/*
 * Packages one AudioSource action as a Runnable so it can be handed to an executor; the int passed
 * in picks which action run performs.
 */
package unnamed;

import androidx.camera.core.Logger;
import androidx.camera.video.internal.audio.AudioSource;

public final class AudioSourceTask implements Runnable {

    public final int state;

    public final AudioSource source;

    public AudioSourceTask(AudioSource audioSource, int i) {
        this.state = i;
        this.source = audioSource;
    }

    // Case 0 stops the audio source, any other case starts it again.
    @Override // java.lang.Runnable
    public final void run() {
        int i = this.state;
        AudioSource audioSource = this.source;
        switch (i) {
            case 0:
                // Branches on the value ih0.U returns for the source's g field: 1 goes on to stop,
                // 2 only logs a warning, and any other value returns without doing anything.
                int stateIndex = ih0.U(audioSource.g);
                if (stateIndex != 1) {
                    if (stateIndex != 2) {
                        return;
                    }
                    Logger.w("AudioSource", "AudioSource is released. Calling stop() is a no-op.");
                    return;
                }
                audioSource.c(1);
                audioSource.e();
                return;
            default:
                audioSource.start(audioSource.r);
                return;
        }
    }
}
