/*
 * Confirmation callback for deleting one child row: on a positive answer it removes the child from
 * the employee's children list, renumbers the rest, stores the list back and asks the fragment to
 * delete the row at the same position.
 */
package unnamed;

import android.view.View;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.fragment.PersonalParticular.ChildrenDetailFragment;
import com.obvatra.mobileattendancenew.models.personalparticulars.Children.Children;

import java.util.List;

public final class ChildDeleteConfirmListener implements AlertHandler.AlertCallBack {
    public final ChildrenDetailFragment fragment;
    public final int position;

    public ChildDeleteConfirmListener(ChildrenDetailFragment childrenDetailFragment, int position) {
        this.fragment = childrenDetailFragment;
        this.position = position;
    }

    @Override // com.obvatra.mobileattendancenew.common.AlertHandler.AlertCallBack
    public final void AlertOnClickSuccess(Boolean isConfirmed) {
        // isConfirmed is unboxed, so a false answer does nothing and the list is left untouched.
        if (isConfirmed.booleanValue()) {
            ChildrenDetailFragment childrenDetailFragment = this.fragment;
            childrenDetailFragment.progressBar.setVisibility(View.VISIBLE);
            List<Children> childes = childrenDetailFragment.employeeDetailResponse.childrenDetail.getChildes();
            int position = this.position;
            // The position is checked against the list size, so a row index past the end removes
            // nothing here.
            if (position < childes.size()) {
                childes.remove(position);
            }
            // The child id is read from the row data at the same position, a map inside a map
            // keyed by the data_new and child_idn strings; a non-numeric value makes parseInt
            // throw.
            int childId = Integer.parseInt(childrenDetailFragment.dataArrayList.get(position).get(childrenDetailFragment.getString(R.string.data_new)).get(childrenDetailFragment.getString(R.string.child_idn)));
            for (int index = 0; index < childes.size(); index++) {
                Children children = childes.get(index);
                if (children.getIdN() == childId) {
                    childes.remove(index);
                }
            }
            // renumber the remaining children starting at 1
            for (int index = 0; index < childes.size(); index++) {
                Children child = childes.get(index);
                // Ids become 1 to n in list order, so three remaining children get 1, 2 and 3
                // whatever their old ids were.
                int newId = index + 1;
                child.setIdN(newId);
                // Removing and re-adding at the same index keeps the list order unchanged.
                childes.remove(index);
                childes.add(index, child);
            }
            childrenDetailFragment.employeeDetailResponse.childrenDetail.setChildes(childes);
            childrenDetailFragment.deleteChildDetails(position, false);
        }
    }
}
