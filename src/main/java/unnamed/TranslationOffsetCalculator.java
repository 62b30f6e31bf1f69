/*
 * Computes a vertical offset from the view's current translationY: direction 0 subtracts the scene
 * root's height and any other value adds it, so translationY 10 with height 500 gives -490 or 510.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class TranslationOffsetCalculator extends AnimationController {
	public final int direction;

	public TranslationOffsetCalculator(final int direction) {
		this.direction = direction;
	}

	@Override
	public final float calculateOffset(final ViewGroup sceneRoot, final View view) {
		switch (direction) {
			case 0:
				return view.getTranslationY() - sceneRoot.getHeight();
			default:
				return view.getTranslationY() + sceneRoot.getHeight();
		}
	}
}
