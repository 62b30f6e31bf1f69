/*
 * Hosts the flexible-work screens (apply, approve, history) and switches between them through a
 * bottom navigation bar. onCreate loads the saved language, applies it, and then runs
 * FlexiWorkNavigationHandler once in a Realm transaction before any menu decision reads
 * userProfileObject or the allow/approver flags. Preference flags then decide which menu items are
 * removed and which tab opens first. showFragment replaces the content frame only when the
 * requested tab differs from currentMenuId. The locale is applied again on every onStart and
 * onResume from the language field.
 */
package com.obvatra.mobileattendancenew.flexibleLeave.activity

import android.content.res.Configuration
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment

import com.obvatra.customviews.utils.SharedPreferences
import com.obvatra.mobileattendancenew.R
import com.obvatra.mobileattendancenew.common.Utility
import com.obvatra.mobileattendancenew.databinding.FlexiMainActivityBinding
import com.obvatra.mobileattendancenew.flexibleLeave.fragments.FlexiApplyFragment
import com.obvatra.mobileattendancenew.flexibleLeave.fragments.FlexiApproveFragment
import com.obvatra.mobileattendancenew.flexibleLeave.fragments.FlexiHistoryFragment
import com.obvatra.mobileattendancenew.models.realm.leave.UserProfileObject

import io.realm.Realm

import java.util.Locale

import unnamed.FlexiWorkNavigationHandler
import unnamed.MiscUtils

class FlexiWorkMainActivity : AppCompatActivity() {
    companion object {
        /**
         * Badge threshold: a stored notification count must be above this to be shown.
         */
        const val DEFAULT_NONE = 0
    }

    lateinit var binding: FlexiMainActivityBinding
    /**
     * Only element 0 is read, and only when the list is non-null and non-empty; otherwise the
     * approver checks are skipped.
     */
    var userProfileObject: List<UserProfileObject>? = null
    var allowFlexiPlace = false;var allowFlexiTime = false;var isApprover = false
    /**
     * Starts at 0, so the first showFragment call with a menu id commits a transaction, because
     * Android resource ids are never 0.
     */
    var currentMenuId = 0
    /**
     * Filled from preferences in onCreate and reused by onStart and onResume, so a language change
     * saved elsewhere takes effect only after the activity is recreated.
     */
    var language = ""


    /**
     * Example: "MS" is lowercased to "ms", gives Locale("ms", "MY") and is saved back as "MS";
     * null becomes "" and falls to English, saved as "en".
     */
    fun applyLocale(languageRaw: String?) {
        // Lowercasing with Locale.ROOT keeps the match independent of the device's current locale,
        // so stored codes with capitals such as "zh-rTW" still match.
        val standardizedLanguage = languageRaw?.lowercase(Locale.ROOT) ?: ""

        // Stored language codes map to their locales; anything unknown falls back to English.
        val locale = when (standardizedLanguage) {
            "ms" -> Locale("ms", "MY")
            "zh-rcn", "zh" -> Locale.CHINA
            "zh-rtw" -> Locale.TAIWAN
            "th-rth" -> Locale("th")
            else -> Locale("en")
        }

        Locale.setDefault(locale)

        // A fresh Configuration carries only the locale, so other fields of the current resource
        // configuration are not copied into the update.
        val configuration = Configuration()
        configuration.setLocale(locale)
        resources.updateConfiguration(configuration, resources.displayMetrics)


        // A known code is saved as it was stored ("zh-rTW" stays "zh-rTW", "th-rTH" stays
        // "th-rTH"), so the next launch maps it to the same locale; anything else is saved as "en".
        SharedPreferences.set(
            this,
            getString(R.string.sp_app),
            getString(R.string.sp_current_language),
            if (locale.language == "en") locale.language else languageRaw
        )
    }


    /**
     * A new fragment instance is built on every call, even when the transaction below is skipped.
     */
    fun showFragment(menuItemId: Int) {
        val fragment: Fragment? = when (menuItemId) {
            R.id.menu_fwa_apply -> FlexiApplyFragment()
            R.id.menu_fwa_approve -> {
                // A non-approver still gets the approve fragment; the dialog is shown in addition
                // to it, not in its place.
                if ((userProfileObject != null && userProfileObject!!.isNotEmpty()) &&
                    userProfileObject!![0].leaveIsApprover != "YES"
                ) {
                    Utility.showDialogSuperadminEmptyEmployeeCode(this@FlexiWorkMainActivity)
                }
                FlexiApproveFragment()
            }
            R.id.menu_fwa_history -> FlexiHistoryFragment()
            else -> null
        }

        // Reselecting the current tab does nothing, and a finishing or destroyed activity gets no
        // transaction. commitAllowingStateLoss lets the commit run after the state has been saved.
        if (!isFinishing && !isDestroyed && fragment != null && currentMenuId != menuItemId) {
            currentMenuId = menuItemId
            supportFragmentManager.beginTransaction()
                .replace(R.id.framelayoutContent, fragment)
                .commitAllowingStateLoss()
        }
        // Runs even when no fragment was replaced, including for unknown ids.
        selectBottomNavItem(menuItemId)
    }


