/*
 * Runs as a Realm transaction that loads every stored UserProfileObject, copies them into the
 * activity, and then sets the activity's flexi-work state from that data. It uses the first
 * profile's approver flag, a saved login-status preference and the launching intent's extras.
 * Depending on these, it either removes the approve tab or sets allowFlexiPlace, allowFlexiTime
 * and isApprover on the activity. It also handles bottom-navigation selection by passing the
 * chosen item id back to the activity.
 */
package unnamed

import android.view.MenuItem
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.obvatra.customviews.utils.SharedPreferences
import com.obvatra.digiindia.R
import com.obvatra.mobileattendancenew.flexibleLeave.activity.FlexiWorkMainActivity
import com.obvatra.mobileattendancenew.models.realm.leave.UserProfileObject
import io.realm.Realm
import java.util.Locale

class FlexiWorkNavigationHandler(private val activity: FlexiWorkMainActivity) :
    Realm.Transaction, BottomNavigationView.OnNavigationItemSelectedListener {
    override fun execute(realm: Realm) {
        val myProfileFWA = realm.where(UserProfileObject::class.java).findAll()
        // copyFromRealm makes unmanaged copies, so the activity can keep the list after the
        // transaction closes.
        activity.userProfileObject = realm.copyFromRealm(myProfileFWA)

        // Nothing happens when no profile is stored, and only the first profile is consulted.
        if (activity.userProfileObject?.isEmpty() == false) {
            // A non-approver whose saved login-status flag is true loses the approve tab, and the
            // early return skips all intent handling; if the flag is false, the code falls through
            // to the extras.
            if (!(activity.userProfileObject!![0].leaveIsApprover == "YES")) {
                if (SharedPreferences.getBoolean(
                        activity.applicationContext,
                        activity.getString(R.string.sp_app),
                        activity.getString(R.string.login_user_status)
                    )
                ) {
                    activity.binding.bottomNavigationView.menu.removeItem(R.id.menu_fwa_approve)
                    return
                }
            }

            // Without extras, the activity's flags keep whatever values they already had.
            val getExtras = activity.intent.extras
            if (getExtras != null) {
                val FWA = getExtras.getBoolean("fwa")
                // Both flags are reset to false before the extras are examined, whether or not the
                // fwa flag is set.
                activity.allowFlexiTime = false
                activity.isApprover = false

                if (FWA) {
                    activity.allowFlexiPlace = true

                    // When fwaApproval is present, a matching fwaApproval value without fwaReject,
                    // or any fwaCancel, enables flexi time. fwaReject alone keeps it false; for
                    // example, fwaApproval matched with fwaReject=true and fwaCancel=false reaches
                    // the last branch and sets false.
                    if (activity.intent.getStringExtra("fwaApproval") != null) {
                        if (StringChecks.equals(
                                activity.intent.getStringExtra("fwaApproval"),
                                "fwaApproval",
                                true
                            )
                            && !activity.intent.getBooleanExtra(
                                "fwaReject",
                                false
                            )
                        ) {
                            activity.allowFlexiTime = true
                        } else if (activity.intent.getBooleanExtra("fwaCancel", false)) {
                            activity.allowFlexiTime = true
                        } else if (activity.intent.getBooleanExtra("fwaReject", false)) {
                            activity.allowFlexiTime = false
                        }
                    }

                    // The notification title is compared in lowercase under the default locale,
                    // and a title containing "approved" or "rejected" marks the user as approver.
                    if (activity.intent.getStringExtra("notificationTitle") != null) {
                        val title = activity.intent.getStringExtra("notificationTitle")
                        if (title != null && title.length > 0) {
                            if (title.lowercase(Locale.getDefault())
                                    .contains("approved")
                            ) {
                                activity.isApprover = true
                            } else if (title.lowercase(Locale.getDefault())
                                    .contains("rejected")
                            ) {
                                activity.isApprover = true
                            }

                            // A title containing "fwa cancel" enables flexi time unless it
                            // contains both "approved" and "rejected". For example, "FWA Cancel
                            // Approved" gives isApprover true and allowFlexiTime true.
                            if (title.lowercase(
                                    Locale.getDefault()
                                ).contains("fwa cancel")
                            ) {
                                if (!(title.lowercase(
                                        Locale.getDefault()
                                    ).contains("approved") &&
                                            title.lowercase(Locale.getDefault())
                                                .contains("rejected"))
                                ) {
                                    activity.allowFlexiTime = true
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Returning true tells BottomNavigationView to show the item as selected, after the activity
     * has shown the matching fragment and synced its own selection.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        activity.showFragment(item.itemId)
        activity.selectBottomNavItem(item.itemId)
        return true
    }
}
