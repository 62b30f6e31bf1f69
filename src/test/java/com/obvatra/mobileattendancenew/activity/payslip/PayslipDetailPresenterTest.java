package com.obvatra.mobileattendancenew.activity.payslip;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import com.google.gson.Gson;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.payslip.detail.PaySlipDataObject;
import com.obvatra.mobileattendancenew.models.payslip.detail.PaySlipDetailResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** Payslips: the rows PayslipDetailActivity shows for a payslip the server sends. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PayslipDetailPresenterTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final PayslipDetailPresenter presenter = new PayslipDetailPresenter();

    private static PaySlipDetailResponse payslip(String params, String empInfo) {
        return new Gson().fromJson("{\"PayslipParams\":{" + params + "},\"EmpInfo\":{"
                + "\"MPFEmployeeContribution\":100.25,\"MPFEmployerContribution\":200.5,"
                + "\"YTDEmpMPFAmtN\":1000,\"YTDEmprMPFAmtN\":2000,\"NettWages\":4500,\"YTDNettWages\":9000,"
                + "\"GrossWages\":5000,\"MPFWages\":5000,\"ALN\":1.5,\"YTDALN\":10,\"ALBalN\":8.5,"
                + "\"MLN\":0,\"YTDMLN\":2,\"MLBalN\":12,\"SalaryPayByC\":\"Bank transfer\","
                + "\"BankName1\":\"DBS\",\"BankAcNoC1\":\"123-456\",\"BankAcNoC2\":\"\"," + empInfo + "},"
                + "\"AdditionsInfo\":[{\"EarningDesc\":\"Basic\",\"Earnings\":5000,\"AddiIsIndentC\":\"NO\"}],"
                + "\"DeductionsInfo\":[{\"DeductDesc\":\"Unpaid leave\",\"Deductions\":0,\"DedIsIndentC\":\"YES\"}]}",
                PaySlipDetailResponse.class);
    }

    private static List<String> texts(List<PaySlipDataObject> rows) {
        List<String> out = new ArrayList<>();
        for (PaySlipDataObject row : rows) {
            out.add(row.descC + "=" + (row.value.isEmpty() ? String.valueOf(row.amount) : row.value));
        }
        return out;
    }

    @Test
    public void payslipShowsPayAndSummaryRows() {
        PaySlipDetailResponse response = payslip("\"ShowYTD\":true,\"ShowALML\":true",
                "\"CheckNo1\":\"\",\"CheckNo2\":\"\"");

        List<String> pay = texts(presenter.populateMalaysianData(response, context));
        assertEquals(List.of("Basic=5000.0", "Unpaid leave=0.0",
                context.getString(R.string.text_employee_mpf) + "=100.25 / 1000.00",
                context.getString(R.string.text_employer_mpf) + "=200.50 / 2000.00",
                context.getString(R.string.text_total_mpf) + "=300.75 / 3000.00"), pay);

        List<String> wages = texts(presenter.populateMalaysianData_wages(response, context));
        assertEquals(List.of(context.getString(R.string.text_gross_wages) + "=5000.00",
                context.getString(R.string.text_net_wages) + "=4500.00 / 9000.00",
                context.getString(R.string.text_al_balance) + "=1.50/10.00/8.50",
                context.getString(R.string.text_ml_balance) + "=0.00/2.00/12.00",
                context.getString(R.string.text_salary_credited) + "=Bank transfer",
                context.getString(R.string.text_bank_account) + "=DBS - 123-456"), wages);
    }

    @Test
    public void hiddenSettingsAndChequesShapeTheWageRows() {
        // no YTD, leave info and account number hidden, a cheque "0" counts as none
        PaySlipDetailResponse response = payslip("\"HideLeaveInfo\":true,\"HideAccountno\":true",
                "\"CheckNo1\":\"0\",\"CheckNo2\":\"0\"");
        List<String> wages = texts(presenter.populateMalaysianData_wages(response, context));
        assertEquals(List.of(context.getString(R.string.text_gross_wages) + "=5000.00",
                context.getString(R.string.text_net_wages) + "=4500.00",
                context.getString(R.string.text_salary_credited) + "=Bank transfer",
                context.getString(R.string.text_bank_account) + "=DBS"), wages);

        response = payslip("", "\"CheckNo1\":\"0\",\"CheckNo2\":\"7788\"");
        List<String> withCheque = texts(presenter.populateMalaysianData_wages(response, context));
        // the row shows the cheque that counts, not the "0" of the first field
        assertEquals(context.getString(R.string.text_cheque_number) + "=7788", withCheque.get(withCheque.size() - 2));
    }

    @Test
    public void bothBankAccountsShowOnTheBankRow() {
        PaySlipDetailResponse response = payslip("", "\"CheckNo1\":\"\",\"CheckNo2\":\"\",\"BankName2\":\"HSBC\",\"BankAcNoC2\":\"789\"");
        List<String> wages = texts(presenter.populateMalaysianData_wages(response, context));
        assertEquals(context.getString(R.string.text_bank_account) + "=DBS - 123-456\nHSBC - 789", wages.get(wages.size() - 1));
    }
}
