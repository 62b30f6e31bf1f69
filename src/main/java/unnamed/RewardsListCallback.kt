/*
 * Turns a finished rewards or industry request into RecyclerView state on RewardsActivity, storing
 * each new adapter in the activity's fields before attaching it through the binding. An industry
 * result whose first entry is All chains straight into a rewards load. Failures surface as alert
 * dialogs tagged with distinct AlertDismissCallback codes.
 */
package unnamed

import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.obvatra.digiindia.R
import com.obvatra.mobileattendancenew.activity.rewards.RewardsActivity
import com.obvatra.mobileattendancenew.adaptor.rewards.IndustryListAdapter
import com.obvatra.mobileattendancenew.adaptor.rewards.RewardsListAdapter
import com.obvatra.mobileattendancenew.common.AlertHandler
import com.obvatra.mobileattendancenew.common.Utility
import com.obvatra.mobileattendancenew.models.rewards.GetInsdustryListObject

import java.util.ArrayList

// Mode 0 handles the reward list result, any other mode the industry list result.
class RewardsListCallback(
    private val activity: RewardsActivity,
    private val mode: Int
) {

    /**
     * One callback serves both lists (Kotlin cannot implement both listeners, whose methods share
     * one erasure, so a Java listener hands the result on), and mode picks the branch. Every
     * branch hides the progress dialog first, success or failure.
     */
    fun onCompleted(success: Boolean, string: String?, collection: ArrayList<*>?) {
        when (mode) {
            0 -> {
                if (success) {
                    Utility.hideProgressDialog(activity)
                    // Null and empty results both show the no-data view in place of the list;
                    // every non-empty result builds a fresh vertical LinearLayoutManager and
                    // adapter.
                    if (collection != null && collection.size > 0) {
                        activity.binding.rewardListRecyclerview.visibility = View.VISIBLE
                        activity.binding.nodData.visibility = View.GONE
                        val linearLayoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
                        activity.binding.rewardListRecyclerview.layoutManager = linearLayoutManager
                        activity.rewardsAdapter = RewardsListAdapter(activity, collection)
                        activity.binding.rewardListRecyclerview.adapter = activity.rewardsAdapter
                    } else {
                        activity.binding.rewardListRecyclerview.visibility = View.GONE
                        activity.binding.nodData.visibility = View.VISIBLE
                    }
                } else {
                    Utility.hideProgressDialog(activity)
                    // The message shown is the string passed in alongside the failure.
                    AlertHandler.showAlertDialog(string, activity, AlertDismissCallback(3))
                }
            }
            else -> {
                if (success) {
                    Utility.hideProgressDialog(activity)
                    // A null or empty industry list returns here with no alert, leaving both the
                    // industry recycler and the reward list as they were.
                    if (collection == null || collection.size <= 0) {
                        return
                    }
                    val linearLayoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
                    activity.binding.industryListRecyclerview.layoutManager = linearLayoutManager
                    // The activity serves as both the context and the third adapter argument.
                    activity.industryAdapter = IndustryListAdapter(activity, collection as ArrayList<GetInsdustryListObject>, activity)
                    activity.binding.industryListRecyclerview.adapter = activity.industryAdapter
                    // When the first industry is named All in any letter case, for example ALL,
                    // the rewards for id "0" load at once; any other first entry loads nothing
                    // here.
                    if ((collection[0] as GetInsdustryListObject).industryTypeName.equals("All", true)) {
                        if (Utility.isOnline(activity)) {
                            activity.loadRewardsList("0")
                            return
                        }
                        // Offline, a network error alert takes the place of the load; the progress
                        // dialog has already been hidden above.
                        AlertHandler.showAlertDialog(activity.getString(R.string.network_error_message), activity, AlertDismissCallback(4))
                    }
                } else {
                    Utility.hideProgressDialog(activity)
                    AlertHandler.showAlertDialog(string, activity, AlertDismissCallback(5))
                }
            }
        }
    }

}
