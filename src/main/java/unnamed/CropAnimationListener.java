/*
 * Builds an ImageView colour filter from saturation, scale, warmth and brightness settings, and
 * separately drives a CropImageView crop-window animation. applyColorFilter resets the combined
 * matrix, sets the saturation step, and post-concatenates the scale, warmth and brightness steps.
 * It skips each step whose setting is 1 and reuses the float array as scratch space. The animation
 * callbacks mark the view as animating, move each edge by its delta times the fraction, and
 * finally install the end rectangle.
 */
package unnamed;

import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.RectF;
import android.widget.ImageView;

import com.obvatra.mobileattendancenew.uihelpers.cropper.CropImageView;
import com.obvatra.mobileattendancenew.uihelpers.cropper.animation.SimpleValueAnimatorListener;

// The fields serve two uses: as a colour filter builder (no-arg constructor) and as a
// crop rectangle animation, where matrixValues holds the start rectangle, temperatureValue
// the end rectangle, tempMatrix the view and the four floats the per-edge deltas.
public final class CropAnimationListener implements SimpleValueAnimatorListener {
    public Object matrixValues;
    public Object temperatureValue;
    public Object tempMatrix;
    public float brightness;
    public float saturation;
    public float scale;
    public float warmth;

    /**
     * Colour-filter setup: every setting starts at the neutral value 1, so a fresh instance clears
     * any filter.
     */
    public CropAnimationListener() {
        this.matrixValues = new float[20];
        this.temperatureValue = new ColorMatrix();
        this.tempMatrix = new ColorMatrix();
        this.brightness = 1.0f;
        this.saturation = 1.0f;
        this.scale = 1.0f;
        this.warmth = 1.0f;
    }

    /**
     * Animation setup: all fields stay null or 0, so the caller must fill in the rectangles, the
     * view and the deltas before any callback runs.
     */
    public CropAnimationListener(int i) {
    }

