/*
 * Lists rewards grouped by industry and keeps the screen in the app's saved language. onCreate
 * applies the saved language before inflating, then requests the industry list; onResume and
 * onDestroy apply it again. A tap on an industry calls onClickIndustry, which passes an id to
 * loadRewardsList. That id is stored in selectedIndustryId, so onResume can request the same list
 * again when the user comes back.
 */
package com.obvatra.mobileattendancenew.activity.rewards

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import com.obvatra.customviews.utils.SharedPreferences
import com.obvatra.mobileattendancenew.R
import com.obvatra.mobileattendancenew.adaptor.rewards.IndustryListAdapter
import com.obvatra.mobileattendancenew.adaptor.rewards.RewardsListAdapter
import com.obvatra.mobileattendancenew.common.AlertHandler
import com.obvatra.mobileattendancenew.common.Post
import com.obvatra.mobileattendancenew.common.Utility
import com.obvatra.mobileattendancenew.databinding.ActivityRewardsBinding
import com.obvatra.mobileattendancenew.interfaces.OnIndustryClickListener
import com.obvatra.mobileattendancenew.models.rewards.GetInsdustryListObject
import com.obvatra.mobileattendancenew.repository.Utils
import java.util.Locale
import unnamed.PostRewardsListProgram

class RewardsActivity : AppCompatActivity(), OnIndustryClickListener {

    lateinit var binding: ActivityRewardsBinding
    lateinit var rewardsAdapter: RewardsListAdapter
    lateinit var industryAdapter: IndustryListAdapter
    /**
     * The field stays null until an industry is chosen, and while it is null onResume loads
     * nothing.
     */
    var selectedIndustryId: String? = null

    companion object {
        val defaultValue = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The !! throws a NullPointerException if no language is returned, and this happens
        // outside applyLanguage's try block.
        val savedLanguage = SharedPreferences.getString(
            this,
            getString(R.string.sp_app),
            getString(R.string.sp_current_language)
        )!!
        // The language is applied before the layout is inflated, so the inflated views resolve
        // their strings in the chosen locale.
        applyLanguage(savedLanguage)

        binding = ActivityRewardsBinding.inflate((layoutInflater))
        setContentView(binding.root)

        if (Utility.isOnline(this@RewardsActivity)) {
            // The industry list is built with the flag 1, while the rewards lists in
            // loadRewardsList and onResume use 0.
            val postForIndustry = Post.GetRewardsProgram(PostRewardsListProgram(this@RewardsActivity, 1))
            Utility.showProgressDialog(this@RewardsActivity, true)
            postForIndustry.getRewardsIndustryList(this@RewardsActivity)
        } else {
            AlertHandler.showAlertDialog(
                getString(R.string.network_error_message),
                this@RewardsActivity
            ) {}
        }

        setSupportActionBar(binding.payslipToolbar)
        if (supportActionBar != null) {
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        }

        binding.instruction.setOnClickListener {
            Utils.hapticFeedback(it)
            startActivity(
                Intent(
                    this@RewardsActivity,
                    RewardInstructionActivity::class.java
                )
            )
        }
    }

    /**
     * Turns the stored code into a Locale, saves the accepted code back to preferences, and
     * updates the activity's Resources. For example, "th-rTH" becomes Locale("th") and is saved as
     * "th-rTH", while "fr" falls back to "en".
     */
    fun applyLanguage(languageCode: String?) {
        try {
            var localeCode = languageCode

            val resources = resources
            // A fresh Configuration is used, so the update carries only the new locale and no
            // values copied from the current configuration.
            val configuration = Configuration()

            // Default to "en" if languageCode is null, empty or not one of the supported codes
            if (localeCode.isNullOrEmpty()) {
                localeCode = "en"
            } else if (!(localeCode.equals("zh-rTW", ignoreCase = true)
                    || localeCode.equals("zh-rCN", ignoreCase = true)
                    || localeCode.equals("zh", ignoreCase = true)
                    || localeCode.equals("th-rTH", ignoreCase = true)
                    || localeCode.equals("ms", ignoreCase = true))
            ) {
                localeCode = "en"
            }

            val locale: Locale = when (localeCode) {
                "zh-rTW" -> Locale.TAIWAN               // Traditional Chinese (Taiwan)
                "zh-rCN", "zh" -> Locale.CHINA          // Simplified Chinese (China)
                "th-rTH" -> Locale("th")                // Thai
                "ms" -> Locale("ms", "MY")              // Malay
                else -> {
                    // Any other accepted code, e.g. "en", is used as it is.
                    Locale(localeCode!!)
                }
            }

            // 1. Persist the *language code* that we will use for Resources:
            //    "en", "th-rTH", "zh-rTW", "zh-rCN", "zh", "ms"
            SharedPreferences.set(
                this,
                getString(R.string.sp_app),
                getString(R.string.sp_current_language),
                localeCode
            )

            // 2. Apply Locale to Resources & Configuration so getString(...) gives new values
            Locale.setDefault(locale)
            configuration.setLocale(locale)

            resources.updateConfiguration(configuration, resources.displayMetrics)

        } catch (e: Exception) {
            // Any exception is only printed. Because the preference is written first, a failure in
            // a later step can leave the saved code and the shown locale different.
            e.printStackTrace()
        }
    }

    /**
     * The id is stored before the request starts, so a later onResume asks for the same industry
     * again.
     */
    fun loadRewardsList(industryId: String) {
        selectedIndustryId = industryId
        val postRewardsList = Post.GetRewardListProgram(PostRewardsListProgram(this@RewardsActivity, 0))
        Utility.showProgressDialog(this@RewardsActivity, true)
        postRewardsList.getRewardsList(this@RewardsActivity, industryId)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                onBackPressedDispatcher.onBackPressed()
                true
            }

            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * The language is reapplied each time the screen returns, for example from the instruction
     * screen. The list is requested again only if an industry was chosen before.
     */
    override fun onResume() {
        super.onResume()

        val savedLanguage = SharedPreferences.getString(
            this,
            getString(R.string.sp_app),
            getString(R.string.sp_current_language)
        )!!
        applyLanguage(savedLanguage)

        if (Utility.isOnline(this@RewardsActivity)) {
            if (selectedIndustryId != null) {

                val postRewardsList = Post.GetRewardListProgram(PostRewardsListProgram(this@RewardsActivity, 0))
                Utility.showProgressDialog(this@RewardsActivity, true)
                postRewardsList.getRewardsList(this@RewardsActivity, selectedIndustryId!!)

            }

        } else {
            AlertHandler.showAlertDialog(
                getString(R.string.network_error_message),
                this@RewardsActivity
            ) {}
        }
    }

    /**
     * "All", in any letter case, is sent as id "0"; any other industry sends its industryTypeID
     * and is skipped when that id is null. The !! throws if the object or its name is null.
     */
    override fun onClickIndustry(poition: Int, getInsdustryListObject: GetInsdustryListObject?) {
        if (getInsdustryListObject?.industryTypeName!!.equals("All", true)) {
            loadRewardsList("0")

        } else {
            getInsdustryListObject?.industryTypeID?.let {
                loadRewardsList(it)
            }


        }
    }

    /**
     * The saved language is read and applied again after super.onDestroy, with the same !! rule as
     * in onCreate.
     */
    override fun onDestroy() {
        super.onDestroy()
        val savedLanguage = SharedPreferences.getString(
            this,
            getString(R.string.sp_app),
            getString(R.string.sp_current_language)
        )!!
        applyLanguage(savedLanguage)
    }
}
