/*
 * Hosts the timesheet screens, swapping a create-task fragment and a task-summary fragment in one
 * container as the bottom navigation changes. switchFragment is the main path: it sets the title,
 * shows or hides a loading overlay, and commits a new fragment only when the menu id differs from
 * selectedMenuId. syncBottomNavigation works the other way, reading the fragment in the container
 * and matching the title and checked tab to it. The stored language code is reapplied to the
 * locale in onCreate and in each later lifecycle hook.
 */
package com.obvatra.mobileattendancenew.timesheet

import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.obvatra.customviews.utils.SharedPreferences
import com.obvatra.mobileattendancenew.R
import com.obvatra.mobileattendancenew.timesheet.fragment.CreateTaskFragment
import com.obvatra.mobileattendancenew.timesheet.fragment.TimeSheetTaskSummaryFragment
import java.util.Locale
import unnamed.setMenuItemChecked

class TimeSheetMainActivity : AppCompatActivity() {

    var toolbar: Toolbar? = null
    var appBarLayout: AppBarLayout? = null
    var bottomNavigationView: BottomNavigationView? = null
    var frameLayout: FrameLayout? = null
    var progressBar: ProgressBar? = null
    var fragment: Fragment? = null
    /**
     * Holds the menu id last committed. Android resource ids are never 0, so the first
     * switchFragment call always commits.
     */
    private var selectedMenuId: Int = DEFAULT_STATE
    var menuToChoose = 0x00
    var upgradedDashboard: Boolean = false

    companion object {
        const val DEFAULT_STATE = 0
    }

    /**
     * Forces the create-task tab and replaces the container with a new CreateTaskFragment
     * directly, without checking or updating selectedMenuId.
     */
    fun changeToMyBookingFragment() {
        toolbar!!.title = "Create Task"
        bottomNavigationView!!.selectedItemId = R.id.create_task
        findViewById<BottomNavigationView>(R.id.bottomNavigationView)!!
            .menu.findItem(R.id.create_task)
            .isChecked = true
        supportFragmentManager.beginTransaction()
            .replace(R.id.framelayoutContent, CreateTaskFragment())
            .commit()

    }

    /**
     * The overlay stays visible for 50 ms after posting, then the progress bar and overlay frame
     * are both hidden on the calling thread's looper.
     */
    fun hideLoading() {
        Handler().postDelayed(
            {
                progressBar!!.visibility = View.GONE
                frameLayout!!.visibility = View.GONE

            }, 50
        )
    }