    public final void applyColorFilter(ImageView view) {
        ((ColorMatrix) this.temperatureValue).reset();
        boolean changed = false;
        // This step is copied straight into the combined matrix rather than concatenated, because
        // it is the first step after the reset.
        if (this.saturation != 1.0f) {
            float saturation = this.saturation;
            float desaturation = 1.0f - saturation;
            // The grey part of every row uses the weights 0.2999, 0.587 and 0.114 scaled by 1 -
            // saturation, and the diagonal adds saturation back. At saturation 0 every colour row
            // is the same weighted grey; at 0.5 the red-to-red entry is 0.14995 + 0.5 = 0.64995.
            float redShare = 0.2999f * desaturation;
            float greenShare = 0.587f * desaturation;
            float blueShare = desaturation * 0.114f;
            float[] matrix = (float[]) this.matrixValues;
            matrix[0] = redShare + saturation;
            matrix[1] = greenShare;
            matrix[2] = blueShare;
            matrix[3] = 0.0f;
            matrix[4] = 0.0f;
            matrix[5] = redShare;
            matrix[6] = greenShare + saturation;
            matrix[7] = blueShare;
            matrix[8] = 0.0f;
            matrix[9] = 0.0f;
            matrix[10] = redShare;
            matrix[11] = greenShare;
            matrix[12] = blueShare + saturation;
            matrix[13] = 0.0f;
            matrix[14] = 0.0f;
            matrix[15] = 0.0f;
            matrix[16] = 0.0f;
            matrix[17] = 0.0f;
            matrix[18] = 1.0f;
            matrix[19] = 0.0f;
            ((ColorMatrix) this.temperatureValue).set((float[]) this.matrixValues);
            changed = true;
        }
        float scale = this.scale;
        // Multiplies red, green and blue by scale and leaves alpha unchanged.
        if (scale != 1.0f) {
            ((ColorMatrix) this.tempMatrix).setScale(scale, scale, scale, 1.0f);
            ((ColorMatrix) this.temperatureValue).postConcat((ColorMatrix) this.tempMatrix);
            changed = true;
        }
        float warmth = this.warmth;
        // A warmth of 0 or below is replaced by 0.01 on the next line, which keeps the division
        // finite and gives kelvin = 5000 / 0.01 / 100 = 5000.
        if (warmth != 1.0f) {
            // Colour temperature of 5000K divided by warmth, relative to 5000K.
            float kelvin = 5000.0f / (warmth <= 0.0f ? 0.01f : warmth) / 100.0f;
            float red;
            float green;
            // Worked case, warmth 2: kelvin is 25, so red is 255, green is ln 25 x 99.4708 -
            // 161.11957 = 159.06, and blue is ln 15 x 138.51773 - 305.0448 = 70.07.
            if (kelvin > 66.0f) {
                double d = kelvin - 60.0f;
                red = (float) Math.pow(d, -0.13320475816726685) * 329.69873f;
                green = (float) Math.pow(d, 0.07551484555006027) * 288.12216f;
            } else {
                green = (float) Math.log(kelvin) * 99.4708f - 161.11957f;
                red = 255.0f;
            }
            float blue;
            if (kelvin < 66.0f) {
                if (kelvin > 19.0f) {
                    blue = (float) Math.log(kelvin - 10.0f) * 138.51773f - 305.0448f;
                } else {
                    blue = 0.0f;
                }
            } else {
                blue = 255.0f;
            }
            // Each channel is clamped to 0..255 before it is divided by the same channel at warmth
            // 1.
            float redClamped = Math.min(255.0f, Math.max(red, 0.0f));
            float greenClamped = Math.min(255.0f, Math.max(green, 0.0f));
            float blueClamped = Math.min(255.0f, Math.max(blue, 0.0f));
            // The references are the same formulas at kelvin 50: red 255, green ln 50 x 99.4708 -
            // 161.11957 = 228.01, and blue ln 40 x 138.51773 - 305.0448 = 205.93. A warmth of 1
            // would therefore give the identity.
            float referenceGreen = (float) Math.log(50.0f) * 99.4708f - 161.11957f;
            float referenceBlue = (float) Math.log(40.0f) * 138.51773f - 305.0448f;
            float referenceRedClamped = Math.min(255.0f, Math.max(255.0f, 0.0f));
            float referenceGreenClamped = Math.min(255.0f, Math.max(referenceGreen, 0.0f));
            float blueFactor = blueClamped / Math.min(255.0f, Math.max(referenceBlue, 0.0f));
            float[] values = (float[]) this.matrixValues;
            // Diagonal channel gains; for warmth 2 they are 1, 0.698 and 0.340, which cuts blue
            // the most.
            values[0] = redClamped / referenceRedClamped;
            values[1] = 0.0f;
            values[2] = 0.0f;
            values[3] = 0.0f;
            values[4] = 0.0f;
            values[5] = 0.0f;
            values[6] = greenClamped / referenceGreenClamped;
            values[7] = 0.0f;
            values[8] = 0.0f;
            values[9] = 0.0f;
            values[10] = 0.0f;
            values[11] = 0.0f;
            values[12] = blueFactor;
            values[13] = 0.0f;
            values[14] = 0.0f;
            values[15] = 0.0f;
            values[16] = 0.0f;
            values[17] = 0.0f;
            values[18] = 1.0f;
            values[19] = 0.0f;
            ((ColorMatrix) this.tempMatrix).set((float[]) this.matrixValues);
            ((ColorMatrix) this.temperatureValue).postConcat((ColorMatrix) this.tempMatrix);
            changed = true;
        }
        float brightness = this.brightness;
        if (brightness != 1.0f) {
            float[] fArr = (float[]) this.matrixValues;
            // Plain gain on red, green and blue; for example, 0.8 scales each channel to 80
            // percent.
            fArr[0] = brightness;
            fArr[1] = 0.0f;
            fArr[2] = 0.0f;
            fArr[3] = 0.0f;
            fArr[4] = 0.0f;
            fArr[5] = 0.0f;
            fArr[6] = brightness;
            fArr[7] = 0.0f;
            fArr[8] = 0.0f;
            fArr[9] = 0.0f;
            fArr[10] = 0.0f;
            fArr[11] = 0.0f;
            fArr[12] = brightness;
            fArr[13] = 0.0f;
            fArr[14] = 0.0f;
            fArr[15] = 0.0f;
            fArr[16] = 0.0f;
            fArr[17] = 0.0f;
            fArr[18] = 1.0f;
            fArr[19] = 0.0f;
            ((ColorMatrix) this.tempMatrix).set((float[]) this.matrixValues);
            ((ColorMatrix) this.temperatureValue).postConcat((ColorMatrix) this.tempMatrix);
        } else if (!changed) {
            // Reached only when every setting is 1, so the view is left with no filter at all
            // instead of an identity one.
            view.clearColorFilter();
            return;
        }
        view.setColorFilter(new ColorMatrixColorFilter((ColorMatrix) this.temperatureValue));
    }

    @Override // com.obvatra.mobileattendancenew.uihelpers.cropper.animation.SimpleValueAnimatorListener
    public final void onAnimationUpdated(float f) {
        // These casts fail on an instance built by the no-arg constructor, whose fields hold
        // colour matrices.
        CropImageView cropImageView = (CropImageView) this.tempMatrix;
        RectF rectF = (RectF) this.matrixValues;
        // Linear interpolation per edge: with start left 10, delta 40 and fraction 0.5, left
        // becomes 10 + 40 x 0.5 = 30. A new RectF is assigned on every frame.
        float left = this.brightness * f + rectF.left;
        float top = this.saturation * f + rectF.top;
        float right = this.scale * f + rectF.right;
        float bottom = this.warmth * f + rectF.bottom;
        cropImageView.cropWindowRect = new RectF(left, top, right, bottom);
        ((CropImageView) this.tempMatrix).invalidate();
    }

    /**
     * Installs the end rectangle object itself, so the window lands exactly on it whatever the
     * last fraction was. It then redraws and clears the animating flag.
     */
    @Override // com.obvatra.mobileattendancenew.uihelpers.cropper.animation.SimpleValueAnimatorListener
    public final void onAnimationFinished() {
        ((CropImageView) this.tempMatrix).cropWindowRect = (RectF) this.temperatureValue;
        ((CropImageView) this.tempMatrix).invalidate();
        ((CropImageView) this.tempMatrix).animating = false;
    }

    /**
     * Sets the flag that onAnimationFinished clears.
     */
    @Override // com.obvatra.mobileattendancenew.uihelpers.cropper.animation.SimpleValueAnimatorListener
    public final void onAnimationStarted() {
        ((CropImageView) this.tempMatrix).animating = true;
    }
}
