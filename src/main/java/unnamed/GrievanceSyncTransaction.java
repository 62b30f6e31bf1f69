/*
 * Realm transaction that merges a list of fetched approver tickets into the stored grievance rows,
 * keyed by ticket number. Each item is looked up by ticketNo. An existing row gets its status,
 * dates, subject and employee name refreshed in place. A missing row is created with that ticket
 * number as its primary key and filled from every field the item carries.
 */
package unnamed;

import com.obvatra.mobileattendancenew.grievance.db.ApproveGrievanceOthersList;
import com.obvatra.mobileattendancenew.grievance.model.ApproverTicketOtherListItem;

import io.realm.Realm;

import java.util.ArrayList;

public final class GrievanceSyncTransaction implements Realm.Transaction {
    public final ArrayList items;

    public GrievanceSyncTransaction(ArrayList arrayList) {
        this.items = arrayList;
    }

    @Override // io.realm.Realm.Transaction
    public final void execute(Realm realm) {
        // Unchecked cast: any element that is not an ApproverTicketOtherListItem throws
        // ClassCastException during iteration.
        for (ApproverTicketOtherListItem approverTicketOtherListItem : (ArrayList<ApproverTicketOtherListItem>) this.items) {
            String ticketNo = approverTicketOtherListItem.getTicketNo();
            // findFirst returns null when no stored row has this ticket number, which sends the
            // item to the create branch below.
            ApproveGrievanceOthersList approveGrievanceOthersList = (ApproveGrievanceOthersList) realm.where(ApproveGrievanceOthersList.class).equalTo("ticketNo", ticketNo).findFirst();
            if (approveGrievanceOthersList != null) {
                // The update path refreshes only status, dates and subject, plus the name when
                // present. Reply-back permission, manager, department, designation, codes and IDs
                // keep their first stored values.
                approveGrievanceOthersList.setClosedDate(approverTicketOtherListItem.getClosedDate());
                approveGrievanceOthersList.setSubject(approverTicketOtherListItem.getSubject());
                approveGrievanceOthersList.setStatusID(approverTicketOtherListItem.getStatusID());
                approveGrievanceOthersList.setStatusName(approverTicketOtherListItem.getStatusName());
                approveGrievanceOthersList.setSubmittedDate(approverTicketOtherListItem.getSubmittedDate());
                approveGrievanceOthersList.setUpdatedDate(approverTicketOtherListItem.getUpdatedDate());
                // A null name leaves the stored value in place rather than clearing it.
                if (approverTicketOtherListItem.getEmpNameC() != null) {
                    approveGrievanceOthersList.setEmpNameC(approverTicketOtherListItem.getEmpNameC().toString());
                }
                // The found row is already managed, so its setters change it directly and no
                // insert is needed.
                continue;
            }
            // Creates a managed row keyed by ticket number; Realm throws if that key already
            // exists, which the lookup above rules out.
            ApproveGrievanceOthersList approveGrievanceOthersList2 = realm.createObject(ApproveGrievanceOthersList.class, approverTicketOtherListItem.getTicketNo());
            approveGrievanceOthersList2.setCanApproverReplyBack(approverTicketOtherListItem.isCanApproverReplyBack());
            approveGrievanceOthersList2.setUpdatedDate(approverTicketOtherListItem.getUpdatedDate());
            approveGrievanceOthersList2.setStatusName(approverTicketOtherListItem.getStatusName());
            approveGrievanceOthersList2.setSubmittedDate(approverTicketOtherListItem.getSubmittedDate());
            approveGrievanceOthersList2.setSubject(approverTicketOtherListItem.getSubject());
            approveGrievanceOthersList2.setStatusID(approverTicketOtherListItem.getStatusID());
            approveGrievanceOthersList2.setClosedDate(approverTicketOtherListItem.getClosedDate());
            approveGrievanceOthersList2.setEmpUserId(approverTicketOtherListItem.getEmpUserId());
            // Optional text fields are copied, through toString, only when non-null, so absent
            // values keep the new row's defaults.
            if (approverTicketOtherListItem.getGrievanceManagerEmailIdC() != null) {
                approveGrievanceOthersList2.setGrievanceManagerEmailIdC(approverTicketOtherListItem.getGrievanceManagerEmailIdC().toString());
            }
            approveGrievanceOthersList2.setGrievanceApproverUserId(approverTicketOtherListItem.getGrievanceApproverUserId());
            if (approverTicketOtherListItem.getGrievanceManagerEmpNameC() != null) {
                approveGrievanceOthersList2.setGrievanceManagerEmpNameC(approverTicketOtherListItem.getGrievanceManagerEmpNameC().toString());
            }
            if (approverTicketOtherListItem.getEmailIdC() != null) {
                approveGrievanceOthersList2.setEmailIdC(approverTicketOtherListItem.getEmailIdC().toString());
            }
            if (approverTicketOtherListItem.getEmpCodeC() != null) {
                approveGrievanceOthersList2.setEmpCodeC(approverTicketOtherListItem.getEmpCodeC().toString());
            }
            approveGrievanceOthersList2.setCompanyId(approverTicketOtherListItem.getCompanyId());
            if (approverTicketOtherListItem.getDeptNameC() != null) {
                approveGrievanceOthersList2.setDeptNameC(approverTicketOtherListItem.getDeptNameC().toString());
            }
            if (approverTicketOtherListItem.getDesigNameC() != null) {
                approveGrievanceOthersList2.setDesigNameC(approverTicketOtherListItem.getDesigNameC().toString());
            }
            if (approverTicketOtherListItem.getEmpNameC() != null) {
                approveGrievanceOthersList2.setEmpNameC(approverTicketOtherListItem.getEmpNameC().toString());
            }
            realm.insertOrUpdate(approveGrievanceOthersList2);
        }
    }
}
