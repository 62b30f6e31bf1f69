/*
 * Smooth-scrolls a calendar list to a target position and aligns it to the start edge; when a day
 * is given, the scroll distance is shifted by the layout manager's offset for that day within the
 * target view.
 */
package unnamed

import android.view.View
import androidx.recyclerview.widget.LinearSmoothScroller
import com.kizitonwose.calendarview.model.CalendarDay
import com.kizitonwose.calendarview.ui.CalendarLayoutManager

class CalendarDaySmoothScroller(
   @JvmField val layoutManager: CalendarLayoutManager,
   position: Int,
   @JvmField val day: CalendarDay?
) : LinearSmoothScroller(CalendarLayoutManager.`_access$getContext$p`(layoutManager)) {
   /**
    * The value -1 is LinearSmoothScroller.SNAP_TO_START, and both axes return it, so the target is
    * always aligned to the start edge.
    */
   public override fun getVerticalSnapPreference(): Int {
      return -1
   }

   public override fun getHorizontalSnapPreference(): Int {
      return -1
   }

   public override fun calculateDyToMakeVisible(view: View, snapPreference: Int): Int {
      val dy: Int = super.calculateDyToMakeVisible(view, snapPreference)
      val day: CalendarDay = day ?: return dy
      // Example: if super returns -300 and the day offset is 120, the scroll distance is -420;
      // with a null day the base value is returned unchanged.
      return dy - CalendarLayoutManager.`_access$calculateDayViewOffsetInParent`(layoutManager, day, view)
   }

   public override fun calculateDxToMakeVisible(view: View, snapPreference: Int): Int {
      val dx: Int = super.calculateDxToMakeVisible(view, snapPreference)
      val day: CalendarDay = day ?: return dx
      return dx - CalendarLayoutManager.`_access$calculateDayViewOffsetInParent`(layoutManager, day, view)
   }

   init {
      this.setTargetPosition(position)
   }
}
