package unnamed

import android.text.method.PasswordTransformationMethod
import android.view.View
import com.google.android.material.datepicker.MaterialDatePicker

/**
 * The library cases of [ActivityClickListener2] (kinds 1 to 5), moved out verbatim: Material's
 * date picker, side sheet and text field end-icon internals under R8 names. They compile against
 * no served Material version, so this file stays out of the build; no app code creates these
 * kinds.
 */
class ActivityClickListener2LibraryCases(
    val target: Any,
    val kind: Int,
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            1 -> {
                val datePicker = target as MaterialDatePicker<*>
                datePicker.V.isEnabled = datePicker.h().isSelectionComplete
                datePicker.T.toggle()
                datePicker.I = if (datePicker.I == 1) 0 else 1
                datePicker.l(datePicker.T)
                datePicker.k()
            }
            2 -> {
                val sideSheet = target as com.google.android.material.sidesheet.a
                if (sideSheet.o && sideSheet.isShowing) {
                    if (!sideSheet.q) {
                        // windowCloseOnTouchOutside is read from the theme only while q is false,
                        // defaulting to true when the theme does not set it. q is then set, so
                        // later clicks reuse the stored p.
                        val attributes = sideSheet.context.obtainStyledAttributes(intArrayOf(android.R.attr.windowCloseOnTouchOutside))
                        sideSheet.p = attributes.getBoolean(0, true)
                        attributes.recycle()
                        sideSheet.q = true
                    }
                    if (sideSheet.p) {
                        sideSheet.cancel()
                    }
                }
            }
            3 -> {
                val listener = target as ClearTextIconDelegate
                val editText = listener.editText
                if (editText != null) {
                    val text = editText.text
                    if (text != null) {
                        text.clear()
                    }
                    // The icon state is refreshed after clearing, so it reflects the now-empty
                    // text.
                    listener.refreshIconState()
                }
            }
            4 -> {
                val helper = target as DropdownIconDelegate
                helper.toggleDropdown()
            }
            5 -> {
                val vb = target as PasswordToggleIconDelegate
                val editText = vb.editText
                if (editText != null) {
                    // The cursor end is saved before swapping the transformation method so it can
                    // be put back afterwards. selectionEnd is -1 when there is no selection, hence
                    // the >= 0 guard.
                    val selection = editText.selectionEnd
                    if (vb.editText?.transformationMethod is PasswordTransformationMethod) {
                        vb.editText.transformationMethod = null
                    } else {
                        vb.editText.transformationMethod = PasswordTransformationMethod.getInstance()
                    }
                    if (selection >= 0) {
                        vb.editText.setSelection(selection)
                    }
                    // The icon state is refreshed after the swap, so it matches the new
                    // visibility.
                    vb.refreshIconState()
                }
            }
        }
    }
}
