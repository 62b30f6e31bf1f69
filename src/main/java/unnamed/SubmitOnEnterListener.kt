/*
 * Turns the keyboard's Done action into a button press on the forgot-password or login screen,
 * looking the button up by id on each call.
 */
package unnamed

import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.obvatra.digiindia.R
import com.obvatra.mobileattendancenew.activity.Initial.ForgotPassword
import com.obvatra.mobileattendancenew.activity.Initial.Login

// Mode 0 serves the forgot-password screen, any other mode the login screen.
class SubmitOnEnterListener(
    private val activity: AppCompatActivity,
    private val mode: Int
) : TextView.OnEditorActionListener {

    override fun onEditorAction(textView: TextView?, actionId: Int, keyEvent: KeyEvent?): Boolean {
        return when (mode) {
            0 -> {
                // The activity is cast on every call, so a listener built with the wrong mode for
                // its screen throws ClassCastException.
                val forgotPasswordActivity = activity as ForgotPassword
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    // Done is consumed even when the submit button is disabled, so a disabled
                    // button swallows the key without any click.
                    if (forgotPasswordActivity.findViewById<Button>(R.id.buttonSubmit).isEnabled) {
                        forgotPasswordActivity.findViewById<Button>(R.id.buttonSubmit).performClick()
                    }
                    true
                } else {
                    false
                }
            }
            else -> {
                val loginActivity = activity as Login
                // Login clicks without checking whether the button is enabled; any action other
                // than Done returns false and keeps the default handling.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    loginActivity.findViewById<View>(R.id.buttonLogin).performClick()
                    true
                } else {
                    false
                }
            }
        }
    }
}
