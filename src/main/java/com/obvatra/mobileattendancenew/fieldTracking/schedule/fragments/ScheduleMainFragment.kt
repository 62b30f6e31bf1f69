/*
 * Hosts the schedule screen: a toolbar and tabs over a ViewPager2 whose pages depend on the user's
 * stored flags. onCreateView colors the status and app bars and installs the toolbar as the action
 * bar. onViewCreated reads the scheduleSuperAdmin flag, then setupTabs fills three parallel fields
 * (icons, titles, fragments), which the pager adapter and TabLayoutMediator both index by tab
 * position. These fields are lateinit, so setupTabs must run before either of them reads them. Tab
 * colors are set once when each tab is built, then switched by a selection listener.
 */
package com.obvatra.mobileattendancenew.fieldTracking.schedule.fragments

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.obvatra.customviews.utils.SharedPreferences
import com.obvatra.mobileattendancenew.R

class ScheduleMainFragment : Fragment() {

    var upgradedDashboard = false
    /**
     * fragmentList, tabTitles and tabIcons must keep the same length and order. Tab n shows
     * tabIcons[n] and tabTitles[n] over fragmentList[n].
     */
    private lateinit var fragmentList: ArrayList<Fragment>
    private lateinit var tabTitles: Array<String>
    private lateinit var tabIcons: Array<Int>
    /**
     * admin is read in onViewCreated just before setupTabs, which depends on it.
     */
    private var admin = false