    fun selectBottomNavItem(itemId: Int) {
        MiscUtils.select(binding.bottomNavigationView, itemId, true)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        binding = DataBindingUtil.setContentView(this, R.layout.flexi_main_activity)
        binding.lifecycleOwner = this
        language = SharedPreferences.getString(
            this,
            getString(R.string.sp_app),
            getString(R.string.sp_current_language)
        )
        applyLocale(language)

        // Set before the item-selected listener is attached below, so this selection does not go
        // through FlexiWorkNavigationHandler.
        binding.bottomNavigationView.setSelectedItemId(R.id.menu_fwa_history)

        val notificationCount =
            SharedPreferences.getInteger(this, getString(R.string.sp_app), "FWA_NOTIFICATION_COUNT")
        // Example: a stored count of 3 shows "3" on the approve badge; 0 or less hides the badge.
        if (notificationCount > DEFAULT_NONE) {
            binding.bottomNavigationView.getOrCreateBadge(R.id.menu_fwa_approve).number = notificationCount
        } else {
            binding.bottomNavigationView.getOrCreateBadge(R.id.menu_fwa_approve).isVisible = false
        }

        val realm = Realm.getDefaultInstance()
        try {
            // Each call creates its own handler on this activity. The transaction handler and the
            // listener handler are separate instances.
            realm.executeTransaction(FlexiWorkNavigationHandler(this))
        } finally {
            realm.close()
        }
        binding.bottomNavigationView.setOnNavigationItemSelectedListener(
            FlexiWorkNavigationHandler(
                this
            )
        )

        // The menu is set up only on a fresh start. On a recreate, the block after this one still
        // runs.
        if (savedInstanceState == null) {
            if (!SharedPreferences.getBoolean(
                    applicationContext,
                    getString(R.string.sp_app),
                    getString(R.string.login_user_status)
                )
            ) {
                // Users whose login_user_status flag is false keep only the approve tab. The tab
                // is disabled when the first profile is not an approver.
                binding.bottomNavigationView.menu.removeItem(R.id.menu_fwa_history)
                binding.bottomNavigationView.menu.removeItem(R.id.menu_fwa_apply)
                showFragment(R.id.menu_fwa_approve)
                selectBottomNavItem(R.id.menu_fwa_approve)
                if (userProfileObject != null && userProfileObject!!.isNotEmpty() &&
                    userProfileObject!![0].leaveIsApprover != "YES"
                ) {
                    binding.bottomNavigationView.menu.findItem(R.id.menu_fwa_approve)
                        .isEnabled = false
                }
            } else if (!SharedPreferences.getBoolean(
                    applicationContext,
                    getString(R.string.sp_app),
                    "AllowFlexiPlace"
                ) &&
                !SharedPreferences.getBoolean(
                    applicationContext,
                    getString(R.string.sp_app),
                    "AllowFlexiTime"
                )
            ) {
                // When both stored AllowFlexiPlace and AllowFlexiTime are false, the apply tab is
                // removed and history opens. These stored flags are separate from the
                // allowFlexiPlace and allowFlexiTime fields tested below.
                binding.bottomNavigationView.menu.removeItem(R.id.menu_fwa_apply)
                showFragment(R.id.menu_fwa_history)
                selectBottomNavItem(R.id.menu_fwa_history)
            } else {
                if (allowFlexiPlace && allowFlexiTime && !isApprover) {
                    showFragment(R.id.menu_fwa_approve)
                    selectBottomNavItem(R.id.menu_fwa_approve)
                } else {
                    showFragment(R.id.menu_fwa_history)
                    selectBottomNavItem(R.id.menu_fwa_history)
                }
            }
        }
        // Runs on every onCreate. When approve is already showing, showFragment leaves the content
        // frame alone because currentMenuId already matches.
        if (allowFlexiTime && !isApprover) {
            showFragment(R.id.menu_fwa_approve)
            selectBottomNavItem(R.id.menu_fwa_approve)
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Hides the progress dialog through Utility when the activity is destroyed.
        Utility.hideProgressDialog(this)
    }

    override fun onResume() {
        super.onResume()
        applyLocale(language)
    }

    override fun onStart() {
        super.onStart()
        applyLocale(language)
    }

}
