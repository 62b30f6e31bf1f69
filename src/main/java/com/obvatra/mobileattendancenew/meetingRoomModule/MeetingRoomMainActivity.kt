/*
 * Hosts the meeting-room screens in one container (framelayoutContent) and switches them from a
 * bottom navigation bar with three tabs: availability search, calendar booking and my bookings.
 * When a fragment attaches, onAttachFragment registers this activity as its listener. The fragment
 * then calls back through itemClicked, itemClickeddata, dayClicked, successSaveStatus or
 * successStatus, which open a detail screen or return to a tab. The preference
 * "meeting_fragment_clicked" records whether booking began from Calendar or Search Availability,
 * so Back and a successful save return to that tab. selectedMenuId stops the same tab from being
 * committed twice. The stored language is reapplied in onCreate and in each later lifecycle
 * callback.
 */
package com.obvatra.mobileattendancenew.meetingRoomModule

import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.obvatra.customviews.utils.SharedPreferences
import com.obvatra.mobileattendancenew.R
import com.obvatra.mobileattendancenew.meetingRoomModule.fragment.AvailabilitySearchFragment
import com.obvatra.mobileattendancenew.meetingRoomModule.fragment.BookMeetingRoomDetailFragment
import com.obvatra.mobileattendancenew.meetingRoomModule.fragment.BookRoomCalendarFragment
import com.obvatra.mobileattendancenew.meetingRoomModule.fragment.MyRoomBookDetailFragment
import com.obvatra.mobileattendancenew.meetingRoomModule.fragment.MyRoomBookingFragment
import com.obvatra.mobileattendancenew.meetingRoomModule.models.SearchRoomList
import com.obvatra.mobileattendancenew.models.meetingroom.MeetingYearListRealmObject
import java.util.Locale
import unnamed.MiscUtils
import unnamed.MeetingRoomClickListener
import unnamed.CallbackDispatcher