    /**
     * Normalises a language code, stores it back under the current-language preference, and makes
     * its locale the JVM default and the resource locale. For example, "fr" or an empty string
     * become "en" and Locale("en"), while "zh" is kept and maps to Locale.CHINA. Any exception is
     * printed and swallowed.
     */
    private fun applyLanguage(languageCode: String?) {
        try {
            var code = languageCode ?: "en"
            // Unsupported or missing language codes fall back to English
            if (code.isEmpty() || !code.equals(
                    "zh-rTW",
                    true
                ) && !code.equals("zh-rCN", true) && !code.equals(
                    "zh",
                    true
                ) && !code.equals("th-rTH", true) && !code.equals("ms", true)
            ) {
                code = "en"
            }

            // Malay gets the Malaysia region, and Thai gets no region.
            val locale = when (code) {

                "ms" -> Locale("ms", "MY")
                "zh-rTW" -> Locale.TAIWAN
                "zh-rCN", "zh" -> Locale.CHINA
                "th-rTH" -> Locale("th")
                else -> Locale(code)

            }
            SharedPreferences.set(
                this,
                getString(R.string.sp_app),
                getString(R.string.sp_current_language),
                code
            )


            Locale.setDefault(locale)

            // Applying this configuration to the activity's resources makes getString calls made
            // afterwards resolve in the chosen language.
            val configuration = Configuration()
            configuration.setLocale(locale)
            resources.updateConfiguration(configuration, resources.displayMetrics)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * Ids other than the two tabs leave fragment null, so nothing is committed and only the
     * options menu is refreshed.
     */
    fun switchFragment(menuId: Int) {
        fragment = null
        menuToChoose = 0x00
        when (menuId) {
            R.id.create_task -> {
                toolbar?.title = getString(R.string.create_task)
                frameLayout?.visibility = View.GONE
                progressBar?.visibility = View.GONE

                fragment =
                    CreateTaskFragment()
            }

            R.id.summary -> {
                toolbar?.title = getString(R.string.task_summary)
                // The summary tab shows the overlay and progress bar, which hideLoading clears 50
                // ms later.
                frameLayout!!.visibility = View.VISIBLE
                progressBar!!.visibility = View.VISIBLE
                fragment = TimeSheetTaskSummaryFragment()
                hideLoading()
            }

        }

        // Reselecting the current tab commits nothing, so the existing fragment and its state are
        // kept. commitAllowingStateLoss lets the replace go through even after the activity's
        // state has been saved.
        if (fragment != null && selectedMenuId != menuId) {
            selectedMenuId = menuId
            if (fragment != null) {
                supportFragmentManager.beginTransaction()
                    .replace(R.id.framelayoutContent, fragment!!)
                    .commitAllowingStateLoss()
            }
        }
        invalidateOptionsMenu()

    }

    /**
     * Does nothing until toolbar is assigned, or when the container holds some other fragment
     * type.
     */
    private fun syncBottomNavigation() {
        val currentFragment = supportFragmentManager.findFragmentById(R.id.framelayoutContent)
        if (toolbar != null) {
            when (currentFragment) {
                is CreateTaskFragment -> {
                    toolbar?.title = getString(R.string.create_task)
                    findViewById<BottomNavigationView>(R.id.bottomNavigationView)
                        .setMenuItemChecked(R.id.create_task, true)
                }

                is TimeSheetTaskSummaryFragment -> {
                    toolbar?.title = getString(R.string.task_summary)
                    findViewById<BottomNavigationView>(R.id.bottomNavigationView)
                        .setMenuItemChecked(R.id.summary, true)
                }

            }

        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val language =
            SharedPreferences.getString(
                this,
                getString(R.string.sp_app),
                getString(R.string.sp_current_language)
            )
        // The locale is applied before setContentView, so the inflated layout picks up the chosen
        // language.
        applyLanguage(language!!)

        upgradedDashboard = SharedPreferences.getBoolean(
            this, getString(R.string.sp_app), "is_upgraded_mobile_user", false
        )
        // The upgraded-user flag picks both the layout and the status bar colour.
        setContentView(if (upgradedDashboard) R.layout.upgrade_time_sheet_main_activity else R.layout.activity_time_sheet)

        window.statusBarColor = resources.getColor(if (upgradedDashboard) R.color.app_theme_color else R.color.dark_slate_blue)

        supportFragmentManager.addOnBackStackChangedListener {
            syncBottomNavigation()
        }
        // This runs before the views are looked up, so toolbar, frameLayout and progressBar are
        // still null and the create-task branch's safe calls skip them. The fragment is still
        // committed because selectedMenuId is 0.
        switchFragment(R.id.create_task)

        toolbar = findViewById(R.id.tool_bar)
        bottomNavigationView = findViewById(R.id.bottomNavigationView)
        frameLayout = findViewById(R.id.framelayoutContentmeetingCalendar)
        progressBar = findViewById(R.id.meeting_progress_bar)
        appBarLayout = findViewById(R.id.app_bar_layout)
        // Tab taps go through switchFragment, and returning true shows the tapped item as
        // selected.
        bottomNavigationView!!.setOnItemSelectedListener {
            switchFragment(it.itemId)
            true
        }
        bottomNavigationView!!.inflateMenu(R.menu.time_sheet_bottom_menu)

        // Records the initial tab, so tapping create-task again does not recreate the fragment.
        selectedMenuId = R.id.create_task
        setSupportActionBar(toolbar)
        if (supportActionBar != null) {
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        }
        toolbar!!.title = "Create Task"
        toolbar!!.setNavigationIcon(R.drawable.ic_toolbar_backarrow)
        toolbar!!.setTitleTextColor(getColor(R.color.black_10))
        // The navigation arrow closes the activity rather than navigating up.
        toolbar!!.setNavigationOnClickListener {
            finish()
        }

    }

    /**
     * Like onPause, onResume and onStop, this re-reads the stored language code and reapplies it
     * to the default locale and the resources.
     */
    override fun onDestroy() {
        super.onDestroy()
        val language =
            SharedPreferences.getString(
                this,
                getString(R.string.sp_app),
                getString(R.string.sp_current_language)
            )
        applyLanguage(language!!)
    }

    override fun onPause() {
        super.onPause()
        val language =
            SharedPreferences.getString(
                this,
                getString(R.string.sp_app),
                getString(R.string.sp_current_language)
            )
        applyLanguage(language!!)
    }

    override fun onResume() {
        super.onResume()
        val language =
            SharedPreferences.getString(
                this,
                getString(R.string.sp_app),
                getString(R.string.sp_current_language)
            )
        applyLanguage(language!!)

        // After the locale update, the title and checked tab are realigned with the fragment
        // actually in the container.
        syncBottomNavigation()
    }

    override fun onStop() {
        super.onStop()
        val language =
            SharedPreferences.getString(
                this,
                getString(R.string.sp_app),
                getString(R.string.sp_current_language)
            )
        applyLanguage(language!!)
    }
}
