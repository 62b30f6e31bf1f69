/*
 * Responds to a dialog button click by cancelling, dismissing or leaving the dialog open, chosen
 * only by the kind fixed at construction; the clicked button is never consulted.
 */
package unnamed

import android.content.DialogInterface

class DialogDismissListener3(@JvmField val kind: Int) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        // Kinds 0, 1, 3 and 15 cancel, which also fires any cancel listener; 2, 4, 9 and 28 do
        // nothing; every other value, including any outside 0 to 28, dismisses.
        when (kind) {
            5 -> dialog.dismiss()
            6 -> dialog.dismiss()
            7 -> dialog.dismiss()
            8 -> dialog.dismiss()
            9 -> {}
            10 -> dialog.dismiss()
            11 -> dialog.dismiss()
            12 -> dialog.dismiss()
            13 -> dialog.dismiss()
            14 -> dialog.dismiss()
            15 -> dialog.cancel()
            16 -> dialog.dismiss()
            17 -> dialog.dismiss()
            18 -> dialog.dismiss()
            19 -> dialog.dismiss()
            20 -> dialog.dismiss()
            21 -> dialog.dismiss()
            22 -> dialog.dismiss()
            23 -> dialog.dismiss()
            24 -> dialog.dismiss()
            25 -> dialog.dismiss()
            26 -> dialog.dismiss()
            27 -> dialog.dismiss()
            28 -> {}
            0 -> dialog.cancel()
            1 -> dialog.cancel()
            2 -> {}
            3 -> dialog.cancel()
            4 -> {}
            else -> dialog.dismiss()
        }
    }
}
