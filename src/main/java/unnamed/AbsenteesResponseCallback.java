package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.fragment.attendance.TmsFragment;

import java.util.List;

/**
 * Fills the TMS list with the fetched rows; a failure shows its message, and an empty list the
 * no-data label.
 */
public final class AbsenteesResponseCallback implements ApiHandler.OnTMSCompleteListener {
    public final TmsFragment fragment;

    public AbsenteesResponseCallback(TmsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onDataFetchCompleted(Boolean isSuccess, int statusCode, String result, List entries) {
        TmsFragment fragment = this.fragment;
        if (fragment.getActivity() == null || fragment.getView() == null) {
            return;
        }
        fragment.progressBar.setVisibility(View.GONE);
        if (!isSuccess) {
            AlertHandler.showAlertDialog(result, fragment.getActivity());
        } else if (entries != null) {
            fragment.dataArrayList.addAll(entries);
        }
        fragment.adaptor.notifyDataSetChanged();
        fragment.showNoDataLabel(fragment.dataArrayList.isEmpty());
    }
}
