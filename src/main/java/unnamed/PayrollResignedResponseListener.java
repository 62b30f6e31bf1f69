package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.fragment.dashboardFragment.PayrollFragment;
import com.obvatra.mobileattendancenew.models.payroll.ChartDetail;

import java.util.List;

/**
 * Lists the resigned employees of the chosen month on the payroll dashboard.
 */
public final class PayrollResignedResponseListener implements ApiHandler.OnPayrollNewJoineeCompleteListener {
    public final PayrollFragment fragment;

    public PayrollResignedResponseListener(PayrollFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onDataFetchCompleted(Boolean isSuccess, int statusCode, String result, List<ChartDetail> details) {
        PayrollFragment fragment = this.fragment;
        if (fragment.getActivity() == null || fragment.rootView == null) {
            return;
        }
        fragment.resignedProgressBar.setVisibility(View.GONE);
        fragment.resignedList.clear();
        if (isSuccess && details != null) {
            fragment.resignedList.addAll(details);
        }
        fragment.resignedAdaptor.notifyDataSetChanged();
        fragment.showResignedDataLabel(fragment.resignedList.isEmpty());
    }
}
