/*
 * Feeds one callback value into FlexiApplyFragment, and kind chooses the job. Kind 0 acts on a
 * Boolean back signal. The other kinds write a String into the fragment's end-date, start-time or
 * end-time views.
 */
package unnamed

import android.widget.TextView
import com.obvatra.mobileattendancenew.flexibleLeave.fragments.FlexiApplyFragment
import kotlin.jvm.internal.Lambda

/**
 * Fragment-capturing callback lambda for FlexiApplyFragment UI updates.
 */
class FlexiApplyCallback(
    val fragment: FlexiApplyFragment,
    val kind: Int
) : Lambda<Unit>(1), (Any?) -> Unit {

    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                // Null or false does nothing. Only true navigates back and then tells the view
                // model that the back click is handled.
                val success = value as Boolean?
                if (success == true) {
                    fragment.requireActivity().onBackPressedDispatcher.onBackPressed()
                    fragment.flexiApplyViewModel.onBackButtonClickedComplete()
                }
            }
            // A value that is not a String fails this cast with an exception.
            1 -> invoke(value as String)
            2 -> invoke(value as String)
            else -> invoke(value as String)
        }
    }

    fun invoke(text: String) {
        when (kind) {
            1 -> {
                fragment.endDateView?.text = text
            }
            2 -> {
                fragment.startTimeView?.text = text
                // Kind 2 derives the end time from the new start time and minWorkHours, so both
                // time views change together.
                val endTime = fragment.calculateEndTime(text, fragment.minWorkHours)
                fragment.endTimeView?.text = endTime
            }
            else -> {
                fragment.endTimeView?.text = text
            }
        }
    }
}