class MeetingRoomMainActivity : AppCompatActivity(), MyRoomBookingFragment.ParticularItemClick, MyRoomBookDetailFragment.MeetingUpdateDeleteSuccess, BookMeetingRoomDetailFragment.MeetingSaveSuccess,
    BookRoomCalendarFragment.CalendarDayItemClick, AvailabilitySearchFragment.ParticularItemClickData {

    /**
     * Tab fragment built by the latest showMenuFragment call; it is reset to null at the start of
     * each call and stays null for an unknown item id.
     */
    var fragment : Fragment? = null
    /**
     * Fragment that attached most recently, as set in onAttachFragment; onBackPressed uses it to
     * decide where to go next.
     */
    var currentFragment : Fragment? = null
    var toolbar : Toolbar? = null
    var bottomNavigationView : BottomNavigationView? = null
    var frameLayout : FrameLayout? = null
    var progressBar : ProgressBar? = null
    var appBarLayout : AppBarLayout? = null
    /**
     * Id of the tab whose fragment showMenuFragment last committed; 0 means none yet, so the first
     * tab request always commits.
     */
    private var selectedMenuId = 0
    /**
     * After onCreate this holds String.valueOf of the "IntentValue" extra, so a missing extra
     * becomes the text "null" rather than null.
     */
    private var intentValue: String? = ""
    /**
     * Chooses between the upgraded and the standard layout and status-bar colour in onCreate.
     */
    var upgradedDashboard = false
    var menuToChoose = 0
    /**
     * Booking button shown only on the calendar tab; dayClicked toggles whether it is enabled.
     */
    var bookMeeting : Button? = null


   /**
    * Switches to the availability search tab and records "Search Availability" so that later Back
    * or save callbacks come back here.
    */
   public fun changeBookRoomFragment(){
       toolbar!!.setTitle("Search Availability")
       SharedPreferences.set(this, getString(R.string.sp_app), "meeting_fragment_clicked", "Search Availability")
        // setSelectedItemId triggers the item-selected listener set in onCreate when the item
        // changes; the explicit replace below then commits a fresh fragment, without adding it to
        // the back stack.
        bottomNavigationView!!.setSelectedItemId(R.id.available_menu)
        findViewById<BottomNavigationView>(R.id.bottomNavigationView)!!.getMenu().findItem(R.id.available_menu).setChecked(true)
        supportFragmentManager.beginTransaction().replace(R.id.framelayoutContent, AvailabilitySearchFragment()).commit()
    }

    /**
     * Same pattern as changeBookRoomFragment, but for the calendar tab; it records "Calendar" as
     * the tab to return to.
     */
    public fun changeToBookRoomFragment(){
        toolbar!!.setTitle("Calendar")
        SharedPreferences.set(this, getString(R.string.sp_app), "meeting_fragment_clicked", "Calendar")
        bottomNavigationView!!.setSelectedItemId(R.id.bookroom_menu)
        findViewById<BottomNavigationView>(R.id.bottomNavigationView)!!.getMenu().findItem(R.id.bookroom_menu).setChecked(true)
        supportFragmentManager.beginTransaction().replace(R.id.framelayoutContent, BookRoomCalendarFragment()).commit()
    }

    /**
     * Unlike the other two tab switches, this one leaves "meeting_fragment_clicked" unchanged.
     */
    public fun changeToMyBookingFragment(){
        toolbar!!.setTitle("My Booking")
        bottomNavigationView!!.setSelectedItemId(R.id.mybooking_menu)
        findViewById<BottomNavigationView>(R.id.bottomNavigationView)!!.getMenu().findItem(R.id.mybooking_menu).setChecked(true)
        supportFragmentManager.beginTransaction().replace(R.id.framelayoutContent, MyRoomBookingFragment()).commit()
    }

    /**
     * Called by the calendar fragment: true greys out and disables the booking button, false
     * enables it with its normal background.
     */
    override fun dayClicked(isClicked : Boolean) {
        bookMeeting?.let {
            if(isClicked){
                it.isEnabled = false
                it.background = getDrawable(R.drawable.rectangle_round_greymeeting)
            }else{
                it.isEnabled = true
                it.background = getDrawable(R.drawable.clock_my_time_in_button)
            }
        }
    }




    /**
     * Runs on the main thread 50 ms after the call, so the loading overlay that showMenuFragment
     * makes visible shows only briefly before both views are hidden.
     */
    fun hideLoading() {
        Handler().postDelayed(Runnable
        {
            frameLayout?.visibility = View.GONE
            progressBar?.visibility = View.GONE
        }, 50)
    }


    /**
     * Maps a stored language code to a Locale, saves the resulting code back, and applies it to
     * the default locale and to this activity's resources. Any exception is printed and the
     * current locale is left as it was.
     */
    fun applyLanguage(languageToLoad : String) {
        try {
            var languageToLoad = languageToLoad
            // Unsupported languages fall back to English
            if (languageToLoad == null || languageToLoad.length == 0
                || !languageToLoad.equals("zh-rTW", ignoreCase = true) && !languageToLoad.equals("zh-rCN", ignoreCase = true) && !languageToLoad.equals("zh", ignoreCase = true)
                && !languageToLoad.equals("th-rTH", ignoreCase = true) && !languageToLoad.equals("ms", ignoreCase = true)
            ) {
                // For example, "fr" becomes "en", and "en" is then written back to the preference,
                // so any unsupported stored value is replaced.
                languageToLoad = "en"
            }
            val config: Configuration
            var locale = Locale(languageToLoad)
            // The allow-list check above ignores case, but this match does not. A code such as
            // "ZH" therefore passes, matches no branch, and keeps the Locale built from the raw
            // string instead of Locale.CHINA.
            when (languageToLoad) {
                "zh-rCN" -> locale = Locale.CHINA
                "zh" -> locale = Locale.CHINA
                "zh-rTW" -> locale = Locale.TAIWAN
                "th-rTH" -> locale = Locale("th")
                "ms" -> locale = Locale("ms", "MY")
                "en" -> locale = Locale(languageToLoad)
                else -> {}
            }
            // Saves the code after fallback, not the Locale, so the next read gives the same
            // result.
            SharedPreferences.set(this, getString(R.string.sp_app), getString(R.string.sp_current_language), languageToLoad)
            Locale.setDefault(locale)
            config = Configuration()
            config.setLocale(locale)
            resources.updateConfiguration(config, resources.displayMetrics)
        } catch (e : Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Opens the detail screen for one of the user's bookings by copying its fields into the
     * fragment's arguments under the keys that MyRoomBookDetailFragment reads. meetingRoom must be
     * non-null.
     */
    override fun itemClicked(meetingRoom: MeetingYearListRealmObject?) {
        toolbar!!.setTitle("My Booking")
        val bundle = Bundle()
        bundle.putString("RoomNameMeeting", meetingRoom!!.RoomNameC)
        bundle.putString("RoomCodeMeeting", meetingRoom!!.RoomCodeC)
        bundle.putString("RoomBookReason", meetingRoom!!.BookingReason)
        bundle.putString("RoomBookedBy", meetingRoom!!.BookedBy)
        bundle.putString("RoomBookDate", meetingRoom!!.BookingDateD)
        bundle.putString("BookStartTime", meetingRoom!!.BookingStartTimeC)
        bundle.putString("BookEndTime", meetingRoom!!.BookingEndTimeC)
        bundle.putString("BookDescriptionMeeting", meetingRoom!!.BookDescriptionC)
        bundle.putInt("BookRoomID", meetingRoom!!.RoomBookingID)

        val detailMyMeeting = MyRoomBookDetailFragment()
        detailMyMeeting.arguments = bundle
        // Added to the back stack, so Back pops to the booking list.
        supportFragmentManager.beginTransaction().replace(R.id.framelayoutContent,detailMyMeeting).addToBackStack(null).commit()
    }

    /**
     * Opens the booking form for a room chosen in availability search and prefills the room code,
     * times and date. The fragment gets the date twice: unchanged as selectedDateApi, and with its
     * parts reversed as selectedDate.
     */
    override fun itemClickeddata(searchRoom: SearchRoomList?, position: Int,startTime : String?, endTime : String?,date: String?) {
        toolbar!!.setTitle("Search Availability")
        bookMeeting!!.visibility = View.GONE
        val bookMeetingRoomDetailFragment = BookMeetingRoomDetailFragment()
        val bundle = Bundle()
        bundle.putBoolean("fromAvailSearch", true)
        bundle.putString("selectedRoomCode", searchRoom!!.roomCodeC)
        bundle.putString("selectedStartTime", startTime)
        bundle.putString("selectedEndTime", endTime)
        // The date must have at least three "-" separated parts, or the index below throws. For
        // example, yyyy-MM-dd splits into three parts and is shown as dd-MM-yyyy.
        val bookingDateApi = date!!.split("-".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        bundle.putString("selectedDateApi", date)
        bundle.putString("selectedDate", bookingDateApi[2]+"-"+ bookingDateApi[1]+"-"+ bookingDateApi[0])
        bookMeetingRoomDetailFragment.arguments = bundle
        supportFragmentManager.beginTransaction().replace(R.id.framelayoutContent,bookMeetingRoomDetailFragment).addToBackStack(null).commit()
    }

    /**
     * Builds the fragment for a tab and commits it only when the tab differs from selectedMenuId.
     * The My Booking branch uses only null-safe calls, so it can run in onCreate before the views
     * are looked up. The other two branches dereference toolbar, frameLayout and progressBar with
     * !!, so they need those views to exist first.
     */
    fun showMenuFragment(itemId: Int) { var intentBoolean = false
        fragment = null
        menuToChoose = 0
            when (itemId)
            {
                R.id.available_menu ->
                {
                    toolbar!!.setTitle("Availability Search")
                    frameLayout!!.visibility = View.VISIBLE
                    progressBar!!.visibility = View.VISIBLE

                    if (bookMeeting != null) {
                        SharedPreferences.set(this, getString(R.string.sp_app), "meeting_fragment_clicked", "Search Availability")
                    }
                    bookMeeting!!.visibility = View.GONE

                    fragment = AvailabilitySearchFragment()
                    // Makes the loading overlay visible above and schedules it to hide 50 ms
                    // later.
                    hideLoading()

                }
                R.id.bookroom_menu ->
                {
                    toolbar!!.setTitle("Calendar")
                    frameLayout!!.visibility = View.VISIBLE
                    progressBar!!.visibility = View.VISIBLE
                    if(bookMeeting != null){
                        bookMeeting!!.visibility = View.VISIBLE
                    }


                    SharedPreferences.set(this, getString(R.string.sp_app), "meeting_fragment_clicked", "Calendar")
                    // Opening the calendar tab clears the chosen date, the spinner flag and the
                    // meeting-room tab flag, so the calendar starts without a previous selection.
                    SharedPreferences.set(this, getString(R.string.sp_app), "meeting_calendar_date_clicked", "")
                    SharedPreferences.set(this, getString(R.string.sp_app), "is_spinner_meeting_clicked",false)

                    fragment = BookRoomCalendarFragment()
                    SharedPreferences.set(applicationContext, getString(R.string.sp_app), getString(R.string.sp_meeting_room_tab), false)

                    hideLoading()

                }
                R.id.mybooking_menu ->
                {
                    // intentBoolean is true only when intentValue is "history" in any case. With
                    // no extra, intentValue is "null", so the list opens with history set to
                    // false.
                    if (intentValue != null) intentBoolean = intentValue.equals("history", true)

                    bookMeeting?.visibility = View.GONE
                    frameLayout?.visibility = View.GONE
                    progressBar?.visibility = View.GONE

                    fragment = MyRoomBookingFragment()
                    val bundle = Bundle()
                    bundle.putBoolean("history",intentBoolean)
                    fragment?.arguments = bundle
                }
            }

        // Repeating the current tab builds a fragment but commits nothing. commitAllowingStateLoss
        // lets this run even after the state has been saved.
        if (selectedMenuId != itemId) {
            selectedMenuId = itemId
            if (fragment != null) {
                supportFragmentManager
                    .beginTransaction()
                    .replace(R.id.framelayoutContent, fragment!!)
                    .commitAllowingStateLoss()
            }
        }
        // Runs for every call, whether or not a transaction was committed.
        invalidateOptionsMenu()
    }



    /**
     * Sets the toolbar title and the selected bottom tab from whichever fragment is now in the
     * container. Detail fragments match no branch and change nothing. It runs on every back stack
     * change, in onResume and at the end of onCreate.
     */
    fun syncNavigationWithFragment() {
        val currentFragment = supportFragmentManager.findFragmentById(R.id.framelayoutContent)

        if (toolbar != null) {
            when (currentFragment)
            {
                is MyRoomBookingFragment ->
                {
                    toolbar?.title = "My Booking"
                    MiscUtils.select(findViewById<BottomNavigationView>(R.id.bottomNavigationView), R.id.mybooking_menu, true)
                }

                is BookRoomCalendarFragment ->
                {
                    toolbar?.title = "Calendar"
                    bookMeeting?.visibility = View.VISIBLE
                    MiscUtils.select(findViewById<BottomNavigationView>(R.id.bottomNavigationView), R.id.bookroom_menu, true)
                }

                is AvailabilitySearchFragment ->
                {
                    toolbar?.title = "Availability Search"
                    MiscUtils.select(findViewById<BottomNavigationView>(R.id.bottomNavigationView), R.id.available_menu, true)
                }
            }
        }
    }

    /**
     * Each meeting fragment gets this activity as its click or success listener here, which is how
     * its callbacks reach the methods of this class. While toolbar is still null, no listener is
     * set.
     */
    override fun onAttachFragment(fragment: Fragment) {
        super.onAttachFragment(fragment)
        currentFragment = fragment
        if (toolbar != null)
        {
            when (fragment)
            {
                is MyRoomBookingFragment ->
                {
                    fragment.setClickListener(this)
                    toolbar?.title = "My Booking"
                }

                is BookRoomCalendarFragment ->
                {
                    fragment.setClickListener(this)
                    toolbar?.title = "Calendar"
                }

                is MyRoomBookDetailFragment ->
                {
                    fragment.setSuccessListener(this)
                    toolbar?.title = "My Booking"
                }

                is BookMeetingRoomDetailFragment ->
                {
                    fragment.setSuccessListener(this)
                    toolbar?.title = "Book Meeting Room"
                }

                is AvailabilitySearchFragment ->
                {
                    fragment.setClickListener(this)
                    toolbar?.title = "Search Availability"
                }
            }
        }
    }

    /**
     * super.onBackPressed runs first. The follow-up then depends on the fragment that attached
     * most recently: tab list screens finish the activity, and detail screens go back to their
     * tab.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        when (currentFragment) {
            is MyRoomBookingFragment -> finish()
            is BookMeetingRoomDetailFragment -> {
                // A booking form returns to Calendar only when that is the recorded tab; any other
                // value leads to availability search.
                if (SharedPreferences.getString(this, getString(R.string.sp_app), "meeting_fragment_clicked") == "Calendar") {
                    changeToBookRoomFragment()
                } else {
                    changeBookRoomFragment()
                }
            }

            is BookRoomCalendarFragment -> finish()

            is MyRoomBookDetailFragment -> changeToMyBookingFragment()

            is AvailabilitySearchFragment -> finish()
        }
    }
    override fun onCreate(savedInstanceState : Bundle?) {
        super.onCreate(savedInstanceState)

        // The !! here and in the other lifecycle methods requires a stored language value.
        val languageToLoad = SharedPreferences.getString(this, this.getString(R.string.sp_app), getString(R.string.sp_current_language))
        applyLanguage(languageToLoad!!)

        upgradedDashboard = SharedPreferences.getBoolean(this, getString(R.string.sp_app), "is_upgraded_mobile_user", false)

        if(intent!=null)
        // String.valueOf on a null extra gives "null", which matches none of the routing strings
        // checked below.
        intentValue= java.lang.String.valueOf(intent.getStringExtra("IntentValue"))


        // The layout must be set before the findViewById calls below, which read views from it.
        setContentView(if (upgradedDashboard) R.layout.upgraded_activity_meeting_room_main else R.layout.activity_meeting_room_main)



        window.statusBarColor = if (upgradedDashboard) resources.getColor(R.color.app_theme_color) else resources.getColor(R.color.dark_slate_blue)

        val supportFragmentManager = supportFragmentManager
        // Any back stack pop or push re-syncs the title and the selected tab with the fragment now
        // shown.
        supportFragmentManager.addOnBackStackChangedListener { syncNavigationWithFragment() }

        // On a fresh start this runs while selectedMenuId is still 0, so My Booking is committed as
        // the first screen.
        if (savedInstanceState == null) showMenuFragment(R.id.mybooking_menu)

        toolbar = findViewById<Toolbar>(R.id.tool_bar)
        bottomNavigationView = findViewById<BottomNavigationView>(R.id.bottomNavigationView)
        frameLayout = findViewById<FrameLayout>(R.id.framelayoutContentmeetingCalendar)
        progressBar = findViewById<ProgressBar>(R.id.meeting_progress_bar)
        appBarLayout = findViewById<AppBarLayout>(R.id.app_bar_layout)
        bookMeeting = findViewById<Button>(R.id.bookMyMeetingButton)

        SharedPreferences.set(applicationContext, getString(R.string.sp_app), getString(R.string.sp_meeting_room_tab), false)
        SharedPreferences.set(this, getString(R.string.sp_app), "meeting_room_spinner_change", "")

        // The booking button and the toolbar navigation icon both get a MeetingRoomClickListener
        // for this activity, told apart by the codes 0 and 1.
        bookMeeting!!.setOnClickListener(
            MeetingRoomClickListener(this, 0)        )

        // The bottom bar's selection listener is set before its menu is inflated and before the
        // intent routing below, so taps arrive only after setup.
        bottomNavigationView!!.setOnItemSelectedListener(
            CallbackDispatcher(this, 19)
        )
        bottomNavigationView!!.inflateMenu(R.menu.meeting_room_bottom_menu)
        // Set after the initial My Booking commit, so a later "my booking" intent does not replace
        // the fragment again. A restored screen leaves it 0, so any tab tapped then opens.
        if (savedInstanceState == null) selectedMenuId = R.id.mybooking_menu
        setSupportActionBar(toolbar)
        if (supportActionBar != null)
        {
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        }

        // Hidden at start, because the first screen is My Booking; showMenuFragment and
        // syncNavigationWithFragment show it for the calendar.
        bookMeeting!!.visibility = View.GONE

        toolbar!!.title = "My Booking"
        toolbar!!.setNavigationIcon(R.drawable.ic_toolbar_backarrow)
        toolbar!!.setTitleTextColor(getColor(R.color.black_10))

        toolbar!!.setNavigationOnClickListener(
            MeetingRoomClickListener(this, 1))

        // Restored fragments were attached before toolbar was set, so they get their listeners here.
        if (savedInstanceState != null) supportFragmentManager.fragments.forEach { onAttachFragment(it) }

        // Routes a fresh start to the tab named by the intent. "my booking" commits nothing new,
        // because selectedMenuId already equals that tab. The findItem checks guard against a menu
        // without the item.
        if (savedInstanceState == null) when {
            intentValue.equals("my booking", true) -> {
                showMenuFragment(R.id.mybooking_menu)
                if (bottomNavigationView!!.getMenu().findItem(R.id.mybooking_menu) != null) bottomNavigationView!!.getMenu().findItem(R.id.mybooking_menu).setChecked(true)
            }

            intentValue.equals("book room", true) -> {
                showMenuFragment(R.id.bookroom_menu)
                if (bottomNavigationView!!.getMenu().findItem(R.id.bookroom_menu) != null) bottomNavigationView!!.getMenu().findItem(R.id.bookroom_menu).setChecked(true)
            }

            intentValue.equals("availability", true) -> {
                showMenuFragment(R.id.available_menu)
                if (bottomNavigationView!!.getMenu().findItem(R.id.available_menu) != null) bottomNavigationView!!.getMenu().findItem(R.id.available_menu).setChecked(true)
            }
        }

        // Runs last, after the toolbar and bottom bar exist, so the title and tab match whatever
        // fragment is in the container.
        syncNavigationWithFragment()
    }

    /**
     * onDestroy, onPause, onResume and onStop each reapply the stored language, so these resources
     * are reset to the saved locale again.
     */
    override fun onDestroy() {
        super.onDestroy()
        val languageToLoad = SharedPreferences.getString(this, this.getString(R.string.sp_app), getString(R.string.sp_current_language))
        applyLanguage(languageToLoad!!)
    }

    override fun onPause() {
        super.onPause()
        val languageToLoad = SharedPreferences.getString(this, this.getString(R.string.sp_app), getString(R.string.sp_current_language))
        applyLanguage(languageToLoad!!)
    }

    override fun onResume() {
        super.onResume()
        val languageToLoad = SharedPreferences.getString(this, this.getString(R.string.sp_app), getString(R.string.sp_current_language))
        applyLanguage(languageToLoad!!)
        syncNavigationWithFragment()
    }

    override fun onStop() {
        super.onStop()
        val languageToLoad = SharedPreferences.getString(this, this.getString(R.string.sp_app), getString(R.string.sp_current_language))
        applyLanguage(languageToLoad!!)
    }

    /**
     * Called by the booking form. A successful save returns to the recorded tab with a new
     * fragment, and false does nothing.
     */
    override fun successSaveStatus(status: Boolean) {
        if(status){
            if (SharedPreferences.getString(this, getString(R.string.sp_app), "meeting_fragment_clicked") == "Calendar") {
                changeToBookRoomFragment()
            } else {
                changeBookRoomFragment()
            }
        }
    }


    /**
     * Called by the booking detail screen after an update or delete; true reopens a fresh My
     * Booking list.
     */
    override fun successStatus(status: Boolean) {
        if(status){
            changeToMyBookingFragment()
        }
    }



}
