package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.payslip.PayslipMainActivity;
import com.obvatra.mobileattendancenew.adaptor.payslip.PaySlipHomeAdaptornew;
import com.obvatra.mobileattendancenew.models.payslip.PayslipObjectModel;
import com.obvatra.mobileattendancenew.models.realm.payslip.PayslipObject;

import io.realm.Realm;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the stored payslips of the chosen year, latest month first: one row a month, one cell a
 * pay type, each cell opening its payslip.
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
        ArrayList<PayslipObjectModel> models = new ArrayList<>();
        List<String> months = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        for (PayslipObject payslip : payslips) {
            PayslipObjectModel model = new PayslipObjectModel();
            model.month = payslip.realmGet$month();
            model.year = payslip.realmGet$year();
            model.payTypeID = payslip.realmGet$payTypeID();
            model.stringMonth = payslip.realmGet$stringMonth();
            model.payType = payslip.realmGet$payType();
            model.isPayslipViewed = payslip.realmGet$isPayslipViewed();
            model.payslipViewedDate = payslip.realmGet$payslipViewedDate();
            model.publishedDate = payslip.realmGet$publishedDate();
            models.add(model);
            if (!months.contains(model.stringMonth)) {
                months.add(model.stringMonth);
            }
            if (!titles.contains(model.payType)) {
                titles.add(model.payType);
            }
        }
        RecyclerView list = activity.findViewById(R.id.payslip_recyclerView);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new PaySlipHomeAdaptornew(models, months, titles, activity));
    }
}
