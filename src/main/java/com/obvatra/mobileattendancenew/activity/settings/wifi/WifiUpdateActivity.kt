/*
 * Shows the current Wi-Fi name and BSSID, as returned by AttendancePresenter, in two text views,
 * and passes clicks on the update button to ActivityClickListener2 along with this activity.
 * onCreate reads the stored upgraded-user flag first, because it picks the colour of the status
 * bar, the main layout and the app bar. It then looks up the views before customizeToolBar uses
 * the toolbar.
 */
package com.obvatra.mobileattendancenew.activity.settings.wifi

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.obvatra.customviews.utils.SharedPreferences
import com.obvatra.mobileattendancenew.R
import com.obvatra.mobileattendancenew.activity.attendance.AttendancePresenter
import unnamed.ActivityClickListener2

class WifiUpdateActivity : AppCompatActivity() {

    var wifiNameView: TextView? = null
    var bssidView: TextView? = null
    private var updateButton: Button? = null
    private var toolbar: Toolbar? = null
    /**
     * Read once from preferences in onCreate, with false as the default; true selects
     * app_theme_color and false selects dark_slate_blue for all three coloured areas.
     */
    private var upgradedMobileUser = false
    private val presenter =
        AttendancePresenter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wifi_update)
        upgradedMobileUser = SharedPreferences.getBoolean(
            this@WifiUpdateActivity, getString(R.string.sp_app),
            "is_upgraded_mobile_user", false
        )
        window.statusBarColor =
            resources.getColor(if (upgradedMobileUser) R.color.app_theme_color else R.color.dark_slate_blue)
        findViewById<View>(R.id.wifi_mainLayout).setBackgroundColor(
            resources.getColor(if (upgradedMobileUser) R.color.app_theme_color else R.color.dark_slate_blue)
        )
        findViewById<View>(R.id.appBarLayout).setBackgroundColor(
            resources.getColor(if (upgradedMobileUser) R.color.app_theme_color else R.color.dark_slate_blue)
        )
        wifiNameView = findViewById(R.id.editText_wifi_name)
        bssidView = findViewById(R.id.editText_wifi_bssid)
        updateButton = findViewById(R.id.buttonUpdateWifi)
        toolbar = findViewById(R.id.toolbar)
        // Must come after the toolbar lookup, because customizeToolBar installs that field as the
        // action bar and the supportActionBar!! calls need it in place.
        customizeToolBar()
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        wifiNameView?.text = presenter.getWifiName(this@WifiUpdateActivity)
        bssidView?.text = presenter.getBssid(this@WifiUpdateActivity)

        updateButton?.setOnClickListener(ActivityClickListener2(this@WifiUpdateActivity, 15))
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        // The toolbar's up arrow arrives as android.R.id.home; it is handled as a back press, and
        // returning true stops further handling of the item.
        if (id == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    fun customizeToolBar() {
        // If the layout has no toolbar id, the default navigation icon stays, but
        // setSupportActionBar still runs.
        if (toolbar != null) {
            toolbar!!.navigationIcon =
                resources.getDrawable(R.drawable.ic_toolbar_backarrow)
        }
        setSupportActionBar(toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
    }

    companion object {
        const val ZERO_INT = 0
    }

}
