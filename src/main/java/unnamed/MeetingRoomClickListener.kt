package unnamed

import android.os.Bundle
import android.view.View
import com.obvatra.digiindia.R
import com.obvatra.mobileattendancenew.meetingRoomModule.MeetingRoomMainActivity
import com.obvatra.mobileattendancenew.meetingRoomModule.fragment.BookMeetingRoomDetailFragment

/**
 * Click listener for the meeting room screen: opens the booking form or goes back, selected by [action].
 */
class MeetingRoomClickListener(val activity: MeetingRoomMainActivity, val action: Int) : View.OnClickListener {
    override fun onClick(it: View) {
        when (action) {
            0 -> {
                // Action 0 hides the book button and shows the booking form with fromUpdateDelete
                // set to true. addToBackStack makes Back return to this screen.
                activity.toolbar!!.title = "Book Meeting Room"
                activity.bookMeeting!!.visibility = View.GONE
                val fragment = BookMeetingRoomDetailFragment()
                val bundle = Bundle()
                bundle.putBoolean("fromUpdateDelete", true)
                fragment.arguments = bundle
                activity.supportFragmentManager.beginTransaction()
                    .replace(
                        R.id.framelayoutContent,
                        fragment
                    )
                    .addToBackStack(null)
                    .commit()
            }
            else -> {
                // Any other action acts as the toolbar's back action.
                activity.onBackPressed()
            }
        }
    }
}
