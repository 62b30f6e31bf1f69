package unnamed;

import android.content.Intent;
import android.view.View;

import com.obvatra.mobileattendancenew.StaffList.PaymentHistoryActivity;
import com.obvatra.mobileattendancenew.adaptor.staffList.StaffNameAdapter;
import com.obvatra.mobileattendancenew.interfaces.StaffDetails;

/**
 * Tap on a staff row: opens that employee's payment history with the row's name, code, amount
 * and pay reason.
 */
public final class StaffClickListener implements View.OnClickListener {
    public final StaffNameAdapter adapter;
    public final StaffDetails staff;
    public final int kind;
    public final StaffNameAdapter.StaffViewHolder holder;

    public StaffClickListener(StaffNameAdapter adapter, StaffDetails staff, int kind, StaffNameAdapter.StaffViewHolder holder) {
        this.adapter = adapter;
        this.staff = staff;
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(adapter.context, PaymentHistoryActivity.class);
        intent.putExtra("EMP_NAME", staff.EmpNameC);
        intent.putExtra("EMP_CODE", staff.EmpCodeC);
        intent.putExtra("amount", String.valueOf(staff.AnnualCTC));
        intent.putExtra("PayType", staff.payReason);
        adapter.context.startActivity(intent);
    }
}
