/*
 * Shows meeting room bookings in a list, with two segment tabs and a year spinner, and renders
 * whatever MyRoomBookingViewModel's LiveData emit. onCreateView reads the saved tab flag and an
 * optional "history" argument, stores the chosen tab string in isBooking, and asks for the year
 * list. onViewCreated then asks for the current year's bookings using that same string. The
 * spinner is filled from spinnerData, and picking a year reloads bookings for it; each
 * myBookingList emission rebuilds the list adapter. Item taps go from the adapter through clicked
 * to the listener given to setClickListener.
 */
package com.obvatra.mobileattendancenew.meetingRoomModule.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.obvatra.customviews.utils.SharedPreferences
import com.obvatra.mobileattendancenew.R
import com.obvatra.mobileattendancenew.adaptor.Memo.CustomYearSpinnerAdaptor
import com.obvatra.mobileattendancenew.common.AlertHandler
import com.obvatra.mobileattendancenew.databinding.FragmentMyRoomBookingBinding
import com.obvatra.mobileattendancenew.meetingRoomModule.adaptor.MyRoomBookingListAdaptor
import com.obvatra.mobileattendancenew.models.meetingroom.MeetingYearListRealmObject

import java.time.LocalDateTime
import java.util.Calendar

class MyRoomBookingFragment : Fragment(), MyRoomBookingListAdaptor.MyMeetingClicked {
    var myRoomBookListViewModel: MyRoomBookingViewModel? = null
    var myRoomBookListAdapter: MyRoomBookingListAdaptor? = null
    var binding: FragmentMyRoomBookingBinding? = null
    var customerGuid: String? = null
    var companyId: Int = DEFAULT_VALUE
    var userId: Int = DEFAULT_VALUE
    var calendar: Calendar? = null
    /**
     * Holds either "UpcomingClicked" or "HistoryClicked"; every view model request passes it, so
     * the last tab chosen decides what later spinner picks load.
     */
    var isBooking: String = "UpcomingClicked"
    var recyclerView: RecyclerView? = null
    /**
     * Set from the "history" argument; when true, the History tab is forced after the saved-flag
     * choice and the saved flag is written as true.
     */
    private var historyMode = false

