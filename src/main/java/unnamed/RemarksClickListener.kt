/*
 * Click handler that resumes a suspended caller with the remarks typed into an EditText and then
 * dismisses the dialog. If the field is empty, it flags the field instead.
 */
package unnamed

import android.app.AlertDialog
import android.view.View
import android.widget.EditText
import kotlin.coroutines.Continuation
import kotlin.coroutines.SafeContinuation
import kotlin.jvm.internal.Ref

class RemarksClickListener(
   @JvmField val input: EditText,
   @JvmField val resumed: Ref.BooleanRef,
   continuation: SafeContinuation<CharSequence>,
   @JvmField val alertDialog: AlertDialog
) : View.OnClickListener {
   @JvmField val continuation: Continuation<CharSequence> = continuation

   override fun onClick(view: View) {
      val remarks: CharSequence = input.text.toString()
      if (remarks.length > 0) {
         // The shared flag keeps the continuation from being resumed twice, which a
         // SafeContinuation would reject with an exception.
         if (!resumed.element) {
            continuation.resumeWith(Result.success(remarks))
            resumed.element = true
            alertDialog.dismiss()
         }
      } else {
         input.setError("Please enter your remarks")
         input.text!!.clear()
      }
   }
}
