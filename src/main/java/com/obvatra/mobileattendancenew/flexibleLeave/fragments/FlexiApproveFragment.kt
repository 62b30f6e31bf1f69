/*
 * Shows the flexible-work requests that wait for the current user's decision, lets the user select
 * some or all of them, and sends an approve or reject decision with a typed comment. Data flows
 * through FlexiApproveViewModel. loadApproverList asks for the list, the getDataApprove observer
 * stores the reply in approverItems and passes it to FwaApproveAdapter, and a successful decision
 * triggers a fresh load. approverItems and backupMode are the shared state, and backupMode goes
 * with both the list request and the decision request. The select-all checkbox and the adapter's
 * per-row callback keep each other in step through updateSelectAllState.
 */
package com.obvatra.mobileattendancenew.flexibleLeave.fragments

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.obvatra.customviews.utils.SharedPreferences
import com.obvatra.mobileattendancenew.R
import com.obvatra.mobileattendancenew.common.Utility
import com.obvatra.mobileattendancenew.databinding.FlexiApproveFragmentBinding
import com.obvatra.mobileattendancenew.flexibleLeave.activity.FlexiWorkMainActivity
import com.obvatra.mobileattendancenew.flexibleLeave.adapter.FwaApproveAdapter
import com.obvatra.mobileattendancenew.flexibleLeave.model.FWAApproveRejectRequest
import com.obvatra.mobileattendancenew.flexibleLeave.model.FWAforApproverItem
import com.obvatra.mobileattendancenew.flexibleLeave.model.FWAforApproverRequest
import com.obvatra.mobileattendancenew.flexibleLeave.viewModels.FlexiApproveViewModel
import com.obvatra.mobileattendancenew.repository.CommonRepository
import com.obvatra.mobileattendancenew.repository.Utils
import unnamed.StringJoiner

/**
 * Registers itself as the adapter's listener, so each row checkbox change reaches
 * onItemCheckedChange.
 */
class FlexiApproveFragment : Fragment() ,FwaApproveAdapter.AdapterListener{
    private var adapter: FwaApproveAdapter? = null
    /**
     * Set only by the two segment buttons, which backup officers alone can see, so for everyone
     * else it stays false and every request carries "NO".
     */
    private var backupMode = false
    companion object {
        /**
         * Passed to StringJoiner.showMessage as the code for a successful decision.
         */
        const val INITIAL_VALUE = 0
    }
    private var refreshPending = false
    /**
     * Holds the last non-empty list from the server, or an empty list after an empty reply. The
     * badge, the select-all comparison and the search guard all read it.
     */
    private var approverItems: List<FWAforApproverItem> = ArrayList()

    lateinit var viewModel: FlexiApproveViewModel
    lateinit var binding: FlexiApproveFragmentBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding= DataBindingUtil.inflate(inflater,R.layout.flexi_approve_fragment, container, false)
        binding.lifecycleOwner = this

