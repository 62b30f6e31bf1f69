/*
 * Receives the employee document list fetched for the personal particulars screen and updates that
 * activity. It clears the loading flag and hides the spinner. It then either fills the activity's
 * document list and refreshes its adapter, or shows the empty-list text. A null list stops after
 * hiding the spinner, with no message shown.
 */
package unnamed;

import android.view.View;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.profile.PersonalParticularsActivity;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.personalparticulars.EmployeeDocumentList;
import com.obvatra.mobileattendancenew.models.personalparticulars.ListEmpDocs;

import java.util.Objects;

public final class DocumentListLoadListener implements Utility.DocumentListCompletedListener {
    public final PersonalParticularsActivity activity;

    public final void onFetchDocumentListCompletedListener(Boolean isSuccess, EmployeeDocumentList empDocsList) {
        this.activity.loadingFlag = Boolean.valueOf(false);
        this.activity.assetSpinnerLayout.setVisibility(View.GONE);
        if (empDocsList != null) {
            int k;
            // Any result other than the exact string "Success", including null, is treated as an
            // empty list and ends here.
            if (empDocsList.strResult == null || !Objects.equals(empDocsList.strResult, "Success")) {
                this.activity.noDocumentText.setVisibility(View.VISIBLE);
                this.activity.noDocumentText.setText(this.activity.getString(R.string.my_documents_list_empty));
                return;
            }
            if (empDocsList.getListEmpDocs() == null || empDocsList.getListEmpDocs().size() <= 0) {
                this.activity.noDocumentText.setVisibility(View.VISIBLE);
                this.activity.noDocumentText.setText(this.activity.getString(R.string.my_documents_list_empty));
            } else {
                this.activity.noDocumentText.setVisibility(View.GONE);
                // Clearing first makes the fetched entries replace, rather than extend, what the
                // adapter shows.
                this.activity.documentList.clear();
                for (k = 0; k < empDocsList.getListEmpDocs().size(); ++k) {
                    ListEmpDocs listEmpDocs = (ListEmpDocs) empDocsList.getListEmpDocs().get(k);
                    this.activity.documentList.add(listEmpDocs);
                }
                // The adapter is notified only after all entries are copied, so it redraws once.
                this.activity.documentAdapter.notifyDataSetChanged();
            }
            // The same checks run again here. With a non-empty list the entries are cleared and
            // copied again, so the shown result does not change.
            if (empDocsList.getListEmpDocs() != null) {
                if (empDocsList.getListEmpDocs().size() > 0) {
                    this.activity.noDocumentText.setVisibility(View.GONE);
                    this.activity.documentList.clear();
                    k = 0;
                    while (k < empDocsList.getListEmpDocs().size()) {
                        ListEmpDocs listEmpDocs2 = (ListEmpDocs) empDocsList.getListEmpDocs().get(k);
                        this.activity.documentList.add(listEmpDocs2);
                        ++k;
                    }
                    this.activity.documentAdapter.notifyDataSetChanged();
                    return;
                }
                this.activity.noDocumentText.setVisibility(View.VISIBLE);
                this.activity.noDocumentText.setText(this.activity.getString(R.string.my_documents_list_empty));
                return;
            }
            // Reached only when the list is null, leaving the empty-list text showing.
            this.activity.noDocumentText.setVisibility(View.VISIBLE);
            this.activity.noDocumentText.setText(this.activity.getString(R.string.my_documents_list_empty));
        }
    }

    public DocumentListLoadListener(PersonalParticularsActivity personalParticularsActivity) {
        this.activity = personalParticularsActivity;
    }
}
