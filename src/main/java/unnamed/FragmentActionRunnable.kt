package unnamed

import android.view.View
import android.widget.TextView
import com.obvatra.digiindia.R
import com.obvatra.mobileattendancenew.flexibleLeave.fragments.FlexiApplyFragment
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The start-date pick of FlexiApplyFragment (kind 23): the picked date is shown as dd/MM/yyyy in
 * the start date field of the given view and handed to the view model.
 */
class FragmentActionRunnable(
    val kind: Int,
    val fragment: FlexiApplyFragment,
    val view: View
) : (Date) -> Unit {
    override fun invoke(date: Date) {
        val text = SimpleDateFormat("dd/MM/yyyy", Locale.UK).format(date)
        view.findViewById<TextView>(R.id.textViewStartDate).text = text
        fragment.flexiApplyViewModel.setStartDate(text)
    }
}
