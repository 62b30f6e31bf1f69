package unnamed

import android.view.View
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar
import com.obvatra.mobileattendancenew.flexibleLeave.fragments.FlexiHistoryFragment
import com.obvatra.mobileattendancenew.flexibleLeave.fragments.FlexiHistoryFragment.calendarMethod.DayViewContainer
import com.kizitonwose.calendarview.model.DayOwner

/**
 * The library case of [ClickActionDispatcher] (case 0), moved out verbatim: Snackbar's action
 * click, which calls its protected dispatchDismiss. It compiles only inside Material, so this file
 * stays out of the build; no app code creates this case. Case 9 is the day click of
 * FlexiHistoryFragment's calendar, whose DayViewContainer is a class local to a function there
 * (which handles that click itself), so it can't be named here; no app code creates it either.
 */
class ClickActionDispatcherLibraryCases(
    val caseId: Int,
    val owner: Any?,
    val payload: Any?
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (caseId) {
        0 -> {
            // The listener runs before the dismiss, and the dismiss uses DISMISS_EVENT_ACTION so
            // Snackbar callbacks see an action dismissal rather than a manual or timeout one.
            val snackbar = owner as Snackbar
            val l = payload as View.OnClickListener
            l.onClick(view)
            snackbar.dispatchDismiss(BaseTransientBottomBar.BaseCallback.DISMISS_EVENT_ACTION)
        }
            9 -> {
                val container = owner as DayViewContainer
                val flexiHistoryFragment = payload as FlexiHistoryFragment
                val day1 = container.day
                day1?.also {
                    // Only days of the shown month react; leading and trailing days from other
                    // months are ignored.
                    if (day1.owner == DayOwner.THIS_MONTH) {
                        flexiHistoryFragment.clickedOtherDate = true
                        // The previous date is kept so it can be redrawn without its selection.
                        flexiHistoryFragment.oldDate = flexiHistoryFragment.selectedDate
                        flexiHistoryFragment.selectedDate = day1.date
                        if (flexiHistoryFragment.oldDate != null) {
                            flexiHistoryFragment.binding.calendarView.notifyDateChanged(
                                flexiHistoryFragment.oldDate!!
                            )
                        }
                        var datePickerDate: String =
                            flexiHistoryFragment.selectedDate.toString()
                        // LocalDate.toString() gives yyyy-MM-dd, so the three parts reversed give
                        // dd-MM-yyyy, the form both loaders below receive.
                        val parts = datePickerDate.split(("-").toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                        datePickerDate =
                            parts[2] + "-" + parts[1] + "-" + parts[0]
                        // Redrawn after selectedDate changes so the new day shows as selected.
                        flexiHistoryFragment.binding.calendarView.notifyDateChanged(
                            flexiHistoryFragment.selectedDate!!
                        )
                        // The leave calendar is refreshed only when showLeaveFwa is set; the
                        // summary list is always reloaded.
                        if (flexiHistoryFragment.showLeaveFwa) flexiHistoryFragment.updateLeaveCalendar(
                            datePickerDate
                        )
                        flexiHistoryFragment.getSummaryList(
                            datePickerDate
                        )
                    }
                }
            }
        }
    }
}