    private fun setupTabs(context: Context?) {

        val scheduleAdmin = SharedPreferences.getString(requireContext(),
            getString(R.string.sp_app), "Schedule_Approver")
        val grabScheduleIcon = R.drawable.grab_schedule
        val myScheduleIcon = R.drawable.myschedule

        // The restricted set applies only when the user is neither a schedule super admin nor has
        // Schedule_Approver equal to "YES". Any other stored value, or a missing one, counts as
        // not an approver.
        if (!admin && scheduleAdmin != "YES") {

            if ("digiIndia".equals("digiIndia", ignoreCase = true)) {
                tabIcons = arrayOf(myScheduleIcon)
                tabTitles = arrayOf(
                    getString(R.string.myschedule)
                )

                fragmentList = arrayListOf(
                    MyScheduleFragment()
                )
            } else {
                tabIcons = arrayOf(myScheduleIcon, grabScheduleIcon)
                tabTitles = arrayOf(
                    getString(R.string.myschedule),
                    getString(R.string.grabschedule)
                )

                fragmentList = arrayListOf(
                    MyScheduleFragment(),
                    GraphScheduleFragment()
                )
            }

        } else {

            // An admin or approver whose login_user_status flag is false gets only the
            // full-schedule tab. Otherwise, they get My Schedule and Full Schedule, with Grab
            // Schedule added in the last branch.
            if (!SharedPreferences.getBoolean(
                    requireContext(),
                    getString(R.string.sp_app),
                    getString(R.string.login_user_status)
                )
            ) {
                tabIcons = arrayOf(R.drawable.full_schedule)
                tabTitles = arrayOf(
                    getString(R.string.fullschedule),
                )

                fragmentList = arrayListOf(
                    FullScheduleFragment()
                )
            } else if ("digiIndia".equals("digiIndia", ignoreCase = true)) {
                tabIcons = arrayOf(myScheduleIcon, R.drawable.full_schedule)
                tabTitles = arrayOf(
                    getString(R.string.myschedule),
                    getString(R.string.fullschedule)
                )

                fragmentList = arrayListOf(
                    MyScheduleFragment(),
                    FullScheduleFragment()
                )
            } else {
                tabIcons = arrayOf(myScheduleIcon, R.drawable.full_schedule, grabScheduleIcon)
                tabTitles = arrayOf(
                    getString(R.string.myschedule),
                    getString(R.string.fullschedule),
                    getString(R.string.grabschedule)
                )

                fragmentList = arrayListOf(
                    MyScheduleFragment(),
                    FullScheduleFragment(),
                    GraphScheduleFragment()
                )

            }

        }

    }


    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_schedule_main, menu)
    }

    @SuppressLint("MissingInflatedId")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_schedule_main, container, false)

        // The flag defaults to false when it was never stored, which selects the dark slate blue
        // bar colors.
        upgradedDashboard = SharedPreferences.getBoolean(
            requireContext(),
            getString(R.string.sp_app),
            "is_upgraded_mobile_user",
            false
        )


        // The status bar and the app bar use the same color choice, so both follow the upgraded
        // flag together.
        activity?.window?.statusBarColor = ContextCompat.getColor(
            requireContext(),
            if (upgradedDashboard) R.color.app_theme_color else R.color.dark_slate_blue
        )
        view.findViewById<View>(R.id.appBarLayout)!!
            .setBackgroundColor(
                requireContext().resources.getColor(
                    if (upgradedDashboard) R.color.app_theme_color else R.color.dark_slate_blue
                )
            )

        // The toolbar becomes the host activity's action bar, which requires that activity to be
        // an AppCompatActivity. The up arrow is routed to navigateBack.
        val getscreens = view.findViewById<Toolbar>(R.id.toolbar_)!!
        (requireActivity() as AppCompatActivity).setSupportActionBar(getscreens)
        (requireActivity() as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)

        getscreens.setNavigationOnClickListener {
            navigateBack()
        }

        return view
    }

    fun navigateBack() {
        // Sending back through the OnBackPressedDispatcher lets any registered back callbacks
        // handle it first, unlike finishing the activity directly.
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }

    override fun onResume() {
        super.onResume()
        val getscreens = requireView().findViewById<Toolbar>(R.id.toolbar_)!!
        (requireActivity() as AppCompatActivity).setSupportActionBar(getscreens)
        (requireActivity() as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Setting the action bar again replaces the toolbar's navigation listener, so the up
        // arrow is given navigateBack again, as in onCreateView.
        getscreens.setNavigationOnClickListener {
            navigateBack()
        }
        // Options-menu participation is declared here, so onCreateOptionsMenu inflates
        // menu_schedule_main once the fragment is resumed.
        setHasOptionsMenu(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val viewPager: ViewPager2 = view.findViewById(R.id.view_pager)!!
        val tabLayout: TabLayout = view.findViewById(R.id.tab_layout)!!
        admin = SharedPreferences.getBoolean(
            context,
            requireContext().getString(R.string.sp_app),
            "scheduleSuperAdmin"
        )
        // setupTabs must run before the adapter below is created, because it fills fragmentList
        // and the tab arrays.
        setupTabs(context)

        val pagerAdapter = ViewPagerAdapter(this@ScheduleMainFragment, fragmentList)
        viewPager.adapter = pagerAdapter
        // Swiping is turned off, so pages change only when a tab is tapped.
        viewPager.isUserInputEnabled = false

        // The mediator calls configureTabItem once per page. It builds a custom tab view that the
        // selection listener later recolors.
        TabLayoutMediator(tabLayout, viewPager) { tab, position ->
            configureTabItem(tabLayout, tab, position)
        }.attach()

        // Add tab selection listener
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // The selected tab's text and icon turn cobalt. This runs only for tabs that have a
            // custom view, which configureTabItem always sets.
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.customView?.let { tabView ->
                    val icon = tabView.findViewById<ImageView>(R.id.tab_icon)!!
                    val text = tabView.findViewById<TextView>(R.id.tab_text)!!
                    text.setTextColor(ContextCompat.getColor(requireContext(), R.color.cobalt))
                    icon.setColorFilter(ContextCompat.getColor(requireContext(), R.color.cobalt))
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.customView?.let { tabView ->
                    val icon = tabView.findViewById<ImageView>(R.id.tab_icon)!!
                    val text = tabView.findViewById<TextView>(R.id.tab_text)!!
                    text.setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
                    icon.setColorFilter(ContextCompat.getColor(requireContext(), R.color.black))
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
    }


    fun configureTabItem(tabLayout: TabLayout, tab: TabLayout.Tab, position: Int) {
        val inflater = LayoutInflater.from(context)
        // The tab layout is passed as the parent only for layout parameters. The view is not
        // attached here but handed to the tab.
        val customView = inflater.inflate(R.layout.tab_item, tabLayout, false)
        val tabIcon = customView.findViewById<ImageView>(R.id.tab_icon)!!
        val tabText = customView.findViewById<TextView>(R.id.tab_text)!!

        tabIcon.setImageResource(tabIcons[position])
        tabText.text = tabTitles[position]
        // The selection listener is added after the mediator attaches, so it is never told about
        // the initial selection of tab 0. That tab gets cobalt here instead.
        if (position == 0){
            // The first tab starts highlighted
            val textColor =
                ContextCompat.getColor(requireContext(), R.color.cobalt)
            val iconTintColor =
                ContextCompat.getColor(requireContext(), R.color.cobalt)

            tabText.setTextColor(textColor)
            tabIcon.setColorFilter(iconTintColor)
        }else{
            // Other tabs start in the default color
            val textColor =
                ContextCompat.getColor(requireContext(), R.color.black)
            val iconTintColor =
                ContextCompat.getColor(requireContext(), R.color.black)

            tabText.setTextColor(textColor)
            tabIcon.setColorFilter(iconTintColor)
        }
        tab.customView = customView
    }

    /**
     * The pager gets the fragments already built by setupTabs, in their stored order, rather than
     * creating new ones per position. Its page count equals the size of fragmentList.
     */
    inner class ViewPagerAdapter(
        fragment: Fragment,
        private val fragmentList: List<Fragment>
    ) : FragmentStateAdapter(fragment) {
        override fun getItemCount(): Int = fragmentList.size
        override fun createFragment(position: Int): Fragment = fragmentList[position]
    }
}
