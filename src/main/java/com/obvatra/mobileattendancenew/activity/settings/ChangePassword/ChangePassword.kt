/*
 * Lets the user change their password: onClick runs validatePassword, and only when every check
 * passes does it show the progress bar and send the old and new text through Post.Authentication
 * with an UploadCompleteCallback. The views are looked up once in onCreate and kept in nullable
 * fields that the other methods dereference with !!, so none of them may run before onCreate.
 * login stores the encrypted password and starts an authentication fetch, and logout starts a
 * UiActionRunnable on its own thread.
 */
package com.obvatra.mobileattendancenew.activity.settings.ChangePassword

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.EditText
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.Toolbar
import com.obvatra.customviews.utils.SharedPreferences
import com.obvatra.mobileattendancenew.R
import com.obvatra.mobileattendancenew.activity.base.BaseActivity
import com.obvatra.mobileattendancenew.common.AlertHandler
import com.obvatra.mobileattendancenew.common.Fetch
import com.obvatra.mobileattendancenew.common.Post
import com.obvatra.mobileattendancenew.common.Utility
import kotlin.text.Regex
import unnamed.AuthenticationCallback
import unnamed.MultiActionCallback
import unnamed.UiActionRunnable
import unnamed.UploadCompleteCallback

class ChangePassword : BaseActivity(), View.OnClickListener {

    /**
     * Filled in onCreate; each use below dereferences with !!, so an access before onCreate
     * throws.
     */
    var oldPassword: EditText? = null
    var newPassword: EditText? = null
    var progressBar: ProgressBar? = null
    var changePasswordButton: AppCompatButton? = null

    companion object {
        const val DEFAULT_VALUE = 0
    }
    fun customizeToolBar() {

        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        toolbar.navigationIcon = resources.getDrawable(R.drawable.ic_toolbar_backarrow)
        setSupportActionBar(toolbar)
        val actionBar = supportActionBar
        // setSupportActionBar has just installed the toolbar, so supportActionBar is non-null
        // here; home-as-up makes the arrow send android.R.id.home, which onOptionsItemSelected
        // turns into a back press.
        actionBar!!.setDisplayHomeAsUpEnabled(true)
    }

    fun isAlphanumericPassword(): Boolean {

        // Each regex must match the whole string, and the .* on both sides reduce that to
        // containment: "abc123" passes, "ABC123" fails for lack of a lowercase letter, "abcdef"
        // fails for lack of a digit; uppercase and symbols are neither required nor rejected.
        return Regex(".*[0-9]+.*").matches(newPassword!!.text.toString())  // Number validation
                && Regex(".*[a-z]+.*").matches(newPassword!!.text.toString()) // at least one lowercase letter validation
    }

    fun login(password: String?, changePasswordMessage: String?) {

        progressBar!!.visibility = View.VISIBLE

        // The password is written to preferences, after passing through Utility.encryptionValue,
        // before the authentication fetch is started.
        SharedPreferences.set(
            this,
            getString(R.string.sp_app),
            getString(R.string.sp_password),
            Utility.encryptionValue(password)
        )

        Fetch.Authentication(AuthenticationCallback(changePasswordMessage, this, 1)).emanage(this, false)
    }

    fun logout(){

        // The runnable runs on a new plain thread rather than the UI thread, and the thread is
        // neither kept nor joined.
        val logOut =  Thread(UiActionRunnable(this, 5))
        logOut.start()
    }

    override fun onClick(view: View) {

        // Nothing is sent when validation fails, because validatePassword has already shown the
        // alert.
        if (validatePassword()) {

            progressBar!!.visibility = View.VISIBLE
            Post.Authentication(
                UploadCompleteCallback(
                    this,
                    2
                )
            ).changePasswordPassword(this, oldPassword!!.text.toString(), newPassword!!.text.toString())
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_change_password)
        oldPassword = findViewById(R.id.editText_old_Passord)
        newPassword = findViewById(R.id.editText_new_Passord)
        progressBar = findViewById(R.id.change_password_progress_bar)
        changePasswordButton = findViewById(R.id.buttonchangePassword)
        changePasswordButton!!.setOnClickListener(this)
        val logo: AppCompatImageView = findViewById(R.id.app_logo)
        logo.setImageResource(R.drawable.digisme_logo)
        customizeToolBar()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }

        return super.onOptionsItemSelected(item)
    }

    fun validatePassword(): Boolean {

        // Checks run in a fixed order and only the first failing one sets errorMsg, so an empty
        // old password is reported even when the new one is also empty; the old/new comparison
        // ignores case, so "Secret1" and "secret1" count as the same and are rejected.
        var isPasswordValidated = false
        var errorMsg = ""

        if (oldPassword!!.text.isEmpty()) {

            errorMsg = getString(R.string.alert_message_enter_old_password)

        } else if (newPassword!!.text.isEmpty()) {

            errorMsg = getString(R.string.alert_message_enter_new_password)

        } else if (oldPassword!!.text.toString().equals(newPassword!!.text.toString(),true)) {

            errorMsg = getString(R.string.alert_message_same_password)

        } else if (!isAlphanumericPassword()) {

            errorMsg = getString(R.string.alert_message_password_characters)

        } else {

            isPasswordValidated = true
        }
        // errorMsg is non-empty whenever this branch runs, because every path that leaves the flag
        // false sets a message.
        if (!isPasswordValidated) {

            AlertHandler.showAlertDialog(errorMsg, this, MultiActionCallback(11))
        }
        return isPasswordValidated
    }
}
