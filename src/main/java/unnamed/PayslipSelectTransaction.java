package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.payslip.PayslipMainActivity;
import com.obvatra.mobileattendancenew.adaptor.payslip.PaySlipHomeAdaptor;
import com.obvatra.mobileattendancenew.models.realm.payslip.PayslipObject;

import io.realm.Realm;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the stored payslips of the chosen year, latest month first.
 */
public final class PayslipSelectTransaction implements Realm.Transaction {
    public final PayslipMainActivity activity;
    public final String year;

    public PayslipSelectTransaction(PayslipMainActivity activity, String year) {
        this.activity = activity;
        this.year = year;
    }

    @Override
    public void execute(Realm realm) {
        List<PayslipObject> payslips = realm.copyFromRealm(realm.where(PayslipObject.class).equalTo("year", year)
                .sort("month", Sort.DESCENDING).findAll());
        List<String> months = new ArrayList<>();
        for (PayslipObject payslip : payslips) {
            months.add(payslip.realmGet$stringMonth());
        }
        RecyclerView list = activity.findViewById(R.id.payslip_recyclerView);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new PaySlipHomeAdaptor(payslips, months, activity, activity, year));
    }
}