    override fun onCreate(saveInstanceState: Bundle?) {
        super.onCreate(saveInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Only a present "history" key changes the flag, so a bundle without it leaves false.
        arguments?.let {
            if (it.containsKey("history"))
                historyMode = it.getBoolean("history")
        }
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_my_room_booking, container, false
        )
        // Scoped to this fragment, so the same view model and its held values are returned while
        // the fragment lives, including when its view is recreated.
        myRoomBookListViewModel = ViewModelProvider(this).get(
            MyRoomBookingViewModel::class.java
        )
        binding!!.model = myRoomBookListViewModel
        binding!!.lifecycleOwner = viewLifecycleOwner
        customerGuid = SharedPreferences.getString(
            requireActivity(),
            getString(R.string.sp_app),
            getString(R.string.sp_customerguid)
        )
        companyId = SharedPreferences.getInteger(
            requireActivity(),
            getString(R.string.sp_app),
            getString(R.string.sp_companyid)
        )
        userId = SharedPreferences.getInteger(
            requireActivity(),
            getString(R.string.sp_app),
            getString(R.string.sp_userid)
        )
        // Each observer is tied to the view's lifecycle; after the view is recreated, the new
        // observer at once receives the latest value already held.
        myRoomBookListViewModel!!.myBookingList.observe(
            viewLifecycleOwner,
            Observer {
                populateMeetingYearList(it)
            })


        // This saved flag picks the opening tab: false opens Upcoming, true opens History.
        val fragmentLeaveTab =
            SharedPreferences.getBoolean(
                activity,
                getString(R.string.sp_app),
                getString(R.string.sp_meeting_room_tab)
            )
        myRoomBookListViewModel!!.spinnerData.observe(
            viewLifecycleOwner,
            Observer {
                populateSpinner(it)
            })
        myRoomBookListViewModel!!.noListFound.observe(
            viewLifecycleOwner,
            Observer {
                // The emitted value must be non-null because of the !!; true swaps the list for
                // the empty-state layout.
                if (it!!) {
                    binding!!.recyclerView.visibility = View.GONE
                    binding!!.noGrievanceFoundLayout.visibility = View.VISIBLE
                } else {
                    binding!!.recyclerView.visibility = View.VISIBLE
                    binding!!.noGrievanceFoundLayout.visibility = View.GONE
                }
            })

        myRoomBookListViewModel!!.displayErrorMsgInDialog.observe(
            viewLifecycleOwner,
            Observer {
                // The message must be non-null; it is shown only while attached, as
                // displayApiError checks.
                displayApiError(it!!)
            })
        val view = binding!!.root
        // Both branches restyle the segments to match the tab and request the year list with the
        // matching tab string.
        if (!fragmentLeaveTab) {
            isBooking = "UpcomingClicked"
            myRoomBookListViewModel!!.getMeetingYearList(activity, isBooking)
        } else {
            isBooking = "HistoryClicked"
            // The casts require both ids to be TextViews in the inflated layout.
            val segOne = view.findViewById<View>(R.id.seg_one) as TextView
            val segTwo = view.findViewById<View>(R.id.seg_two) as TextView
            segTwo.background = resources.getDrawable(R.drawable.roundcorner_smaller_radius_new)
            segTwo.setTextColor(
                ContextCompat.getColor(
                    requireActivity(),
                    R.color.colorWhite
                )
            )
            segOne.background = null
            segOne.setTextColor(ContextCompat.getColor(requireActivity(), R.color.gun_metal))
            myRoomBookListViewModel!!.getMeetingYearList(activity, isBooking)
            // Writes the flag back as true, so History also stays the opening tab next time.
            SharedPreferences.set(
                activity,
                requireActivity().getString(R.string.sp_app),
                getString(R.string.sp_meeting_room_tab),
                true
            )
        }
        // A segment tap restyles both tabs and requests only the year list with the new string. It
        // does not call getMeetingRoomList directly and does not change the saved tab flag.
        view.findViewById<View>(R.id.seg_one)!!.setOnClickListener {
            isBooking = "UpcomingClicked"
            val segOne = view.findViewById<View>(R.id.seg_one) as TextView
            val segTwo = view.findViewById<View>(R.id.seg_two) as TextView
            segOne.background = resources.getDrawable(R.drawable.roundcorner_smaller_radius_new)
            segOne.setTextColor(
                ContextCompat.getColor(
                    requireActivity(),
                    R.color.black_10
                )
            )
            segTwo.background = null
            segTwo.setTextColor(ContextCompat.getColor(requireActivity(), R.color.gun_metal))
            myRoomBookListViewModel!!.getMeetingYearList(activity, isBooking)
        }

        view.findViewById<View>(R.id.seg_two)!!.setOnClickListener {
            isBooking = "HistoryClicked"
            val segOne = view.findViewById<View>(R.id.seg_one) as TextView
            val segTwo = view.findViewById<View>(R.id.seg_two) as TextView
            segTwo.background = resources.getDrawable(R.drawable.roundcorner_smaller_radius_new)
            segTwo.setTextColor(ContextCompat.getColor(requireActivity(), R.color.colorWhite))
            segOne.background = null
            segOne.setTextColor(ContextCompat.getColor(requireActivity(), R.color.gun_metal))
            myRoomBookListViewModel!!.getMeetingYearList(activity, isBooking)
        }

        // Runs after the saved-flag branch, so a history argument overrides an Upcoming choice and
        // requests the year list again with "HistoryClicked".
        if (historyMode) {
            isBooking = "HistoryClicked"
            val segOne = view.findViewById<View>(R.id.seg_one) as TextView
            val segTwo = view.findViewById<View>(R.id.seg_two) as TextView
            segTwo.background = resources.getDrawable(R.drawable.roundcorner_smaller_radius_new)
            segTwo.setTextColor(ContextCompat.getColor(requireActivity(), R.color.colorWhite))
            segOne.background = null
            segOne.setTextColor(ContextCompat.getColor(requireActivity(), R.color.gun_metal))
            myRoomBookListViewModel!!.getMeetingYearList(activity, isBooking)
            SharedPreferences.set(
                activity,
                requireActivity().getString(R.string.sp_app),
                getString(R.string.sp_meeting_room_tab),
                true
            )
        }
        recyclerView = view.findViewById<View>(R.id.recycler_View) as RecyclerView
        return view
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onStart() {
        super.onStart()
    }


    /**
     * Runs after onCreateView returns, so isBooking already holds the tab chosen there. Bookings
     * are requested for the device clock's calendar year and skipped while detached from an
     * activity.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.let {
            calendar = Calendar.getInstance()
            val year = calendar!!.get(Calendar.YEAR)
            myRoomBookListViewModel!!.getMeetingRoomList(activity, year, isBooking)
        }
    }

    /**
     * Builds a new adapter and layout manager on every emission rather than updating the existing
     * one. It forces the list visible even for an empty list; a later noListFound true hides it
     * again. The adapter gets this fragment as its MyMeetingClicked, so taps come back to clicked.
     */
    fun populateMeetingYearList(meetingyearListModels: ArrayList<MeetingYearListRealmObject>) {
        binding!!.recyclerView.visibility = View.VISIBLE
        binding!!.noGrievanceFoundLayout.visibility = View.GONE
        myRoomBookListAdapter =
            MyRoomBookingListAdaptor(
                meetingyearListModels,
                requireActivity(),
                this@MyRoomBookingFragment
            )
        binding!!.recyclerView.adapter = myRoomBookListAdapter
        binding!!.recyclerView.layoutManager = LinearLayoutManager(context)
        myRoomBookListAdapter!!.updateList(meetingyearListModels)
    }

    /**
     * Fills the year spinner and preselects the current year. It then attaches the listener that
     * reloads bookings for the picked year.
     */
    fun populateSpinner(meetingList: ArrayList<String>) {
        val adapter: ArrayAdapter<*> =
            CustomYearSpinnerAdaptor(
                context, android.R.layout.simple_spinner_item, meetingList
            )
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding!!.spinnerMeetingYear.adapter = adapter
        var index = 0
        val year = LocalDateTime.now().year
        // The last entry equal to the current year wins; if none matches, index stays 0 and the
        // first entry is selected. Example: ["2022", "2023", "2024"] in 2024 gives index 2.
        for (i in 0 until meetingList.size) {
            if (year.toString().equals(meetingList[i], ignoreCase = true)) {
                index = i
            }
        }
        binding!!.spinnerMeetingYear.setSelection(index)
        binding!!.spinnerMeetingYear.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View?, position: Int, id: Long
            ) {
                // A null view skips the reload. The selected text must be a plain integer, since
                // toInt throws NumberFormatException otherwise.
                view?.let {
                    val getSelectedItem = parent.getItemAtPosition(position).toString()
                    myRoomBookListViewModel!!.getMeetingRoomList(
                        activity,
                        getSelectedItem.toInt(),
                        isBooking
                    )
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    /**
     * When the fragment is detached, the message is dropped with no dialog.
     */
    private fun displayApiError(message: String) {
        if (activity != null) {
            AlertHandler.showAlertDialog(message, activity)
        }
    }

    /**
     * The adapter calls this for a tapped item. setClickListener must already have supplied a
     * non-null listener, or the !! throws.
     */
    override fun clicked(roomMeetingyearList: MeetingYearListRealmObject?) {
        particularItemClick!!.itemClicked(roomMeetingyearList)
    }

    fun setClickListener(clickListener: ParticularItemClick?)  {
        particularItemClick = clickListener
    }

    interface ParticularItemClick {
        fun itemClicked(roomMeetingyearList: MeetingYearListRealmObject?)
    }

    /**
     * Receives forwarded item taps and stays null until setClickListener is called.
     */
    var particularItemClick: ParticularItemClick? = null

    companion object {

        const val DEFAULT_VALUE = 0
    }
}
