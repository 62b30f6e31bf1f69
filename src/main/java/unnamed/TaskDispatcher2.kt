/*
 * Bundles several unrelated callback interfaces into one class. Which behaviour runs depends on
 * the interface method called and, for the general completion callback, on the integer kind. Each
 * method casts target and payload to the types it expects, so a dispatcher must be built with
 * values that match the callback it is registered for; a mismatch throws ClassCastException when
 * the callback fires. The onboarding completion branches dismiss a progress dialog and then show a
 * success popup or an error alert. The meeting-year callback filters cached Realm bookings into
 * live data, and the other methods forward to navigation, tab, camera option, deferred provider
 * and Realm transaction APIs; no state is kept besides the three constructor values.
 */
package unnamed

import android.app.ProgressDialog
import android.content.Context
import android.view.MenuItem
import android.widget.CheckBox

import androidx.camera.camera2.interop.CaptureRequestOptions
import androidx.camera.core.impl.Config
import androidx.customview.widget.Openable
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController
import androidx.navigation.ui.NavigationUI

import com.google.android.material.navigation.NavigationView
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.google.firebase.inject.Deferred
import com.google.firebase.inject.Provider
import com.obvatra.customviews.utils.SharedPreferences
import com.obvatra.digiindia.R
import com.obvatra.mobileattendancenew.activity.onboarding.OnBoardChildrenTaxDetailActivity
import com.obvatra.mobileattendancenew.activity.onboarding.OnBoardEducationDetailActivity
import com.obvatra.mobileattendancenew.activity.onboarding.OnBoardingPreEmploymentActivity
import com.obvatra.mobileattendancenew.activity.onboarding.OnboardChildrenActivty
import com.obvatra.mobileattendancenew.adaptor.Leave.LeaveCancelDateListAdaptor
import com.obvatra.mobileattendancenew.adaptor.Leave.LeaveItem
import com.obvatra.mobileattendancenew.antispoofing.AntiSpoofingFacialRecognition
import com.obvatra.mobileattendancenew.common.AlertHandler
import com.obvatra.mobileattendancenew.common.Utility
import com.obvatra.mobileattendancenew.fieldTracking.schedule.fragments.ScheduleMainFragment
import com.obvatra.mobileattendancenew.interfaces.OnCompleteListener
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedMeetingyearListListener
import com.obvatra.mobileattendancenew.meetingRoomModule.fragment.MyRoomBookingViewModel
import com.obvatra.mobileattendancenew.models.meetingroom.MeetingYearListRealmObject
import com.obvatra.mobileattendancenew.models.meetingroom.MeetingYearListResponse
import com.obvatra.mobileattendancenew.models.realm.attendance.WorkFormHomeObject
import com.tcpun.apps.common.Log

import io.realm.Realm
import io.realm.Sort

