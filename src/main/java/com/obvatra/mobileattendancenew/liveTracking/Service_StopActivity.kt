package com.obvatra.mobileattendancenew.liveTracking

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.obvatra.mobileattendancenew.R
import com.obvatra.mobileattendancenew.databinding.ActivityServiceStopBinding

class Service_StopActivity : AppCompatActivity() {

    companion object {
        const val DEFAULT_CODE = 0
    }

    lateinit var binding: ActivityServiceStopBinding

    fun customizeToolBar() {
        binding.toolbar.navigationIcon = resources.getDrawable(R.drawable.ic_toolbar_backarrow)
        setSupportActionBar(binding.toolbar)
        // supportActionBar is non-null only after setSupportActionBar above, so keep this order.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        // Routing through the dispatcher lets registered back callbacks run.
        binding.toolbar.setNavigationOnClickListener(View.OnClickListener { onBackPressedDispatcher.onBackPressed() })

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityServiceStopBinding.inflate(layoutInflater)
        setContentView(binding.root)
        customizeToolBar()

        binding.content.text ="Your location is being tracked during field work.Tap Stop Tracking to end it manually."
        binding.stoptrack.visibility =View.VISIBLE

        // This stops LocationFetch early. Otherwise it stops itself after one location attempt.
        binding.stoptrack.setOnClickListener {
            stopService(Intent(this@Service_StopActivity, LocationFetch::class.java))
            finish()
        }

    }
}
