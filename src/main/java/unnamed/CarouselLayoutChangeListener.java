/*
 * Watches a view's bounds and, when any edge differs between the new and old values, posts a
 * CarouselRelayoutTask for the stored CarouselLayoutManager with argument 16. The post happens for
 * either value of type.
 */
package unnamed;

import android.view.View;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselLayoutChangeListener implements View.OnLayoutChangeListener {
  public final int type;
  public final CarouselLayoutManager layoutManager;

  public CarouselLayoutChangeListener(int type, CarouselLayoutManager carouselLayoutManager) {
    this.type = type;
    this.layoutManager = carouselLayoutManager;
  }

  @Override
  public final void onLayoutChange(View view, int left, int top, int right, int bottom, int left2, int top2, int right2, int bottom2) {
    if (this.type != 0) {
      if (left != left2 || top != top2 || right != right2 || bottom != bottom2) {
        // Posting puts the task on the view's message queue, so it runs after the current layout
        // pass instead of inside it.
        view.post(new CarouselRelayoutTask(this.layoutManager, 16));
      }
      return;
    } else {
      if (left != left2 || top != top2 || right != right2 || bottom != bottom2) {
        view.post(new CarouselRelayoutTask(this.layoutManager, 16));
      }
      return;
    }
  }
}
