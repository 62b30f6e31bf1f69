/*
 * Scroll listener for a ticket-details fragment. It loads older chat history when the scroll
 * offset comes back up to the subject line.
 */
package unnamed

import android.view.View
import android.view.ViewTreeObserver

import com.obvatra.digiindia.R
import com.obvatra.mobileattendancenew.grievance.ui.TicketDetailsGrievanceFragment
import com.tcpun.apps.common.Log

/**
 * Scroll listener of a TicketDetailsGrievanceFragment (kind 0, Compose's AndroidComposeView, is in
 * ScrollChangedListener2LibraryCases).
 */
class ScrollChangedListener2(private val target: Any, private val kind: Int) :
    ViewTreeObserver.OnScrollChangedListener {

    override fun onScrollChanged() {
        // Every kind takes the else branch here, so target is always cast to the fragment.
        when (kind) {
            else -> {
                val fragment = target as TicketDetailsGrievanceFragment
                // Uses the scroll view's last child, and looks up the subject view inside its
                // details layout on every scroll event.
                val childView = fragment.binding.scrollView.getChildAt(
                    fragment.binding.scrollView.childCount - 1)
                if (childView != null) {
                    // diff is the subject's bottom edge minus the scroll offset. For example, a
                    // bottom of 400 and a scrollY of 350 give 50, so the load condition holds.
                    val diff: Int = childView.findViewById<View>(
                        R.id.details_content_layout).findViewById<View>(
                        R.id.subject_tv).bottom - (fragment.binding.scrollView.scrollY)
                    // Scrolled up to the subject line: load the older history once
                    if (diff >= 0 && !fragment.reopenShown) {
                        // When replyEnabled is true nothing happens and reopenShown stays false,
                        // so a later scroll can still trigger the load. Otherwise the flag is set
                        // before loading.
                        if (!fragment.replyEnabled) {
                            Log.e("Load", "--: top reach")
                            fragment.reopenShown = true
                            fragment.loadChatHistory()
                        }
                    }
                }
            }
        }

    }

}
