/*
 * Shows the details of one reward and handles redeeming it by QR code. onCreate applies the stored
 * language and reads the reward id and title from the intent. It then prepares a voucher dialog
 * and edit text, and asks the server for the reward details through Post.GetRewardDetails with a
 * RewardDetailsCallback. If the device is offline it shows a network alert instead. The redeem and
 * terms buttons both use RewardsDetailsClickListener and are told apart by an index. After the
 * camera permission is granted, QRScanActivity is started. A six-character result from it goes to
 * redeemReward together with the shared voucherDialog and voucherCodeEditText fields.
 */
package com.obvatra.mobileattendancenew.activity.rewards

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.Toast

import androidx.annotation.RequiresApi
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat

import com.obvatra.customviews.utils.SharedPreferences
import com.obvatra.mobileattendancenew.R
import com.obvatra.mobileattendancenew.common.AlertHandler
import com.obvatra.mobileattendancenew.common.Post
import com.obvatra.mobileattendancenew.common.Utility
import com.obvatra.mobileattendancenew.databinding.ActivityRewardsDetailsBinding

import java.util.Locale

import unnamed.MultiActionCallback
import unnamed.RewardDetailsCallback
import unnamed.RewardsDetailsClickListener
import unnamed.RewardsRedeemCallback

class RewardsDetailsActivity : AppCompatActivity() {

    var rewardName: String? = null
    var rewardDescription: String? = null
    var userType: String? = null
    /**
     * Stays null until something assigns it. updateRedeemButton forces it with !!, so it must be
     * set before that call when userType is "Customer".
     */
    var isUtilized: Boolean? = null
    var rewardId: String? = null
    var rewardStatus: String? = null
    var handler: Handler? = null
    var isRedeemed: Boolean = false
    var voucherCodeEditText: EditText? = null
    var voucherDialog: AlertDialog? = null

    lateinit var binding : ActivityRewardsDetailsBinding
    /**
     * Passed to startActivityForResult, but onActivityResult compares against the literal 1, so
     * the two match only while this stays 1.
     */
    var REQUEST_CODE = 1

    val permissionRequestCode = 100
    var rewardTitle: String = ""

    var voucherDialogView: View? = null
    /**
     * Read and cleared in onResume: when it is true, the next resume reloads the reward details
     * once.
     */
    var needsRefresh: Boolean = false

    companion object {
        /**
         * Index given to the redeem button's RewardsDetailsClickListener; the terms button gets 1.
         */
        const val DEFAULT_VALUE = 0

        /**
         * Builds the full HTML page from the given HTML content.
         *
         *
         * @param htmlContent The HTML content to be injected into the body.
         * @return The complete HTML page as a string.
         */
        fun buildHtmlPage(htmlContent: String): String {
            // htmlContent is inserted into the div verbatim, so any markup in it is rendered as
            // HTML. trimIndent removes the common leading indentation of the template.
            return """
        <!DOCTYPE html>
        <html lang="en">
        <head>
            <meta charset="UTF-8">
            <meta name="viewport" content="width=device-width, initial-scale=1.0">
            <style>
                body, html {
                    margin: 0;
                    padding: 0;
                    overflow-x: hidden; /* Prevent horizontal scrolling */
                    max-width: 100%; /* Ensure content fits within screen width */
                }
                div {
                    font-family: Verdana !important;
                    word-wrap: break-word; /* Ensure long words break to fit the screen */
                }
            </style>
        </head>
        <body>
            <div>$htmlContent</div>
        </body>
        </html>
    """.trimIndent()
        }
    }
    fun hideKeyboard(view: View) {
        // Hides the soft keyboard using the given view's window token, so that view must be
        // attached to a window.
        val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }
    private fun setLocale(language: String?) {
        try {
            // Only these five codes are accepted, compared case-insensitively. Anything else,
            // including null or empty, becomes "en"; for example "fr" ends up as "en".
            val tempLanguage = if (!language.isNullOrEmpty() && (language.equals("zh-rTW", ignoreCase = true) || language.equals("zh-rCN", ignoreCase = true) || language.equals("zh", ignoreCase = true) || language.equals("th-rTH", ignoreCase = true) || language.equals("ms", ignoreCase = true)))
                language else "en"

            val locale = when (tempLanguage) {
                "zh-rCN" -> Locale.CHINA
                "zh" -> Locale.CHINA
                "zh-rTW" -> Locale.TAIWAN
                "th-rTH" -> Locale("th")
                "ms" -> Locale("ms", "MY")
                else -> Locale(tempLanguage)
            }

            // Stores the normalized code, so later reads in onCreate and onResume get a supported
            // value rather than the original one.
            SharedPreferences.set(this@RewardsDetailsActivity, this@RewardsDetailsActivity.getString(R.string.sp_app), this@RewardsDetailsActivity.getString(R.string.sp_current_language), tempLanguage)

            Locale.setDefault(locale)

            val config = Configuration().apply {
                setLocale(locale)
            }
            // Changes this activity's resources. In onCreate it runs before the binding is
            // inflated, so the layout's strings load in the chosen locale.
            resources.updateConfiguration(config, resources.displayMetrics)
        } catch (e: Exception) {
            // Failures are only printed, and the activity keeps its previous locale.
            e.printStackTrace()
        }
    }

