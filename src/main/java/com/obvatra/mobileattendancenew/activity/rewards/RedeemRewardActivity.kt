/*
 * Shows one reward being redeemed, in one of two ways chosen by the "vocherType" extra.
 * "Link-based" vouchers open their link in a WebView, which may use the device location.
 * "Customer" vouchers show a Base64 image with an expiry line and send a redeem request for the
 * reward id. onCreate reads all state from the intent and DataHolder.largeData before choosing a
 * branch. When location permission is missing, the request result comes back to
 * onRequestPermissionsResult, which recreates the activity so onCreate runs the link branch again.
 */
package com.obvatra.mobileattendancenew.activity.rewards

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.util.Base64
import android.view.MenuItem
import android.view.View
import android.webkit.GeolocationPermissions
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.obvatra.mobileattendancenew.R
import com.obvatra.mobileattendancenew.common.AlertHandler
import com.obvatra.mobileattendancenew.common.FBAnalytics
import com.obvatra.mobileattendancenew.common.Post
import com.obvatra.mobileattendancenew.common.Utility
import com.obvatra.mobileattendancenew.databinding.ActivityRedeemRewardBinding
import com.obvatra.mobileattendancenew.repository.Utils
import unnamed.PostRedeemRewards

class RedeemRewardActivity : AppCompatActivity() {

