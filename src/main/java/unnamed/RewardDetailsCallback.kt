/*
 * Fills a reward detail screen from the result of a reward details fetch. On success it copies
 * detail fields onto the activity, sets the redeem button text by voucher type, decodes a Base64
 * cover image, loads HTML descriptions and terms into web views, and uses the expiry date and
 * usage counts to decide between showing the redeem area, hiding it, disabling the button or
 * calling updateRedeemButton. On failure it hides the progress dialog and shows the message in an
 * alert.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.util.Base64
import android.view.View
import com.obvatra.digiindia.R
import com.obvatra.mobileattendancenew.activity.rewards.RewardsDetailsActivity
import com.obvatra.mobileattendancenew.common.AlertHandler
import com.obvatra.mobileattendancenew.common.Utility
import com.obvatra.mobileattendancenew.interfaces.OnFetchRewardDetailsListener
import com.obvatra.mobileattendancenew.models.rewards.RewardDetailsObject
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class RewardDetailsCallback(
    val activity: RewardsDetailsActivity
) : OnFetchRewardDetailsListener, AlertHandler.AlertCallBack {

    /**
     * Whatever the alert result, including null, the activity is closed.
     */
    override fun AlertOnClickSuccess(success: Boolean?) {
        activity.finish()
    }

    override fun onCompleted(
        isSuccess: Boolean,
        message: String?,
        details: RewardDetailsObject?
    ) {
        if (isSuccess) {
            Utility.hideProgressDialog(activity)
            // A success result with no details throws here; everything below assumes details is
            // present.
            details!!

            // Shown up front; the limit checks below may hide it again.
            activity.binding.bottom.visibility = View.VISIBLE

            // Activity fields take values from differently named detail fields, and later steps
            // read them back: rewardName holds the cover image and userType the voucher type.
            activity.rewardDescription = details.expiryDate

            // A null linkdata throws here, even when the voucher is not link-based.
            activity.rewardTitle = details.linkdata!!

            activity.binding.layout.visibility = View.VISIBLE

            activity.rewardName = details.rewardsCoverImageByte

            activity.userType = details.voucherType

            activity.isUtilized = details.isVoucherAvailable

            activity.rewardStatus = details.rewardTitle

            // String equals on a nullable value is null-safe, so a null voucher type gets the
            // voucher button text.
            if (activity.userType.equals("Link-based")) {
                activity.binding.redeemRewardsBtn.text =activity.getString(R.string.get_promo)
            } else {
                activity.binding.redeemRewardsBtn.text = activity.getText(R.string.reward_redeem_voucher_button)
            }

            if (!activity.rewardName.isNullOrEmpty()) {

                // The image arrives as a data URI, so only the part after the comma is Base64
                val encodedImage: String? =
                    activity.rewardName
                        ?.substring(activity.rewardName!!.indexOf(",") + 1)
                // If there is no comma, indexOf gives -1 and substring(0) keeps the whole string;
                // for "prefix,xyz" only "xyz" is decoded, and text that is not valid Base64 makes
                // decode throw.
                val decodedString: ByteArray =
                    Base64.decode(encodedImage, Base64.DEFAULT)
                val decodedByte: Bitmap = BitmapFactory.decodeByteArray(
                    decodedString,
                    0,
                    decodedString.size
                )

                activity.binding.img.setImageBitmap(decodedByte)
            }

            activity.binding.title.text= details.industryName

            // With no description the web view keeps whatever visibility it already had.
            if (!details.description.isNullOrEmpty()) {
                activity.binding.longDescription.visibility = View.VISIBLE
                activity.binding.longDescription.setBackgroundColor(Color.TRANSPARENT)
                activity.binding.longDescription.isHorizontalScrollBarEnabled = false

                val webData = RewardsDetailsActivity.buildHtmlPage(details.description!!)

                activity.binding.longDescription.loadDataWithBaseURL(
                    null,
                    webData,
                    "text/html",
                    "UTF-8",
                    null
                )
            }

            if (!details.expiryDate.isNullOrEmpty()) {
                activity.binding.tvRedeemDetails.visibility = View.VISIBLE
                activity.binding.tvRedeemDetails.text = activity.getString(R.string.reward_offer_till_date) + " :" + details.expiryDate

                // Today at midnight, so an expiry string for today parses to a time equal to this
                // one and still counts as valid for the whole day.
                val instance = Calendar.getInstance()
                instance[Calendar.HOUR_OF_DAY] = 0
                instance[Calendar.MINUTE] = 0
                instance[Calendar.SECOND] = 0
                instance[Calendar.MILLISECOND] = 0

                // The US locale keeps the month names English whatever the device language; an
                // expiry string that does not start in this form makes parse throw.
                val format: DateFormat = SimpleDateFormat("dd MMM yy", Locale.US)
                val calendarSelectedDate: Calendar = Calendar.getInstance()
                calendarSelectedDate.time = format.parse(details.expiryDate!!)!!


                // Calendar is Comparable, so this uses compareTo; the negation is true only when
                // the expiry is strictly before today.
                if (!(calendarSelectedDate >= instance)) {

                    // Both branches make the button look and act disabled and differ only in the
                    // expired message.
                    if (activity.userType.equals("Link-based")) {
                        activity.binding.redeemRewardsBtn.text = activity.getString(R.string.link_is_expired)
                        activity.binding.redeemRewardsBtn.isClickable = false
                        activity.binding.redeemRewardsBtn.setBackgroundColor(Color.TRANSPARENT)
                        activity.binding.redeemRewardsBtn.setTextColor(Color.RED)
                        activity.binding.redeemRewardsBtn.textSize = 20f
                    } else {
                        activity.binding.redeemRewardsBtn.text = activity.getString(R.string.voucher_code_has_expired)
                        activity.binding.redeemRewardsBtn.isClickable = false
                        activity.binding.redeemRewardsBtn.setBackgroundColor(Color.TRANSPARENT)
                        activity.binding.redeemRewardsBtn.setTextColor(Color.RED)
                        activity.binding.redeemRewardsBtn.textSize = 20f
                    }
                } else {
                    // A negative limit always keeps the redeem area visible; otherwise it stays
                    // visible while the used count is below the limit, so limit 5 with 4 used
                    // shows it and 5 used goes to updateRedeemButton. Missing either count hides
                    // the area.
                    if (details.rewardLimit != null && details.rewardUtilizedCount != null) {
                        if (details.rewardLimit!! < 0 || details.rewardUtilizedCount!! < details.rewardLimit!!) {
                            activity.binding.bottom.visibility = View.VISIBLE
                        } else {
                            activity.updateRedeemButton()
                        }
                    } else {
                        activity.binding.bottom.visibility = View.GONE
                    }
                }
            } else {
                // The same limit check when there is no expiry date.
                if (details.rewardLimit != null && details.rewardUtilizedCount != null) {
                    if (details.rewardLimit!! < 0 || details.rewardUtilizedCount!! < details.rewardLimit!!) {
                        activity.binding.bottom.visibility = View.VISIBLE
                    } else {
                        activity.updateRedeemButton()
                    }
                } else {
                    activity.binding.bottom.visibility = View.GONE
                }
            }

            activity.binding.termsDetails.setBackgroundColor(Color.TRANSPARENT)

            // Unlike the descriptions, the terms are not checked for null or empty, and a null
            // value throws here.
            val termsData = RewardsDetailsActivity.buildHtmlPage(details.termsAndConditions!!)

            activity.binding.termsDetails.loadDataWithBaseURL(null, termsData, "text/html", "UTF-8", null)

            if (!details.shortDescription.isNullOrEmpty()) {
                activity.binding.shortDescription.setBackgroundColor(Color.TRANSPARENT)
                activity.binding.shortDescription.visibility = View.VISIBLE

                val shortDescData = RewardsDetailsActivity.buildHtmlPage(details.shortDescription!!)

                activity.binding.shortDescription.loadDataWithBaseURL(
                    null,
                    shortDescData,
                    "text/html",
                    "UTF-8",
                    null
                )
            }


        } else {
            // The progress dialog is hidden on both paths before anything else is shown.
            Utility.hideProgressDialog(activity)
            AlertHandler.showAlertDialog(message, activity, MultiActionCallback(8))
        }
    }
}
