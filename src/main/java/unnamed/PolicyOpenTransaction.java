/*
 * Realm transaction that opens a stored company policy in PDFViewer when
 * CompanyPoliciesMainActivity was started with a document name in its PassingPayslipValue extra.
 * It does nothing when no PolicyObject is stored, the intent has no extras, or the extra is null
 * or empty. Otherwise it copies the matching record into a Policy and launches the viewer from the
 * activity.
 */
package unnamed;

import android.content.Intent;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.PDFViewer;
import com.obvatra.mobileattendancenew.activity.policy.CompanyPoliciesMainActivity;
import com.obvatra.mobileattendancenew.models.Policy.Policy;
import com.obvatra.mobileattendancenew.models.realm.companyPolicy.PolicyObject;

import java.util.List;

import io.realm.Case;
import io.realm.Realm;

public final class PolicyOpenTransaction implements Realm.Transaction {
    
    public final CompanyPoliciesMainActivity activity;

    public PolicyOpenTransaction(CompanyPoliciesMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void execute(Realm realm) {
        CompanyPoliciesMainActivity activity = this.activity;

        // The count check skips the name query entirely when the PolicyObject table is empty.
        if (realm.where(PolicyObject.class).count() > 0) {
            if (activity.getIntent().getExtras() != null) {
                String openPayslip = activity.getIntent().getExtras().getString("PassingPayslipValue");
                if (openPayslip != null && !openPayslip.isEmpty()) {
                    // The match on docNameOnly ignores case, so an extra of report.pdf also finds
                    // Report.PDF.
                    List<PolicyObject> list = realm.where(PolicyObject.class).equalTo("docNameOnly", openPayslip, Case.INSENSITIVE).findAll();
                    if (list.isEmpty()) {
                        return;
                    }

                    Policy policy = new Policy();
                    // Only the first match is used; when no stored policy carries this name,
                    // nothing is opened.
                    policy.setPolicyName(list.get(0).realmGet$documentName());
                    policy.setEmployeeCode(list.get(0).realmGet$customerCode());
                    policy.setCompanyCodeView(list.get(0).realmGet$companyCode());
                    policy.setViewStatus(list.get(0).realmGet$isUserReviewed());
                    // The reviewed flag is stored twice, through setViewStatus and through the
                    // IsUserReviewed field; the intent below reads it back through isViewStatus.
                    policy.IsUserReviewed = list.get(0).realmGet$isUserReviewed();
                    policy.docNameOnly = list.get(0).realmGet$docNameOnly();

                    Intent intent = new Intent(activity, PDFViewer.class);
                    // The extra keys come from string resources, so PDFViewer must read them back
                    // with the same resource names.
                    intent.putExtra(activity.getString(R.string.pdf_Type), 3);
                    intent.putExtra(activity.getString(R.string.fileName), policy.getPolicyName());
                    intent.putExtra(activity.getString(R.string.memo_read_status), policy.isViewStatus());
                    intent.putExtra(activity.getString(R.string.companyCode), policy.getCompanyCodeView());
                    intent.putExtra(activity.getString(R.string.employeeCodeView), policy.getEmployeeCode());
                    activity.startActivity(intent);
                }
            }
        }
    }
}
