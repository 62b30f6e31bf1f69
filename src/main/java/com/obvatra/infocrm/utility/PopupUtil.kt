/*
 * Shows a modal text-entry dialog and turns its button taps into the result of a suspending call.
 * The dialog is built from an inflated layout with a transparent window background, so only the
 * layout's own shapes are drawn. The keyboard is forced open. The save, cancel and back listeners
 * share one local flag, which guards against resuming the continuation a second time after save or
 * back.
 */
package com.obvatra.infocrm.utility

import android.app.Activity
import android.app.AlertDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatButton

import com.obvatra.digiindia.R

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

object PopupUtil {

    /**
     * Suspends the caller until a button is tapped: save resumes with the field's text (possibly
     * empty), cancel resumes with an exception whose message is "Cancelled", and back resumes with
     * empty text.
     */
    suspend fun showPopup(activity: Activity,message: String): String = suspendCoroutine { continuation ->
        val builder = AlertDialog.Builder(activity)
        // The dialog is created from the builder before any content is set, so the inflated view
        // is attached with the dialog's own setView rather than the builder's.
        val alertDialog: AlertDialog = builder.create()
        val inflater: LayoutInflater = activity.layoutInflater
        val promptView: View = inflater.inflate(R.layout.cancel_appoinment_layout, null)
        // A transparent window background lets the layout's own background and rounded shapes show
        // without the default dialog frame around them.
        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        alertDialog.setView(promptView)
        // Touching outside cannot dismiss the dialog, so the only exits are save, cancel or the
        // back key.
        alertDialog.setCanceledOnTouchOutside(false)
        // This asks the system to keep the soft keyboard open as soon as the dialog window
        // appears, so the user can type straight away.
        alertDialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
        alertDialog.show()
        val valetText = promptView.findViewById<EditText>(R.id.value_editText)
        val searchIv = promptView.findViewById<ImageView>(R.id.search_iv)
        val cancelBtn = promptView.findViewById<AppCompatButton>(R.id.cancel)
        val saveBtn = promptView.findViewById<AppCompatButton>(R.id.save)
        // The message view's id is looked up through the com.mv.engine R class rather than the
        // app's own R.
        val tvMessage = promptView.findViewById<TextView>(com.mv.engine.R.id.message)
         tvMessage.text = message
        valetText.requestFocus()
        cancelBtn.setBackgroundResource(R.drawable.remarks_button_background)
        saveBtn.setBackgroundResource(R.drawable.remarks_button_background)
        // The search icon only clears the field. It does not resume the caller or close the
        // dialog.
        searchIv.setOnClickListener { valetText.setText("") }
        // The flag is set by save and by back, and checked by cancel and by back. Once either save
        // or back has resumed the caller, a later cancel or back will not resume it again.
        var isOutsCalled = false
        saveBtn.setOnClickListener {
            isOutsCalled = true
            val data = valetText.text.toString()
            // The caller is resumed before the dismiss call, so it gets the typed text even if
            // dismissing were to fail.
            continuation.resume(data)
             alertDialog.dismiss()
        }
        cancelBtn.setOnClickListener {
            // dismiss does not fire the OnCancelListener, so cancelling here does not also trigger
            // the empty-text resume below.
            alertDialog.dismiss()
            if (isOutsCalled.not()) {
                continuation.resumeWithException(Exception("Cancelled"))
            }
        }
        // Back resumes with empty text, which every caller takes as a cancelled remark.
        alertDialog.setOnCancelListener {
            if (isOutsCalled.not()) {
                isOutsCalled = true
                continuation.resume("")
            }
        }
    }

}