    /**
     * Holds the inflated views; it is assigned first in onCreate, and every later view access
     * depends on that.
     */
    lateinit var binding: ActivityRedeemRewardBinding
    /**
     * Each of these fields starts as an empty string and is filled only while onCreate reads the
     * intent.
     */
    var linkedData = ""
    var voucherType = ""
    var imageData = ""
    var expireDateDetails = ""
    var rewardId: String = ""


    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRedeemRewardBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)

        if (intent != null) {
            // A missing extra passes null to toString(), which gives the text "null", so these
            // fields are never Kotlin null after this block.
            linkedData = intent?.getStringExtra("linkedData").toString()
            voucherType = intent?.getStringExtra("vocherType").toString()
            val title = intent?.getStringExtra("RewardTitle").toString()
            binding.payslipToolbar.title = title

            // The image arrives through DataHolder.largeData, not through the intent, and it
            // replaces imageData only when non-empty; otherwise imageData stays "" and no image is
            // decoded.
            val largeData = DataHolder.largeData
            if (!largeData.isNullOrEmpty()) {
                imageData = largeData
            }
            expireDateDetails = intent?.getStringExtra("expireDateDetails").toString()
            rewardId = intent?.getStringExtra("rewardId").toString()
        }

        setSupportActionBar(binding.payslipToolbar)
        if (supportActionBar != null) {
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        }

        // The match is exact and case-sensitive, so any other value leaves both the WebView and
        // the customer layout as the layout file sets them.
        if (voucherType == "Link-based") {
            // The page is configured only when permission is granted and location services are on;
            // each failing case shows an alert or a permission request instead.
            if (Utils.hasLocationPermission(this@RedeemRewardActivity)) {    //granted
                if (Utils.isLocationEnabled(this@RedeemRewardActivity)) {
                    binding.webView.visibility = View.VISIBLE
                    binding.customerLayout.visibility = View.GONE

                    val webSettings: WebSettings = binding.webView.settings
                    webSettings.javaScriptEnabled = true
                    // LOAD_CACHE_ELSE_NETWORK serves a cached copy when one exists, even an
                    // expired one, and goes to the network only when none is cached.
                    webSettings.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
                    webSettings.domStorageEnabled = true
                    webSettings.useWideViewPort = true
                    webSettings.loadWithOverviewMode = true
                    webSettings.setGeolocationEnabled(true)
                    webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW

                    binding.webView.webChromeClient = object : WebChromeClient() {
                        override fun onGeolocationPermissionsShowPrompt(
                            origin: String?,
                            callback: GeolocationPermissions.Callback?
                        ) {
                            // Only the voucher link's own origin gets the location; pages of
                            // other origins that it navigates to are refused.
                            val voucher = Uri.parse(linkedData)
                            val asking = Uri.parse(origin.orEmpty())
                            val sameOrigin = asking.scheme.equals(voucher.scheme, ignoreCase = true) &&
                                    asking.host.equals(voucher.host, ignoreCase = true) && asking.port == voucher.port
                            // Passing false as the last argument means the decision is not
                            // remembered, so each new prompt runs this check again.
                            callback?.invoke(origin, sameOrigin, false)
                        }
                    }

                    // A progress dialog is shown at every page start, and it is hidden when the
                    // page finishes or fails to load.
                    binding.webView.webViewClient = object : WebViewClient() {
                        override fun onPageFinished(view: WebView?, url: String?) {
                            Utility.hideProgressDialog(this@RedeemRewardActivity)
                        }

                        override fun onPageStarted(
                            view: WebView?,
                            url: String?,
                            favicon: Bitmap?
                        ) {
                            Utility.showProgressDialog(this@RedeemRewardActivity, true)
                        }

                        override fun onReceivedError(
                            view: WebView?,
                            errorCode: Int,
                            description: String?,
                            failingUrl: String?
                        ) {
                            Utility.hideProgressDialog(this@RedeemRewardActivity)
                            val desc = "WebView : $description"
                            // The failure is logged with the WebView's description, so the failing
                            // URL and error code are not recorded.
                            FBAnalytics.setFireBaseLog(
                                this@RedeemRewardActivity, desc,
                                "loadLinkedData",
                                "RedeemRewardActivity",
                                "Any_ApiFailed",
                                "RedeemRewards"
                            )
                        }
                    }
                    // isWebUrl stops values such as "null" or a link without an http(s) scheme
                    // from being loaded; in that case the WebView stays blank.
                    if (linkedData.isNotEmpty() && isWebUrl(linkedData))
                        binding.webView.loadUrl(linkedData)

                } else {
                    // The callback is empty, so the dialog only informs the user; the user has to
                    // reopen the screen once location is enabled.
                    AlertHandler.showAlertDialog(
                        getString(R.string.your_location_has_disabled_please_enable_your_location),
                        this@RedeemRewardActivity
                    ) {

                    }
                }

            } else {
                // Nothing more happens in onCreate, and the WebView is not set up until
                // onRequestPermissionsResult recreates the activity.
                Utils.requestLocationPermission(this@RedeemRewardActivity)
            }

        } else if (voucherType == "Customer") {
            binding.webView.visibility = View.GONE
            binding.customerLayout.visibility = View.VISIBLE
            if (imageData.isNotEmpty()) {
                // The image is cut after its first comma, so "prefix,XYZ" decodes "XYZ". With no
                // comma, indexOf gives -1, the start becomes 0 and the whole string is decoded.
                val base64Image = imageData.substring(imageData.indexOf(",") + 1)
                val decodedString = Base64.decode(base64Image, Base64.DEFAULT)
                val decodedByte: Bitmap? =
                    BitmapFactory.decodeByteArray(decodedString, 0, decodedString.size)
                binding.img.setImageBitmap(decodedByte)
            }

            if (expireDateDetails != null) {
                binding.expiryDate.text = getString(R.string.expire_by) + expireDateDetails
            }

            if (Utility.isOnline(this@RedeemRewardActivity)) {
                // The progress dialog is shown before the request starts, and the rewardId sent
                // may be the text "null" when the extra was missing.
                val post = Post.RedeemRewards(PostRedeemRewards(this@RedeemRewardActivity))
                Utility.showProgressDialog(this@RedeemRewardActivity, true)
                post.getRedeemRewards(this@RedeemRewardActivity, rewardId, "")
            } else
                AlertHandler.showAlertDialog(
                    getString(R.string.network_error_message),
                    this@RedeemRewardActivity
                ) {

                }
        }

        // The listener is set for both voucher types, and it copies whatever text couponCode shows
        // at the moment of the tap.
        binding.copyImg.setOnClickListener {
            Utils.hapticFeedback(it)
            Utils.copyToClipboard(this@RedeemRewardActivity, binding.couponCode.text.toString())
            Toast.makeText(
                this@RedeemRewardActivity,
                getString(R.string.code_copied),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    private fun isWebUrl(url: String): Boolean {
        val scheme = Uri.parse(url).scheme
        return scheme.equals("http", ignoreCase = true) || scheme.equals("https", ignoreCase = true)
    }

    companion object {
        val defaultValue = 0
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

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // The actual permission state is checked rather than grantResults, so any request code
        // recreates the activity once location is allowed. When permission is denied, the screen
        // stays as it is.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Once the location is granted, onCreate runs again and loads the voucher's page.
        if (Utils.hasLocationPermission(this@RedeemRewardActivity)) {
            recreate()
        }
    }

}