    fun redeemReward(context: Context, rewardId: String, qrCode: String, dialog: AlertDialog, voucherCodeEditText: EditText, isRedeemed: Boolean) {
        // The progress dialog is shown only for a first redemption; isRedeemed is also handed to
        // RewardsRedeemCallback.
        if (!isRedeemed) {
            Utility.showProgressDialog(this, true)
        }
        Post.RedeemRewards(RewardsRedeemCallback(isRedeemed,this,dialog,voucherCodeEditText)).getRedeemRewards(context,rewardId,qrCode)
    }

    fun updateRedeemButton() {   //updateRedeemButton
        // A null userType compares as false. isUtilized is forced only when userType is exactly
        // "Customer" (case-sensitive). Every other case turns the button into non-clickable red
        // 20sp no-voucher text on a transparent background.
        if(userType.equals("Customer") && isUtilized!! == true){
            binding.redeemRewardsBtn.text = getString(R.string.reward_redeem_view_button)
        }else{
            binding.redeemRewardsBtn.apply {
                text = getText(R.string.reward_no_voucher)
                isClickable = false
                setBackgroundColor(Color.TRANSPARENT)
                setTextColor(Color.RED)
                textSize = 20F
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            // A missing intent or a missing "result" extra ends here without any message.
            val returnResult = data?.getStringExtra("result") ?: return
            // The code must be exactly six characters: "12345" or "1234567" get the invalid toast.
            if (returnResult.length != 6 || voucherDialog == null || voucherCodeEditText == null) {
                Toast.makeText(this, getString(R.string.qr_code_is_invalid), Toast.LENGTH_SHORT).show()
            } else {
                redeemReward(this, rewardId!!, returnResult, voucherDialog!!, voucherCodeEditText!!, false)
            }
        }
    }

    @RequiresApi(Build.VERSION_CODES.N)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        var language = SharedPreferences.getString(
            this@RewardsDetailsActivity,
            getString(R.string.sp_app),
            getString(R.string.sp_current_language)
        )
        setLocale(language!!)
        binding = ActivityRewardsDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // toString on a missing extra yields the text "null", so rewardId is never null after this
        // line; the !! calls later rely on that.
        rewardId = intent.getStringExtra("RewardID").toString()
        val title = intent.getStringExtra("RewardTitle").toString()
        intent?.extras!!.getBoolean("isUtilized")
        binding.payslipToolbar.setTitle(title)
         // Created once here and reused by onActivityResult for every scanned code.
         voucherDialog = AlertDialog.Builder(this).create()
        val inflater = layoutInflater
        voucherDialogView = inflater.inflate(R.layout.vocher_code_edit_layout, null).also {
            voucherCodeEditText = it.findViewById(R.id.value_editText)
        }


        // Details are requested only when online. The offline alert uses MultiActionCallback with
        // the value 6.
        if (Utility.isOnline(this)) {
            val id = rewardId!!
            Utility.showProgressDialog(this, true)
            Post.GetRewardDetails(RewardDetailsCallback(this))
                .getRewardDetails(this@RewardsDetailsActivity,id)
        } else {
            AlertHandler.showAlertDialog(getString(R.string.network_error_message),this@RewardsDetailsActivity,MultiActionCallback(6))
        }

        setSupportActionBar(binding.payslipToolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Both buttons share one listener class; the second argument tells it which button was
        // pressed.
        binding.redeemRewardsBtn.setOnClickListener ( RewardsDetailsClickListener(this@RewardsDetailsActivity, DEFAULT_VALUE))
        binding.termsBtn.setOnClickListener(RewardsDetailsClickListener(this@RewardsDetailsActivity, 1))
    }



    override fun onDestroy() {
        super.onDestroy()
        // A null token removes every pending callback and message on the handler, if one was
        // assigned.
        handler?.removeCallbacksAndMessages(null)
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                // Perform back action when back arrow is clicked
                onBackPressedDispatcher.onBackPressed()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }


    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == permissionRequestCode) {
            // Only the first grant result is checked; the request below asks for CAMERA alone.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Permission granted, start the QR Scan Activity
                val i = Intent(this, QRScanActivity::class.java)
                // REQUEST_CODE routes the scan result back to onActivityResult.
                startActivityForResult(i, REQUEST_CODE)
            } else {
                // Permission denied, request again only while the system can still ask
                if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CAMERA)) {
                    // Because the request code is the same, the new answer comes back into this
                    // method.
                    ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.CAMERA), permissionRequestCode)
                }
            }
        }
    }

    @RequiresApi(Build.VERSION_CODES.N)
    override fun onResume() {
        super.onResume()
        var language = SharedPreferences.getString(
            this@RewardsDetailsActivity,
            getString(R.string.sp_app),
            getString(R.string.sp_current_language)
        )
        // Reapplied on every resume, so a language changed in another screen takes effect when the
        // user returns.
        setLocale(language!!)
        // Clears the reward-click flag, writing only when it is currently true.
        if (SharedPreferences.getBoolean(this, getString(R.string.sp_app), getString(R.string.sp_reward_click))) {
            SharedPreferences.set(this, getString(R.string.sp_app), getString(R.string.sp_reward_click), false)
        }
        if (needsRefresh) {
            val id = rewardId!!
            Utility.showProgressDialog(this, true)
            Post.GetRewardDetails(RewardDetailsCallback(this@RewardsDetailsActivity)).getRewardDetails(this@RewardsDetailsActivity,id)
            // Cleared right after the request is issued, so each setting of the flag causes
            // exactly one reload.
            needsRefresh = false
        }
    }



}
