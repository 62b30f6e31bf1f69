/*
 * Shows one announcement with a fixed toolbar title, a fixed date string and a body taken from a
 * string resource; nothing is read from the launching intent. onCreate must inflate the layout
 * before customizeToolBar and initUI run, because both look up views by id.
 */
package com.obvatra.mobileattendancenew.activity.settings

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.obvatra.mobileattendancenew.R
import com.obvatra.mobileattendancenew.activity.base.BaseActivity

class AnnouncementDetailActivity : BaseActivity() {


    private var dateView: TextView? = null
    private var bodyView: TextView? = null

    fun customizeToolBar() {
        val toolbar: Toolbar = findViewById(R.id.toolbar)
        toolbar.title = "Sample Announcement"
        toolbar.navigationIcon = resources.getDrawable(R.drawable.ic_toolbar_backarrow)
        setSupportActionBar(toolbar)
        // setSupportActionBar above must run first so that supportActionBar refers to this
        // toolbar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
    }

    fun initUI() {
        val message = findViewById<TextView>(R.id.tv_announcement_head)
        dateView = findViewById(R.id.tv_announcement_date)
        bodyView = findViewById(R.id.tv_announcement_body)

        // The body text comes from the attendance_cofigured_address_info string resource, not from
        // any announcement data.
        val height = getString(R.string.attendance_cofigured_address_info)
        dateView!!.text = "01-12-2021"
        bodyView!!.text = height
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_announcement_details)
        customizeToolBar()
        initUI()
    }


    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.settings_menu, menu)
        return true
    }

    /**
     * The up arrow acts as back; everything else falls through to the base class.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                return true
            }

        }
        return super.onOptionsItemSelected(item)
    }
}
