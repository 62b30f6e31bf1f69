/*
 * Moves a tab-indicator drawable between two tab views as the offset f runs from 0 (first view) to
 * 1 (second view). Rectangles are obtained for both views on each call. Only the drawable's left
 * and right edges and its alpha change; its current top and bottom are kept.
 */
package unnamed;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.animation.AnimationUtils;
import com.google.android.material.tabs.TabLayout;

// Mode 0 stretches the indicator between the tabs; other modes fade it from one tab to the other.
public final class TabIndicatorInterpolator extends com.google.android.material.tabs.a {
    public final int mode;

    public TabIndicatorInterpolator(int mode) {
        this.mode = mode;
    }

    @Override // com.google.android.material.tabs.a
    public final void b(TabLayout tabLayout, View view, View view2, float f, Drawable drawable) {
        RectF rectF;
        switch (this.mode) {
            case 0:
                RectF startBounds = com.google.android.material.tabs.a.a(tabLayout, view);
                RectF endBounds = com.google.android.material.tabs.a.a(tabLayout, view2);
                // The edge on the side of travel eases with sin and the other edge with 1 - cos.
                // Moving right at f = 0.5, the left fraction is about 0.29 and the right about
                // 0.71, so the indicator stretches and then shrinks.
                float leftFraction = startBounds.left < endBounds.left ? (float) (1.0d - Math.cos((f * 3.141592653589793d) / 2.0d)) : (float) Math.sin((f * 3.141592653589793d) / 2.0d);
                float rightFraction = startBounds.left < endBounds.left ? (float) Math.sin((f * 3.141592653589793d) / 2.0d) : (float) (1.0d - Math.cos((f * 3.141592653589793d) / 2.0d));
                drawable.setBounds(AnimationUtils.lerp((int) startBounds.left, (int) endBounds.left, leftFraction), drawable.getBounds().top, AnimationUtils.lerp((int) startBounds.right, (int) endBounds.right, rightFraction), drawable.getBounds().bottom);
                return;
            default:
                // The indicator stays on the first view until halfway, then jumps to the second.
                if (f < 0.5f) {
                    rectF = com.google.android.material.tabs.a.a(tabLayout, view);
                } else {
                    rectF = com.google.android.material.tabs.a.a(tabLayout, view2);
                }
                // Alpha falls from 1 to 0 over the first half and rises back to 1 over the second.
                // For example, f = 0.25 gives 0.5, so setAlpha receives 127.
                float alphaFraction = f < 0.5f ? AnimationUtils.lerp(1.0f, 0.0f, 0.0f, 0.5f, f) : AnimationUtils.lerp(0.0f, 1.0f, 0.5f, 1.0f, f);
                drawable.setBounds((int) rectF.left, drawable.getBounds().top, (int) rectF.right, drawable.getBounds().bottom);
                drawable.setAlpha((int) (alphaFraction * 255.0f));
                return;
        }
    }
}
