/*
 * Shows a vertical list of announcements fetched through Utility. onCreate sets up the toolbar and
 * builds the RecyclerView, whose adaptor holds the same ArrayList instance that the fetch callback
 * later fills. It then reads announcementRequestDetails to start the request. On completion the
 * list is cleared, refilled from data.request, and the adaptor is refreshed through assetList, so
 * the list and adaptor must exist before the fetch starts.
 */
package com.obvatra.mobileattendancenew.activity.settings

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ProgressBar
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obvatra.mobileattendancenew.R
import com.obvatra.mobileattendancenew.activity.base.BaseActivity
import com.obvatra.mobileattendancenew.adaptor.settings.AnnouncementListAdaptor
import com.obvatra.mobileattendancenew.common.Utility
import com.obvatra.mobileattendancenew.models.AnnouncementDataRequest
import com.obvatra.mobileattendancenew.models.AnnouncementDetail

class AnnouncementActivity : BaseActivity() {


    /**
     * Created in createAnnouncementRecyclerView and handed to the adaptor. The fetch callback
     * changes this same instance instead of replacing it, which is why a plain
     * notifyDataSetChanged is enough to show the new rows.
     */
    var announcementArrayList: ArrayList<AnnouncementDataRequest>? = null
    private var recyclerView: RecyclerView? = null
    private var layoutManager: LinearLayoutManager? = null
    private var adaptor: AnnouncementListAdaptor? = null
    var progressBar: ProgressBar? = null


    fun createAnnouncementRecyclerView() {
        announcementArrayList = ArrayList()
        recyclerView = findViewById(R.id.recycler_view)
        layoutManager = LinearLayoutManager(this)
        (layoutManager as LinearLayoutManager).orientation = (LinearLayoutManager.VERTICAL)
        (recyclerView as RecyclerView).layoutManager = (layoutManager)
        recyclerView!!.isNestedScrollingEnabled = (false)
        (recyclerView as RecyclerView).setHasFixedSize(false)

        adaptor = AnnouncementListAdaptor(announcementArrayList, this@AnnouncementActivity)
        recyclerView!!.adapter = (adaptor)

    }

    fun customizeToolBar() {

        val toolbar: Toolbar = findViewById(R.id.toolbar)
        toolbar.navigationIcon = resources.getDrawable(R.drawable.ic_toolbar_backarrow)
        setSupportActionBar(toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
    }


    /**
     * A Unit property whose getter starts the announcement request. Reading it, as onCreate does,
     * is what triggers the call, and each read sends a new request.
     */
    val announcementRequestDetails: Unit
        get() {
            Utility.getAnnouncementRequestDetails(this, object :
                Utility.AnnouncementDetailCompletionHandler {
                override fun onAnnouncementDetailFetchCompleted(
                    isSuccess: Boolean,
                    data: AnnouncementDetail
                ) {

                    // isSuccess is not checked here. The list is cleared and rebuilt from whatever
                    // data.request holds, so three requests in the reply replace any earlier rows
                    // with exactly those three.
                    announcementArrayList!!.clear()
                    for (i in 0 until data.request.size) {
                        announcementArrayList!!.add(data.request[i])
                    }

                    // Reading assetList runs its getter, which refreshes the adaptor after the
                    // copy.
                    assetList
                }
            })
        }

    /**
     * The getter only notifies the adaptor. It relies on createAnnouncementRecyclerView having run
     * first, otherwise adaptor!! throws.
     */
    val assetList: Unit
        get() {
            adaptor!!.notifyDataSetChanged();
        }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_announcement)
        customizeToolBar()
        // Must come before the read below, because the callback dereferences announcementArrayList
        // and adaptor with !!.
        createAnnouncementRecyclerView()
        announcementRequestDetails


    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.settings_menu, menu)

        return true
    }

    /**
     * The up arrow enabled in customizeToolBar is handled as a back press; other items go to the
     * base class.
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
