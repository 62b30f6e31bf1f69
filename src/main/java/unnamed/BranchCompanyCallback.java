/*
 * Handles the result of a branch-company fetch for a BranchFragment. It hides the progress dialog,
 * then either fills the fragment's company spinner or switches the screen to a single message
 * view. On success it appends a prompt entry, then one name and one id per company, to two
 * parallel lists held by the fragment. Index 0 of both lists is the prompt and index i+1 is
 * company i. The spinner's selection listener receives this callback and the full response.
 */
package unnamed;

import android.view.View;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.adaptor.BranchSchedule.CustomBranchSpinnerAdaptor;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.fragment.BranchSchedule.BranchFragment;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedBranchCompanyListener;
import com.obvatra.mobileattendancenew.models.Branch.BranchCompanyResponse;
import com.obvatra.mobileattendancenew.models.Branch.CompanyListItem;

import java.util.List;

public final class BranchCompanyCallback implements OnFetchCompletedBranchCompanyListener {
    public final BranchFragment fragment;
    /**
     * Root view of the fragment, used here only to get a Context for string resources.
     */
    public final View view;

    public BranchCompanyCallback(BranchFragment branchFragment, View view) {
        this.fragment = branchFragment;
        this.view = view;
    }

    @Override
    public final void onCompleted(boolean isSuccess, int statusCode, String message, BranchCompanyResponse branchCompanyResponse) {
        BranchFragment branchFragment = this.fragment;
        // The dialog is dismissed before either branch, so it closes on failure as well as on
        // success.
        Utility.hideProgressDialog(branchFragment.getContext());
        int index = 0;
        View view = this.view;
        // Anything but status 200 with the success flag shows only the message view.
        if (statusCode != 200 || !isSuccess) {
            branchFragment.companySpinner.setVisibility(View.GONE);
            branchFragment.branchRecycler.setVisibility(View.GONE);
            branchFragment.branchTextView.setVisibility(View.GONE);
            branchFragment.noDataTextView.setVisibility(View.VISIBLE);
            if (message == null || message.isEmpty()) {
                branchFragment.noDataTextView.setText(view.getContext().getString(R.string.error_branch));
            } else {
                branchFragment.noDataTextView.setText(message);
            }
        } else {
            // The prompt goes into both lists so that names and ids stay aligned by position. For
            // example, with two companies A and B, companies becomes [prompt, A, B] and
            // selectedList becomes [prompt, idA, idB].
            branchFragment.companies.add(view.getContext().getString(R.string.select_your_company));
            branchFragment.selectedList.add(view.getContext().getString(R.string.select_your_company));
            List companyList = branchCompanyResponse.getCompanyList();
            if (companyList != null && companyList.size() > 0) {
                while (index < companyList.size()) {
                    branchFragment.companies.add(((CompanyListItem) companyList.get(index)).getCompanyName());
                    branchFragment.selectedList.add(((CompanyListItem) companyList.get(index)).getCompanyId() + "");
                    index++;
                }
                // The adapter needs a live Context, so it is built only while the fragment is
                // attached. The selection listener below is set in either case.
                if (!(branchFragment.getActivity() == null || branchFragment.getContext() == null)) {
                    CustomBranchSpinnerAdaptor customBranchSpinnerAdaptor = new CustomBranchSpinnerAdaptor(branchFragment.getContext(), 17367048, branchFragment.companies, branchFragment.selectedList, true);
                    customBranchSpinnerAdaptor.setDropDownViewResource(17367049);
                    branchFragment.companySpinner.setAdapter(customBranchSpinnerAdaptor);
                }
                branchFragment.companySpinner.setOnItemSelectedListener(new BranchSpinnerListener(this, branchCompanyResponse));
            } else {
                // A successful response whose company list is null or empty shows the no-data text
                // rather than the error text.
                branchFragment.companySpinner.setVisibility(View.GONE);
                branchFragment.branchRecycler.setVisibility(View.GONE);
                branchFragment.branchTextView.setVisibility(View.GONE);
                branchFragment.noDataTextView.setVisibility(View.VISIBLE);
                branchFragment.noDataTextView.setText(view.getContext().getString(R.string.no_data_found));
            }
        }
    }
}
