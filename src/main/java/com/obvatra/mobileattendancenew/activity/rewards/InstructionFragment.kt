/*
 * Shows a bottom sheet dialog whose close button is wired to a shared click listener. The sheet
 * opens fully expanded, with a transparent container background.
 */
package com.obvatra.mobileattendancenew.activity.rewards

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.core.content.ContextCompat

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.obvatra.mobileattendancenew.R

import unnamed.ActivityClickListener2

class InstructionFragment : BottomSheetDialogFragment() {

    var close : ImageView? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_instruction, container, false)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        close = view.findViewById(R.id.crossbutton)
        // The click goes to a shared listener class, together with this fragment and the integer
        // 12.
        close?.setOnClickListener(ActivityClickListener2(this@InstructionFragment, 12))
    }

    @SuppressLint("ResourceType")
    override fun setupDialog(dialog: Dialog, style: Int) {
        super.setupDialog(dialog, style)
        // Inflates fragment_refer_earn as the dialog content, separately from the
        // fragment_instruction view returned by onCreateView.
        val contentView = View.inflate(context, R.layout.fragment_refer_earn, null)
        dialog.setContentView(contentView)
        (contentView.parent as View).setBackgroundColor(ContextCompat.getColor(requireContext(), android.R.color.transparent))
        val behavior = BottomSheetBehavior.from(contentView.parent as View)
        // Opens the sheet fully instead of stopping at its peek height.
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }
}
