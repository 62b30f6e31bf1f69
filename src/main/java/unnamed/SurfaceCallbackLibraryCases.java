package unnamed;

import android.media.MediaPlayer;
import android.util.Log;
import android.view.SurfaceHolder;

import android.util.Log;
import com.budiyev.android.codescanner.CodeScanner;
import com.renvotro.renvotroCamera.internal.ui.preview.PreviewActivity;
import com.journeyapps.barcodescanner.CameraPreview;
import com.journeyapps.barcodescanner.Size;

/**
 * The library cases of SurfaceCallback, moved out of it verbatim: kind 0, the code scanner's own
 * surface callback (CodeScanner's private members); kind 3, the ZXing embedded camera preview
 * (CameraPreview's private members); and the other kinds, the camera module's video preview
 * activity (R8-renamed members). They stay out of the build.
 */
final class SurfaceCallbackLibraryCases implements SurfaceHolder.Callback {
    public final Object target;
    public int kind;

    public SurfaceCallbackLibraryCases(final CodeScanner target) {
        this.kind = 0;
        this.target = target;
    }
    
    /**
     * Kinds 3 and above come only from this constructor, which cannot check that the target
     * matches kind.
     */
    public SurfaceCallbackLibraryCases(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void surfaceChanged(final SurfaceHolder surfaceHolder, final int n, final int n2, final int n3) {
        switch (this.kind) {
            case 0: {
                // With no surface the preview cannot run, so it is only marked inactive.
                if (surfaceHolder.getSurface() == null) {
                    ((CodeScanner) this.target).mPreviewActive = false;
                    return;
                }
                CodeScanner codeScanner = (CodeScanner) this.target;
                // On a size or format change, a running preview is stopped first and then
                // restarted on the changed surface.
                if (codeScanner.mInitialized && codeScanner.mPreviewActive) {
                	codeScanner.stopPreviewInternal(true);
                }
                // State is read again after stopping, so the restart happens only if the preview
                // is now inactive.
                codeScanner = (CodeScanner) this.target;
                if (codeScanner.mInitialized && !codeScanner.mPreviewActive) {
                	codeScanner.startPreviewInternal(true);
                    return;
                }
                break;
            }
            case 3: {
                // The stored size is width by height. The format argument is not used.
                if (surfaceHolder != null) {
                    final CameraPreview cameraPreview = (CameraPreview) this.target;
                    cameraPreview.currentSurfaceSize = new Size(n2, n3);
                    cameraPreview.startPreviewIfReady();
                    return;
                }
                Log.e("CameraPreview", "*** WARNING *** surfaceChanged() gave us a null surface!");
                break;
            }
        }
    }

    @Override
    public final void surfaceCreated(final SurfaceHolder surfaceHolder) {
        switch (this.kind) {
            case 0: {
                final CodeScanner codeScanner = (CodeScanner) this.target;
                // Starts only when initialized and not already running, so a repeated callback
                // does not start it twice.
                if (codeScanner.mInitialized && !codeScanner.mPreviewActive) {
                    codeScanner.startPreviewInternal(true);
                    return;
                }
                break;
            }
            case 3: {
                break;
            }
            // Plays the recorded file on this surface. 3 is the music audio stream. prepareAsync
            // returns at once, and playback is left to the prepared listener. Any failure closes
            // the activity.
            default: {
                final PreviewActivity previewActivity = (PreviewActivity) this.target;
                try {
                    (previewActivity.mediaPlayer = new MediaPlayer()).setDataSource(previewActivity.previewFilePath);
                    previewActivity.mediaPlayer.setDisplay(surfaceHolder);
                    previewActivity.mediaPlayer.setAudioStreamType(3);
                    previewActivity.mediaPlayer.setOnPreparedListener((MediaPlayer.OnPreparedListener)new PreviewPreparedListener(previewActivity));
                    previewActivity.mediaPlayer.setOnErrorListener((MediaPlayer.OnErrorListener)new PlayerErrorListener(previewActivity, 1));
                    previewActivity.mediaPlayer.prepareAsync();
                }
                catch (Exception ex3) {
                    Log.e("PreviewActivity", "Error media player playing video.");
                    previewActivity.finish();
                }
            }
        }
    }

    @Override
    public final void surfaceDestroyed(final SurfaceHolder surfaceHolder) {
        switch (this.kind) {
            case 0: {
                final CodeScanner codeScanner = (CodeScanner) this.target;
                // Stops only a preview that is running.
                if (codeScanner.mInitialized && codeScanner.mPreviewActive) {
                	codeScanner.stopPreviewInternal(true);
                    return;
                }
                break;
            }
            case 3: {
                ((CameraPreview) this.target).currentSurfaceSize = null;
                break;
            }
        }
    }
}
