/*
 * Updates a BranchFragment, reached through the owning callback, when a spinner item is selected.
 * Position 0 hides the branch list, its header and the no-data message. Any other position stores
 * the chosen entry as shiftName. It then either fills the branch recycler from the response's
 * branch list or shows the no-branch message when that list is empty. The response is the one
 * captured at construction, so a listener always shows the branches it was built with.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.adaptor.BranchSchedule.BranchCategory;
import com.obvatra.mobileattendancenew.adaptor.BranchSchedule.BranchCategoryAdaptor;
import com.obvatra.mobileattendancenew.fragment.BranchSchedule.BranchFragment;
import com.obvatra.mobileattendancenew.models.Branch.BranchCompanyResponse;
import com.obvatra.mobileattendancenew.models.Branch.BranchListItem;

import java.util.ArrayList;
import java.util.List;

public final class BranchSpinnerListener implements AdapterView.OnItemSelectedListener {
    /**
     * Only its fragment field is read, and every view change is made on that fragment.
     */
    public final BranchCompanyCallback owner;

    public final BranchCompanyResponse branchCompanyResponse;

    public BranchSpinnerListener(BranchCompanyCallback branchCompanyCallback, BranchCompanyResponse branchCompanyResponse) {
        this.owner = branchCompanyCallback;
        this.branchCompanyResponse = branchCompanyResponse;
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onItemSelected(AdapterView adapterView, View view, int position, long id) {
        BranchCompanyCallback branchCompanyCallback = this.owner;
        // Position 0 counts as no real choice, so all three views are hidden, the no-data message
        // included.
        if (position != 0) {
            BranchCompanyResponse branchCompanyResponse = this.branchCompanyResponse;
            List<BranchListItem> branchList = branchCompanyResponse.getBranchList();
            // An empty branch list skips this block and falls through to the no-data message
            // below.
            if (branchList.size() > 0) {
                // Indexes the fragment's selectedList by spinner position, so that list must line
                // up with the spinner items, entry 0 included.
                branchCompanyCallback.fragment.shiftName = (String) branchCompanyCallback.fragment.selectedList.get(position);
                BranchFragment branchFragment = branchCompanyCallback.fragment;
                branchFragment.branchTextView.setVisibility(View.VISIBLE);
                branchFragment.branchRecycler.setVisibility(View.VISIBLE);
                branchFragment.noDataTextView.setVisibility(View.GONE);
                // A new list and layout manager are built on every selection, replacing whatever
                // the previous selection set up.
                branchFragment.branchCategories = new ArrayList();
                branchFragment.linearLayoutManager = new LinearLayoutManager(branchFragment.getActivity());
                branchFragment.linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                branchFragment.branchRecycler.setLayoutManager(branchFragment.linearLayoutManager);
                branchFragment.branchRecycler.setNestedScrollingEnabled(false);
                branchFragment.branchRecycler.setHasFixedSize(false);
                // The adapter is created around the still-empty list, and the loop below then adds
                // to that same list object.
                branchFragment.branchRecycler.setAdapter(new BranchCategoryAdaptor(branchFragment.branchCategories, branchFragment.getContext(), branchFragment));
                // Adds one BranchCategory per branch, from its name and code, in response order.
                for (int index = 0; index < branchList.size(); index++) {
                    branchFragment.branchCategories.add(new BranchCategory(branchCompanyResponse.getBranchList().get(index).getBranchName(), branchCompanyResponse.getBranchList().get(index).getBranchCode()));
                }
                return;
            }
            branchCompanyCallback.fragment.branchRecycler.setVisibility(View.GONE);
            branchCompanyCallback.fragment.branchTextView.setVisibility(View.GONE);
            branchCompanyCallback.fragment.noDataTextView.setVisibility(View.VISIBLE);
            // The message text is looked up through the context of the item view the spinner
            // passes in.
            branchCompanyCallback.fragment.noDataTextView.setText(view.getContext().getString(R.string.no_branch_detail_found));
            return;
        }
        branchCompanyCallback.fragment.branchRecycler.setVisibility(View.GONE);
        branchCompanyCallback.fragment.branchTextView.setVisibility(View.GONE);
        branchCompanyCallback.fragment.noDataTextView.setVisibility(View.GONE);
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onNothingSelected(AdapterView adapterView) {
    }
}
