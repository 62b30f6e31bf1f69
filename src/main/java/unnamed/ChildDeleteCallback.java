/*
 * Runs when the user answers the delete child confirmation on the children approval screen. On yes
 * it shows the progress bar, removes the child at the tapped position, then removes any child
 * whose idN matches the id stored in the tapped row of dataArrayList, renumbers those left, stores
 * the list back and calls deleteChildDetails. A no answer changes nothing.
 */
package unnamed;

import android.view.View;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.fragment.PersonalParticular.Approve.ChildrenDetailApproveFragment;
import com.obvatra.mobileattendancenew.models.personalparticulars.Children.Children;

import java.util.List;

public final class ChildDeleteCallback implements AlertHandler.AlertCallBack {
    public final ChildrenDetailApproveFragment fragment;
    public final int position;

    public ChildDeleteCallback(ChildrenDetailApproveFragment childrenDetailApproveFragment, int position) {
        this.fragment = childrenDetailApproveFragment;
        this.position = position;
    }

    @Override
    public final void AlertOnClickSuccess(Boolean isConfirmed) {
        if (isConfirmed.booleanValue()) {
            ChildrenDetailApproveFragment childrenDetailApproveFragment = this.fragment;
            childrenDetailApproveFragment.progressBar.setVisibility(View.VISIBLE);
            List<Children> childes = childrenDetailApproveFragment.employeeDetail.childrenDetail.getChildes();
            int position = this.position;
            childes.remove(position);
            // The id comes from the tapped row's new data map and is parsed as an int, so a
            // non-numeric value throws NumberFormatException after one child has already been
            // removed.
            int childId = Integer.parseInt(childrenDetailApproveFragment.dataArrayList.get(position).get(childrenDetailApproveFragment.getString(R.string.data_new)).get(childrenDetailApproveFragment.getString(R.string.child_idn)));
            for (int index = 0; index < childes.size(); index++) {
                if (childes.get(index).getIdN() == childId) {
                    childes.remove(index);
                }
            }
            // Renumbers idN from 1 in list order; three remaining children get ids 1, 2 and 3.
            for (int index = 0; index < childes.size(); index++) {
                Children children = childes.get(index);
                children.setIdN(index + 1);
                childes.remove(index);
                childes.add(index, children);
            }
            childrenDetailApproveFragment.employeeDetail.childrenDetail.setChildes(childes);
            childrenDetailApproveFragment.deleteChildDetails(position, false);
        }
    }
}