        binding.toolbar.navigationIcon =
            ContextCompat.getDrawable(requireContext(), R.drawable.ic_toolbar_backarrow) // AndroidX version
        (requireActivity() as AppCompatActivity).setSupportActionBar(binding.toolbar)
        (requireActivity() as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Together with setSupportActionBar, this routes the toolbar's up arrow to
        // onOptionsItemSelected as android.R.id.home.
        setHasOptionsMenu(true)

        // Built directly rather than through a ViewModelProvider, so each onCreateView gets a
        // fresh view model around the shared repository instance.
        viewModel = (FlexiApproveViewModel(CommonRepository.getInstance(requireActivity())))
        // The up arrow reaches this only indirectly, through onOptionsItemSelected calling
        // onBackButtonClicked.
        viewModel.backButtonClicked.observe(viewLifecycleOwner, Observer {
            NavHostFragment.findNavController(this).navigateUp()
        })
        binding.textViewApprove.setOnClickListener{
            showApproveRejectDialog(true)
        }
        binding.textViewReject.setOnClickListener{
            showApproveRejectDialog(false)
        }
        val backOfficer: String? = SharedPreferences.getString(
            requireContext(),
            getString(R.string.sp_app),
            getString(R.string.sp_back_up_officer)
        )
        // The match ignores case. A missing preference or any value other than "1" hides the
        // segment tabs.
        if (backOfficer != null && backOfficer.equals("1", true)) {
            binding.tabLayout.isVisible = true
            binding.segOne.setOnClickListener {
                backupMode = false
                loadApproverList()
            }
            binding.segTwo.setOnClickListener {
                backupMode = true
                loadApproverList()
            }
        } else {
            binding.tabLayout.isVisible = false
        }
        // Runs before onViewCreated has built the adapter. The reply arrives later through the
        // getDataApprove observer, which is why that observer reaches the adapter through a
        // null-safe call.
        loadApproverList()
        // Progress is shown only when online, the same condition under which loadApproverList
        // sends a request, so hideProgress in the list observer always has something to close.
        if (Utility.isOnline(requireContext())) Utils.showProgress(requireActivity())
        viewModel.getApproveRejectResponseCheckIn().observe(viewLifecycleOwner, Observer {
            // A null response or IsSuccess false counts as failed.
            val passed = it?.IsSuccess ?: false
            if (passed == true) {
                // The list is reloaded here so handled items are no longer shown.
                loadApproverList()
            }
            StringJoiner.showMessage(
                if (passed) INITIAL_VALUE else 9,
                it?.strMessage ?: getString(R.string.network_error_message),
                requireContext()
            )
        })
        viewModel.getDataApprove().observe(viewLifecycleOwner, Observer {
            Utils.hideProgress()
            val errorLogMsg = getString(R.string.no_data_found)
            // A null reply gets only the generic no-data message. approverItems and the rows keep
            // their previous contents.
            if (it != null) {
                if (it.clsFWAHistroy.isNotEmpty()) {

                    approverItems = it.clsFWAHistroy
                    // The current backupMode goes along with the rows, so the adapter can tell
                    // which list it is showing.
                    adapter?.updateData(approverItems.toMutableList(), backupMode)
                    binding.selectallLayout.isVisible = true
                } else {
                    // On a failed status the rows and approverItems are cleared.
                    approverItems = ArrayList()
                    adapter!!.updateData(ArrayList<FWAforApproverItem>(), backupMode)
                    binding.selectallLayout.isVisible = false
                    StringJoiner.showMessage(2, it.strMessage, requireContext())
                }
                // Runs after both the filled and the empty branch, so an empty reply removes the
                // badge.
                badgeCount()
            } else {

                StringJoiner.showMessage(2, errorLogMsg, requireContext())
            }

        })
        // Checking the box selects every row and unchecking clears them all. If the box is checked
        // while nothing can be selected, updateSelectAllState sets it back to false, which
        // re-enters this listener and deselects.
        binding.selectAllCheckBox.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                adapter?.selectAll(true)
            } else {
                adapter?.deselectAll()
            }
            adapter?.notifyDataSetChanged()
            updateSelectAllState()
        }

        binding.calendarImageView.setOnClickListener {

            showApproveRejectDialog(true)
        }
        return binding.root
    }

    // Shows the number of pending approvals as a badge on the bottom navigation.
    private fun badgeCount() {
        // The safe cast leaves this null when the host is not FlexiWorkMainActivity, and then the
        // badge is neither set nor removed.
        val bottomNavigationView = (activity as? FlexiWorkMainActivity)
            ?.findViewById<BottomNavigationView>(R.id.bottomNavigationView)
        if (approverItems.isNotEmpty()) {
            val badge = bottomNavigationView?.getOrCreateBadge(R.id.menu_fwa_approve)
            if (badge != null) {
                badge.setNumber(approverItems.size)
                badge.setVisible(true)
            }
        } else {
            bottomNavigationView?.removeBadge(R.id.menu_fwa_approve)
        }
    }

    private fun loadApproverList() {
        // Builds the list request from the stored GUID, the user id, the backup flag as "YES" or
        // "NO" and the current language from shared preferences. Every segment switch builds a new
        // request.
        val requestValue = FWAforApproverRequest(
            "6",
            Utility.getGUID(requireContext()),
            Utility.getUserId(requireContext()),
            if (backupMode) "YES" else "NO",
            SharedPreferences.getString(
                requireContext(),
                requireContext().getString(R.string.sp_app),
                requireContext().getString(R.string.sp_current_language)
            )
        )

        // When offline, no request is sent and only the network-error message appears.
        if (Utility.isOnline(requireContext())) {
            viewModel.fetchApproverList(requireContext(), requestValue)
        } else {
            StringJoiner.showMessage(9, getString(R.string.network_error_message),requireContext() )
        }
    }
    /**
     * Called by the adapter whenever a single row is checked or unchecked.
     */
    override fun onItemCheckedChange() {
        val selectedCount = adapter?.selectedItemCount ?: 0
        val allSelected = selectedCount > 0 && selectedCount == approverItems.size
        // The listener is removed first because setChecked would otherwise run selectAll or
        // deselectAll. For example, with 2 of 3 rows picked and the box checked, unchecking it
        // through the listener would wipe both picks.
        binding.selectAllCheckBox.setOnCheckedChangeListener(null)
        binding.selectAllCheckBox.setChecked(allSelected)
        binding.selectAllCheckBox.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                adapter?.selectAll(true)
            } else {
                adapter?.deselectAll()
            }
            adapter?.notifyDataSetChanged()
            updateSelectAllState()
        }
        // Runs with the listener attached again, but it sets the value just applied, and a
        // checkbox notifies only on a real change, so the listener does not fire.
        updateSelectAllState()
    }


    private fun updateSelectAllState() {
        val selectedCount: Int = adapter?.selectedItemCount ?: 0
        // Requiring at least one selection keeps an empty list from counting as all selected: 0 of
        // 0 gives false, while 3 of 3 gives true.
        val allSelected = selectedCount > 0 && selectedCount == approverItems.size

        binding.selectAllCheckBox.setChecked(allSelected)

        if (selectedCount > 0) {
            binding.selectAllCount.isVisible = true
            // Pads to at least two digits, so 7 shows as "07" and 12 stays "12".
            binding.selectAllCount.setText(
                java.lang.String.valueOf(selectedCount).padStart(2, '0')
            )
        } else {
            binding.selectAllCount.isVisible = false
        }
    }
    /**
     * Builds a dialog with a three-line comment field. The same dialog serves both decisions, and
     * only the button label and the status string differ.
     */
    private fun showApproveRejectDialog(isApprove: Boolean) {
        val alertDialog = AlertDialog.Builder((requireContext()))
        val editText = EditText(requireContext())
        editText.setText("")
        editText.inputType =
            InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
        editText.setLines(3)
        editText.maxLines = 3
        editText.hint = getString(R.string.text_approve_supervisor_comment_hint)
        val linearLayout = LinearLayout(requireContext())
        linearLayout.orientation = LinearLayout.VERTICAL
        val layoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        linearLayout.setPadding(20, 0, 20, 0)
        linearLayout.layoutParams = layoutParams
        linearLayout.addView(editText)
        alertDialog.setView(linearLayout)
        val action = if (isApprove) getString(R.string.text_approve) else getString(R.string.text_reject)

        alertDialog.setMessage(getString(R.string.text_approve_supervisor_comment))
        // The selected ids are read when the dialog opens. For example, ids 4 and 9 become "4,9",
        // and no selection or no adapter gives an empty string.
        val selectedIds = adapter?.getSelectedItemsIds()
        val empIds = selectedIds?.joinToString(",",transform = {it.toString()}) ?: ""
        alertDialog.setPositiveButton(
            action
        ) { dialogInterface: DialogInterface, i: Int ->
            // The request is built when the button is pressed, so the typed comment and backup
            // flag are read at that point.
            val request = FWAApproveRejectRequest(
                empIds, if (isApprove) "APPROVED" else "REJECTED", editText.getText().toString(), Utility.getGUID(requireContext()), "6",
                Utility.getUserId(requireContext()),
                (if (backupMode) "YES" else "NO"),
                SharedPreferences.getInteger(requireContext(), getString(R.string.sp_app), getString(R.string.sp_companyid)).toString(),
                SharedPreferences.getString(requireContext(), requireContext().getString(R.string.sp_app), requireContext().getString(R.string.sp_current_language))
            )
            viewModel.callApproveReject(requireContext(), request)
        }
        alertDialog.setNegativeButton(
            android.R.string.cancel
        ) { dialogInterface: DialogInterface, i: Int -> dialogInterface.dismiss() }
        // With this set, the back key or a touch outside cannot close the dialog, so only the two
        // buttons can.
        alertDialog.setCancelable(false)
        val dialog = alertDialog.create()
        dialog.show()
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the up arrow is handled here. Other items go to the default handling.
        return when (item.itemId) {
            android.R.id.home -> {
                viewModel.onBackButtonClicked()
                true
            }

            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onResume() {
        super.onResume()
        if (refreshPending) {
            loadApproverList()
            refreshPending = false
        }
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val searchView: SearchView = binding.searchView

        val linearlayoutmanager = LinearLayoutManager(requireContext())
        binding.flexiApprovalRecyclerView.setLayoutManager(linearlayoutmanager)
        // Starts with an empty list. Rows arrive later through updateData in the getDataApprove
        // observer.
        adapter = FwaApproveAdapter(mutableListOf(), requireContext(), backupMode)
        // Hooks this fragment up to the adapter so row checks call onItemCheckedChange.
        adapter!!.setAdapterListener(this)
        binding.flexiApprovalRecyclerView.setAdapter(adapter)

        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                // Returning false leaves the submit action to the SearchView's default handling.
                // Filtering happens only as the text changes.
                return false
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                if (!approverItems.isEmpty()) {
                    // Each text change clears the selection before filtering. Nothing happens
                    // while approverItems is empty.
                    adapter?.deselectAll()
                    adapter?.filterByName(newText ?: "")
                    adapter?.notifyDataSetChanged()
                }
                return true
            }
        })
    }

}
