/*
 * Shows and saves the device lock settings: how long before the lock applies (immediate, one
 * minute or thirty minutes) and whether pattern login is on. The duration is kept as three boolean
 * preferences under sp_app, which onRadioButtonClicked and saveImmediateLockDuration write so that
 * the chosen key is true and the other two false. onCreate reads those keys and the pattern login
 * flag into the views, then registers the switch listener. onResume turns pattern login off, in
 * both the switch and preferences, whenever Utility.isDeviceSecure reports false.
 */
package com.obvatra.mobileattendancenew.activity.settings.DeviceLock

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RadioButton
import android.widget.Switch
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.obvatra.customviews.utils.SharedPreferences
import com.obvatra.mobileattendancenew.R
import com.obvatra.mobileattendancenew.activity.base.BaseActivity
import com.obvatra.mobileattendancenew.common.Utility
import unnamed.CheckedChangeListener

class DeviceLockActivity : BaseActivity(){

    /**
     * View references filled in onCreate and dereferenced with !! in the other methods.
     */
    private var immediateRadio: RadioButton? = null
    private var oneMinuteRadio: RadioButton? = null
    private var thirtyMinuteRadio: RadioButton? = null
    private var patternLoginSwitch: Switch? = null
    private var notesTextView: TextView? = null
    private var deviceLockLayout: LinearLayout? = null
    var progressBar: ProgressBar? = null


    fun customizeToolBar() {

        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        toolbar.navigationIcon = resources.getDrawable(R.drawable.ic_toolbar_backarrow)
        setSupportActionBar(toolbar)
        val actionBar = supportActionBar
        actionBar!!.setDisplayHomeAsUpEnabled(true);
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_device_lock)
        customizeToolBar()
        patternLoginSwitch = findViewById(R.id.pattern_login_switch)
        notesTextView = findViewById(R.id.notes_textView)
        deviceLockLayout = findViewById(R.id.device_lock_linearLayout)
        immediateRadio = findViewById(R.id.rdbImmediate)
        oneMinuteRadio = findViewById(R.id.rdbOneMinute)
        thirtyMinuteRadio = findViewById(R.id.rdbThirtyMinute)
        progressBar = findViewById(R.id.progressView)

        // load radio buttons

        if (SharedPreferences.getBoolean(applicationContext, getString(R.string.sp_app), getString(R.string.sp_device_pattern_duration_One_minute)))
            // One minute is tested before thirty, so if both keys were true one minute wins; with
            // neither true, as before any choice is saved, immediate is checked even though its
            // own key is never read.
            oneMinuteRadio!!.isChecked = true
        else if (SharedPreferences.getBoolean(applicationContext, getString(R.string.sp_app), getString(R.string.sp_device_pattern_duration_Thirty_Minutes)))
            thirtyMinuteRadio!!.isChecked = true
        else
            immediateRadio!!.isChecked = true


        //load pattern login

        if (Utility.isDeviceSecure(applicationContext)){
            // The switch is only shown as on when the device has a secure lock and the saved flag
            // is true; otherwise the switch, the lock layout and the notes keep their layout
            // defaults.
            if (SharedPreferences.getBoolean(
                    this,
                    getString(R.string.sp_app),
                    getString(R.string.sp_pattern_login))) {

                patternLoginSwitch!!.isChecked = true
                deviceLockLayout!!.visibility = View.VISIBLE
                notesTextView!!.visibility = View.VISIBLE
            }
        }


        // The listener is attached after the saved state is applied, so restoring the switch above
        // does not fire it.
        patternLoginSwitch!!.setOnCheckedChangeListener(CheckedChangeListener(this, 1))
    }

    /**
     * Writes all three keys rather than only the chosen one, so the loader in onCreate, which
     * tests one minute and thirty minutes first, falls through to immediate.
     */
    fun saveImmediateLockDuration(){

        SharedPreferences.set(this, getString(R.string.sp_app), getString(R.string.sp_device_pattern_duration_Immediate), true)
        SharedPreferences.set(this, getString(R.string.sp_app), getString(R.string.sp_device_pattern_duration_One_minute), false)
        SharedPreferences.set(this, getString(R.string.sp_app), getString(R.string.sp_device_pattern_duration_Thirty_Minutes), false)
    }

    override fun onDestroy() {
        super.onDestroy()
        finish()
    }

//=== Radio Button
    fun onRadioButtonClicked(view: View) {

        // The view must be a RadioButton or the cast throws; a click that leaves the button
        // unchecked saves nothing, and each of the other two branches mirrors
        // saveImmediateLockDuration for its own key.
        val checked = (view as RadioButton).isChecked
        when (view.getId()) {

            R.id.rdbImmediate -> {

                if (checked) {

                    saveImmediateLockDuration()
                }
            }

            R.id.rdbOneMinute -> {

                if (checked) {
                    SharedPreferences.set(this, getString(R.string.sp_app), getString(R.string.sp_device_pattern_duration_One_minute), true)
                    SharedPreferences.set(this, getString(R.string.sp_app), getString(R.string.sp_device_pattern_duration_Immediate), false)
                    SharedPreferences.set(this, getString(R.string.sp_app), getString(R.string.sp_device_pattern_duration_Thirty_Minutes), false)
                }
            }

            R.id.rdbThirtyMinute -> {

                if (checked) {
                    SharedPreferences.set(this, getString(R.string.sp_app), getString(R.string.sp_device_pattern_duration_Thirty_Minutes), true)
                    SharedPreferences.set(this, getString(R.string.sp_app), getString(R.string.sp_device_pattern_duration_Immediate), false)
                    SharedPreferences.set(this, getString(R.string.sp_app), getString(R.string.sp_device_pattern_duration_One_minute), false)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        progressBar!!.visibility = View.GONE
        // Re-checked on every resume because device security can change while this activity is in
        // the background; unchecking the switch here fires the listener set in onCreate when the
        // switch was on.
        if (!Utility.isDeviceSecure(applicationContext)){
            patternLoginSwitch!!.isChecked = false
            SharedPreferences.set(this, getString(R.string.sp_app), getString(R.string.sp_pattern_login), false)
        }
    }

    override fun onStop() {
        super.onStop()
    }

    companion object {
    }
}
