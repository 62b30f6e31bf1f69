/*
 * Outline provider that gives an ImageFilterView rounded corners over its full width and height.
 * Mode 0 derives the radius from mRoundPercent of the shorter side; any other mode uses the fixed
 * radius mRound.
 */
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.constraintlayout.utils.widget.ImageFilterView;

public final class RoundedOutlineProvider extends ViewOutlineProvider {
    public final int mode;
    public final ImageFilterView imageView;

    public RoundedOutlineProvider(ImageFilterView imageFilterView, int i10) {
        this.mode = i10;
        this.imageView = imageFilterView;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        switch (this.mode) {
            case 0:
                int width = this.imageView.getWidth();
                int height = this.imageView.getHeight();
                // The radius is the shorter side times the percentage, halved. A 200 by 100 view
                // with mRoundPercent 0.5 gets 100 * 0.5 / 2 = 25, and 1.0 gives a radius of 50,
                // fully rounding the short ends.
                outline.setRoundRect(0, 0, width, height, (((float) Math.min(width, height)) * this.imageView.mRoundPercent) / 2.0f);
                return;

            default:
                outline.setRoundRect(0, 0, this.imageView.getWidth(), this.imageView.getHeight(), this.imageView.mRound);
        }

    }
}
