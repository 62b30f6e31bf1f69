/*
 * Reacts to the answer of a confirmation alert. On a positive answer it shows the fragment's
 * progress bar and removes the tax category at the stored adapter position from the child detail's
 * selected list. It then writes the list back and asks the fragment to delete the child detail at
 * that same position.
 */
package unnamed;

import android.view.View;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.fragment.PersonalParticular.Approve.ChildrenDetailApproveFragment;
import com.obvatra.mobileattendancenew.models.personalparticulars.Children.TaxCategoryDetail;

import java.util.List;

public final class DeleteChildConfirmListener implements AlertHandler.AlertCallBack {
	public final ChildrenDetailApproveFragment fragment;
	public final int position;

	public DeleteChildConfirmListener(ChildrenDetailApproveFragment childrenDetailApproveFragment, int adapterPosition) {
		this.fragment = childrenDetailApproveFragment;
		this.position = adapterPosition;
	}

	@Override
	public final void AlertOnClickSuccess(Boolean isSuccess) {
		// A negative answer leaves the list, the progress bar and the fragment untouched.
		if (isSuccess) {
			this.fragment.progressBar.setVisibility(View.VISIBLE);
			List<TaxCategoryDetail> list = this.fragment.employeeDetail.childrenDetail.getSelectedCategories();
			// Because position is an int, this is remove by index, not by value; it must lie
			// within the list's current size.
			list.remove(this.position);
			this.fragment.employeeDetail.childrenDetail.setSelectedCategories(list);
			fragment.deleteChildDetails(position, true);
		}
	}
}
