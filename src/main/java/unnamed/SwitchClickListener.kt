/*
 * One click-listener class serves four screens: the index chooses the branch, and target is cast
 * to the type that branch needs. Index 0 validates a timesheet form and submits it. Index 1
 * forwards a training-request click together with the holder's adapter position. Index 2 triggers
 * the activity's back handling. Any other index reads a threshold and closes its dialog. A target
 * whose type does not match its index fails with ClassCastException at the cast.
 */
package unnamed

import android.view.View
import com.obvatra.digiindia.R
import com.obvatra.mobileattendancenew.common.Post
import com.obvatra.mobileattendancenew.common.Utility
import com.obvatra.mobileattendancenew.timesheet.fragment.CreateTaskFragment
import com.obvatra.mobileattendancenew.trainingManagement.adapter.RequestTrainingAdapter
import com.obvatra.mobileattendancenew.trainingManagement.ui.TrainingMainActivity
import com.mv.livebodyexample.SetThresholdDialogFragment

class SwitchClickListener(@JvmField val target: Any, @JvmField val index: Int) : View.OnClickListener {
   override fun onClick(view: View?) {
      when (this.index) {
         0 -> {
            val fragment = target as CreateTaskFragment
            val selectedProject: String? = fragment.binding?.projectList?.selectedItem?.toString()
            // The checks run in a fixed order, and the first failure shows its message and stops.
            // With a null binding every field reads as null: the project check then passes when
            // the code is not "0", and the blank date triggers the date message.
            if (selectedProject != fragment.getString(R.string.select_project) && fragment.selectedProjectCode != "0") {
               val subProjectCodeList = fragment.subProjectCodeList
               // A sub-project choice is required only when the list has more than one entry; a
               // null list or a list with one entry skips this check.
               if (subProjectCodeList != null && subProjectCodeList.size > 1) {
                  val selectedSubProject: String? = fragment.binding?.subProjectList?.selectedItem?.toString()
                  if (selectedSubProject == fragment.getString(R.string.select_sub_project) || fragment.selectedSubProjectCode == "0") {
                     fragment.showRemarksDialog(fragment.getString(R.string.please_sub_select_project))
                     return
                  }
               }

               if (!fragment.binding?.projectDate?.text.isNullOrBlank()) {
                  if (!fragment.binding?.startTime?.text.isNullOrBlank()) {
                     if (!fragment.binding?.endTime?.text.isNullOrBlank()) {
                        // The times are compared as text, ignoring case, so two equal strings such
                        // as 09:00 and 09:00 are rejected before the remarks are checked.
                        if (fragment.binding!!.startTime.text.toString().equals(fragment.binding!!.endTime.text.toString(), true)) {
                           fragment.showRemarksDialog(fragment.getString(R.string.start_and_end_time_cannot_be_equal))
                        } else if (!fragment.binding?.remarks?.text.isNullOrBlank()) {
                           Utility.hideKeyboard(fragment.view, fragment.context)
                           val projectDate = fragment.binding!!.projectDate.text.toString()
                           val startTime = fragment.binding!!.startTime.text.toString()
                           val endTime = fragment.binding!!.endTime.text.toString()
                           val remarks = fragment.binding!!.remarks.text.toString()
                           // The progress dialog opens before the request; the reply goes to
                           // CallbackDispatcher's timesheet-save callback on this fragment.
                           Utility.showProgressDialog(fragment.context, false)
                           Post.TimeSheet(CallbackDispatcher(fragment, 23)).saveDetails(
                              fragment.context,
                              "SaveMobile",
                              projectDate,
                              startTime,
                              endTime,
                              fragment.selectedProjectCode,
                              remarks,
                              fragment.selectedSubProjectCode
                           )
                        } else {
                           fragment.showRemarksDialog(fragment.getString(R.string.please_enter_remarks))
                        }
                     } else {
                        fragment.showRemarksDialog(fragment.getString(R.string.please_select_end_time))
                     }
                  } else {
                     fragment.showRemarksDialog(fragment.getString(R.string.please_select_start_time))
                  }
               } else {
                  fragment.showRemarksDialog(fragment.getString(R.string.please_select_date))
               }
            } else {
               fragment.showRemarksDialog(fragment.getString(R.string.please_select_project))
            }
         }
         1 -> {
            val holder = this.target as RequestTrainingAdapter.MyViewHolder
            val clickListener: RequestTrainingAdapter.RequestTrainingClicked? = (holder.bindingAdapter as RequestTrainingAdapter).clickListener
            // When no listener is set, the click is ignored; otherwise true and the current
            // adapter position are passed through.
            clickListener?.clicked(true, holder.adapterPosition)
         }
         2 -> {
            (this.target as TrainingMainActivity).onBackPressed()
         }
         else -> {
            val fragment = this.target as SetThresholdDialogFragment
            // Empty text skips the listener and only dismisses the dialog. Text that is not a
            // number makes parseFloat throw NumberFormatException, so the dismiss below is not
            // reached.
            if (fragment.input.t.length > 0) {
               val listener: SetThresholdDialogFragment.ThresholdDialogListener = fragment.listener
               listener.onDialogPositiveClick(java.lang.Float.parseFloat(fragment.input.t))
            }

            fragment.dismiss()
         }
      }
   }
}