import java.util.ArrayList
import java.util.Collections

    /**
     * Shared callback implementation; [kind] selects which behaviour runs,
     * [target] and [payload] hold the captured values for that behaviour.
     */
    @Suppress("UNCHECKED_CAST")
    class TaskDispatcher2(
            val kind: Int,
            val target: Any?,
            val payload: Any?
    ) : Config.OptionMatcher,
            NavigationView.OnNavigationItemSelectedListener,
            Deferred.DeferredHandler<Any?>,
            Realm.Transaction, LeaveCancelDateListAdaptor.OnItemCheckChangedListener, OnCompleteListener,
            TabLayoutMediator.TabConfigurationStrategy, OnFetchCompletedMeetingyearListListener {

        /**
         * Fans one provider out to two handlers held in target and payload, calling target's
         * handler first; both values must be DeferredHandler instances.
         */
        override fun handle(provider: Provider<Any?>?) {
            val first = target as Deferred.DeferredHandler<Any?>
            val second = payload as Deferred.DeferredHandler<Any?>
            first.handle(provider)
            second.handle(provider)
        }

        /**
         * Generic completion callback: kinds 23 to 26 each pair an onboarding screen in target
         * with its ProgressDialog in payload, and any other kind takes target as alert text and
         * payload as the facial recognition screen.
         */
        override fun onCompleted(success: Boolean, statusCode: Int, responseObject: Any?, message: String?) {
            val target1 = target
            val payload1 = payload
            when (kind) {
                23 -> {
                    target1 as OnBoardChildrenTaxDetailActivity
                    payload1 as ProgressDialog
                    Utility.print("Status code: $statusCode--$success--$message")
                    // The dialog is dismissed before any popup on both the success and the failure
                    // path, so the result never appears under the spinner.
                    payload1.dismiss()
                    // Success needs both status 200 and the success flag; for example, status 200
                    // with success false still takes the error path.
                    if (statusCode == 200 && success) {
                        // Edit mode picks the update message; otherwise the add message is shown.
                        if (target1.isEditMode) {
                            target1.successPopup(target1.getString(R.string.ob_alert_child_update))
                        } else {
                            target1.successPopup(target1.getString(R.string.ob_alert_child_add))
                        }
                    } else {
                        // A null server message gets a fixed fallback text, and the return skips
                        // the second alert so only one dialog appears.
                        if (message == null) {
                            AlertHandler.showAlertDialog(
                                "Unable to save the details, please contact Acme Support",
                                target1
                            )
                            return
                        }
                        AlertHandler.showAlertDialog(message, target1)
                    }
                }
                // Same flow as kind 23, but it reads the editMode property and the education
                // strings, and it prints no status log.
                24 -> {
                    target1 as OnBoardEducationDetailActivity
                    payload1 as ProgressDialog
                    payload1.dismiss()
                    if (statusCode == 200 && success) {
                        if (target1.editMode) {
                            target1.successPopup(target1.getString(R.string.ob_alert_education_update))
                        } else {
                            target1.successPopup(target1.getString(R.string.ob_alert_education_add))
                        }
                    } else {
                        if (message == null) {
                            AlertHandler.showAlertDialog(
                                "Unable to save the details, please contact Acme Support",
                                target1
                            )
                            return
                        }
                        AlertHandler.showAlertDialog(message, target1)
                    }
                }
                // Same flow as kind 23, using the pre-employment screen and the employment
                // strings.
                25 -> {
                    target1 as OnBoardingPreEmploymentActivity
                    payload1 as ProgressDialog
                    Utility.print("Status code: $statusCode--$success--$message")
                    payload1.dismiss()
                    if (statusCode == 200 && success) {
                        if (target1.editMode) {
                            target1.successPopup(target1.getString(R.string.ob_alert_emp_update))
                        } else {
                            target1.successPopup(target1.getString(R.string.ob_alert_emp_add))
                        }
                    } else {
                        if (message == null) {
                            AlertHandler.showAlertDialog(
                                "Unable to save the details, please contact Acme Support",
                                target1
                            )
                            return
                        }
                        AlertHandler.showAlertDialog(message, target1)
                    }
                }
                // Same flow as kind 23 with the children screen, and it reuses the same child add
                // and update strings.
                26 -> {
                    target1 as OnboardChildrenActivty
                    payload1 as ProgressDialog
                    Utility.print("Status code: $statusCode--$success--$message")
                    payload1.dismiss()
                    if (statusCode == 200 && success) {
                        if (target1.editMode) {
                            target1.successPopup(target1.getString(R.string.ob_alert_child_update))
                        } else {
                            target1.successPopup(target1.getString(R.string.ob_alert_child_add))
                        }
                    } else {
                        if (message == null) {
                            AlertHandler.showAlertDialog(
                                "Unable to save the details, please contact Acme Support",
                                target1
                            )
                            return
                        }
                        AlertHandler.showAlertDialog(message, target1)
                    }
                }
                else -> {
                    // Any kind other than 23 to 26 lands here; target may be null and is passed as
                    // the alert text, and an AlertClickListener carries the success flag so the
                    // dialog's click can act on the outcome.
                    target1 as String?
                    payload1 as AntiSpoofingFacialRecognition
                    AlertHandler.showAlertDialog(
                        target1,
                        payload1,
                        AlertClickListener(success, payload1, 0)
                    )
                    // The loading indicator is hidden only after the alert has been requested.
                    payload1.hideLoading()
                }
            }
        }

        /**
         * Delegates tab setup to the schedule fragment, passing the TabLayout held in payload
         * along with the tab and position supplied by the mediator.
         */
        override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
            (target as ScheduleMainFragment).configureTabItem(payload as TabLayout, tab, position)
        }

        /**
         * Keeps a select-all checkbox, held in payload, in step with the individual leave-date
         * items.
         */
        override fun onItemCheckChanged(item: LeaveItem?, isChecked: Boolean) {
            val target1 = target as LeaveCancelClickListener
            val final_checkBox = payload as CheckBox

            // Unchecking any item clears the master box; checking an item sets the master box only
            // when the adaptor reports every item checked, and otherwise the box is left as it is.
            if (!isChecked) {
                // The listener is detached first so the programmatic isChecked change does not
                // fire the user listener and loop back into the item list; a fresh listener is
                // attached afterwards.
                final_checkBox.setOnCheckedChangeListener(null)
                final_checkBox.isChecked = false
                final_checkBox.setOnCheckedChangeListener(CheckChangeListener(target1, 1))
            } else if (target1.owner.activity.cancelDateAdaptor.areAllItemsChecked()) {
                final_checkBox.setOnCheckedChangeListener(null)
                final_checkBox.isChecked = true
                final_checkBox.setOnCheckedChangeListener(CheckChangeListener(target1, 2))
            }
        }

        /**
         * Navigates through the NavController and, only when navigation succeeded, dismisses the
         * container that holds the NavigationView.
         */
        override fun onNavigationItemSelected(item: MenuItem): Boolean {
            val target1 = target as NavController
            val payload1 = payload as NavigationView
            val defaultVisitHandled: Boolean = NavigationUI.onNavDestinationSelected(item, target1)

            // The return value tells NavigationView whether to mark the item as selected.
            if (defaultVisitHandled) {
                val parent = payload1.parent
                // A parent implementing Openable, such as a drawer, is closed; otherwise the
                // nearest bottom sheet behaviour, if one is found, is moved to the given state.
                if (parent is Openable) {
                    parent.close()
                } else {
                    val bottomSheetBehavior = NavigationUI.findBottomSheetBehavior(payload1)
                    bottomSheetBehavior?.setState(5)
                }
            }
            return defaultVisitHandled
        }

        /**
         * Copies each option the matcher visits from the source config in payload into the
         * builder, keeping the option's original priority.
         */
        override fun onOptionMatched(option: Config.Option<*>): Boolean {
            val builder = target as CaptureRequestOptions.Builder
            val config = payload as Config
            val anyOption = option as Config.Option<Any?>
            builder.mutableConfig.insertOption(
                anyOption,
                config.getOptionPriority(anyOption),
                config.retrieveOption(anyOption)
            )
            // Returning true lets the search continue over all remaining options.
            return true
        }

        /**
         * Handles the meeting-booking fetch result; payload names the selected tab, and the list
         * is rebuilt from the Realm cache rather than from responseObject.
         */
        override fun onCompleted(hasMore: Boolean, statusCode: Int, message: String?, responseObject: MeetingYearListResponse?) {
            val target1 = target as MyRoomBookingViewModel
            val payload1 = payload as String?

            (target1.displayProgressBar as MutableLiveData<Boolean>).setValue(false)
            val li: MutableLiveData<Boolean> = target1.noListFound
            // Only a true flag together with a non-empty master data list reaches the cache; every
            // other case, including a null response, sets noListFound.
            if (hasMore && responseObject?.getMeetingMasterData() != null && responseObject?.getMeetingMasterData()!!.size > 0) {
                val myBookingList: MutableList<MeetingYearListRealmObject> = ArrayList()
                var realm: Realm? = null
                try {
                    realm = Realm.getDefaultInstance()
                    // copyFromRealm detaches the results, so they stay usable after the realm is
                    // closed in finally.
                    val meetingYearListRealmObjects =
                        realm.copyFromRealm(
                            realm
                                    .where(MeetingYearListRealmObject::class.java)
                                    .sort("BookingDateD", Sort.DESCENDING)
                                    .findAll()
                        )
                    // The view model's comparator reorders the date-descending query results, and
                    // the later reversal for upcoming bookings depends on this order.
                    Collections.sort(
                        meetingYearListRealmObjects, target1.StringDateComparator()
                    )
                    // If the cache is empty, nothing is published and noListFound is left
                    // untouched.
                    if (meetingYearListRealmObjects.size > 0) {
                        val cardsize = meetingYearListRealmObjects.size
                        for (i in 0 until cardsize) {
                            // Each booking is tested with the upcoming check or the past check,
                            // depending on the tab; with any other payload the list stays empty.
                            if (payload1 == "UpcomingClicked") {
                                val bookingDate = meetingYearListRealmObjects[i].`realmGet$BookingDateD`()
                                val endTime = meetingYearListRealmObjects[i].`realmGet$BookingEndTimeC`()
                                if (MyRoomBookingViewModel.isUpcomingDateTime(bookingDate, endTime)) {
                                    myBookingList.add(meetingYearListRealmObjects[i])
                                    // The continue skips the history test for an item that was
                                    // already added.
                                    continue
                                }
                            }
                            if (payload1 == "HistoryClicked") {
                                val bookingDate = meetingYearListRealmObjects[i].`realmGet$BookingDateD`()
                                val endTime = meetingYearListRealmObjects[i].`realmGet$BookingEndTimeC`()
                                if (MyRoomBookingViewModel.isPastDateTime(bookingDate, endTime)) {
                                    myBookingList.add(meetingYearListRealmObjects[i])
                                }
                            }
                        }
                        if (payload1 == "UpcomingClicked") {
                            // For example, three upcoming bookings in comparator order A, B, C are
                            // published as C, B, A.
                            Collections.reverse(myBookingList)
                        }
                        (target1.myBookingList as MutableLiveData<ArrayList<MeetingYearListRealmObject>>).setValue(myBookingList as ArrayList<MeetingYearListRealmObject>)
                    }
                } catch (e: Exception) {
                    // Failures are only logged; the progress bar was already hidden above.
                    Log.d("meeting", "exception" + e.message)
                } finally {
                    // The finally block closes the realm instance opened here, even when the query
                    // throws.
                    realm?.close()
                }
            } else {
                li.setValue(true)
            }
        }

        /**
         * When passed to executeTransaction, this runs inside a Realm write transaction, so
         * setting isSynced is persisted; it also clears the offline_call flag in shared
         * preferences.
         */
        override fun execute(realm: Realm?) {
            val workFromHome = target as WorkFormHomeObject
            val context = payload as Context
            workFromHome.`realmSet$isSynced`(true)
            SharedPreferences.set(context, context.getString(R.string.sp_app), "offline_call", false)
        }
}
