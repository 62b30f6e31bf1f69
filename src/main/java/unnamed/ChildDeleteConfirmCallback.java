/*
 * Handles the answer to a delete-confirmation alert for one child entry: on confirmation it drops
 * the selected tax category at the same position and asks the fragment to delete the child details
 * there.
 */
package unnamed;

import android.view.View;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.fragment.PersonalParticular.ChildrenDetailFragment;
import com.obvatra.mobileattendancenew.models.personalparticulars.Children.TaxCategoryDetail;

import java.util.List;

public final class ChildDeleteConfirmCallback implements AlertHandler.AlertCallBack {

    public final ChildrenDetailFragment fragment;
    /**
     * Index shared by the selected-category list and deleteChildDetails.
     */
    public final int position;

    public ChildDeleteConfirmCallback(ChildrenDetailFragment childrenDetailFragment, int position) {
        this.fragment = childrenDetailFragment;
        this.position = position;
    }

    @Override
    public final void AlertOnClickSuccess(Boolean isConfirmed) {
        ChildrenDetailFragment childrenDetailFragment = this.fragment;
        // A false answer leaves the list and the fragment untouched.
        if (isConfirmed.booleanValue()) {
            childrenDetailFragment.progressBar.setVisibility(View.VISIBLE);
            List<TaxCategoryDetail> selectedCategories = childrenDetailFragment.employeeDetailResponse.childrenDetail.getSelectedCategories();
            // Removal is skipped when position is at or past the list size, e.g. position 2 with
            // two categories, yet deleteChildDetails still runs.
            if (this.position < selectedCategories.size()) {
                selectedCategories.remove(this.position);
            }
            // The list is set back on childrenDetail after the removal.
            childrenDetailFragment.employeeDetailResponse.childrenDetail.setSelectedCategories(selectedCategories);
            childrenDetailFragment.deleteChildDetails(this.position, true);
        }
    }
}
